/*
 * Holds one organisation's role grant as four string fields with plain getters and setters, and
 * gives it value semantics. equals, hashCode and toString all read the same four fields through
 * the getters, so two instances whose fields hold equal strings, or are both null, compare equal
 * and hash alike.
 */
package cn.com.torlario.yusp.oca.bo;

/**
 * 机构对应的角色的对象的bo
 **/
public class AdminSmOrgDutyRoleBo {

	private String orgId;//机构ID
	private String authType;//授权类型
	private String obj1;//角色code
	private String obj2;//备注

	public String getOrgId() {
		return orgId;
	}

	public String getAuthType() {
		return authType;
	}

	public String getObj1() {
		return obj1;
	}

	public String getObj2() {
		return obj2;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public void setObj1(String obj1) {
		this.obj1 = obj1;
	}

	public void setObj2(String obj2) {
		this.obj2 = obj2;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AdminSmOrgDutyRoleBo)) return false;
		final AdminSmOrgDutyRoleBo other = (AdminSmOrgDutyRoleBo) o;
		// equals asks the other object's canEqual rather than its own, so a subclass that
		// overrides canEqual can refuse to equal a plain instance, and a.equals(b) and b.equals(a)
		// stay in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Each field check is null-safe: two nulls match, a null against a value fails, and
		// otherwise String.equals decides; the first mismatch returns false.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$authType = this.getAuthType();
		final Object other$authType = other.getAuthType();
		if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
		final Object this$obj1 = this.getObj1();
		final Object other$obj1 = other.getObj1();
		if (this$obj1 == null ? other$obj1 != null : !this$obj1.equals(other$obj1)) return false;
		final Object this$obj2 = this.getObj2();
		final Object other$obj2 = other.getObj2();
		if (this$obj2 == null ? other$obj2 != null : !this$obj2.equals(other$obj2)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AdminSmOrgDutyRoleBo;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, with 43 used for null; with all
		// four fields null the result runs 1, 102, 6061, 357642, 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $authType = this.getAuthType();
		result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
		final Object $obj1 = this.getObj1();
		result = result * PRIME + ($obj1 == null ? 43 : $obj1.hashCode());
		final Object $obj2 = this.getObj2();
		result = result * PRIME + ($obj2 == null ? 43 : $obj2.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AdminSmOrgDutyRoleBo(orgId=" + this.getOrgId() + ", authType=" + this.getAuthType() + ", obj1=" + this.getObj1() + ", obj2=" + this.getObj2() + ")";
	}
}
