/*
 * Carries one pairing of an information record's identifier with an organisation's code and name,
 * as a serializable value object that does nothing beyond holding these three strings. Equality,
 * hashing and the text form all use the same three fields, so two instances built from equal
 * strings compare equal and hash alike.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanInfoPushOrgBo implements Serializable {
    private static final long serialVersionUID = 1L;
	//信息标识号
	@ApiModelProperty(value = "信息标识号(PK)",dataType = "String",position = 0)
	private String infoId;
	//组织机构代码
	@ApiModelProperty(value = "组织机构代码(PK)",dataType = "String",position = 0)
	private String orgId;
	//机构名称
	@ApiModelProperty(value = "机构名称(PK)",dataType = "String",position = 0)
	private String orgName;

	public ChanInfoPushOrgBo() {
	}

	public String getInfoId() {
		return this.infoId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public String getOrgName() {
		return this.orgName;
	}


	public void setInfoId(String infoId) {
		this.infoId = infoId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Compares field by field and treats two nulls as equal, while a null against a non-null is a
	 * mismatch. Asking other.canEqual(this) lets a subclass that overrides canEqual refuse
	 * equality with a plain instance, which keeps the relation symmetric.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanInfoPushOrgBo)) return false;
		final ChanInfoPushOrgBo other = (ChanInfoPushOrgBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$infoId = this.getInfoId();
		final Object other$infoId = other.getInfoId();
		if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanInfoPushOrgBo;
	}

	/**
	 * Folds the three fields in the same order as equals, using 43 for a null: with every field
	 * null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. Changing a field
	 * after the object is placed in a hash-based collection changes this value, so the collection
	 * can no longer find it.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $infoId = this.getInfoId();
		result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		return result;
	}

	public String toString() {
		return "ChanInfoPushOrgBo(infoId=" + this.getInfoId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
	}
}
