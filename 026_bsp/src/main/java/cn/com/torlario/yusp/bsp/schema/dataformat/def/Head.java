package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 类Head.java的实现描述：Head对象节点定义
 * 
 */
public class Head  implements java.io.Serializable {
	/** propertyList */
    private java.util.Vector<Property> _propertyList;
	
    /**
     * 缺省构造方法
     * 
     */
    public Head() {
        super();
        // Created here so that no accessor ever sees a null list. Elements are not checked and may
        // be null.
        this._propertyList = new java.util.Vector<Property>();
    }
	
    /**
     * 
     * 功能描述: propertyList<br />
     * <p>添加Property<p>
     * @param vProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addProperty(Property vProperty) 
        throws java.lang.IndexOutOfBoundsException {
        this._propertyList.addElement(vProperty);
    }
	
    /**
     * 功能描述: propertyList<br />
     * <p>添加Property<p>
     * @param vProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addProperty(int index, Property vProperty) 
        throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index equal to the size, which appends. Any index outside 0..size
        // throws.
        this._propertyList.add(index, vProperty);
    }
	
    /**
     * 功能描述: propertyList<br />
     * <p>枚举Property</p>
     * @return Enumeration<? extends Property>
     */
    public java.util.Enumeration<? extends Property> enumerateProperty() {
        // The enumeration walks the list itself, not a copy, so changes made during the walk show
        // up in it.
        return this._propertyList.elements();
    }
	
    /**
     * 功能描述: propertyList <br />
     * <p>返回Property</p>
     * @param index
     * @return Property
     * @throws IndexOutOfBoundsException
     */
    public Property getProperty(int index) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._propertyList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getProperty: Index value '" + index + "' not in range [0.." + (this._propertyList.size() - 1) + "]");
        }

        return _propertyList.get(index);
    }
	
    /**
     * 
     * 功能描述: propertyList<br />
     * <p>返回Property</p>
     * @return Property[]
     */
    public Property[] getProperty() {
        int size = this._propertyList.size();
        Property[] mArray = new Property[size];
        // Returns a new array sized to the list. Changing the array leaves the list alone, but the
        // Property objects are shared.
        this._propertyList.toArray(mArray);
        return mArray;
    }
	
    /**
     * 功能描述: propertyList<br />
     * <p>返回数目</p>
     * @return int
     */
    public int getPropertyCount() {
        return this._propertyList.size();
    }
	
    /**
     * 功能描述: propertyList<br />
     * <p>从集合中清除所有</p>
     */
    public void removeAllProperty() {
        this._propertyList.clear();
    }
	
    /**
     * 功能描述: propertyList<br />
     * <p>从集合中移除Property</p>
     * @param vProperty
     * @return boolean
     */
    public boolean removeProperty(Property vProperty) {
        // Removes only the first element equal to the argument. Returns false when none matches.
        return _propertyList.remove(vProperty);
    }
	
    /**
     * 
     * 功能描述: propertyList<br />
     * <p>移除<p>
     * @param index
     * @return Property
     */
    public Property removePropertyAt(int index) {
        // Vector rejects out-of-range indexes itself, without the custom message used by
        // getProperty and setProperty.
        Property obj = this._propertyList.remove(index);
        return (obj);
    }
	
    /**
     * 
     * 功能描述: propertyList<br />
     * <p>设置 Property</p>
     * @param index
     * @param vProperty
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setProperty(int index, Property vProperty) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._propertyList.size()) {
            throw new IndexOutOfBoundsException("setProperty: Index value '" + index + "' not in range [0.." + (this._propertyList.size() - 1) + "]");
        }

        // Replaces in place. Unlike add, an index equal to the size is rejected.
        this._propertyList.set(index, vProperty);
    }
	
    /**
     * 
     * 功能描述: propertyList<br />
     * <p>设置 Property</p>
     * @param vPropertyArray
     */
    public void setProperty(Property[] vPropertyArray) {
        //-- copy array
        _propertyList.clear();

        // The list is cleared before copying, so a null array empties it and then throws.
        for (int i = 0; i < vPropertyArray.length; i++) {
                this._propertyList.add(vPropertyArray[i]);
        }
    }	
}
