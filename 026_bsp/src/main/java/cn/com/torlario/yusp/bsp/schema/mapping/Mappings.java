package cn.com.torlario.yusp.bsp.schema.mapping;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class Mappings.
 */
public class Mappings implements Serializable {


	// ---------------/
	// - Attributes -/
	// ---------------/

	/**
	 * Field _mappingList.
	 */
	private Vector<Mapping> _mappingList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Mappings() {
		super();
		// The list starts empty, never null, so every method works on a new instance.
		_mappingList = new Vector<Mapping>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addMapping.
	 *
	 * @param vMapping
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addMapping(final Mapping vMapping) throws IndexOutOfBoundsException {
		_mappingList.addElement(vMapping);
	}

	/**
	 * Method addMapping.
	 *
	 * @param index
	 * @param vMapping
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addMapping(final int index, final Mapping vMapping) throws IndexOutOfBoundsException {
		// Here index == size is valid and appends, so this range is one wider than the range
		// getMapping and setMapping check.
		_mappingList.add(index, vMapping);
	}

	/**
	 * Method enumerateMapping.
	 *
	 * @return an Enumeration over all Mapping elements
	 */
	public Enumeration<? extends Mapping> enumerateMapping() {
		return _mappingList.elements();
	}

	/**
	 * Method getMapping.
	 *
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 * @return the value of the Mapping at the given index
	 */
	public Mapping getMapping(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mappingList.size()) {
			// For an empty list the message shows "[0..-1]", since size() - 1 is -1.
			throw new IndexOutOfBoundsException("getMapping: Index value '" + index + "' not in range [0.." + (_mappingList.size() - 1) + "]");
		}

		return _mappingList.get(index);
	}

	/**
	 * Method getMapping.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public Mapping[] getMapping() {
		Mapping[] array = new Mapping[0];
		// toArray with a zero-length array returns a newly allocated array sized to the list, so
		// changes to it do not reach the list.
		return _mappingList.toArray(array);
	}

	/**
	 * Method getMappingCount.
	 *
	 * @return the size of this collection
	 */
	public int getMappingCount() {
		return _mappingList.size();
	}

	/**
	 * Method removeAllMapping.
	 */
	public void removeAllMapping() {
		_mappingList.clear();
	}

	/**
	 * Method removeMapping.
	 *
	 * @param vMapping
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMapping(final Mapping vMapping) {
		return _mappingList.remove(vMapping);
	}

	/**
	 * Method removeMappingAt.
	 *
	 * @param index
	 * @return the element removed from the collection
	 */
	public Mapping removeMappingAt(final int index) {
		// Vector raises ArrayIndexOutOfBoundsException for a bad index, as no check precedes this
		// call.
		Object obj = _mappingList.remove(index);
		return (Mapping) obj;
	}

	/**
	 * Method setMapping.
	 *
	 * @param index
	 * @param vMapping
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void setMapping(final int index, final Mapping vMapping) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _mappingList.size()) {
			throw new IndexOutOfBoundsException("setMapping: Index value '" + index + "' not in range [0.." + (_mappingList.size() - 1) + "]");
		}

		_mappingList.set(index, vMapping);
	}

	/**
	 * Method setMapping.
	 *
	 * @param vMappingArray
	 */
	public void setMapping(final Mapping[] vMappingArray) {
		//-- copy array
		_mappingList.clear();

		// A null array throws NullPointerException once the clear has already emptied the list.
		for (int i = 0; i < vMappingArray.length; i++) {
			_mappingList.add(vMappingArray[i]);
		}
	}

}
