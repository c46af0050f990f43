/*
 * Holds one text in several languages as parallel arrays, idiomas and textos, with a fallback
 * textoDefault, built from arrays, lists or a directory of files. getTextoIdioma returns the text
 * whose language matches exactly, or else the fallback. setTextos resets the fallback to the first
 * text.
 */
package es.caldevel.datos;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class TextoMultiidioma implements Serializable
{
	private static final long serialVersionUID = 3105940201723358097L;
	private String[] idiomas;
	private String[] textos;
	private String textoDefault;
	public String getTextoDefault() { return textoDefault; }
	public void setTextoDefault(String textoDefault) { this.textoDefault = textoDefault; }
    
	public TextoMultiidioma() {
		
	}
	/**
	 * Indexes of idiomas and textos must line up, and textos must be at least as long as idiomas,
	 * or a match past its end throws. The first text becomes the fallback before the lookup: with
	 * {"es","en"}, {"Hola","Hello"} and default "fr" the result is Hola, while default "en" gives
	 * Hello.
	 */
	public TextoMultiidioma(String[] idiomas, String[] textos, String defaultLanguage)
	{
		this.idiomas = idiomas;
		this.textos = textos;
		if (this.textos!=null && this.textos.length>0) {
			this.textoDefault = this.textos[0];
		}
		this.textoDefault = this.getTextoIdioma(defaultLanguage);
	}
	public TextoMultiidioma(List<String> idiomas, List<String> textos, String defaultLanguage)
	{
		this.idiomas = new String[idiomas.size()];
		if (!idiomas.isEmpty()) { this.idiomas = idiomas.toArray(this.idiomas); }
		this.textos = new String[textos.size()];
		if (!textos.isEmpty()) { 
			this.textos = textos.toArray(this.textos); 
			this.textoDefault = this.textos[0];   // primer texto de la lista  
		}
		this.textoDefault = this.getTextoIdioma(defaultLanguage); // texto en idioma establecido por defecto
	}
	/**
	 * Reads each file named prefix + language + extension: with fichero aviso_ and extension .txt,
	 * aviso_en.txt is stored under en and aviso_.txt becomes textoDefault. Without such a bare
	 * file, the first text read becomes the fallback, so it depends on the unspecified order
	 * File.list returns. A file that fails to read, or is empty so next() throws, is skipped. A
	 * missing or unmatched directory leaves empty arrays and a null fallback.
	 */
	public TextoMultiidioma(String directorio, String fichero, String extensionFichero)
	{
		FilenameFilter filtro = new FiltroArchivoIdioma(fichero, extensionFichero);
		File fDirectorio = new File(directorio);
		String[] lista = fDirectorio.list(filtro);
		if (lista!=null && lista.length>0)
		{			
			int inicio = fichero.length();
			int longExtension = extensionFichero.length();
			List<String> lIdiomas = new ArrayList<String>();
			List<String> lTextos = new ArrayList<String>();
			String idioma;
			String texto;
			for (String archivo:lista)
			{
				Scanner scanner = null;
				try
				{
					idioma = archivo.substring(inicio, archivo.length() - longExtension);
					scanner = new Scanner(new File(fDirectorio,archivo));
					texto = scanner.useDelimiter("\\Z").next();
					if (idioma.length()==0) { this.textoDefault = texto; }
					else { lIdiomas.add(idioma); lTextos.add(texto);}
					if (this.textoDefault==null) { this.textoDefault = texto; }
				}
				catch (Exception e)	{}
				finally { if (scanner!=null) { scanner.close(); } }
			}
			this.idiomas = new String[lIdiomas.size()];
			this.textos = new String[lIdiomas.size()];
			if (!lIdiomas.isEmpty())
			{
				this.idiomas = lIdiomas.toArray(this.idiomas);
				this.textos = lTextos.toArray(this.textos);
			}
		}
		else
		{
			this.idiomas = new String[0];
			this.textos = new String[0];
		}
	}

	private class FiltroArchivoIdioma implements FilenameFilter
	{
		private final String prefijo;
		private final String sufijo;
		public FiltroArchivoIdioma(String prefijo, String sufijo)
		{
			this.prefijo = prefijo;
			this.sufijo = sufijo;
		}
		@Override
		public boolean accept(File dir, String name)
		{
			return ( name.startsWith(prefijo) && name.endsWith(sufijo) );
		}
		
	}
	public String getTextoIdioma(String idioma)
	{		
		if (idioma!=null && this.idiomas!=null)
		{
			for (int i=0;i<this.idiomas.length;i++)
			{
				if (idioma.equals(this.idiomas[i])) { return this.textos[i]; }
			}
		}
		return this.textoDefault;
	}

	public String[] getIdiomas()
	{
		return idiomas;
	}

	public void setIdiomas(String[] idiomas)
	{
		this.idiomas = idiomas;
	}

	public String[] getTextos()
	{
		return textos;
	}

	public void setTextos(String[] textos)
	{
		this.textos = textos;
		if (this.textos!=null && this.textos.length>0) {
			this.textoDefault = this.textos[0];
		}
	}
	
	
	
}
