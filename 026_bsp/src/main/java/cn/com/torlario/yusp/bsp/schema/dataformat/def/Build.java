package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 类Build.java的实现描述：Build对象定义节点
 * 
 */
public class Build  implements java.io.Serializable {
	/**methodList */
    private java.util.Vector<Method> _methodList;
	
    /**
     * 缺省构造方法
     * 
     */
    public Build() {
        super();
        // Created here so that no accessor ever sees a null list. Elements are not checked and may
        // be null.
        this._methodList = new java.util.Vector<Method>();
    }
	
    /**
     * 
     * 功能描述: methodList<br />
     * <p>添加Method<p>
     * @param vMethod
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMethod(Method vMethod) 
        throws java.lang.IndexOutOfBoundsException {
        this._methodList.addElement(vMethod);
    }
	
    /**
     * 功能描述: methodList<br />
     * <p>添加Method<p>
     * @param vMethod
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addMethod(int index, Method vMethod) 
        throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index equal to the size, which appends. Any index outside 0..size
        // throws.
        this._methodList.add(index, vMethod);
    }
	
    /**
     * 功能描述: methodList<br />
     * <p>枚举Method</p>
     * @return Enumeration<? extends Method>
     */
    public java.util.Enumeration<? extends Method> enumerateMethod() {
        // The enumeration walks the list itself, not a copy.
        return this._methodList.elements();
    }
	
    /**
     * 功能描述: methodList <br />
     * <p>返回Method</p>
     * @param index
     * @return Method
     * @throws IndexOutOfBoundsException
     */
    public Method getMethod(int index) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._methodList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getMethod: Index value '" + index + "' not in range [0.." + (this._methodList.size() - 1) + "]");
        }

        return _methodList.get(index);
    }
	
    /**
     * 
     * 功能描述: methodList<br />
     * <p>返回Method</p>
     * @return Method[]
     */
    public Method[] getMethod() {
        int size = this._methodList.size();
        Method[] mArray = new Method[size];
        // Returns a new array sized to the list. Changing the array leaves the list alone, but the
        // Method objects are shared.
        this._methodList.toArray(mArray);
        return mArray;
    }
	
    /**
     * 功能描述: methodList<br />
     * <p>返回数目</p>
     * @return int
     */
    public int getMethodCount() {
        return this._methodList.size();
    }
	
    /**
     * 功能描述: methodList<br />
     * <p>从集合中清除所有</p>
     */
    public void removeAllMethod() {
        this._methodList.clear();
    }
	
    /**
     * 功能描述: methodList<br />
     * <p>从集合中移除Method</p>
     * @param vMethod
     * @return boolean
     */
    public boolean removeMethod(Method vMethod) {
        // Removes only the first element equal to the argument.
        return _methodList.remove(vMethod);
    }
	
    /**
     * 
     * 功能描述: methodList<br />
     * <p>移除<p>
     * @param index
     * @return  Method
     */
    public Method removeMethodAt(int index) {
        // Vector rejects out-of-range indexes itself, without the custom message used by getMethod
        // and setMethod.
        Method obj = this._methodList.remove(index);
        return (obj);
    }
	
    /**
     * 
     * 功能描述: methodList<br />
     * <p>设置 Method</p>
     * @param index
     * @param vMethod
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setMethod(int index, Method vMethod) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._methodList.size()) {
            throw new IndexOutOfBoundsException("setMethod: Index value '" + index + "' not in range [0.." + (this._methodList.size() - 1) + "]");
        }

        // Replaces in place. Unlike add, an index equal to the size is rejected.
        this._methodList.set(index, vMethod);
    }
	
    /**
     * 
     * 功能描述: methodList<br />
     * <p>设置Method</p>
     * @param vMethodArray
     */
    public void setMethod(Method[] vMethodArray) {
        //-- copy array
        _methodList.clear();

        // The list is cleared before copying, so a null array empties it and then throws.
        for (int i = 0; i < vMethodArray.length; i++) {
                this._methodList.add(vMethodArray[i]);
        }
    }	

}
