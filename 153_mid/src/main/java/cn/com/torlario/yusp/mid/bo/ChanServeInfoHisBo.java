/*
 * Holds one history snapshot of a service definition as eighteen String fields, each reached
 * through a plain getter and setter that do no validation, trimming or conversion. Value semantics
 * come from equals and hashCode, which read the same eighteen fields in the same order, so two
 * snapshots with identical contents, including the history key, compare equal and hash alike.
 * canEqual keeps equals symmetric when a subclass narrows it, and toString prints every field for
 * logs. Instances are mutable, so callers that put them in hashed collections need to finish
 * setting fields before inserting them.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists and no field has an initializer, so a new
 * instance has every field null until its setters are called.
 */
public class ChanServeInfoHisBo implements Serializable {
	/**
	 * A fixed serialVersionUID lets Java serialization read streams written by any version of this
	 * class declaring the same value; fields absent from the stream come back null and extra
	 * stream fields are dropped, so editing the field list does not by itself break
	 * deserialization.
	 */
	private static final long serialVersionUID = 1L;


	/** 服务服务主键 **/
	private String serveId;
		
	/** 服务组ID **/
	private String serveGrpId;
		
	/** 服务编码 **/
	private String serveCode;
		
	/** 服务场景 **/
	private String serveScene;
		
	/** 服务名称 **/
	private String serveName;
		
	/** 服务描述 **/
	private String serveDesc;
		
	/** 服务顺序 **/
	private String serveOrder;
		
	/** 接口版本 **/
	private String version;
		
	/** 服务类型 **/
	private String serveType;
		
	/** 认证人 **/
	private String authUser;
		
	/** 最近一次认证日期 **/
	private String authDt;
		
	/** 人工认证状态 **/
	private String authStatus;
		
	/** 创建人 **/
	private String createUser;
		
	/** 创建时间 **/
	private String createDt;
		
	/** 是否指定机构 **/
	private String isAppointOrg;
		
	/** 是否指定设备 **/
	private String isAppointDevice;
		
	/** 服务状态 **/
	private String serveSts;
		
	/** 历史主键 **/
	private String hisId;
	
	
	/**
	 * @return ServeId
	 */
	public String getServeId() {
		// Returns the stored reference unchanged, which is null when setServeId was never called.
		return this.serveId;
	}
	
	/**
	 * @return ServeGrpId
	 */
	public String getServeGrpId() {
		return this.serveGrpId;
	}
	
	/**
	 * @return ServeCode
	 */
	public String getServeCode() {
		return this.serveCode;
	}
	
	/**
	 * @return ServeScene
	 */
	public String getServeScene() {
		return this.serveScene;
	}
	
	/**
	 * @return ServeName
	 */
	public String getServeName() {
		return this.serveName;
	}
	
	/**
	 * @return ServeDesc
	 */
	public String getServeDesc() {
		return this.serveDesc;
	}
	
	/**
	 * @return ServeOrder
	 */
	public String getServeOrder() {
		// The order value is kept as text, so any numeric meaning depends entirely on what callers
		// parse out of it.
		return this.serveOrder;
	}
	
	/**
	 * @return Version
	 */
	public String getVersion() {
		return this.version;
	}
	
	/**
	 * @return ServeType
	 */
	public String getServeType() {
		return this.serveType;
	}
	
	/**
	 * @return AuthUser
	 */
	public String getAuthUser() {
		return this.authUser;
	}
	
	/**
	 * @return AuthDt
	 */
	public String getAuthDt() {
		// The date is held as a String exactly as it was set; no format is checked or enforced
		// here.
		return this.authDt;
	}
	
	/**
	 * @return AuthStatus
	 */
	public String getAuthStatus() {
		return this.authStatus;
	}
	
	/**
	 * @return CreateUser
	 */
	public String getCreateUser() {
		return this.createUser;
	}
	
	/**
	 * @return CreateDt
	 */
	public String getCreateDt() {
		return this.createDt;
	}
	
	/**
	 * @return IsAppointOrg
	 */
	public String getIsAppointOrg() {
		// The flag is free text, not a boolean, so equals treats different spellings of the same
		// yes or no answer as different values.
		return this.isAppointOrg;
	}
	
	/**
	 * @return IsAppointDevice
	 */
	public String getIsAppointDevice() {
		return this.isAppointDevice;
	}
	
	/**
	 * @return ServeSts
	 */
	public String getServeSts() {
		return this.serveSts;
	}
	
	/**
	 * @return HisId
	 */
	public String getHisId() {
		return this.hisId;
	}


	/**
	 * @param serveId
	 */
	public void setServeId(String serveId) {
		// Stores the argument as given, null included; because equals and hashCode read this
		// field, changing it on an instance already held as a HashMap key or HashSet element
		// leaves that instance in the wrong bucket.
		this.serveId = serveId;
	}
	
	/**
	 * @param serveGrpId
	 */
	public void setServeGrpId(String serveGrpId) {
		this.serveGrpId = serveGrpId;
	}
	
	/**
	 * @param serveCode
	 */
	public void setServeCode(String serveCode) {
		this.serveCode = serveCode;
	}
	
	/**
	 * @param serveScene
	 */
	public void setServeScene(String serveScene) {
		this.serveScene = serveScene;
	}
	
	/**
	 * @param serveName
	 */
	public void setServeName(String serveName) {
		this.serveName = serveName;
	}
	
	/**
	 * @param serveDesc
	 */
	public void setServeDesc(String serveDesc) {
		this.serveDesc = serveDesc;
	}
	
	/**
	 * @param serveOrder
	 */
	public void setServeOrder(String serveOrder) {
		this.serveOrder = serveOrder;
	}
	
	/**
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * @param serveType
	 */
	public void setServeType(String serveType) {
		this.serveType = serveType;
	}
	
	/**
	 * @param authUser
	 */
	public void setAuthUser(String authUser) {
		this.authUser = authUser;
	}
	
	/**
	 * @param authDt
	 */
	public void setAuthDt(String authDt) {
		this.authDt = authDt;
	}
	
	/**
	 * @param authStatus
	 */
	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}
	
	/**
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	
	/**
	 * @param createDt
	 */
	public void setCreateDt(String createDt) {
		this.createDt = createDt;
	}
	
	/**
	 * @param isAppointOrg
	 */
	public void setIsAppointOrg(String isAppointOrg) {
		this.isAppointOrg = isAppointOrg;
	}
	
	/**
	 * @param isAppointDevice
	 */
	public void setIsAppointDevice(String isAppointDevice) {
		this.isAppointDevice = isAppointDevice;
	}
	
	/**
	 * @param serveSts
	 */
	public void setServeSts(String serveSts) {
		this.serveSts = serveSts;
	}
	
	/**
	 * @param hisId
	 */
	public void setHisId(String hisId) {
		// The history key is set independently of serveId, so nothing here ties a snapshot to the
		// service it was taken from.
		this.hisId = hisId;
	}


	@Override
	public boolean equals(Object o) {
		// The same reference returns true before any field is read.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof ChanServeInfoHisBo)) return false;
		final ChanServeInfoHisBo other = (ChanServeInfoHisBo) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to require its own type refuses a plain instance, so a.equals(b) and b.equals(a) give
		// the same answer.
		if (!other.canEqual(this)) return false;
		final Object this$serveId = this.getServeId();
		final Object other$serveId = other.getServeId();
		// Each field test counts two nulls as equal, null against non-null as unequal, and
		// otherwise uses String.equals, which is case-sensitive; the first mismatch returns false
		// and the remaining fields are not read.
		if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
		final Object this$serveGrpId = this.getServeGrpId();
		final Object other$serveGrpId = other.getServeGrpId();
		if (this$serveGrpId == null ? other$serveGrpId != null : !this$serveGrpId.equals(other$serveGrpId))
			return false;
		final Object this$serveCode = this.getServeCode();
		final Object other$serveCode = other.getServeCode();
		if (this$serveCode == null ? other$serveCode != null : !this$serveCode.equals(other$serveCode)) return false;
		final Object this$serveScene = this.getServeScene();
		final Object other$serveScene = other.getServeScene();
		if (this$serveScene == null ? other$serveScene != null : !this$serveScene.equals(other$serveScene))
			return false;
		final Object this$serveName = this.getServeName();
		final Object other$serveName = other.getServeName();
		if (this$serveName == null ? other$serveName != null : !this$serveName.equals(other$serveName)) return false;
		final Object this$serveDesc = this.getServeDesc();
		final Object other$serveDesc = other.getServeDesc();
		if (this$serveDesc == null ? other$serveDesc != null : !this$serveDesc.equals(other$serveDesc)) return false;
		final Object this$serveOrder = this.getServeOrder();
		final Object other$serveOrder = other.getServeOrder();
		if (this$serveOrder == null ? other$serveOrder != null : !this$serveOrder.equals(other$serveOrder))
			return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$serveType = this.getServeType();
		final Object other$serveType = other.getServeType();
		if (this$serveType == null ? other$serveType != null : !this$serveType.equals(other$serveType)) return false;
		final Object this$authUser = this.getAuthUser();
		final Object other$authUser = other.getAuthUser();
		if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) return false;
		final Object this$authDt = this.getAuthDt();
		final Object other$authDt = other.getAuthDt();
		if (this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt)) return false;
		final Object this$authStatus = this.getAuthStatus();
		final Object other$authStatus = other.getAuthStatus();
		if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
			return false;
		final Object this$createUser = this.getCreateUser();
		final Object other$createUser = other.getCreateUser();
		if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
			return false;
		final Object this$createDt = this.getCreateDt();
		final Object other$createDt = other.getCreateDt();
		if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
		final Object this$isAppointOrg = this.getIsAppointOrg();
		final Object other$isAppointOrg = other.getIsAppointOrg();
		if (this$isAppointOrg == null ? other$isAppointOrg != null : !this$isAppointOrg.equals(other$isAppointOrg))
			return false;
		final Object this$isAppointDevice = this.getIsAppointDevice();
		final Object other$isAppointDevice = other.getIsAppointDevice();
		if (this$isAppointDevice == null ? other$isAppointDevice != null : !this$isAppointDevice.equals(other$isAppointDevice))
			return false;
		final Object this$serveSts = this.getServeSts();
		final Object other$serveSts = other.getServeSts();
		if (this$serveSts == null ? other$serveSts != null : !this$serveSts.equals(other$serveSts)) return false;
		final Object this$hisId = this.getHisId();
		final Object other$hisId = other.getHisId();
		// hisId is compared like any other field, so two snapshots with identical service data but
		// different history keys are not equal.
		if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		// The base version accepts any instance of this class or its subclasses; it is protected
		// so that a subclass can narrow it.
		return other instanceof ChanServeInfoHisBo;
	}

	@Override
	public int hashCode() {
		// result starts at 1 and, for each field in the same order equals uses, is multiplied by
		// 59 and increased by the field's String hash, or by 43 when the field is null, so objects
		// equal under equals get the same hash.
		final int PRIME = 59;
		int result = 1;
		final Object $serveId = this.getServeId();
		// Example: serveId "a" has String hash 97, giving 1 * 59 + 97 = 156; a null serveId gives
		// 1 * 59 + 43 = 102.
		result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
		final Object $serveGrpId = this.getServeGrpId();
		result = result * PRIME + ($serveGrpId == null ? 43 : $serveGrpId.hashCode());
		final Object $serveCode = this.getServeCode();
		result = result * PRIME + ($serveCode == null ? 43 : $serveCode.hashCode());
		final Object $serveScene = this.getServeScene();
		result = result * PRIME + ($serveScene == null ? 43 : $serveScene.hashCode());
		final Object $serveName = this.getServeName();
		result = result * PRIME + ($serveName == null ? 43 : $serveName.hashCode());
		final Object $serveDesc = this.getServeDesc();
		result = result * PRIME + ($serveDesc == null ? 43 : $serveDesc.hashCode());
		final Object $serveOrder = this.getServeOrder();
		result = result * PRIME + ($serveOrder == null ? 43 : $serveOrder.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $serveType = this.getServeType();
		result = result * PRIME + ($serveType == null ? 43 : $serveType.hashCode());
		final Object $authUser = this.getAuthUser();
		result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
		final Object $authDt = this.getAuthDt();
		result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
		final Object $authStatus = this.getAuthStatus();
		result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
		final Object $createUser = this.getCreateUser();
		result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
		final Object $createDt = this.getCreateDt();
		result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
		final Object $isAppointOrg = this.getIsAppointOrg();
		result = result * PRIME + ($isAppointOrg == null ? 43 : $isAppointOrg.hashCode());
		final Object $isAppointDevice = this.getIsAppointDevice();
		result = result * PRIME + ($isAppointDevice == null ? 43 : $isAppointDevice.hashCode());
		final Object $serveSts = this.getServeSts();
		result = result * PRIME + ($serveSts == null ? 43 : $serveSts.hashCode());
		final Object $hisId = this.getHisId();
		result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
		// With eighteen multiplications the int arithmetic wraps on overflow, so the result can be
		// negative; only its agreement with equals matters.
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints a null field as the text null, so an unset field and one holding
		// the string "null" print alike, and free-text fields such as serveDesc appear without
		// quoting or escaping.
		return "ChanServeInfoHisBo(serveId=" + this.getServeId() + ", serveGrpId=" + this.getServeGrpId() + ", serveCode=" + this.getServeCode() + ", serveScene=" + this.getServeScene() + ", serveName=" + this.getServeName() + ", serveDesc=" + this.getServeDesc() + ", serveOrder=" + this.getServeOrder() + ", version=" + this.getVersion() + ", serveType=" + this.getServeType() + ", authUser=" + this.getAuthUser() + ", authDt=" + this.getAuthDt() + ", authStatus=" + this.getAuthStatus() + ", createUser=" + this.getCreateUser() + ", createDt=" + this.getCreateDt() + ", isAppointOrg=" + this.getIsAppointOrg() + ", isAppointDevice=" + this.getIsAppointDevice() + ", serveSts=" + this.getServeSts() + ", hisId=" + this.getHisId() + ")";
	}
}
