/*
 * Serves as the top of the tree built from Group and Method: it holds an ordered list of groups
 * and a separate ordered list of methods that sit outside any group, but unlike Group it has no
 * name or label. Both lists are Vectors created in the constructor and never replaced, so a new
 * instance starts with two empty, non-null lists.
 */
package cn.com.torlario.yusp.bsp.schema.method;

public class MethodDefinition implements java.io.Serializable {

    // Member variables
    private java.util.Vector<Group> _groupList;

    /**
     * Methods held directly here rather than inside a group.
     */
    private java.util.Vector<Method> _methodList;

    // Constructor
    public MethodDefinition() {
        _groupList = new java.util.Vector<Group>();
        _methodList = new java.util.Vector<Method>();
    }

    public void addGroup(final Group vGroup) throws java.lang.IndexOutOfBoundsException {
        _groupList.addElement(vGroup);
    }

    /**
     * Vector checks the index: 0..size is allowed, with size appending at the end.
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
     * Backed by the live Vector, not a snapshot, so changes to the list during enumeration show up
     * in it.
     */
    public java.util.Enumeration<? extends Group> enumerateGroup() {
        return _groupList.elements();
    }

    public java.util.Enumeration<? extends Method> enumerateMethod() {
        return _methodList.elements();
    }

    /**
     * Checks the range itself so the exception names the bad index; for example, index 5 on a list
     * of five reports [0..4].
     */
    public Group getGroup(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _groupList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("getGroup: Index value '").append(index).append(
                    "' not in range [0..").append(_groupList.size() - 1).append("]").toString());
        }

        return _groupList.get(index);
    }

    /**
     * toArray with an empty array allocates a fresh array of the exact size; the Group objects
     * inside stay shared.
     */
    public Group[] getGroup() {
        final Group array[] = new Group[0];
        return _groupList.toArray(array);
    }

    public int getGroupCount() {
        return _groupList.size();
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

    /**
     * Empties the list but leaves the removed groups themselves untouched.
     */
    public void removeAllGroup() {
        _groupList.clear();
    }

    public void removeAllMethod() {
        _methodList.clear();
    }

    public boolean removeGroup(final Group vGroup) {
        return _groupList.remove(vGroup);
    }

    /**
     * Shifts later groups down; Vector throws ArrayIndexOutOfBoundsException for an index outside
     * 0..size-1.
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

    /**
     * Replaces in place without changing the size; addGroup is the way to grow the list.
     */
    public void setGroup(final int index, final Group vGroup) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _groupList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("setGroup: Index value '").append(index).append(
                    "' not in range [0..").append(_groupList.size() - 1).append("]").toString());
        }

        _groupList.set(index, vGroup);
    }

    public void setGroup(final Group[] vGroupArray) {
        final int size = vGroupArray.length;
        _groupList.clear();
        for (int index = 0; index < size; index++) {
            _groupList.add(vGroupArray[index]);
        }
    }

    public void setMethod(final int index, final Method vMethod) throws java.lang.IndexOutOfBoundsException {
        if (index < 0 || index >= _methodList.size()) {
            throw new IndexOutOfBoundsException(new StringBuilder("setMethod: Index value '").append(index).append(
                    "' not in range [0..").append(_methodList.size() - 1).append("]").toString());
        }

        _methodList.set(index, vMethod);
    }

    /**
     * Order of the array is kept; a zero-length array simply empties the list, and a null array
     * throws before clearing.
     */
    public void setMethod(final Method[] vMethodArray) {
        final int size = vMethodArray.length;
        _methodList.clear();
        for (int index = 0; index < size; index++) {
            _methodList.add(vMethodArray[index]);
        }
    }
}
