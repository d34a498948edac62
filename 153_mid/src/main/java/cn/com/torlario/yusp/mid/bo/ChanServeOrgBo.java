/*
 * Links one service to one organization by storing the link key, the service key and the
 * organization's id, code and name as five Strings set through setters. equals, hashCode and
 * toString all use the five fields in the same order, so two links that name the same organization
 * differently are unequal.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanServeOrgBo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized links readable after fields change;
	 * missing fields deserialize as null.
	 */
	private static final long serialVersionUID = 1L;


	/** 主键 **/
	private String serveOrgId;
		
	/** 服务服务主键 **/
	private String serveId;
		
	/** 机构ID **/
	private String orgId;
		
	/** 机构号 **/
	private String orgCode;
		
	/** 机构名称 **/
	private String orgName;
	
	
	/**
	 * @return ServeOrgId
	 */
	public String getServeOrgId() {
		return this.serveOrgId;
	}
	
	/**
	 * @return ServeId
	 */
	public String getServeId() {
		return this.serveId;
	}
	
	/**
	 * @return OrgId
	 */
	public String getOrgId() {
		return this.orgId;
	}
	
	/**
	 * @return OrgCode
	 */
	public String getOrgCode() {
		return this.orgCode;
	}
	
	/**
	 * @return OrgName
	 */
	public String getOrgName() {
		return this.orgName;
	}


	/**
	 * @param serveOrgId
	 */
	public void setServeOrgId(String serveOrgId) {
		this.serveOrgId = serveOrgId;
	}
	
	/**
	 * @param serveId
	 */
	public void setServeId(String serveId) {
		this.serveId = serveId;
	}
	
	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	/**
	 * @param orgCode
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	
	/**
	 * @param orgName
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanServeOrgBo)) return false;
		final ChanServeOrgBo other = (ChanServeOrgBo) o;
		// Reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$serveOrgId = this.getServeOrgId();
		final Object other$serveOrgId = other.getServeOrgId();
		if (this$serveOrgId == null ? other$serveOrgId != null : !this$serveOrgId.equals(other$serveOrgId))
			return false;
		final Object this$serveId = this.getServeId();
		final Object other$serveId = other.getServeId();
		if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		// True only when all five fields match, with two nulls counting as a match.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ChanServeOrgBo;
	}

	@Override
	public int hashCode() {
		// Example with every field null: 1 * 59 + 43 = 102, then 6061, 357642, 21100921 and
		// 1244954382, which still fits in an int; non-null values use their String hash in place
		// of 43.
		final int PRIME = 59;
		int result = 1;
		final Object $serveOrgId = this.getServeOrgId();
		result = result * PRIME + ($serveOrgId == null ? 43 : $serveOrgId.hashCode());
		final Object $serveId = this.getServeId();
		result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null.
		return "ChanServeOrgBo(serveOrgId=" + this.getServeOrgId() + ", serveId=" + this.getServeId() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ")";
	}
}
