/*
 * Describes one object registered under a module: the object's type and id, the owning module, the
 * last-change user and time, and a code and a name. Unlike the other six fields, objCode and
 * objName start as "" rather than null, so a freshly built instance returns non-null values for
 * those two until a setter writes null. All eight fields take part in equals, hashCode and
 * toString in the same order.
 */
package cn.com.torlario.yusp.oca.vo;

import java.io.Serializable;

/**
 * @Description:模块对象表视图对象
 */
public class AdminSmModObjVo implements Serializable{

	/**
	 * The fixed version number keeps serialized instances readable after compatible edits.
	 */
	private static final long serialVersionUID = 1L;

    /**对象模块编号*/
	private String objModId;

    /**对象类型*/
	private String objType;

    /**对象ID*/
	private String objId;

    /**模块编号*/
	private String modId;

    /**更新用户*/
	private String lastChgUser;

    /**最后更新时间*/
	private String lastChgDt;

	/**对象代码*/
	private String objCode="";

	/**对象名称*/
	private String objName="";

	/**
	 * 获取对象模块编号
	 */
	public String getObjModId() {
		// Returns null until setObjModId is called; no id is assigned here.
		return objModId;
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
	 * 获取模块编号
	 */
	public String getModId() {
		return modId;
	}
	
	/**
	 * 获取更新用户
	 */
	public String getLastChgUser() {
		return lastChgUser;
	}
	
	/**
	 * 获取最后更新时间
	 */
	public String getLastChgDt() {
		// The time is plain text, so equals compares characters, not instants.
		return lastChgDt;
	}

	/**
	 * 获取对象代码
	 */
	public String getObjCode() {
		// Returns "" on a fresh instance, not null; only an explicit setObjCode(null) makes it
		// null.
		return objCode;
	}

	/**
	 * 获取对象名称
	 */
	public String getObjName() {
		return objName;
	}




	/**
	 * 设置对象模块编号
	 */
	public void setObjModId(String objModId) {
		 this.objModId = objModId;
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
	
	/**
	 * 设置模块编号
	 */
	public void setModId(String modId) {
		 this.modId = modId;
	}
	
	/**
	 * 设置更新用户
	 */
	public void setLastChgUser(String lastChgUser) {
		 this.lastChgUser = lastChgUser;
	}
	
	/**
	 * 设置最后更新时间
	 */
	public void setLastChgDt(String lastChgDt) {
		 this.lastChgDt = lastChgDt;
	}

	/**
	 * 设置对象代码
	 */
	public void setObjCode(String objCode) {
		// Null is accepted and overwrites the "" default, so callers cannot assume a non-null code
		// after this setter has run.
		this.objCode = objCode;
	}

	/**
	 * 设置对象名称
	 */
	public void setObjName(String objName) {
		// Like setObjCode, this accepts null and removes the non-null default.
		this.objName = objName;
	}

	@Override
	public boolean equals(Object o) {  
		if (o == this) return true;  
	    // A null argument fails instanceof and returns false.
	    if (!(o instanceof AdminSmModObjVo)) {
	    	return false;
	    }
		final AdminSmModObjVo other = (AdminSmModObjVo) o;
	    // The other object's canEqual decides as well, so a subclass that narrows canEqual stays
	    // symmetric with this class.
	    if (!other.canEqual(this)) {
	    	return false;
	    }
		final Object this$objModId = this.getObjModId();  
		final Object other$objModId = other.getObjModId();  
		// Null-safe comparison: two nulls match, one null does not, and otherwise String.equals
		// compares by content.
		if (this$objModId==null ? other$objModId!= null : !this$objModId.equals(other$objModId)) {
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
		final Object this$modId = this.getModId();  
		final Object other$modId = other.getModId();  
		if (this$modId==null ? other$modId!= null : !this$modId.equals(other$modId)) {
	    	return false;
	    }
		final Object this$lastChgUser = this.getLastChgUser();  
		final Object other$lastChgUser = other.getLastChgUser();  
		if (this$lastChgUser==null ? other$lastChgUser!= null : !this$lastChgUser.equals(other$lastChgUser)) {
	    	return false;
	    }
		final Object this$lastChgDt = this.getLastChgDt();  
		final Object other$lastChgDt = other.getLastChgDt();  
		if (this$lastChgDt==null ? other$lastChgDt!= null : !this$lastChgDt.equals(other$lastChgDt)) {
	    	return false;
	    }
		final Object this$objCode = this.getObjCode();
		final Object other$objCode = other.getObjCode();
		// Because of the "" defaults, a fresh instance is not equal to one whose code or name has
		// been set to null.
		if (this$objCode==null ? other$objCode!= null : !this$objCode.equals(other$objCode)) {
			return false;
		}
		final Object this$objName = this.getObjName();
		final Object other$objName = other.getObjName();
		if (this$objName==null ? other$objName!= null : !this$objName.equals(other$objName)) {
			return false;
		}
		return true;
	}
	
	protected boolean canEqual(Object other) {
	    return other instanceof AdminSmModObjVo;
	}
	
	@Override
	public int hashCode() {
	    // The hash is result*59 plus each field's hash in turn, with 43 for a null field. For
	    // example, a null objModId makes the first step 1*59+43 = 102.
	    final int PRIME = 59;  
	    int result = 1;  
	    final Object $objModId = this.getObjModId();  
	    result = result*PRIME + ($objModId==null ? 43 : $objModId.hashCode());
	    final Object $objType = this.getObjType();  
	    result = result*PRIME + ($objType==null ? 43 : $objType.hashCode());
	    final Object $objId = this.getObjId();  
	    result = result*PRIME + ($objId==null ? 43 : $objId.hashCode());
	    final Object $modId = this.getModId();  
	    result = result*PRIME + ($modId==null ? 43 : $modId.hashCode());
	    final Object $lastChgUser = this.getLastChgUser();  
	    result = result*PRIME + ($lastChgUser==null ? 43 : $lastChgUser.hashCode());
	    final Object $lastChgDt = this.getLastChgDt();  
	    result = result*PRIME + ($lastChgDt==null ? 43 : $lastChgDt.hashCode());
		// objCode and objName are hashed last, matching their position in equals, so equal
		// instances still hash alike.
		final Object $objCode = this.getObjCode();
		result = result*PRIME + ($objCode==null ? 43 : $objCode.hashCode());
		final Object $objName = this.getObjName();
		result = result*PRIME + ($objName==null ? 43 : $objName.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
	     // Concatenation prints null fields as the text null; objCode and objName print as empty
	     // text while they keep their defaults.
	     return "AdminSmModObjVo(objModId=" + this.getObjModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", modId=" + this.getModId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", objCode=" + this.getObjCode() + ", objName=" + this.getObjName() + ")";
	}
}
