package cn.com.torlario.yusp.bsp.schema.mapping;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class Item.
 */
public class Item implements Serializable {


	// ---------------/
	// - Attributes -/
	// ---------------/

	/**
	 * Field _propertyList.
	 */
	private Vector<Property> _propertyList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Item() {
		super();
		// The list starts empty and never null, so every accessor works on a freshly built Item.
		_propertyList = new Vector<Property>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addProperty.
	 *
	 * @param vProperty
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addProperty(final Property vProperty) throws IndexOutOfBoundsException {
		_propertyList.addElement(vProperty);
	}

	/**
	 * Method addProperty.
	 *
	 * @param index
	 * @param vProperty
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addProperty(final int index, final Property vProperty) throws IndexOutOfBoundsException {
		// Vector accepts index == size here and appends, so the valid range is [0..size], one
		// wider than in getProperty and setProperty.
		_propertyList.add(index, vProperty);
	}

	/**
	 * Method enumerateProperty.
	 *
	 * @return an Enumeration over all Property elements
	 */
	public Enumeration<? extends Property> enumerateProperty() {
		return _propertyList.elements();
	}

	/**
	 * Method getProperty.
	 *
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 * @return the value of the Property at the given index
	 */
	public Property getProperty(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _propertyList.size()) {
			// On an empty list the message reads "[0..-1]", because size() - 1 is -1.
			throw new IndexOutOfBoundsException("getProperty: Index value '" + index + "' not in range [0.." + (_propertyList.size() - 1) + "]");
		}

		return _propertyList.get(index);
	}

	/**
	 * Method getProperty.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public Property[] getProperty() {
		// A zero-length array makes toArray allocate a new array of exact size, so changing the
		// result leaves the list untouched.
		Property[] array = new Property[0];
		return _propertyList.toArray(array);
	}

	/**
	 * Method getPropertyCount.
	 *
	 * @return the size of this collection
	 */
	public int getPropertyCount() {
		return _propertyList.size();
	}

	/**
	 * Method removeAllProperty.
	 */
	public void removeAllProperty() {
		_propertyList.clear();
	}

	/**
	 * Method removeProperty.
	 *
	 * @param vProperty
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeProperty(final Property vProperty) {
		return _propertyList.remove(vProperty);
	}

	/**
	 * Method removePropertyAt.
	 *
	 * @param index
	 * @return the element removed from the collection
	 */
	public Property removePropertyAt(final int index) {
		// There is no bounds check of its own here; Vector throws ArrayIndexOutOfBoundsException,
		// a subclass of IndexOutOfBoundsException.
		Object obj = _propertyList.remove(index);
		return (Property) obj;
	}

	/**
	 * Method setProperty.
	 *
	 * @param index
	 * @param vProperty
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void setProperty(final int index, final Property vProperty) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _propertyList.size()) {
			throw new IndexOutOfBoundsException("setProperty: Index value '" + index + "' not in range [0.." + (_propertyList.size() - 1) + "]");
		}

		_propertyList.set(index, vProperty);
	}

	/**
	 * Method setProperty.
	 *
	 * @param vPropertyArray
	 */
	public void setProperty(final Property[] vPropertyArray) {
		//-- copy array
		_propertyList.clear();

		// A null array throws NullPointerException only after the clear above, so the list is left
		// empty.
		for (int i = 0; i < vPropertyArray.length; i++) {
			_propertyList.add(vPropertyArray[i]);
		}
	}

}
