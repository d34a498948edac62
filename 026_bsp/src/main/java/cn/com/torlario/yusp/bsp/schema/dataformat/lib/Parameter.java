package cn.com.torlario.yusp.bsp.schema.dataformat.lib;

/**
 * Class Parameter.
 */
public class Parameter implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * 
	 * 参数键
	 */
	private java.lang.String _name;

	/**
	 * 
	 * 参数标签
	 */
	private java.lang.String _label;

	/**
	 * 
	 * 参数描述
	 */
	private java.lang.String _description;

	/**
	 * 参数值是否为表达式
	 */
	private boolean _exprEnabled = false;

	/**
	 * keeps track of state for field: _exprEnabled
	 */
	private boolean _has_exprEnabled;

	/**
	 * 
	 * 缺省值
	 */
	private java.lang.String _defaultValue;

	/**
	 * Field _editorType
	 */
	private java.lang.String _editorType;

	/**
	 * 
	 * 编辑器
	 */
	private java.lang.String _editor = "textfield";

	/**
	 * Field _disableWhen
	 */
	private java.lang.String _disableWhen;

	/**
	 * field 'scope'.
	 */
	private java.lang.String _scope = "pub";

	/**
	 * 
	 * 选项
	 */
	private java.util.Vector<Option> _optionList;


	// ----------------/
	// - Constructors -
	// ----------------/

	public Parameter() {
		// The field initializers already give editor "textfield" and scope "pub", and these calls
		// assign the same values again. Both are non-null on a new object, while editorType,
		// disableWhen and defaultValue start null.
		super();
		setEditor("textfield");
		setScope("pub");
		// The option list is created once and never reassigned, so option methods need no null
		// check.
		_optionList = new java.util.Vector<Option>();
	}


	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vOption
	 */
	public void addOption(
			final Option vOption) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and repeated options are stored as given.
		_optionList.addElement(vOption);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vOption
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index will be greater than the size of the
	 *             collection, if its set.
	 */
	public void addOption(final int index, final Option vOption)
			throws java.lang.IndexOutOfBoundsException {
		// Vector.add accepts 0 to size inclusive, with size appending. Other indexes throw
		// IndexOutOfBoundsException and change nothing.
		_optionList.add(index, vOption);
	}

	/**
	 * Method deleteExprEnabled
	 */
	public void deleteExprEnabled() {
		// Only the has-flag is cleared. exprEnabled keeps its last value, and getExprEnabled and
		// isExprEnabled still return it.
		this._has_exprEnabled = false;
	}

	/**
	 * Method enumerateOption.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends Option> enumerateOption() {
		// The Enumeration reads the live Vector and does not fail fast if options change while it
		// is walked.
		return _optionList.elements();
	}

	/**
	 * Returns the value of field 'defaultValue'.
	 * 
	 * @return the value of field 'DefaultValue'.
	 */
	public java.lang.String getDefaultValue() {
		return this._defaultValue;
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
	 * Returns the value of field 'disableWhen'.
	 * 
	 * @return the value of field 'DisableWhen'.
	 */
	public java.lang.String getDisableWhen() {
		return this._disableWhen;
	}

	/**
	 * Returns the value of field 'editor'.
	 * 
	 * @return the value of field 'Editor'.
	 */
	public java.lang.String getEditor() {
		return this._editor;
	}

	/**
	 * Returns the value of field 'editorType'.
	 * 
	 * @return the value of field 'EditorType'.
	 */
	public java.lang.String getEditorType() {
		return this._editorType;
	}

	/**
	 * Returns the value of field 'exprEnabled'.
	 * 
	 * @return the value of field 'ExprEnabled'.
	 */
	public boolean getExprEnabled() {
		return this._exprEnabled;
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
	 * Method getOption.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the
	 *             collection
	 * @return the value of the Option at the given index
	 */
	public Option getOption(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _optionList.size()) {
			// When there are no options the message reads [0..-1].
			throw new IndexOutOfBoundsException(
					"getOption: Index value '" + index
					+ "' not in range [0.."
					+ (_optionList.size() - 1) + "]");
		}

		return _optionList.get(index);
	}

	/**
	 * Method getOption.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Option[] getOption() {
		final Option[] array = new Option[0];
		// The empty argument only fixes the element type. A new array of the list's size comes
		// back, or that same empty array when there are no options.
		return _optionList.toArray(array);
	}

	/**
	 * Method getOptionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getOptionCount() {
		return _optionList.size();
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
	 * Method hasExprEnabled
	 */
	public boolean hasExprEnabled() {
		// True only after setExprEnabled and until deleteExprEnabled. A new object reports false,
		// though the value also defaults to false.
		return this._has_exprEnabled;
	}

	/**
	 * Returns the value of field 'exprEnabled'.
	 * 
	 * @return the value of field 'ExprEnabled'.
	 */
	public boolean isExprEnabled() {
		return this._exprEnabled;
	}

	/**
	 * Method removeAllOption
	 */
	public void removeAllOption() {
		_optionList.clear();
	}

	/**
	 * Method removeOption
	 * 
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeOption(final Option vOption) {
		// Vector.remove matches by equals and removes only the first matching option. It returns
		// false when nothing matched.
		return _optionList.remove(vOption);
	}

	/**
	 * Method removeOptionAt
	 * 
	 * @return the element removed from the collection
	 */
	public Option removeOptionAt(final int index) {
		final Object obj;
		// There is no bounds check here. Vector.remove throws ArrayIndexOutOfBoundsException for
		// an index outside 0 to size minus one.
		obj = _optionList.remove(index);
		return (Option)obj;
	}

	/**
	 * Sets the value of field 'defaultValue'.
	 * 
	 * @param defaultValue the value of field 'defaultValue'.
	 */
	public void setDefaultValue(final java.lang.String defaultValue) {
		this._defaultValue = defaultValue;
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
	 * Sets the value of field 'disableWhen'.
	 * 
	 * @param disableWhen the value of field 'disableWhen'.
	 */
	public void setDisableWhen(final java.lang.String disableWhen) {
		this._disableWhen = disableWhen;
	}

	/**
	 * Sets the value of field 'editor'.
	 * 
	 * @param editor the value of field 'editor'.
	 */
	public void setEditor(final java.lang.String editor) {
		this._editor = editor;
	}

	/**
	 * Sets the value of field 'editorType'.
	 * 
	 * @param editorType the value of field 'editorType'.
	 */
	public void setEditorType(final java.lang.String editorType) {
		this._editorType = editorType;
	}

	/**
	 * Sets the value of field 'exprEnabled'.
	 * 
	 * @param exprEnabled the value of field 'exprEnabled'.
	 */
	public void setExprEnabled(final boolean exprEnabled) {
		this._exprEnabled = exprEnabled;
		// Marks exprEnabled as explicitly set, even when the value is false, so hasExprEnabled can
		// tell it from the default.
		this._has_exprEnabled = true;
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
	 * @param vOption
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index will be greater than the size of the
	 *             collection, if its set.
	 */
	public void setOption(final int index, final Option vOption)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _optionList.size()) {
			throw new IndexOutOfBoundsException(
					"setOption: Index value '" + index
					+ "' not in range [0.."
					+ (_optionList.size() - 1) + "]");
		}

		// Only existing positions, 0 to size minus one, can be replaced; size is rejected above
		// rather than appended.
		_optionList.set(index, vOption);
	}

	/**
	 * 
	 * 
	 * @param vOptionArray
	 */
	public void setOption(final Option[] vOptionArray) {
		//-- copy array
		_optionList.clear();

		// Clearing has already happened, so a null array leaves the options empty and then throws
		// NullPointerException. Entries are copied by reference in array order.
		for (int i = 0; i < vOptionArray.length; i++) {
				_optionList.add(vOptionArray[i]);
		}
	}

	/**
	 * Sets the value of field 'scope'.
	 * 
	 * @param scope the value of field 'scope'.
	 */
	public void setScope(final java.lang.String scope) {
		this._scope = scope;
	}


}
