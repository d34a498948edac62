package cn.com.torlario.yusp.bsp.schema.dataformat.lib;

/**
 * Class DataformatDefinition.
 */
public class DataformatDefinition implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _dataformatList
	 */
	private java.util.Vector<Dataformat> _dataformatList;


	// ----------------/
	// - Constructors -
	// ----------------/

	public DataformatDefinition() {
		// The list is created once here and never reassigned, so it is never null; a new
		// definition reports a count of zero.
		super();
		_dataformatList = new java.util.Vector<Dataformat>();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addDataformat
	 * 
	 * @param vDataformat
	 */
	public void addDataformat(
			final Dataformat vDataformat) throws java.lang.IndexOutOfBoundsException {
		_dataformatList.addElement(vDataformat);
	}

	/**
	 * Method addDataformat
	 * 
	 * @param index
	 * @param vDataformat
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index will be greater than the size of the
	 *             collection, if its set.
	 */
	public void addDataformat(final int index, final Dataformat vDataformat)
			throws java.lang.IndexOutOfBoundsException {
		// The index may run from 0 to size inclusive, and size appends. Other values throw
		// IndexOutOfBoundsException without changing the list.
		_dataformatList.add(index, vDataformat);
	}

	/**
	 * Method enumerateDataformat.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends Dataformat> enumerateDataformat() {
		return _dataformatList.elements();
	}

	/**
	 * Method getDataformat.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 * @return the value of the Dataformat at the given index
	 */
	public Dataformat getDataformat(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dataformatList.size()) {
			// For an empty list the range reads [0..-1].
			throw new IndexOutOfBoundsException(
					"getDataformat: Index value '" + index
					+ "' not in range [0.."
					+ (_dataformatList.size() - 1) + "]");
		}

		return _dataformatList.get(index);
	}

	/**
	 * Method getDataformat.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Dataformat[] getDataformat() {
		final Dataformat[] array = new Dataformat[0];
		// The zero-length argument gives only the element type. A new array of the list's size is
		// returned, or this one when the list is empty.
		return _dataformatList.toArray(array);
	}

	/**
	 * Method getDataformatCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDataformatCount() {
		return _dataformatList.size();
	}

	/**
	 * Method removeAllDataformat
	 */
	public void removeAllDataformat() {
		_dataformatList.clear();
	}

	/**
	 * Method removeDataformat
	 * 
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDataformat(final Dataformat vDataformat) {
		// Matching uses equals, which Dataformat does not override, so only the same instance is
		// removed, and only its first occurrence.
		return _dataformatList.remove(vDataformat);
	}

	/**
	 * Method removeDataformatAt
	 * 
	 * @return the element removed from the collection
	 */
	public Dataformat removeDataformatAt(final int index) {
		final Object obj;
		// Vector.remove throws ArrayIndexOutOfBoundsException for an index outside 0 to size minus
		// one.
		obj = _dataformatList.remove(index);
		return (Dataformat)obj;
	}

	/**
	 * Method setDataformat
	 * 
	 * @param index
	 * @param vDataformat
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index will be greater than the size of the
	 *             collection, if its set.
	 */
	public void setDataformat(final int index, final Dataformat vDataformat)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _dataformatList.size()) {
			throw new IndexOutOfBoundsException(
					"setDataformat: Index value '" + index
					+ "' not in range [0.."
					+ (_dataformatList.size() - 1) + "]");
		}

		_dataformatList.set(index, vDataformat);
	}

	/**
	 * Method setDataformat
	 * 
	 * @param vDataformatArray
	 */
	public void setDataformat(final Dataformat[] vDataformatArray) {
		//-- copy array
		_dataformatList.clear();

		// The clear has already run, so a null array leaves the list empty before the
		// NullPointerException. Entries are copied by reference, in order.
		for (int i = 0; i < vDataformatArray.length; i++) {
				_dataformatList.add(vDataformatArray[i]);
		}
	}


}
