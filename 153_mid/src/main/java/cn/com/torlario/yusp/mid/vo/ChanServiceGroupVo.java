/*
 * Holds one service group record as twelve text fields: identity, code, scene, name, description,
 * version, type, and authorisation and last-change details. Each field is set and read only
 * through its plain accessor, and toString, equals and hashCode read through those same getters.
 * Equality and hashing are by value over all twelve fields, and canEqual lets a subclass decline
 * equality with this class so the relation stays symmetric.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * 
 * ChanServiceGroupVo
 * 
 */
public class ChanServiceGroupVo implements Serializable {
	/**
	 * Fixed serialization version; every field is a String, so an instance serializes with nothing
	 * more required from callers.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 所属服务组标识
	 */
	private String serveGrpId;

	/**
	 * 所属服务代码
	 */
	private String serveCode;

	/**
	 * 所属服务场景
	 */
	private String serveScene;

	/**
	 * 服务组名称
	 */
	private String serveGrpName;

	/**
	 * 服务组说明
	 */
	private String serveGrpDesc;

	/**
	 * 版本号
	 */
	private String version;

	/**
	 * 组类型
	 */
	private String serveGrpType;

	/**
	 * 授权人员
	 */
	private String authUser;

	/**
	 * 授权日期
	 */
	private String authDt;

	/**
	 * 授权标志
	 */
	private String authStatus;

	/**
	 * 最后修改人员
	 */
	private String lastChgUser;

	/**
	 * 最后修改日期
	 */
	private String lastChgDt;

	//get方法
	public String getServeGrpId() {
		return this.serveGrpId;
	}
	public String getServeCode() {
		return this.serveCode;
	}
	public String getServeScene() {
		return this.serveScene;
	}
	public String getServeGrpName() {
		return this.serveGrpName;
	}
	public String getServeGrpDesc() {
		return this.serveGrpDesc;
	}
	public String getVersion() {
		// The version is kept as text, so equals compares its characters, not a number: "1.0" and
		// "1.00" count as different versions.
		return this.version;
	}
	public String getServeGrpType() {
		return this.serveGrpType;
	}
	public String getAuthUser() {
		return this.authUser;
	}
	public String getAuthDt() {
		// The date comes back exactly as it was set; nothing in this class parses it or checks its
		// format.
		return this.authDt;
	}
	public String getAuthStatus() {
		return this.authStatus;
	}
	public String getLastChgUser() {
		return this.lastChgUser;
	}
	public String getLastChgDt() {
		return this.lastChgDt;
	}
	//set方法
	public void setServeGrpId(String serveGrpId) {
		// Stores the value as given; none of the setters here trims, null-checks or validates its
		// argument.
		this.serveGrpId = serveGrpId;
	}
	public void setServeCode(String serveCode) {
		this.serveCode = serveCode;
	}
	public void setServeScene(String serveScene) {
		this.serveScene = serveScene;
	}
	public void setServeGrpName(String serveGrpName) {
		this.serveGrpName = serveGrpName;
	}
	public void setServeGrpDesc(String serveGrpDesc) {
		this.serveGrpDesc = serveGrpDesc;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public void setServeGrpType(String serveGrpType) {
		this.serveGrpType = serveGrpType;
	}
	public void setAuthUser(String authUser) {
		this.authUser = authUser;
	}
	public void setAuthDt(String authDt) {
		// Any string is accepted, null included, so the date format is wholly up to the caller.
		this.authDt = authDt;
	}
	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
	//重写toString
	@Override
	public String toString() {
		// Null fields show as null, and fields appear in declaration order, with the authorisation
		// and change fields last.
		return "ChanServiceGroupVo(serveGrpId=" + this.getServeGrpId() 
		+ ", serveCode=" + this.getServeCode() 
		+ ", serveScene=" + this.getServeScene() 
		+ ", serveGrpName=" + this.getServeGrpName() 
		+ ", serveGrpDesc=" + this.getServeGrpDesc() 
		+ ", version=" + this.getVersion() 
		+ ", serveGrpType=" + this.getServeGrpType() 
		+ ", authUser=" + this.getAuthUser() 
		+ ", authDt=" + this.getAuthDt() 
		+ ", authStatus=" + this.getAuthStatus() 
		+ ", lastChgUser=" + this.getLastChgUser() 
		+ ", lastChgDt=" + this.getLastChgDt() 
		+ ")";
	}
	//重写equals
	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, with no field comparisons.
		if(o == this) 
			return true;
		// Rejects null and any object that is not this type or a subclass of it.
		if(!(o instanceof ChanServiceGroupVo))
			return false;
		final ChanServiceGroupVo other = (ChanServiceGroupVo) o;
		// Lets a subclass on the other side refuse the comparison, so the result does not depend
		// on which object's equals is called.
		if(!other.canEqual(this))
			return false;
		Object this$serveGrpId = this.getServeGrpId();
		Object other$serveGrpId = other.getServeGrpId();
		// Nulls match only each other; for non-null values String.equals is case-sensitive, so ids
		// that differ only in letter case are different groups.
		if(this$serveGrpId == null ? other$serveGrpId != null : !this$serveGrpId.equals(other$serveGrpId))
			return false;
		Object this$serveCode = this.getServeCode();
		Object other$serveCode = other.getServeCode();
		if(this$serveCode == null ? other$serveCode != null : !this$serveCode.equals(other$serveCode))
			return false;
		Object this$serveScene = this.getServeScene();
		Object other$serveScene = other.getServeScene();
		if(this$serveScene == null ? other$serveScene != null : !this$serveScene.equals(other$serveScene))
			return false;
		Object this$serveGrpName = this.getServeGrpName();
		Object other$serveGrpName = other.getServeGrpName();
		if(this$serveGrpName == null ? other$serveGrpName != null : !this$serveGrpName.equals(other$serveGrpName))
			return false;
		Object this$serveGrpDesc = this.getServeGrpDesc();
		Object other$serveGrpDesc = other.getServeGrpDesc();
		if(this$serveGrpDesc == null ? other$serveGrpDesc != null : !this$serveGrpDesc.equals(other$serveGrpDesc))
			return false;
		Object this$version = this.getVersion();
		Object other$version = other.getVersion();
		if(this$version == null ? other$version != null : !this$version.equals(other$version))
			return false;
		Object this$serveGrpType = this.getServeGrpType();
		Object other$serveGrpType = other.getServeGrpType();
		if(this$serveGrpType == null ? other$serveGrpType != null : !this$serveGrpType.equals(other$serveGrpType))
			return false;
		Object this$authUser = this.getAuthUser();
		Object other$authUser = other.getAuthUser();
		if(this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser))
			return false;
		Object this$authDt = this.getAuthDt();
		Object other$authDt = other.getAuthDt();
		// The authorisation and change fields take part in equality, so the same group with a
		// different authorisation or change stamp is not equal.
		if(this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt))
			return false;
		Object this$authStatus = this.getAuthStatus();
		Object other$authStatus = other.getAuthStatus();
		if(this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
			return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if(this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if(this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt))
			return false;
		// Reached only when all twelve fields matched.
		return true;
	}
	//hashcode,canEqual
	protected boolean canEqual(Object other) {
		// A subclass that adds fields should override this to accept only its own type; otherwise
		// a base instance could equal it one way but not the other.
		return other instanceof ChanServiceGroupVo;
	}
	@Override
	public int hashCode() {
		// Combines the fields in the same order that equals checks them, multiplying by 59 before
		// each one; int overflow just wraps.
		final int PRIME = 59;
		int result = 1;
		Object $serveGrpId = this.getServeGrpId();
		// Null contributes 43: with serveGrpId null the running value becomes 1 * 59 + 43 = 102,
		// and a null serveCode after it gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($serveGrpId == null ? 43 : $serveGrpId.hashCode());
		Object $serveCode = this.getServeCode();
		result = result * PRIME + ($serveCode == null ? 43 : $serveCode.hashCode());
		Object $serveScene = this.getServeScene();
		result = result * PRIME + ($serveScene == null ? 43 : $serveScene.hashCode());
		Object $serveGrpName = this.getServeGrpName();
		result = result * PRIME + ($serveGrpName == null ? 43 : $serveGrpName.hashCode());
		Object $serveGrpDesc = this.getServeGrpDesc();
		result = result * PRIME + ($serveGrpDesc == null ? 43 : $serveGrpDesc.hashCode());
		Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		Object $serveGrpType = this.getServeGrpType();
		result = result * PRIME + ($serveGrpType == null ? 43 : $serveGrpType.hashCode());
		Object $authUser = this.getAuthUser();
		result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
		Object $authDt = this.getAuthDt();
		result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
		Object $authStatus = this.getAuthStatus();
		result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		// Because the hash covers mutable audit fields, setting any of them while the object is a
		// hash-set element or a map key strands it in the wrong bucket.
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}
	
}
