/*
 * Serializable bean for a company's banner ad. It holds the description, alt text, target url and
 * language, Boolean flags for use in email, on the thank-you page and for being active, and a
 * temporary file name. Each field is read and written only through its getter and setter, with no
 * checks or defaults, so every field starts null.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class BannerAd implements Serializable {

    private static final long serialVersionUID = 5210893721614333023L;
    
    private Integer idBannerAd;
    private Integer idEmpresa;
    private String bannerDescription;
    private String alt;
    private String url;
    private String lang;
    /**
     * These are Boolean wrappers, so null is a third value besides true and false. Callers that
     * unbox a flag must handle the unset case.
     */
    private Boolean forEmail;
    private Boolean forThankyouPage;
    private Boolean active;
    
    /**
     * Not derived from url or any other field; it holds whatever the caller sets.
     */
    private String tempFileName;

    public Integer getIdBannerAd() {
        return idBannerAd;
    }

    public void setIdBannerAd(Integer idBannerAd) {
        this.idBannerAd = idBannerAd;
    }

    public Integer getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public String getBannerDescription() {
        return bannerDescription;
    }

    public void setBannerDescription(String bannerDescription) {
        this.bannerDescription = bannerDescription;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public Boolean getForEmail() {
        return forEmail;
    }

    public void setForEmail(Boolean forEmail) {
        this.forEmail = forEmail;
    }
    
    public Boolean getForThankyouPage() {
        return forThankyouPage;
    }

    public void setForThankyouPage(Boolean forThankyouPage) {
        this.forThankyouPage = forThankyouPage;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getTempFileName() {
        return tempFileName;
    }

    public void setTempFileName(String tempFileName) {
        this.tempFileName = tempFileName;
    }
}
