package cn.com.torlario.yusp.bsp.schema.mapping;

import java.io.Serializable;

/**
 * Class Mapping.
 */
public class Mapping implements Serializable {


	// ---------------/
	// - Attributes -/
	// ---------------/

	/**
	 * Field _name.
	 */
	private String _name;

	/**
	 * Field _metas.
	 */
	private Metas _metas;

	/**
	 * Field _items.
	 */
	private Items _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Mapping() {
		// Nothing is set here, so name, metas and items stay null until their setters run, unlike
		// the list classes, which start empty.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'items'.
	 *
	 * @return the value of field 'Items'.
	 */
	public Items getItems() {
		return this._items;
	}

	/**
	 * Returns the value of field 'metas'.
	 *
	 * @return the value of field 'Metas'.
	 */
	public Metas getMetas() {
		return this._metas;
	}

	/**
	 * Returns the value of field 'name'.
	 *
	 * @return the value of field 'Name'.
	 */
	public String getName() {
		return this._name;
	}

	/**
	 * Sets the value of field 'items'.
	 *
	 * @param items the value of field 'items'.
	 */
	public void setItems(final Items items) {
		// The reference is stored as given, so later changes made through the caller's Items show
		// up here.
		this._items = items;
	}

	/**
	 * Sets the value of field 'metas'.
	 *
	 * @param metas the value of field 'metas'.
	 */
	public void setMetas(final Metas metas) {
		this._metas = metas;
	}

	/**
	 * Sets the value of field 'name'.
	 *
	 * @param name the value of field 'name'.
	 */
	public void setName(final String name) {
		this._name = name;
	}

}
