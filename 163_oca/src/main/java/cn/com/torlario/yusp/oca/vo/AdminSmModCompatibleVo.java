/*
 * Carries one row that ties an object, given by its type and id, to a module inside a named
 * compatibility group, as six nullable strings. Setters store values unchecked. equals and
 * hashCode both walk all six fields in declaration order, so equal instances hash alike, and
 * toString prints the same six fields.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * @Description:模块兼容组表视图对象
 */
public class AdminSmModCompatibleVo implements Serializable{

	/**
	 * The fixed version number keeps serialized instances compatible across edits that keep the
	 * fields compatible.
	 */
	private static final long serialVersionUID = 1L;

    /**兼容编号*/
	private String compaId;

    /**组编号*/
	private String groupId;

    /**组名*/
	private String groupName;

    /**模块编号*/
	private String modId;

    /**对象类型*/
	private String objType;

    /**对象ID*/
	private String objId;

	/**
	 * 获取兼容编号
	 */
	public String getCompaId() {
		return compaId;
	}
	
	/**
	 * 获取组编号
	 */
	public String getGroupId() {
		return groupId;
	}
	
	/**
	 * 获取组名
	 */
	public String getGroupName() {
		return groupName;
	}
	
	/**
	 * 获取模块编号
	 */
	public String getModId() {
		return modId;
	}
	
	/**
	 * 获取对象类型
	 */
	public String getObjType() {
		return objType;
	}
	
	/**
	 * 获取对象ID
	 */
	public String getObjId() {
		return objId;
	}
	
	/**
	 * 设置兼容编号
	 */
	public void setCompaId(String compaId) {
		 // The value is stored as given; no identifier is generated or checked for uniqueness
		 // here.
		 this.compaId = compaId;
	}
	
	/**
	 * 设置组编号
	 */
	public void setGroupId(String groupId) {
		 this.groupId = groupId;
	}
	
	/**
	 * 设置组名
	 */
	public void setGroupName(String groupName) {
		 this.groupName = groupName;
	}
	
	/**
	 * 设置模块编号
	 */
	public void setModId(String modId) {
		 this.modId = modId;
	}
	
	/**
	 * 设置对象类型
	 */
	public void setObjType(String objType) {
		 this.objType = objType;
	}
	
	/**
	 * 设置对象ID
	 */
	public void setObjId(String objId) {
		 this.objId = objId;
	}
	
	@Override
	public boolean equals(Object o) {  
		if (o == this) return true;  
	    // A null argument fails this instanceof test and returns false.
	    if (!(o instanceof AdminSmModCompatibleVo)) {
	    	return false;
	    }
		final AdminSmModCompatibleVo other = (AdminSmModCompatibleVo) o;
	    // Asking the other side's canEqual lets a subclass refuse equality with a base instance,
	    // which keeps equals symmetric.
	    if (!other.canEqual(this)) {
	    	return false;
	    }
		final Object this$compaId = this.getCompaId();  
		final Object other$compaId = other.getCompaId();  
		// A null on both sides counts as a match, and a null on one side only is a mismatch.
		// Otherwise String.equals compares by content, and the first differing field ends the
		// check.
		if (this$compaId==null ? other$compaId!= null : !this$compaId.equals(other$compaId)) {
	    	return false;
	    }
		final Object this$groupId = this.getGroupId();  
		final Object other$groupId = other.getGroupId();  
		if (this$groupId==null ? other$groupId!= null : !this$groupId.equals(other$groupId)) {
	    	return false;
	    }
		final Object this$groupName = this.getGroupName();  
		final Object other$groupName = other.getGroupName();  
		if (this$groupName==null ? other$groupName!= null : !this$groupName.equals(other$groupName)) {
	    	return false;
	    }
		final Object this$modId = this.getModId();  
		final Object other$modId = other.getModId();  
		if (this$modId==null ? other$modId!= null : !this$modId.equals(other$modId)) {
	    	return false;
	    }
		final Object this$objType = this.getObjType();  
		final Object other$objType = other.getObjType();  
		if (this$objType==null ? other$objType!= null : !this$objType.equals(other$objType)) {
	    	return false;
	    }
		final Object this$objId = this.getObjId();  
		final Object other$objId = other.getObjId();  
		if (this$objId==null ? other$objId!= null : !this$objId.equals(other$objId)) {
	    	return false;
	    }
		return true;
	}
	
	protected boolean canEqual(Object other) {
	    return other instanceof AdminSmModCompatibleVo;
	}
	
	@Override
	public int hashCode() {
	    // Each of the six steps computes result*59 plus the field's hash, or plus 43 when it is
	    // null. With every field null the steps run 102, 6061, 357642, 21100921, 1244954382, and
	    // then the sixth step wraps past the int range to 437864549.
	    final int PRIME = 59;  
	    int result = 1;  
	    final Object $compaId = this.getCompaId();  
	    result = result*PRIME + ($compaId==null ? 43 : $compaId.hashCode());
	    final Object $groupId = this.getGroupId();  
	    result = result*PRIME + ($groupId==null ? 43 : $groupId.hashCode());
	    final Object $groupName = this.getGroupName();  
	    result = result*PRIME + ($groupName==null ? 43 : $groupName.hashCode());
	    final Object $modId = this.getModId();  
	    result = result*PRIME + ($modId==null ? 43 : $modId.hashCode());
	    final Object $objType = this.getObjType();  
	    result = result*PRIME + ($objType==null ? 43 : $objType.hashCode());
	    final Object $objId = this.getObjId();  
	    result = result*PRIME + ($objId==null ? 43 : $objId.hashCode());
	    return result;
	}
	
	@Override
	public String toString() {
	     // Unset fields are printed as the text null.
	     return "AdminSmModCompatibleVo(compaId=" + this.getCompaId() + ", groupId=" + this.getGroupId() + ", groupName=" + this.getGroupName() + ", modId=" + this.getModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ")";
	}
	
}
