package es.caldevel.datos;

import java.io.Serializable;
import java.util.Locale;

/**
 * A language entry with separate activation flags for front and back.
 */
public class Language implements Serializable
{
    private static final long serialVersionUID = -8511122618959322398L;

    private String lang;
    private String url;
    private String name;
    private String nativeName;
    private Boolean activeFront;
    private Boolean activeBack;
    private Boolean defaultLang;

    /**
     * Transient, so it is null after deserialization and getLocale rebuilds it from lang.
     */
    private transient Locale locale;

    /**
     * @return the lang
     */
    public String getLang()
    {
        return lang;
    }

    /**
     * @param lang the lang to set
     */
    public void setLang(String lang)
    {
        this.lang = lang;
    }

    /**
     * @return the url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the nativeName
     */
    public String getNativeName()
    {
        return nativeName;
    }

    /**
     * @param nativeName the nativeName to set
     */
    public void setNativeName(String nativeName)
    {
        this.nativeName = nativeName;
    }

    /**
     * @return the activeFront
     */
    public Boolean getActiveFront()
    {
        return activeFront;
    }

    /**
     * @param activeFront the activeFront to set
     */
    public void setActiveFront(Boolean activeFront)
    {
        this.activeFront = activeFront;
    }

    /**
     * @return the activeBack
     */
    public Boolean getActiveBack()
    {
        return activeBack;
    }

    /**
     * @param activeBack the activeBack to set
     */
    public void setActiveBack(Boolean activeBack)
    {
        this.activeBack = activeBack;
    }

    /**
     * @return the defaultLang
     */
    public Boolean getDefaultLang()
    {
        return defaultLang;
    }

    /**
     * @param defaultLang the defaultLang to set
     */
    public void setDefaultLang(Boolean defaultLang)
    {
        this.defaultLang = defaultLang;
    }

    /**
     * Built once from lang and then cached; a later setLang does not refresh it. Throws
     * NullPointerException if lang is null. Example: "es_ES" becomes the tag "es-ES", giving the
     * locale es_ES.
     */
    public Locale getLocale()
    {
        if (locale == null)
        {
            this.locale = Locale.forLanguageTag(lang.replaceAll("_", "-"));
        }

        return this.locale;
    }

    @Override
    public String toString()
    {
        // Example output: "(es) Español front:true back:false default:true". There is no closing
        // bracket after the flags.
        return new StringBuilder("(")
            .append(this.lang)
            .append(") ")
            .append(this.name)
            .append(" front:")
            .append(this.activeFront)
            .append(" back:")
            .append(this.activeBack)
            .append(" default:")
            .append(this.defaultLang)
            .toString();
    }
}
