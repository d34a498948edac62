package cn.com.torlario.yusp.bsp.schema.dataformat.lib;

/**
 * Class Group.
 */
public class Group implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _parameterList
	 */
	private java.util.Vector<Parameter> _parameterList;


	// ----------------/
	// - Constructors -
	// ----------------/

	public Group() {
		// The list is created once and never reassigned, so the count is zero, never a null
		// failure, on a new group.
		super();
		_parameterList = new java.util.Vector<Parameter>();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addParameter
	 * 
	 * @param vParameter
	 */
	public void addParameter(
			final Parameter vParameter) throws java.lang.IndexOutOfBoundsException {
		_parameterList.addElement(vParameter);
	}

	/**
	 * Method addParameter
	 * 
	 * @param index
	 * @param vParameter
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index will be greater than the size of the
	 *             collection, if its set.
	 */
	public void addParameter(final int index, final Parameter vParameter)
			throws java.lang.IndexOutOfBoundsException {
		// Allowed indexes run from 0 to size inclusive, and size appends. Any other value throws
		// IndexOutOfBoundsException.
		_parameterList.add(index, vParameter);
	}

	/**
	 * Method enumerateParameter.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends Parameter> enumerateParameter() {
		return _parameterList.elements();
	}

	/**
	 * Method getParameter.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 * @return the value of the Parameter at the given index
	 */
	public Parameter getParameter(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _parameterList.size()) {
			// An empty list yields the range text [0..-1].
			throw new IndexOutOfBoundsException(
					"getParameter: Index value '" + index
					+ "' not in range [0.."
					+ (_parameterList.size() - 1) + "]");
		}

		return _parameterList.get(index);
	}

	/**
	 * Method getParameter.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Parameter[] getParameter() {
		final Parameter[] array = new Parameter[0];
		// Returns a fresh array sized to the list. The empty argument is returned itself only when
		// the list is empty.
		return _parameterList.toArray(array);
	}

	/**
	 * Method getParameterCount.
	 * 
	 * @return the size of this collection
	 */
	public int getParameterCount() {
		return _parameterList.size();
	}

	/**
	 * Method removeAllParameter
	 */
	public void removeAllParameter() {
		_parameterList.clear();
	}

	/**
	 * Method removeParameter
	 * 
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeParameter(final Parameter vParameter) {
		// Vector.remove uses equals, which Parameter does not override, so only the identical
		// instance matches, first occurrence only.
		return _parameterList.remove(vParameter);
	}

	/**
	 * Method removeParameterAt
	 * 
	 * @return the element removed from the collection
	 */
	public Parameter removeParameterAt(final int index) {
		final Object obj;
		// Vector.remove throws ArrayIndexOutOfBoundsException when the index is below 0 or at
		// least size.
		obj = _parameterList.remove(index);
		return (Parameter)obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vParameter
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index will be greater than the size of the
	 *             collection, if its set.
	 */
	public void setParameter(final int index, final Parameter vParameter)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _parameterList.size()) {
			throw new IndexOutOfBoundsException(
					"setParameter: Index value '" + index
					+ "' not in range [0.."
					+ (_parameterList.size() - 1) + "]");
		}

		_parameterList.set(index, vParameter);
	}

	/**
	 * 
	 * 
	 * @param vParameterArray
	 */
	public void setParameter(final Parameter[] vParameterArray) {
		//-- copy array
		_parameterList.clear();

		// Clearing happens first, so a null array empties the list and then throws
		// NullPointerException. Null entries in the array are kept.
		for (int i = 0; i < vParameterArray.length; i++) {
				_parameterList.add(vParameterArray[i]);
		}
	}


}
