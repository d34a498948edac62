/*
 * Links one service risk record, through serveRiskId, to one organization id under its own key
 * serveRiskOrgId; all three are unchecked strings that may be null. Instances are the elements of
 * ChanServeRiskBo's organization list, so their equals and hashCode also decide how that list
 * compares and hashes.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanServeRiskOrgBo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private String serveRiskOrgId;

	/**
	 * 服务风控id
	 */
	private String serveRiskId;

	/**
	 * 机构id
	 */
	private String orgId;

	public String getServeRiskOrgId() {
		return this.serveRiskOrgId;
	}

	public String getServeRiskId() {
		return this.serveRiskId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setServeRiskOrgId(final String serveRiskOrgId) {
		this.serveRiskOrgId = serveRiskOrgId;
	}

	public void setServeRiskId(final String serveRiskId) {
		this.serveRiskId = serveRiskId;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Equal only when all three ids match, the key included. Two links with the same risk id and
	 * organization but different keys are therefore unequal, and a null id matches only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ChanServeRiskOrgBo)) {
			return false;
		}
		final ChanServeRiskOrgBo other = (ChanServeRiskOrgBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$serveRiskOrgId = this.getServeRiskOrgId();
		final Object other$serveRiskOrgId = other.getServeRiskOrgId();
		if (this$serveRiskOrgId == null ? other$serveRiskOrgId != null
				: !this$serveRiskOrgId.equals(other$serveRiskOrgId)) {
			return false;
		}
		final Object this$serveRiskId = this.getServeRiskId();
		final Object other$serveRiskId = other.getServeRiskId();
		if (this$serveRiskId == null ? other$serveRiskId != null
				: !this$serveRiskId.equals(other$serveRiskId)) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true for any instance of this class, subclasses included. A subclass that overrides
	 * it can refuse to equal a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChanServeRiskOrgBo;
	}

	/**
	 * Uses 59 as the multiplier and 43 for a null field. Three null fields give 102, then 6061,
	 * then 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serveRiskOrgId = this.getServeRiskOrgId();
		result = result * PRIME + ($serveRiskOrgId == null ? 43 : $serveRiskOrgId.hashCode());
		final Object $serveRiskId = this.getServeRiskId();
		result = result * PRIME + ($serveRiskId == null ? 43 : $serveRiskId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ChanServeRiskOrgBo(serveRiskOrgId=" + this.getServeRiskOrgId() + ", serveRiskId="
				+ this.getServeRiskId() + ", orgId=" + this.getOrgId() + ")";
	}
}
