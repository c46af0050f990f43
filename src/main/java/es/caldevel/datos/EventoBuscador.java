/*
 * Serializable event record with short field names whose meaning the inline comments give. Most
 * members are plain getters and setters; the exceptions derive values from other fields. getUrlB,
 * getUrlBS and getUrlC build image paths from idEm, idR and idE on every call, while setUrl
 * computes url once from urlRd, urlF and idE and stores it, so setUrl must run after those three
 * are set and again whenever they change.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class EventoBuscador implements Serializable {

	private static final long serialVersionUID = -2157426613058067284L;
	private Integer idG;
	private Boolean sF; // sin_fecha
	private Boolean sP; // mostrar_proximamente
	private Boolean oT; // out_of_stock
	private Boolean sD; // mostrar_fechas (no las programadas si no el programa de fechas)
	/**
	 * Unlike the neighbouring flags this one is an Integer, so it can carry more than two values;
	 * nothing here limits its range.
	 */
	private Integer sMP; // mostrar_precio_minimo
	/**
	 * The four price fields are independent BigDecimals; nothing here checks that the minimum is
	 * below the maximum or that any of them is set.
	 */
	private BigDecimal pMin;
	private BigDecimal pMinC;
	private BigDecimal pMax;
	private BigDecimal pMaxC;
	private Boolean sDu; // mostrar duración
	private String dur; // duracion
	private Integer eRD; // edad_recomendada_desde
	private Integer eRH; // edad_recomendada_hasta
	private String dsc; // descripción (descripción larga pero plana sin tags)
	private Tag[] tags;
	private TextoMultiidioma descHtml; // descripcion_html
	private TextoMultiidioma res; // descripcion corta
	/**
	 * No element format is imposed here; getSes and setSes pass the same array reference.
	 */
	private String[] ses;
	private Integer idR;
	private String nR; // nombre_recinto
	private String dR; // direccion_recinto
	private String pbR; // poblacion
	private String prR; // provincia
	private String coV; // coordenadas
	private Integer idE; // id_evento
	private String lE; // lit_evento
	private TextoMultiidioma lEM; // lit_evento
	private String cart; // cartel
	private String ban; // banner
	private String urlF; // friendly_url
	private String urlRd;
	private String lG; // lit_genero
	private String fD;
	private String fH;
	private String hg; // hashtag
	private Boolean mPx; // mostrar_proximamente
	private Boolean mF; // mostrar_fechas (habla de un evento con fecha única pero con fecha condicionada)
	private Boolean uLS; // utiliza_lit_sesion
	private Integer idEm; // id_empresa
	private Integer idC; // id_canal
	/**
	 * Derived, not set directly: only setUrl writes it, so getUrl returns null until setUrl has
	 * run.
	 */
	private String url;
	private Integer sS; // sale_status
	private Boolean sA; // active

	/**
	 * Accessor names follow the short field names (getIdE for idE), while setter parameters carry
	 * the long names; JavaBeans tools bind by the accessor names.
	 */
	public Integer getIdE() {
		return idE;
	}
	public void setIdE(Integer idEvento) {
		this.idE = idEvento;
	}
	public Integer getIdR() {
		return idR;
	}
	public void setIdR(Integer idRecinto) {
		this.idR = idRecinto;
	}
	public String getLE() {
		return lE;
	}
	public void setLE(String literal_evento) {
		this.lE = literal_evento;
	}
	public TextoMultiidioma getLEM() {
		return lEM;
	}
	public void setLEM(TextoMultiidioma literal_evento) {
		this.lEM = literal_evento;
	}
	public String getCart() {
		return cart;
	}
	public void setCart(String cartel) {
		this.cart = cartel;
	}
	public String getBan() {
		return ban;
	}
	public void setBan(String banner) {
		this.ban = banner;
	}
	public String getPbR() {
		return pbR;
	}
	public void setPbR(String poblacion) {
		this.pbR = poblacion;
	}
	public String getPrR() {
		return prR;
	}
	public void setPrR(String provincia) {
		this.prR = provincia;
	}
	public Integer getIdG() {
		return idG;
	}
	public void setIdG(Integer idGenero) {
		this.idG = idGenero;
	}
	public TextoMultiidioma getRes() {
		return res;
	}
	public void setRes(TextoMultiidioma resumen) {
		this.res = resumen;
	}
	public Boolean getSF() {
		return sF;
	}
	/**
	 * The setter is named setSFe although the getter is getSF, so name-based property pairing sees
	 * two separate properties; code writing this value must call setSFe.
	 */
	public void setSFe(Boolean sinFecha) {
		this.sF = sinFecha;
	}
	public Boolean getSP() {
		return sP;
	}
	public void setSP(Boolean mostrarProximamente) {
		this.sP = mostrarProximamente;
	}
	public Boolean getOT() {
		return oT;
	}
	public void setOT(Boolean outOfStock) {
		this.oT = outOfStock;
	}
	public Integer getSS() {
		return sS;
	}
	public void setSS(Integer saleStatus) {
		this.sS = saleStatus;
	}
	public Boolean getSA() {
		return sA;
	}
	public void setSA(Boolean active) {
		this.sA = active;
	}
	public Boolean getSD() {
		return sD;
	}
	public void setSD(Boolean mostrarFechas) {
		this.sD = mostrarFechas;
	}
	public Integer getSMP() {
		return sMP;
	}
	public void setSMP(Integer mostrarPrecioMinimo) {
		this.sMP = mostrarPrecioMinimo;
	}
	public Boolean getSDu() {
		return sDu;
	}
	public void setSDu(Boolean mostrarDuracion) {
		this.sDu = mostrarDuracion;
	}
	public void setDur(String duracion) {
		this.dur = duracion;
	}
	public String getDur() {
		return dur;
	}
	public Integer getERD() {
		return eRD;
	}
	public void setERD(Integer edadRecomendadaDesde) {
		this.eRD = edadRecomendadaDesde;
	}
	public Integer getERH() {
		return eRH;
	}
	public void setERH(Integer edadRecomendadaHasta) {
		this.eRH = edadRecomendadaHasta;
	}
	public Tag[] getTags() {
		return tags;
	}
	public void setTags(Tag[] tags) {
		this.tags = tags;
	}
	/**
	 * The accessors are named DesHtml while the field is descHtml; callers use the accessor names.
	 */
	public TextoMultiidioma getDesHtml() {
		return descHtml;
	}
	public void setDesHtml(TextoMultiidioma descripcionHtml) {
		this.descHtml = descripcionHtml;
	}
	/**
	 * Built on each call from idEm, idR and idE, so it follows later changes to those ids; with 3,
	 * 7 and 42 it returns "img_web/3/7/42/m_banner.jpg". A null id is written as "null", and the
	 * cart and ban fields are not read.
	 */
	public String getUrlB(){
		return new StringBuilder("img_web/").append(getIdEm()).append('/')
				.append(getIdR()).append('/').append(getIdE()).append("/m_banner.jpg").toString(); 
	}
	/**
	 * Same path as getUrlB with s_banner.jpg as the file name.
	 */
	public String getUrlBS(){
		return new StringBuilder("img_web/").append(getIdEm()).append('/')
				.append(getIdR()).append('/').append(getIdE()).append("/s_banner.jpg").toString();
	}
	/**
	 * Same path again, ending in m_poster.jpg.
	 */
	public String getUrlC(){
		return new StringBuilder("img_web/").append(getIdEm()).append('/')
				.append(getIdR()).append('/').append(getIdE()).append("/m_poster.jpg").toString();
	}
	public void setNR(String nombreRecinto) {
		this.nR = nombreRecinto;
	}
	public String getNR() {
		return this.nR;
	}
	public void setDR(String direccionRecinto) {
		this.dR = direccionRecinto;
	}
	public String getDR() {
		return this.dR;
	}
	public void setDsc(String descripcion) {
		this.dsc = descripcion;
	}
	public String getDsc() {
		return this.dsc;
	}
	public void setUrlF(String url) {
		this.urlF = url;
	}
	public String getUrlF() {
		return this.urlF;
	}
	public void setUrlRd(String url) {
		this.urlRd = url;
	}
	public String getUrlRd() {
		return this.urlRd;
	}
	public void setLG(String lit_genero) {
		this.lG = lit_genero;
	}
	public String getLG() {
		return this.lG;
	}
	public void setFD(String fecha_desde) {
		this.fD = fecha_desde;
	}
	public String getFD() {
		return this.fD;
	}
	public void setFH(String fecha_hasta) {
		this.fH = fecha_hasta;
	}
	public String getFH() {
		return this.fH;
	}
	public void setHg(String hashtag) {
		this.hg = hashtag;
	}
	public String getHg() {
		return this.hg;
	}
	public void setPMin(BigDecimal precio_minimo) {
		this.pMin = precio_minimo;
	}
	public BigDecimal getPMin() {
		return this.pMin;
	}
	public void setPMinC(BigDecimal precio_minimo_comision) {
		this.pMinC = precio_minimo_comision;
	}
	public BigDecimal getPMinC() {
		return this.pMinC;
	}
	public void setPMax(BigDecimal precio_maximo) {
		this.pMax = precio_maximo;
	}
	public BigDecimal getPMax() {
		return this.pMax;
	}
	public void setPMaxC(BigDecimal precio_maximo_comision) {
		this.pMaxC = precio_maximo_comision;
	}
	public BigDecimal getPMaxC() {
		return this.pMaxC;
	}
	public void setMPx(Boolean mostrar_proximamente) {
		this.mPx = mostrar_proximamente;
	}
	public Boolean getMPx() {
		return this.mPx;
	}
	public void setMF(Boolean mostrar_fechas) {
		this.mF = mostrar_fechas;
	}
	public Boolean getMF() {
		return this.mF;
	}
	public void setULS(Boolean utiliza_lit_sesion) {
		this.uLS = utiliza_lit_sesion;
	}
	public Boolean getULS() {
		return this.uLS;
	}
	public void setIdEm(Integer id_empresa) {
		this.idEm = id_empresa;
	}
	public Integer getIdEm() {
		return this.idEm;
	}
	public void setIdC(Integer id_canal) {
		this.idC = id_canal;
	}
	public Integer getIdC() {
		return this.idC;
	}
	public void setSes(String[] sesiones) {
		this.ses = sesiones;
	}
	public String[] getSes() {
		return this.ses;
	}
	/**
	 * Resolves in order: urlRd as is, else urlBase + urlF, else urlBase + "evento?idEvento=" +
	 * idE, with no separator added, so urlBase needs its trailing slash. With urlBase "tienda/",
	 * urlRd and urlF null and idE 42, url becomes "tienda/evento?idEvento=42". The result is a
	 * snapshot; changing urlRd, urlF or idE later leaves url stale until this runs again.
	 */
	public void setUrl(String urlBase) {
		if (urlRd != null) {
			url = urlRd;
		} else if (urlF != null) {
			url = urlBase + urlF;
		} else {
			url = urlBase + "evento?idEvento=" + idE;
		}
	}
	/**
	 * Returns the value stored by the last setUrl call, not a fresh computation.
	 */
	public String getUrl() {
		return this.url;
	}
	public String getCoV() {
		return coV;
	}
	public void setCoV(String coV) {
		this.coV = coV;
	}
	
}
