package es.caldevel.datos.tags;

public enum TagType {

	EVENT_DISPLAY(1), 	// mostrar como etiqueta en el resumen del evento
	EVENT_CATEGORY(2), 	// definir categoría de evento
	EVENT_AUTO(3), 		// etiqueta que se generan automáticamente según niveles de stock, ventas, etc.
	EVENT_CUSTOM(4), 	// etiqueta manual que puede indicar información de la localidad (ubicación, etc.)
	
	CUSTOMER_AUTO(11),  // etiqueta que se generan automáticamente según el perfil de compra (mayorista, etc.)
	CUSTOMER_MANUAL(12); // etiqueta que se añade manualmente para identificar un perfil de comprador (autoridad, diplomático, etc.)
	
	public final Integer id;
	
	private TagType(int id) {
        this.id = id;
    }

	/**
	 * Returns null when no constant has this id, including a null id, and for the unused range 5
	 * to 10 between event and customer tags.
	 */
	public static TagType byId(Integer id) {
        for (TagType c : TagType.values()) {
            // The comparison runs c.id.equals(id), so a null argument never throws.
            if (c.id.equals(id)) {
                return c;
            }
        }
        return null;
    }
}
