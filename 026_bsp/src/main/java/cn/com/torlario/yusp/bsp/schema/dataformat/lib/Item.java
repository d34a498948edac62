package cn.com.torlario.yusp.bsp.schema.dataformat.lib;

/**
 * Class Item.
 */
public class Item implements java.io.Serializable {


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

	public Item() {
		// The list is built once and never replaced, so list methods need no null check.
		super();
		_parameterList = new java.util.Vector<Parameter>();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vParameter
	 */
	public void addParameter(
			final Parameter vParameter) throws java.lang.IndexOutOfBoundsException {
		_parameterList.addElement(vParameter);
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
	public void addParameter(final int index, final Parameter vParameter)
			throws java.lang.IndexOutOfBoundsException {
		// An index of 0 to size inclusive is accepted, and size appends. Anything else throws
		// IndexOutOfBoundsException, leaving the list as it was.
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
			// With no elements, the message shows [0..-1].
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
		// The zero-length argument sets only the type. The result is a new array of list size, or
		// that empty array when there is nothing to copy.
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
		// Matching is by equals, which Parameter leaves as identity, so only the same instance is
		// removed, and just its first occurrence.
		return _parameterList.remove(vParameter);
	}

	/**
	 * Method removeParameterAt
	 * 
	 * @return the element removed from the collection
	 */
	public Parameter removeParameterAt(final int index) {
		final Object obj;
		// Vector.remove throws ArrayIndexOutOfBoundsException outside 0 to size minus one.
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

		// The list is cleared before the array is touched, so a null array leaves it empty and
		// throws NullPointerException. References are copied in order.
		for (int i = 0; i < vParameterArray.length; i++) {
				_parameterList.add(vParameterArray[i]);
		}
	}


}
