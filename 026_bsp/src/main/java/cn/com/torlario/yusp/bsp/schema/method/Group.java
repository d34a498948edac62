/*
 * Holds a named, labelled node of a tree in which each node keeps an ordered list of Method
 * entries and an ordered list of child Group nodes, so groups can nest to any depth. Both lists
 * are java.util.Vector instances created in the constructor and never replaced, so they are never
 * null. Indexed getters and setters check the index themselves and report the valid range, while
 * inserts and removals by index rely on Vector's own bounds checks.
 */
package cn.com.torlario.yusp.bsp.schema.method;

public class Group implements java.io.Serializable {

    // Member variables
    private java.lang.String _name;

    private java.lang.String _label;

    /**
     * Methods directly in this group, in insertion order; null and repeated entries are accepted.
     */
    private java.util.Vector<Method> _methodList;

    private java.util.Vector<Group> _groupList;

    // Constructor
    public Group() {
        _methodList = new java.util.Vector<Method>();
        _groupList = new java.util.Vector<Group>();
    }

    public void addGroup(final Group vGroup) throws java.lang.IndexOutOfBoundsException {
        _groupList.addElement(vGroup);
    }

    /**
     * Inserts at index and shifts later entries up; index may equal the current size to append,
     * and anything outside 0..size makes Vector throw.
     */
    public void addGroup(final int index, final Group vGroup) throws java.lang.IndexOutOfBoundsException {
        _groupList.add(index, vGroup);
    }

    public void addMethod(final Method vMethod) throws java.lang.IndexOutOfBoundsException {
        _methodList.addElement(vMethod);
    }

    public void addMethod(final int index, final Method vMethod) throws java.lang.IndexOutOfBoundsException {
        _methodList.add(index, vMethod);
    }

    /**
     * The enumeration reads the live list rather than a copy, so adding or removing groups while
     * it is in use changes what it returns.
     */
    public java.util.Enumeration<? extends Group> enumerateGroup() {
        return _groupList.elements();
    }

    public java.util.Enumeration<? extends Method> enumerateMethod() {
        return _methodList.elements();
    }

    /**
     * Example: with three groups, index 3 throws with the message range [0..2]; on an empty list
     * the message reads [0..-1].
     */
    public Group getGroup(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _groupList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("getGroup: Index value '").append(index).append(
                    "' not in range [0..").append(_groupList.size() - 1).append("]").toString());
        }

        return _groupList.get(index);
    }

    /**
     * Passing a zero-length array makes toArray allocate a new array of exactly the list's size,
     * so callers may change the array without touching this group, though the Group objects in it
     * are shared.
     */
    public Group[] getGroup() {
        final Group array[] = new Group[0];
        return _groupList.toArray(array);
    }

    public int getGroupCount() {
        return _groupList.size();
    }

    public java.lang.String getLabel() {
        return this._label;
    }

    public Method getMethod(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _methodList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("getMethod: Index value '").append(index).append(
                    "' not in range [0..").append(_methodList.size() - 1).append("]").toString());
        }

        return _methodList.get(index);
    }

    public Method[] getMethod() {
        final Method array[] = new Method[0];
        return _methodList.toArray(array);
    }

    public int getMethodCount() {
        return _methodList.size();
    }

    public java.lang.String getName() {
        return this._name;
    }

    public void removeAllGroup() {
        _groupList.clear();
    }

    public void removeAllMethod() {
        _methodList.clear();
    }

    /**
     * Removes only the first matching entry; Group does not override equals, so a match means the
     * same object, and false means it was not present.
     */
    public boolean removeGroup(final Group vGroup) {
        return _groupList.remove(vGroup);
    }

    /**
     * Later entries shift down by one; an index outside 0..size-1 makes Vector throw
     * ArrayIndexOutOfBoundsException.
     */
    public Group removeGroupAt(final int index) {
        final java.lang.Object obj = _groupList.remove(index);
        return (Group) obj;
    }

    public boolean removeMethod(final Method vMethod) {
        return _methodList.remove(vMethod);
    }

    public Method removeMethodAt(final int index) {
        final java.lang.Object obj = _methodList.remove(index);
        return (Method) obj;
    }

    public void setGroup(final int index, final Group vGroup) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _groupList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("setGroup: Index value '").append(index).append(
                    "' not in range [0..").append(_groupList.size() - 1).append("]").toString());
        }

        _groupList.set(index, vGroup);
    }

    /**
     * Replaces the whole list with the array's contents in order; a null array fails on length
     * before the list is cleared, leaving it unchanged.
     */
    public void setGroup(final Group[] vGroupArray) {
        final int size = vGroupArray.length;
        _groupList.clear();
        for (int index = 0; index < size; index++) {
            _groupList.add(vGroupArray[index]);
        }
    }

    public void setLabel(final java.lang.String label) {
        this._label = label;
    }

    public void setMethod(final int index, final Method vMethod) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _methodList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("setMethod: Index value '").append(index).append(
                    "' not in range [0..").append(_methodList.size() - 1).append("]").toString());
        }

        _methodList.set(index, vMethod);
    }

    public void setMethod(final Method[] vMethodArray) {
        final int size = vMethodArray.length;
        _methodList.clear();
        for (int index = 0; index < size; index++) {
            _methodList.add(vMethodArray[index]);
        }
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }
}
