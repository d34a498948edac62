package cn.com.torlario.yusp.bsp.schema.mapping;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class Metas.
 */
public class Metas implements Serializable {


	// ---------------/
	// - Attributes -/
	// ---------------/

	/**
	 * Field _metaList.
	 */
	private Vector<Meta> _metaList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Metas() {
		super();
		// The list starts empty, never null, so counting and enumerating work at once.
		_metaList = new Vector<Meta>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addMeta.
	 *
	 * @param vMeta
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addMeta(final Meta vMeta) throws IndexOutOfBoundsException {
		_metaList.addElement(vMeta);
	}

	/**
	 * Method addMeta.
	 *
	 * @param index
	 * @param vMeta
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void addMeta(final int index, final Meta vMeta) throws IndexOutOfBoundsException {
		// index == size is accepted and appends; getMeta and setMeta reject that index.
		_metaList.add(index, vMeta);
	}

	/**
	 * Method enumerateMeta.
	 *
	 * @return an Enumeration over all Meta elements
	 */
	public Enumeration<? extends Meta> enumerateMeta() {
		return _metaList.elements();
	}

	/**
	 * Method getMeta.
	 *
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 * @return the value of the Meta at the given index
	 */
	public Meta getMeta(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _metaList.size()) {
			// An empty list gives the range "[0..-1]" in this message.
			throw new IndexOutOfBoundsException("getMeta: Index value '" + index + "' not in range [0.." + (_metaList.size() - 1) + "]");
		}

		return _metaList.get(index);
	}

	/**
	 * Method getMeta.Returns the contents of the collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public Meta[] getMeta() {
		Meta[] array = new Meta[0];
		// The array returned is new on each call, so changes to it do not reach the list.
		return _metaList.toArray(array);
	}

	/**
	 * Method getMetaCount.
	 *
	 * @return the size of this collection
	 */
	public int getMetaCount() {
		return _metaList.size();
	}

	/**
	 * Method removeAllMeta.
	 */
	public void removeAllMeta() {
		_metaList.clear();
	}

	/**
	 * Method removeMeta.
	 *
	 * @param vMeta
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMeta(final Meta vMeta) {
		return _metaList.remove(vMeta);
	}

	/**
	 * Method removeMetaAt.
	 *
	 * @param index
	 * @return the element removed from the collection
	 */
	public Meta removeMetaAt(final int index) {
		// No own bounds check; Vector throws ArrayIndexOutOfBoundsException for a bad index.
		Object obj = _metaList.remove(index);
		return (Meta) obj;
	}

	/**
	 * Method setMeta.
	 *
	 * @param index
	 * @param vMeta
	 * @throws IndexOutOfBoundsException if the index given is outside the
	 *                                   bounds of the collection
	 */
	public void setMeta(final int index, final Meta vMeta) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _metaList.size()) {
			throw new IndexOutOfBoundsException("setMeta: Index value '" + index + "' not in range [0.." + (_metaList.size() - 1) + "]");
		}

		_metaList.set(index, vMeta);
	}

	/**
	 * Method setMeta.
	 *
	 * @param vMetaArray
	 */
	public void setMeta(final Meta[] vMetaArray) {
		//-- copy array
		_metaList.clear();

		// A null array throws NullPointerException after the clear, leaving the list empty.
		for (int i = 0; i < vMetaArray.length; i++) {
			_metaList.add(vMetaArray[i]);
		}
	}

}
