/*
 * Bundles four string identifiers into one serializable value object without checking any of them,
 * so each may be null. equals, hashCode and toString all read the fields through the getters in
 * the same order, so two instances are equal exactly when all four values match, with null
 * matching only null.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanServeOrgHisBo implements Serializable {
	/**
	 * Fixed explicitly so that serialization does not use the default derived from the class's
	 * members; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 服务使用机构表主键id
	 */
	private String serveOrgId;

	/**
	 * 服务ID
	 */
	private String serveId;

	/**
	 * 机构id
	 */
	private String orgId;

	/**
	 * 历史id
	 */
	private String hisId;

	public String getServeOrgId() {
		return this.serveOrgId;
	}

	public String getServeId() {
		return this.serveId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public String getHisId() {
		return this.hisId;
	}

	public void setServeOrgId(final String serveOrgId) {
		this.serveOrgId = serveOrgId;
	}

	public void setServeId(final String serveId) {
		this.serveId = serveId;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	public void setHisId(final String hisId) {
		this.hisId = hisId;
	}

	/**
	 * An identity match returns at once. After the type test, other.canEqual(this) lets a subclass
	 * that narrows canEqual refuse equality in both directions, which keeps equals symmetric. The
	 * field checks then return false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChanServeOrgHisBo)) {
			return false;
		}
		final ChanServeOrgHisBo other = (ChanServeOrgHisBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$serveOrgId = this.getServeOrgId();
		final Object other$serveOrgId = other.getServeOrgId();
		if (this$serveOrgId == null ? other$serveOrgId != null
				: !this$serveOrgId.equals(other$serveOrgId)) {
			return false;
		}
		final Object this$serveId = this.getServeId();
		final Object other$serveId = other.getServeId();
		if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		final Object this$hisId = this.getHisId();
		final Object other$hisId = other.getHisId();
		if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanServeOrgHisBo;
	}

	/**
	 * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
	 * With all four fields null the steps give 102, 6061, 357642 and 21100921. It covers the same
	 * fields as equals, so equal instances always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serveOrgId = this.getServeOrgId();
		result = result * PRIME + ($serveOrgId == null ? 43 : $serveOrgId.hashCode());
		final Object $serveId = this.getServeId();
		result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $hisId = this.getHisId();
		result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ChanServeOrgHisBo(serveOrgId=" + this.getServeOrgId() + ", serveId="
				+ this.getServeId() + ", orgId=" + this.getOrgId() + ", hisId=" + this.getHisId()
				+ ")";
	}
}
