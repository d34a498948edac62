/*
 * Describes one named input with a label, description, default value, editor settings, a
 * disable-when string, an expression flag and an ordered list of Option entries. The editor starts
 * as the string textfield, set both by the field initializer and again in the constructor, while
 * every other string starts null. The exprEnabled flag pairs with a has-flag that the setter
 * raises and deleteExprEnabled lowers, leaving the flag's value itself in place. The option list
 * is a Vector created in the constructor, with the same access methods as the lists in Group and
 * Method.
 */
package cn.com.torlario.yusp.bsp.schema.method;

public class Parameter implements java.io.Serializable {

    // Member variables
    private java.lang.String _name;

    private java.lang.String _label;

    private java.lang.String _description;

    /**
     * Defaults to false; getExprEnabled and isExprEnabled both read it directly.
     */
    private boolean _exprEnabled = false;

    /**
     * keeps track of state for field: _exprEnabled
     */
    private boolean _has_exprEnabled;

    private java.lang.String _defaultValue;

    private java.lang.String _editor = "textfield";

    private java.lang.String _editorType;

    private java.lang.String _disableWhen;

    /**
     * Options in insertion order; null and duplicates are accepted.
     */
    private java.util.Vector<Option> _optionList;

    // Constructor
    public Parameter() {
        super();
        // Applies the textfield default through the setter, giving the same value as the field
        // initializer.
        setEditor("textfield");
        _optionList = new java.util.Vector<Option>();
    }

    public void addOption(final Option vOption) throws java.lang.IndexOutOfBoundsException {
        _optionList.addElement(vOption);
    }

    public void addOption(final int index, final Option vOption) throws java.lang.IndexOutOfBoundsException {
        _optionList.add(index, vOption);
    }

    /**
     * Only clears the has-flag; isExprEnabled still returns whatever was last set.
     */
    public void deleteExprEnabled() {
        _has_exprEnabled = false;
    }

    public java.util.Enumeration<? extends Option> enumerateOption() {
        return _optionList.elements();
    }

    public java.lang.String getDefaultValue() {
        return this._defaultValue;
    }

    public java.lang.String getDescription() {
        return this._description;
    }

    public java.lang.String getDisableWhen() {
        return this._disableWhen;
    }

    public java.lang.String getEditor() {
        return this._editor;
    }

    public java.lang.String getEditorType() {
        return this._editorType;
    }

    public boolean getExprEnabled() {
        return this._exprEnabled;
    }

    public java.lang.String getLabel() {
        return this._label;
    }

    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Example: with one option only index 0 is valid, and index 1 throws reporting [0..0].
     */
    public Option getOption(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _optionList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("getOption: Index value '").append(index).append(
                    "' not in range [0..").append(_optionList.size() - 1).append("]").toString());
        }

        return _optionList.get(index);
    }

    /**
     * Each call builds a new array sized to the list; the Option objects are shared.
     */
    public Option[] getOption() {
        final Option array[] = new Option[0];
        return _optionList.toArray(array);
    }

    public int getOptionCount() {
        return _optionList.size();
    }

    public boolean hasExprEnabled() {
        return this._has_exprEnabled;
    }

    public boolean isExprEnabled() {
        return this._exprEnabled;
    }

    public void removeAllOption() {
        _optionList.clear();
    }

    /**
     * Removes the first entry that Vector's equals-based lookup matches, returning false when none
     * does.
     */
    public boolean removeOption(final Option vOption) {
        return _optionList.remove(vOption);
    }

    public Option removeOptionAt(final int index) {
        final java.lang.Object obj = _optionList.remove(index);
        return (Option) obj;
    }

    public void setDefaultValue(final java.lang.String defaultValue) {
        this._defaultValue = defaultValue;
    }

    public void setDescription(final java.lang.String description) {
        this._description = description;
    }

    public void setDisableWhen(final java.lang.String disableWhen) {
        this._disableWhen = disableWhen;
    }

    /**
     * Accepts null, which replaces the textfield default.
     */
    public void setEditor(final java.lang.String editor) {
        this._editor = editor;
    }

    public void setEditorType(final java.lang.String editorType) {
        this._editorType = editorType;
    }

    public void setExprEnabled(final boolean exprEnabled) {
        this._exprEnabled = exprEnabled;
        this._has_exprEnabled = true;
    }

    public void setLabel(final java.lang.String label) {
        this._label = label;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setOption(final int index, final Option vOption) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _optionList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("setOption: Index value '").append(index).append(
                    "' not in range [0..").append(_optionList.size() - 1).append("]").toString());
        }

        _optionList.set(index, vOption);
    }

    /**
     * Clears then copies in order; a null array throws at length before the clear.
     */
    public void setOption(final Option[] vOptionArray) {
        final int size = vOptionArray.length;
        _optionList.clear();
        for (int index = 0; index < size; index++) {
            _optionList.add(vOptionArray[index]);
        }
    }
}
