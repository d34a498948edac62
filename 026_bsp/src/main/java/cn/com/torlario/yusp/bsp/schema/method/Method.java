/*
 * Describes one callable entry by its class and method names, a label and description, scope and
 * domain strings, input and output type names, two boolean flags and an ordered list of Parameter
 * entries. The deprecated and register flags each pair with a has-flag that records whether a
 * value was set explicitly: the setter sets both, and the delete method clears only the has-flag.
 * The parameter list is a Vector created in the constructor and never replaced, with the same
 * indexed access and bulk replace as the lists in Group.
 */
package cn.com.torlario.yusp.bsp.schema.method;

public class Method implements java.io.Serializable {

    // Member variables
    private java.lang.String _className;

    private java.lang.String _methodName;

    private java.lang.String _label;

    private java.lang.String _description;

    /**
     * Defaults to false; getDeprecated and isDeprecated both return it whether or not it was ever
     * set.
     */
    private boolean _deprecated = false;

    /**
     * keeps track of state for field: _deprecated
     */
    private boolean _has_deprecated;

    private java.lang.String _scope;

    private java.lang.String _domain;

    private boolean _register = false;

    /**
     * keeps track of state for field: _register
     */
    private boolean _has_register;

    private java.lang.String _inParaType;

    private java.lang.String _outParaType;

    /**
     * Parameters in insertion order; null and repeated entries are accepted.
     */
    private java.util.Vector<Parameter> _parameterList;

    // Constructor
    public Method() {
        _parameterList = new java.util.Vector<Parameter>();
    }

    public void addParameter(final Parameter vParameter) throws java.lang.IndexOutOfBoundsException {
        _parameterList.addElement(vParameter);
    }

    /**
     * Index may run from 0 to size inclusive, where size appends.
     */
    public void addParameter(final int index, final Parameter vParameter) throws java.lang.IndexOutOfBoundsException {
        _parameterList.add(index, vParameter);
    }

    /**
     * Clears only the set marker; _deprecated keeps its last value, so getDeprecated may still
     * return true while hasDeprecated returns false.
     */
    public void deleteDeprecated() {
        _has_deprecated = false;
    }

    public void deleteRegister() {
        _has_register = false;
    }

    public java.util.Enumeration<? extends Parameter> enumerateParameter() {
        return _parameterList.elements();
    }

    public java.lang.String getClassName() {
        return this._className;
    }

    public boolean getDeprecated() {
        return this._deprecated;
    }

    public java.lang.String getDescription() {
        return this._description;
    }

    public java.lang.String getDomain() {
        return this._domain;
    }

    public java.lang.String getInParaType() {
        return this._inParaType;
    }

    public java.lang.String getLabel() {
        return this._label;
    }

    public java.lang.String getMethodName() {
        return this._methodName;
    }

    public java.lang.String getOutParaType() {
        return this._outParaType;
    }

    /**
     * Example: with two parameters, index -1 or 2 throws, reporting range [0..1].
     */
    public Parameter getParameter(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _parameterList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("getParameter: Index value '").append(index).append(
                    "' not in range [0..").append(_parameterList.size() - 1).append("]").toString());
        }

        return _parameterList.get(index);
    }

    /**
     * Returns a new array on each call, sized to the list; the Parameter objects themselves are
     * shared with this method.
     */
    public Parameter[] getParameter() {
        final Parameter array[] = new Parameter[0];
        return _parameterList.toArray(array);
    }

    public int getParameterCount() {
        return _parameterList.size();
    }

    public boolean getRegister() {
        return this._register;
    }

    public java.lang.String getScope() {
        return this._scope;
    }

    public boolean hasDeprecated() {
        return this._has_deprecated;
    }

    public boolean hasRegister() {
        return this._has_register;
    }

    public boolean isDeprecated() {
        return this._deprecated;
    }

    public boolean isRegister() {
        return this._register;
    }

    public void removeAllParameter() {
        _parameterList.clear();
    }

    /**
     * Removes the first occurrence only; Parameter does not override equals, so the match is by
     * identity.
     */
    public boolean removeParameter(final Parameter vParameter) {
        return _parameterList.remove(vParameter);
    }

    public Parameter removeParameterAt(final int index) {
        final java.lang.Object obj = _parameterList.remove(index);
        return (Parameter) obj;
    }

    public void setClassName(final java.lang.String className) {
        this._className = className;
    }

    public void setDeprecated(final boolean deprecated) {
        this._deprecated = deprecated;
        this._has_deprecated = true;
    }

    public void setDescription(final java.lang.String description) {
        this._description = description;
    }

    public void setDomain(final java.lang.String domain) {
        this._domain = domain;
    }

    public void setInParaType(final java.lang.String inParaType) {
        this._inParaType = inParaType;
    }

    public void setLabel(final java.lang.String label) {
        this._label = label;
    }

    public void setMethodName(final java.lang.String methodName) {
        this._methodName = methodName;
    }

    public void setOutParaType(final java.lang.String outParaType) {
        this._outParaType = outParaType;
    }

    public void setParameter(final int index, final Parameter vParameter) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _parameterList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("setParameter: Index value '").append(index).append(
                    "' not in range [0..").append(_parameterList.size() - 1).append("]").toString());
        }

        _parameterList.set(index, vParameter);
    }

    /**
     * Clears then copies in order; a null array throws on length before anything is cleared.
     */
    public void setParameter(final Parameter[] vParameterArray) {
        final int size = vParameterArray.length;
        _parameterList.clear();
        for (int index = 0; index < size; index++) {
            _parameterList.add(vParameterArray[index]);
        }
    }

    /**
     * Marks register as explicitly set, so hasRegister returns true even when the value passed is
     * false.
     */
    public void setRegister(final boolean register) {
        this._register = register;
        this._has_register = true;
    }

    public void setScope(final java.lang.String scope) {
        this._scope = scope;
    }
}
