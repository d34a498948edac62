/*
 * Pairs a programme list identifier with an organisation code and name, and ChanProgListBo keeps a
 * list of these. It has the same shape as ChanInfoPushOrgBo but is keyed by progId. The two types
 * never compare equal, because each equals first checks its own class with instanceof.
 */
package cn.com.torlario.yusp.mid.bo.channel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChanProgOrgBo implements Serializable {
    private static final long serialVersionUID = 1L;
	//节目单标识号
	@ApiModelProperty(value = "节目单标识号(PK)",dataType = "String",position = 0)
	private String progId;
	//组织机构代码
	@ApiModelProperty(value = "组织机构代码(PK)",dataType = "String",position = 0)
	private String orgId;
	//机构名称
	@ApiModelProperty(value = "机构名称(PK)",dataType = "String",position = 0)
	private String orgName;

	public ChanProgOrgBo() {
	}

	public String getProgId() {
		return this.progId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setProgId(String progId) {
		this.progId = progId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Compares field by field with nulls allowed. An object whose progId is null equals another
	 * only if that one's progId is also null and the other two fields match.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChanProgOrgBo)) return false;
		final ChanProgOrgBo other = (ChanProgOrgBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$progId = this.getProgId();
		final Object other$progId = other.getProgId();
		if (this$progId == null ? other$progId != null : !this$progId.equals(other$progId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ChanProgOrgBo;
	}

	/**
	 * Combines the fields in the order equals checks them, so any two objects that equals accepts
	 * always get the same value here.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $progId = this.getProgId();
		result = result * PRIME + ($progId == null ? 43 : $progId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		return result;
	}

	/**
	 * Null fields show as the word null, so an unset object prints as ChanProgOrgBo(progId=null,
	 * orgId=null, orgName=null).
	 */
	public String toString() {
		return "ChanProgOrgBo(progId=" + this.getProgId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ")";
	}
}
