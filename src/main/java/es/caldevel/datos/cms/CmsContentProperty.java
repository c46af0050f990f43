/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos.cms;

import java.io.Serializable;

public class CmsContentProperty implements Serializable {

	private static final long serialVersionUID = -8791962275820362615L;

}
