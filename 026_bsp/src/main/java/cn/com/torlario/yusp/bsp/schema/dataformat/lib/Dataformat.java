package cn.com.torlario.yusp.bsp.schema.dataformat.lib;

/**
 * Class Dataformat.
 */
public class Dataformat implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * 
	 * 名字
	 */
	private java.lang.String _name;

	/**
	 * 
	 * 描述
	 */
	private java.lang.String _label;

	/**
	 * 
	 * 详细描述
	 */
	private java.lang.String _description;

	/**
	 * 作用域
	 */
	private java.lang.String _scope;

	/**
	 * 
	 * 类路径
	 */
	private java.lang.String _clazz;

	/**
	 * 
	 * 域对象名
	 */
	private java.lang.String _domain;

	/**
	 * 
	 * 废弃标识
	 */
	private boolean _deprecated = false;

	/**
	 * keeps track of state for field: _deprecated
	 */
	private boolean _has_deprecated;

	/**
	 * Field _register
	 */
	private boolean _register = false;

	/**
	 * keeps track of state for field: _register
	 */
	private boolean _has_register;

	/**
	 * Field _parameterList
	 */
	private java.util.Vector<Parameter> _parameterList;

	/**
	 * Field _item
	 */
	private Item _item;

	/**
	 * Field _group
	 */
	private Group _group;

	/**
	 * Field _while
	 */
	private While _while;


	// ----------------/
	// - Constructors -
	// ----------------/

	public Dataformat() {
		// The parameter list is created here and never reassigned, so every list method can use it
		// without a null check. The item, group and while members start null until their setters
		// run.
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
		// Appends at the end. Null and duplicate entries are stored as given.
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
		// Vector.add accepts an index from 0 to size inclusive, where an index equal to size
		// appends. Any other index throws IndexOutOfBoundsException and leaves the list unchanged.
		_parameterList.add(index, vParameter);
	}

	/**
	 * Method deleteDeprecated
	 */
	public void deleteDeprecated() {
		// Only the has-flag is cleared. The deprecated value stays as last set, so getDeprecated
		// and isDeprecated keep returning it; hasDeprecated is what tells an explicit value from
		// the default false.
		this._has_deprecated = false;
	}

	/**
	 * Method deleteRegister
	 */
	public void deleteRegister() {
		this._has_register = false;
	}

	/**
	 * Method enumerateParameter.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends Parameter> enumerateParameter() {
		// The Enumeration walks the live Vector, not a snapshot. Unlike an iterator, it does not
		// fail fast when the list changes during the walk.
		return _parameterList.elements();
	}

	/**
	 * Returns the value of field 'clazz'.
	 * 
	 * @return the value of field 'Clazz'.
	 */
	public java.lang.String getClazz() {
		return this._clazz;
	}

	/**
	 * Returns the value of field 'deprecated'.
	 * 
	 * @return the value of field 'Deprecated'.
	 */
	public boolean getDeprecated() {
		return this._deprecated;
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public java.lang.String getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'domain'.
	 * 
	 * @return the value of field 'Domain'.
	 */
	public java.lang.String getDomain() {
		return this._domain;
	}

	/**
	 * Returns the value of field 'group'.
	 * 
	 * @return the value of field 'Group'.
	 */
	public Group getGroup() {
		return this._group;
	}

	/**
	 * Returns the value of field 'item'.
	 * 
	 * @return the value of field 'Item'.
	 */
	public Item getItem() {
		return this._item;
	}

	/**
	 * Returns the value of field 'label'.
	 * 
	 * @return the value of field 'Label'.
	 */
	public java.lang.String getLabel() {
		return this._label;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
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
			// On an empty list the message reads [0..-1], since size minus one is -1.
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
		// The zero-length argument only fixes the element type. toArray returns a new array of the
		// list's size, or this empty one when the list is empty. The elements are the same
		// Parameter objects the list holds.
		final Parameter[] array = new Parameter[0];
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
	 * Returns the value of field 'register'.
	 * 
	 * @return the value of field 'Register'.
	 */
	public boolean getRegister() {
		return this._register;
	}

	/**
	 * Returns the value of field 'scope'.
	 * 
	 * @return the value of field 'Scope'.
	 */
	public java.lang.String getScope() {
		return this._scope;
	}

	/**
	 * Returns the value of field 'while'.
	 * 
	 * @return the value of field 'While'.
	 */
	public While getWhile() {
		return this._while;
	}

	/**
	 * Method hasDeprecated
	 */
	public boolean hasDeprecated() {
		return this._has_deprecated;
	}

	/**
	 * Method hasRegister
	 */
	public boolean hasRegister() {
		return this._has_register;
	}

	/**
	 * Returns the value of field 'deprecated'.
	 * 
	 * @return the value of field 'Deprecated'.
	 */
	public boolean isDeprecated() {
		return this._deprecated;
	}

	/**
	 * Returns the value of field 'register'.
	 * 
	 * @return the value of field 'Register'.
	 */
	public boolean isRegister() {
		return this._register;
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
		// Vector.remove matches by equals, which Parameter does not override, so only the very
		// same instance is removed. Only its first occurrence goes.
		return _parameterList.remove(vParameter);
	}

	/**
	 * Method removeParameterAt
	 * 
	 * @return the element removed from the collection
	 */
	public Parameter removeParameterAt(final int index) {
		final Object obj;
		// This method has no bounds check of its own. Vector.remove throws
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException, for an index
		// outside 0 to size minus one.
		obj = _parameterList.remove(index);
		return (Parameter)obj;
	}

	/**
	 * Sets the value of field 'clazz'.
	 * 
	 * @param clazz the value of field 'clazz'.
	 */
	public void setClazz(final java.lang.String clazz) {
		this._clazz = clazz;
	}

	/**
	 * Sets the value of field 'deprecated'.
	 * 
	 * @param deprecated the value of field 'deprecated'.
	 */
	public void setDeprecated(final boolean deprecated) {
		this._deprecated = deprecated;
		// Marks deprecated as explicitly set, even when it is set to false, so hasDeprecated can
		// tell it apart from the untouched default.
		this._has_deprecated = true;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(final java.lang.String description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'domain'.
	 * 
	 * @param domain the value of field 'domain'.
	 */
	public void setDomain(final java.lang.String domain) {
		this._domain = domain;
	}

	/**
	 * Sets the value of field 'group'.
	 * 
	 * @param group the value of field 'group'.
	 */
	public void setGroup(final Group group) {
		this._group = group;
	}

	/**
	 * Sets the value of field 'item'.
	 * 
	 * @param item the value of field 'item'.
	 */
	public void setItem(final Item item) {
		this._item = item;
	}

	/**
	 * Sets the value of field 'label'.
	 * 
	 * @param label the value of field 'label'.
	 */
	public void setLabel(final java.lang.String label) {
		this._label = label;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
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

		// Replacement accepts only 0 to size minus one. An index equal to size is rejected here
		// rather than appended, unlike addParameter.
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

		// The list is already cleared before the array is read, so a null array leaves it empty
		// and then throws NullPointerException at length. Entries, null ones included, are copied
		// by reference in array order.
		for (int i = 0; i < vParameterArray.length; i++) {
				_parameterList.add(vParameterArray[i]);
		}
	}

	/**
	 * Sets the value of field 'register'.
	 * 
	 * @param register the value of field 'register'.
	 */
	public void setRegister(final boolean register) {
		this._register = register;
		// Marks register as explicitly set, even for false; deleteRegister clears only this flag
		// and leaves the value in place.
		this._has_register = true;
	}

	/**
	 * Sets the value of field 'scope'.
	 * 
	 * @param scope the value of field 'scope'.
	 */
	public void setScope(final java.lang.String scope) {
		this._scope = scope;
	}

	/**
	 * Sets the value of field 'while'.
	 * 
	 * @param _while the value of field 'while'.
	 */
	public void setWhile(final While _while) {
		this._while = _while;
	}


}
