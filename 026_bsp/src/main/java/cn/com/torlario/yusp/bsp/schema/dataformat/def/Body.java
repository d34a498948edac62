package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 类Body.java的实现描述：Body对象定义节点
 * 
 */
public class Body  implements java.io.Serializable {
	/** items */
    private java.util.Vector<BodyItem> _items;
	
    /**
     * 缺省构造方法
     * 
     */
    public Body() {
        super();
        // Created here so that no accessor ever sees a null list. Elements themselves are not
        // checked and may be null.
        this._items = new java.util.Vector<BodyItem>();
    }
	
    /**
     * 
     * 功能描述: items<br />
     * <p>添加BodyItem<p>
     * @param vBodyItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBodyItem(BodyItem vBodyItem) 
        throws java.lang.IndexOutOfBoundsException {
        this._items.addElement(vBodyItem);
    }
	
    /**
     * 功能描述: items<br />
     * <p>添加BodyItem<p>
     * @param vBodyItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addBodyItem(int index, BodyItem vBodyItem) 
        throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index equal to the size, which appends. Any index outside 0..size
        // throws.
        this._items.add(index, vBodyItem);
    }
	
    /**
     * 功能描述: items<br />
     * <p>枚举BodyItem</p>
     * @return Enumeration<? extends BodyItem>
     */
    public java.util.Enumeration<? extends BodyItem> enumerateBodyItem() {
        // The enumeration walks the list itself, not a copy.
        return this._items.elements();
    }
	
    /**
     * 功能描述: items <br />
     * <p>返回BodyItem</p>
     * @param index
     * @return BodyItem
     * @throws IndexOutOfBoundsException
     */
    public BodyItem getBodyItem(int index) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getBodyItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }

        return _items.get(index);
    }
	
    /**
     * 
     * 功能描述: items<br />
     * <p>返回BodyItem</p>
     * @return BodyItem[]
     */
    public BodyItem[] getBodyItem() {
        int size = this._items.size();
        BodyItem[] mArray = new BodyItem[size];
        // Returns a new array sized to the list. Changing the array leaves the list alone, but the
        // BodyItem objects are shared.
        this._items.toArray(mArray);
        return mArray;
    }
	
    /**
     * 功能描述: items<br />
     * <p>返回数目</p>
     * @return int
     */
    public int getBodyItemCount() {
        return this._items.size();
    }
	
    /**
     * 功能描述: items<br />
     * <p>从集合中清除所有</p>
     */
    public void removeAllBodyItem() {
        this._items.clear();
    }
	
    /**
     * 功能描述: items<br />
     * <p>从集合中移除 BodyItem</p>
     * @param vBodyItem
     * @return boolean
     */
    public boolean removeBodyItem(BodyItem vBodyItem) {
        // Removes only the first element equal to the argument.
        return _items.remove(vBodyItem);
    }
	
    /**
     * 
     * 功能描述: items<br />
     * <p>移除<p>
     * @param index
     * @return  BodyItem
     */
    public BodyItem removeBodyItemAt(int index) {
        // Vector rejects out-of-range indexes itself, without the custom message used by
        // getBodyItem and setBodyItem.
        BodyItem obj = this._items.remove(index);
        return (obj);
    }
	
    /**
     * 
     * 功能描述: items<br />
     * <p>设置 BodyItem</p>
     * @param index
     * @param vBodyItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setBodyItem(int index, BodyItem vBodyItem) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._items.size()) {
            throw new IndexOutOfBoundsException("setBodyItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
        }

        // Replaces in place. Unlike add, an index equal to the size is rejected.
        this._items.set(index, vBodyItem);
    }
	
    /**
     * 
     * 功能描述: items<br />
     * <p>设置 BodyItem</p>
     * @param vBodyItemArray
     */
    public void setBodyItem(BodyItem[] vBodyItemArray) {
        //-- copy array
        _items.clear();

        // The list is cleared before copying, so a null array empties it and then throws.
        for (int i = 0; i < vBodyItemArray.length; i++) {
                this._items.add(vBodyItemArray[i]);
        }
    }	
	    
}
