package cn.com.torlario.yusp.bsp.schema.dataformat.def;

/**
 * 类Switch.java的实现描述：Switch对象定义节点
 * 
 */
public class Switch  implements java.io.Serializable {
	/**caseList */
    private java.util.Vector<Case> _caseList;
	
    /** _default */
    private Default _default;
	
    /**
     * 缺省构造方法
     * 
     */
    public Switch() {
        super();
        // Only the case list is created here. The default stays null until setDefault is called.
        this._caseList = new java.util.Vector<Case>();
    }
	
    /**
     * 
     * 功能描述: caseList<br />
     * <p>添加Case<p>
     * @param vCase
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addCase(Case vCase) 
        throws java.lang.IndexOutOfBoundsException {
        this._caseList.addElement(vCase);
    }
	
    /**
     * 功能描述: caseList<br />
     * <p>添加Case<p>
     * @param vCase
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addCase(int index, Case vCase) 
        throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index equal to the size, which appends. Any index outside 0..size
        // throws.
        this._caseList.add(index, vCase);
    }
	
    /**
     * 功能描述: caseList<br />
     * <p>枚举Case</p>
     * @return Enumeration<? extends Case>
     */
    public java.util.Enumeration<? extends Case> enumerateCase() {
        // The enumeration walks the list itself, not a copy.
        return this._caseList.elements();
    }
	
    /**
     * 功能描述: caseList <br />
     * <p>返回Case</p>
     * @param index
     * @return  Case
     * @throws IndexOutOfBoundsException
     */
    public Case getCase(int index) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._caseList.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getCase: Index value '" + index + "' not in range [0.." + (this._caseList.size() - 1) + "]");
        }

        return _caseList.get(index);
    }
	
    /**
     * 
     * 功能描述: caseList<br />
     * <p>返回Case</p>
     * @return Case[]
     */
    public Case[] getCase() {
        int size = this._caseList.size();
        Case[] mArray = new Case[size];
        // Returns a new array sized to the list. Changing the array leaves the list alone, but the
        // Case objects are shared.
        this._caseList.toArray(mArray);
        return mArray;
    }
	    
    /**
     * 功能描述: caseList<br />
     * <p>返回数目</p>
     * @return int
     */
    public int getCaseCount() {
        return this._caseList.size();
    }
	

	public Default getDefault() {
		// Null unless setDefault was called with a value, so callers must handle a switch with no
		// default.
		return _default;
	}

    /**
     * 功能描述: caseList<br />
     * <p>从集合中清除所有</p>
     */
    public void removeAllCase() {
        this._caseList.clear();
    }
	
    /**
     * 功能描述: caseList<br />
     * <p>从集合中移除 Case</p>
     * @param vCase
     * @return boolean
     */
    public boolean removeCase(Case vCase) {
        // Removes only the first element equal to the argument.
        return _caseList.remove(vCase);
    }
	
    /**
     * 
     * 功能描述: caseList<br />
     * <p>移除<p>
     * @param index
     * @return  Case
     */
    public Case removeCaseAt(int index) {
        // Vector rejects out-of-range indexes itself, without the custom message used by getCase
        // and setCase.
        Case obj = this._caseList.remove(index);
        return (obj);
    }
	
    /**
     * 
     * 功能描述: caseList<br />
     * <p>设置 Case</p>
     * @param index
     * @param vCase
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setCase(int index, Case vCase) 
        throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._caseList.size()) {
            throw new IndexOutOfBoundsException("setCase: Index value '" + index + "' not in range [0.." + (this._caseList.size() - 1) + "]");
        }

        // Replaces in place. Unlike add, an index equal to the size is rejected.
        this._caseList.set(index, vCase);
    }
	
    /**
     * 
     * 功能描述: caseList<br />
     * <p>设置 Case</p>
     * @param vCaseArray
     */
    public void setCase(Case[] vCaseArray) {
        //-- copy array
        _caseList.clear();

        // The list is cleared before copying, so a null array empties it and then throws.
        for (int i = 0; i < vCaseArray.length; i++) {
                this._caseList.add(vCaseArray[i]);
        }
    }	

    /**
     * 
     * 功能描述: {default}<br />
     * <p>设置<p>
     * @param _default
     */
    public void setDefault(Default _default) {
        // Passing null removes the default.
        this._default = _default;
    }	
    
}
