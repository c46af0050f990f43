package es.caldevel.datos.seatsio;

import java.math.BigDecimal;

/**
 * A plain holder with no validation: any URL, zoom or opacity value, including null or a negative
 * number, is stored as given.
 */
public class BackgroundImage {
    
    /**
     * URL de la imagen de fondo
     */
    private String backgroundImageUrl;
    
    /**
     * Zoom de la imagen de fondo
     */
    private BigDecimal backgroundImageZoom;
    
    /**
     * Opacidad del fondo
     */
    private BigDecimal opacity;
    
    /**
     * Indicador para mostrar el fondo al renderizar
     */
    private Boolean showOnRenderedCharts;
    
    /**
     * Posición de origen de la imagen de fondo
     */
    private Position origin;

    /**
     * Leaves every field null; each value only exists once its setter is called.
     */
    public BackgroundImage() {
    }

    /**
     * Obtiene la URL de la imagen de fondo
     * 
     * @return la URL de la imagen de fondo
     */
    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    /**
     * Establece la URL de la imagen de fondo
     * 
     * @param backgroundImageUrl la URL de la imagen de fondo
     */
    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    /**
     * Obtiene el zoom de la imagen de fondo
     * 
     * @return el zoom de la imagen de fondo
     */
    public BigDecimal getBackgroundImageZoom() {
        // Null until set, so callers doing arithmetic on the zoom must check for that first.
        return backgroundImageZoom;
    }

    /**
     * Establece el zoom de la imagen de fondo
     * 
     * @param backgroundImageZoom el zoom de la imagen de fondo
     */
    public void setBackgroundImageZoom(BigDecimal backgroundImageZoom) {
        this.backgroundImageZoom = backgroundImageZoom;
    }

    /**
     * Obtiene la opacidad del fondo
     * 
     * @return la opacidad del fondo
     */
    public BigDecimal getOpacity() {
        return opacity;
    }

    /**
     * Establece la opacidad del fondo
     * 
     * @param opacity la opacidad del fondo
     */
    public void setOpacity(BigDecimal opacity) {
        this.opacity = opacity;
    }

    /**
     * Obtiene el indicador para mostrar el fondo al renderizar
     * 
     * @return el indicador para mostrar el fondo al renderizar
     */
    public Boolean getShowOnRenderedCharts() {
        // Can return null when never set, which is not the same as false; unboxing it straight
        // into a boolean then throws NullPointerException.
        return showOnRenderedCharts;
    }

    /**
     * Establece el indicador para mostrar el fondo al renderizar
     * 
     * @param showOnRenderedCharts el indicador para mostrar el fondo al renderizar
     */
    public void setShowOnRenderedCharts(Boolean showOnRenderedCharts) {
        this.showOnRenderedCharts = showOnRenderedCharts;
    }

    /**
     * Obtiene la posición de origen de la imagen de fondo
     * 
     * @return la posición de origen de la imagen de fondo
     */
    public Position getOrigin() {
        return origin;
    }

    /**
     * Establece la posición de origen de la imagen de fondo
     * 
     * @param origin la posición de origen de la imagen de fondo
     */
    public void setOrigin(Position origin) {
        // Keeps the given Position object itself, not a copy, and accepts null.
        this.origin = origin;
    }
}
