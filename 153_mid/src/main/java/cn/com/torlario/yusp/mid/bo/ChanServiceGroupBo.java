/*
 * Describes a service group as twelve independent strings: identifiers, name and description, a
 * version, a type, and authorization and last-change details. No field is parsed or validated, so
 * dates, version and status are kept and compared only as text. equals, hashCode and toString each
 * walk all twelve fields in declaration order, so two groups are equal only when every field
 * matches, audit fields included.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanServiceGroupBo implements Serializable {
	/**
	 * Set to a fixed value so that serialization does not fall back on a default derived from the
	 * class's members. Instances written under one value cannot be read back under another.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 服务组ID
	 */
	private String serveGrpId;

	/**
	 * 服务编号
	 */
	private String serveCode;

	/**
	 * 服务场景
	 */
	private String serveScene;

	/**
	 * 服务组名称
	 */
	private String serveGrpName;

	/**
	 * 服务组描述
	 */
	private String serveGrpDesc;

	/**
	 * 版本号
	 */
	private String version;

	/**
	 * 服务组场景分类
	 */
	private String serveGrpType;

	/**
	 * 授权用户
	 */
	private String authUser;

	/**
	 * 授权日期
	 */
	private String authDt;

	/**
	 * 授权状态
	 */
	private String authStatus;

	/**
	 * 最后更改用户
	 */
	private String lastChgUser;

	/**
	 * 最后更改日期
	 */
	private String lastChgDt;

	/**
	 * Each getter returns the stored value as is, null included. equals, hashCode and toString
	 * read fields only through these getters, so a subclass that overrides one also changes those
	 * results.
	 */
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
		return this.version;
	}

	public String getServeGrpType() {
		return this.serveGrpType;
	}

	public String getAuthUser() {
		return this.authUser;
	}

	public String getAuthDt() {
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

	public void setServeGrpId(final String serveGrpId) {
		this.serveGrpId = serveGrpId;
	}

	public void setServeCode(final String serveCode) {
		this.serveCode = serveCode;
	}

	public void setServeScene(final String serveScene) {
		this.serveScene = serveScene;
	}

	public void setServeGrpName(final String serveGrpName) {
		this.serveGrpName = serveGrpName;
	}

	public void setServeGrpDesc(final String serveGrpDesc) {
		this.serveGrpDesc = serveGrpDesc;
	}

	/**
	 * Stored as text, so values compare by characters, not numerically: "1.0" and "1.00" are
	 * different versions to equals.
	 */
	public void setVersion(final String version) {
		this.version = version;
	}

	public void setServeGrpType(final String serveGrpType) {
		this.serveGrpType = serveGrpType;
	}

	public void setAuthUser(final String authUser) {
		this.authUser = authUser;
	}

	/**
	 * Accepts any string with no format check. Two instances that write the same day in different
	 * formats are unequal.
	 */
	public void setAuthDt(final String authDt) {
		this.authDt = authDt;
	}

	public void setAuthStatus(final String authStatus) {
		this.authStatus = authStatus;
	}

	public void setLastChgUser(final String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(final String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Checks identity, then type, then other.canEqual(this) for symmetry with subclasses, then the
	 * twelve fields in order, returning false at the first mismatch. A field that is null on both
	 * sides counts as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChanServiceGroupBo)) {
			return false;
		}
		final ChanServiceGroupBo other = (ChanServiceGroupBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$serveGrpId = this.getServeGrpId();
		final Object other$serveGrpId = other.getServeGrpId();
		if (this$serveGrpId == null ? other$serveGrpId != null
				: !this$serveGrpId.equals(other$serveGrpId)) {
			return false;
		}
		final Object this$serveCode = this.getServeCode();
		final Object other$serveCode = other.getServeCode();
		if (this$serveCode == null ? other$serveCode != null
				: !this$serveCode.equals(other$serveCode)) {
			return false;
		}
		final Object this$serveScene = this.getServeScene();
		final Object other$serveScene = other.getServeScene();
		if (this$serveScene == null ? other$serveScene != null
				: !this$serveScene.equals(other$serveScene)) {
			return false;
		}
		final Object this$serveGrpName = this.getServeGrpName();
		final Object other$serveGrpName = other.getServeGrpName();
		if (this$serveGrpName == null ? other$serveGrpName != null
				: !this$serveGrpName.equals(other$serveGrpName)) {
			return false;
		}
		final Object this$serveGrpDesc = this.getServeGrpDesc();
		final Object other$serveGrpDesc = other.getServeGrpDesc();
		if (this$serveGrpDesc == null ? other$serveGrpDesc != null
				: !this$serveGrpDesc.equals(other$serveGrpDesc)) {
			return false;
		}
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
			return false;
		}
		final Object this$serveGrpType = this.getServeGrpType();
		final Object other$serveGrpType = other.getServeGrpType();
		if (this$serveGrpType == null ? other$serveGrpType != null
				: !this$serveGrpType.equals(other$serveGrpType)) {
			return false;
		}
		// The audit fields take part in equality, so two records of the same group differ once
		// either one has been authorized or changed by another user or at another time.
		final Object this$authUser = this.getAuthUser();
		final Object other$authUser = other.getAuthUser();
		if (this$authUser == null ? other$authUser != null
				: !this$authUser.equals(other$authUser)) {
			return false;
		}
		final Object this$authDt = this.getAuthDt();
		final Object other$authDt = other.getAuthDt();
		if (this$authDt == null ? other$authDt != null : !this$authDt.equals(other$authDt)) {
			return false;
		}
		final Object this$authStatus = this.getAuthStatus();
		final Object other$authStatus = other.getAuthStatus();
		if (this$authStatus == null ? other$authStatus != null
				: !this$authStatus.equals(other$authStatus)) {
			return false;
		}
		final Object this$lastChgUser = this.getLastChgUser();
		final Object other$lastChgUser = other.getLastChgUser();
		if (this$lastChgUser == null ? other$lastChgUser != null
				: !this$lastChgUser.equals(other$lastChgUser)) {
			return false;
		}
		final Object this$lastChgDt = this.getLastChgDt();
		final Object other$lastChgDt = other.getLastChgDt();
		if (this$lastChgDt == null ? other$lastChgDt != null
				: !this$lastChgDt.equals(other$lastChgDt)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts any instance of this class or its subclasses. A subclass that overrides it to accept
	 * only its own type stops equals from matching a plain group in either direction.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChanServiceGroupBo;
	}

	/**
	 * Multiplies by 59 and adds each field's hash, or 43 for null, in the same order as equals, so
	 * equal groups hash alike. With all twelve fields null, the value passes 102, 6061, 357642,
	 * 21100921 and 1244954382, then wraps around on the sixth step, as Java int arithmetic does,
	 * without any error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serveGrpId = this.getServeGrpId();
		result = result * PRIME + ($serveGrpId == null ? 43 : $serveGrpId.hashCode());
		final Object $serveCode = this.getServeCode();
		result = result * PRIME + ($serveCode == null ? 43 : $serveCode.hashCode());
		final Object $serveScene = this.getServeScene();
		result = result * PRIME + ($serveScene == null ? 43 : $serveScene.hashCode());
		final Object $serveGrpName = this.getServeGrpName();
		result = result * PRIME + ($serveGrpName == null ? 43 : $serveGrpName.hashCode());
		final Object $serveGrpDesc = this.getServeGrpDesc();
		result = result * PRIME + ($serveGrpDesc == null ? 43 : $serveGrpDesc.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $serveGrpType = this.getServeGrpType();
		result = result * PRIME + ($serveGrpType == null ? 43 : $serveGrpType.hashCode());
		final Object $authUser = this.getAuthUser();
		result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
		final Object $authDt = this.getAuthDt();
		result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
		final Object $authStatus = this.getAuthStatus();
		result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
		final Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		final Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Includes every field, the authorizing and last-changing users too, so any output of this
	 * text carries those user values. Null fields print as null.
	 */
	@Override
	public String toString() {
		return "ChanServiceGroupBo(serveGrpId=" + this.getServeGrpId() + ", serveCode="
				+ this.getServeCode() + ", serveScene=" + this.getServeScene() + ", serveGrpName="
				+ this.getServeGrpName() + ", serveGrpDesc=" + this.getServeGrpDesc()
				+ ", version=" + this.getVersion() + ", serveGrpType=" + this.getServeGrpType()
				+ ", authUser=" + this.getAuthUser() + ", authDt=" + this.getAuthDt()
				+ ", authStatus=" + this.getAuthStatus() + ", lastChgUser=" + this.getLastChgUser()
				+ ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
