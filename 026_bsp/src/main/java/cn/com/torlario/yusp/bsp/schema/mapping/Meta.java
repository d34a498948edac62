package cn.com.torlario.yusp.bsp.schema.mapping;

import java.io.Serializable;

/**
 * Class Meta.
 */
public class Meta implements Serializable {


	// ---------------/
	// - Attributes -/
	// ---------------/

	/**
	 * Field _name.
	 */
	private String _name;

	/**
	 * Field _label.
	 */
	private String _label;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Meta() {
		// Both name and label stay null until their setters are called.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'label'.
	 *
	 * @return the value of field 'Label'.
	 */
	public String getLabel() {
		return this._label;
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
	 * Sets the value of field 'label'.
	 *
	 * @param label the value of field 'label'.
	 */
	public void setLabel(final String label) {
		this._label = label;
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
