/*
 * A serializable query-condition bean for seal records that carries 18 optional String criteria
 * and does no validation or conversion. Each field has a Swagger annotation describing it, and all
 * of them use position 0. Every getter and setter reads or writes one field. The value methods
 * equals, hashCode and toString all read the same 18 fields in the same order, so a field added or
 * removed must be changed in all three to keep them consistent.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @类名称: OperSealInfoQuery
 * @功能描述: 印章信息查询条件
 */
public class OperSealInfoQuery implements Serializable {

	/**
	 * Kept fixed at 1 so the serialized form is treated as compatible across builds; it has to be
	 * changed by hand if a field change should break compatibility with older serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	/** 印章ID(PK) **/
	@ApiModelProperty(value = "印章ID(PK)",dataType = "String",position = 0)
	private String sealId;

	/** 印章编号 **/
	@ApiModelProperty(value = "印章编号",dataType = "String",position = 0)
	private String sealNo;

	/** 当前机构代码 **/
	@ApiModelProperty(value = "当前机构代码",dataType = "String",position = 0)
	private String currentOrgId;

	/** 印章名称 **/
	@ApiModelProperty(value = "印章名称",dataType = "String",position = 0)
	private String sealName;

	/** 印章状态 （1入库 2 交接 3注销）  **/
	@ApiModelProperty(value = "印章状态 （1入库 2 交接 3注销）",dataType = "String",position = 0)
	private String sealState;

	/** 影像ID  **/
	@ApiModelProperty(value = "影像ID",dataType = "String",position = 0)
	private String sealCurrentType;

	/** 备注 **/
	@ApiModelProperty(value = "备注",dataType = "String",position = 0)
	private String remark;

	/** 入库机构 **/
	@ApiModelProperty(value = "入库机构",dataType = "String",position = 0)
	private String putOrgId;

	/** 入库人 **/
	@ApiModelProperty(value = "入库人",dataType = "String",position = 0)
	private String putUser;

	/** 共管人  **/
	@ApiModelProperty(value = "共管人",dataType = "String",position = 0)
	private String togethrtAdminUser;

	/** 入库日期 **/
	@ApiModelProperty(value = "入库日期",dataType = "String",position = 0)
	private String putDate;

	/** 入库时间 **/
	@ApiModelProperty(value = "入库时间",dataType = "String",position = 0)
	private String putTime;

	/** 原始机构代码 **/
	@ApiModelProperty(value = "原始机构代码",dataType = "String",position = 0)
	private String srcOrgId;

	/** 接收柜员 **/
	@ApiModelProperty(value = "接收柜员",dataType = "String",position = 0)
	private String reciveUser;

	/** 接收共管人 **/
	@ApiModelProperty(value = "接收共管人",dataType = "String",position = 0)
	private String reciveAdminUser;

	/** 交接监交人 **/
	@ApiModelProperty(value = "交接监交人",dataType = "String",position = 0)
	private String handoverSupervisor;

	/** 最后更改柜员ID **/
	@ApiModelProperty(value = "最后更改柜员ID",dataType = "String",position = 0)
	private String lastChangeUser;

	/** 最后更改日期 **/
	@ApiModelProperty(value = "最后更改日期",dataType = "String",position = 0)
	private String lastChangeDate;

	// getter/setter

	public String getSealId() {
		// The value methods below read fields through these getters rather than directly, so a
		// subclass that overrides a getter also changes equality, hashing and the printed form.
		return sealId;
	}

	public String getSealNo() {
		return sealNo;
	}

	public String getCurrentOrgId() {
		return currentOrgId;
	}

	public String getSealName() {
		return sealName;
	}

	/**
	 * Returns the state as a raw string; nothing here limits it to the codes 1, 2 or 3 listed in
	 * the field's annotation, so whatever was set is passed through.
	 */
	public String getSealState() {
		return sealState;
	}

	public String getSealCurrentType() {
		return sealCurrentType;
	}

	public String getRemark() {
		return remark;
	}

	public String getPutOrgId() {
		return putOrgId;
	}

	public String getPutUser() {
		return putUser;
	}

	public String getTogethrtAdminUser() {
		return togethrtAdminUser;
	}

	/**
	 * The date and time are plain text with no parsing, so two spellings of the same moment are
	 * different values to equals and hashCode.
	 */
	public String getPutDate() {
		return putDate;
	}

	public String getPutTime() {
		return putTime;
	}

	public String getSrcOrgId() {
		return srcOrgId;
	}

	public String getReciveUser() {
		return reciveUser;
	}

	public String getReciveAdminUser() {
		return reciveAdminUser;
	}

	public String getHandoverSupervisor() {
		return handoverSupervisor;
	}

	public String getLastChangeUser() {
		return lastChangeUser;
	}

	public String getLastChangeDate() {
		return lastChangeDate;
	}

	/**
	 * Setters store the given reference as is, with no trimming or null check; null means the
	 * criterion is unset, and the null-aware comparisons below treat two nulls as equal.
	 */
	public void setSealId(String sealId) {
		this.sealId = sealId;
	}

	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}

	public void setCurrentOrgId(String currentOrgId) {
		this.currentOrgId = currentOrgId;
	}

	public void setSealName(String sealName) {
		this.sealName = sealName;
	}

	public void setSealState(String sealState) {
		this.sealState = sealState;
	}

	public void setSealCurrentType(String sealCurrentType) {
		this.sealCurrentType = sealCurrentType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setPutOrgId(String putOrgId) {
		this.putOrgId = putOrgId;
	}

	public void setPutUser(String putUser) {
		this.putUser = putUser;
	}

	public void setTogethrtAdminUser(String togethrtAdminUser) {
		this.togethrtAdminUser = togethrtAdminUser;
	}

	/**
	 * No format is enforced on the date string; any text, including an empty string, is accepted
	 * and kept.
	 */
	public void setPutDate(String putDate) {
		this.putDate = putDate;
	}

	public void setPutTime(String putTime) {
		this.putTime = putTime;
	}

	public void setSrcOrgId(String srcOrgId) {
		this.srcOrgId = srcOrgId;
	}

	public void setReciveUser(String reciveUser) {
		this.reciveUser = reciveUser;
	}

	public void setReciveAdminUser(String reciveAdminUser) {
		this.reciveAdminUser = reciveAdminUser;
	}

	public void setHandoverSupervisor(String handoverSupervisor) {
		this.handoverSupervisor = handoverSupervisor;
	}

	public void setLastChangeUser(String lastChangeUser) {
		this.lastChangeUser = lastChangeUser;
	}

	public void setLastChangeDate(String lastChangeDate) {
		this.lastChangeDate = lastChangeDate;
	}

	@Override
	public boolean equals(Object o) {
		// Returning early on the same reference skips the 18 field comparisons.
		if (o == this) return true;
		// The instanceof test is also false for null, so equals(null) returns false without
		// throwing.
		if (!(o instanceof OperSealInfoQuery)) return false;
		final OperSealInfoQuery other = (OperSealInfoQuery) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: a subclass
		// that overrides canEqual can reject a plain OperSealInfoQuery, and then both directions
		// return false.
		if (!other.canEqual(this)) return false;
		// Each field pair is compared in the same way: both null counts as equal, exactly one null
		// counts as unequal, and otherwise String.equals decides, which is case-sensitive and does
		// not trim.
		final Object this$sealId = this.getSealId();
		final Object other$sealId = other.getSealId();
		if (this$sealId == null ? other$sealId != null : !this$sealId.equals(other$sealId)) return false;
		final Object this$sealNo = this.getSealNo();
		final Object other$sealNo = other.getSealNo();
		if (this$sealNo == null ? other$sealNo != null : !this$sealNo.equals(other$sealNo)) return false;
		final Object this$currentOrgId = this.getCurrentOrgId();
		final Object other$currentOrgId = other.getCurrentOrgId();
		// The return for a mismatch sits on the next line only because the condition is long; it
		// follows the same rule as the other fields.
		if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
			return false;
		final Object this$sealName = this.getSealName();
		final Object other$sealName = other.getSealName();
		if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) return false;
		final Object this$sealState = this.getSealState();
		final Object other$sealState = other.getSealState();
		if (this$sealState == null ? other$sealState != null : !this$sealState.equals(other$sealState)) return false;
		final Object this$sealCurrentType = this.getSealCurrentType();
		final Object other$sealCurrentType = other.getSealCurrentType();
		if (this$sealCurrentType == null ? other$sealCurrentType != null : !this$sealCurrentType.equals(other$sealCurrentType))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$putOrgId = this.getPutOrgId();
		final Object other$putOrgId = other.getPutOrgId();
		if (this$putOrgId == null ? other$putOrgId != null : !this$putOrgId.equals(other$putOrgId)) return false;
		final Object this$putUser = this.getPutUser();
		final Object other$putUser = other.getPutUser();
		if (this$putUser == null ? other$putUser != null : !this$putUser.equals(other$putUser)) return false;
		final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
		final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
		if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
			return false;
		final Object this$putDate = this.getPutDate();
		final Object other$putDate = other.getPutDate();
		if (this$putDate == null ? other$putDate != null : !this$putDate.equals(other$putDate)) return false;
		final Object this$putTime = this.getPutTime();
		final Object other$putTime = other.getPutTime();
		if (this$putTime == null ? other$putTime != null : !this$putTime.equals(other$putTime)) return false;
		final Object this$srcOrgId = this.getSrcOrgId();
		final Object other$srcOrgId = other.getSrcOrgId();
		if (this$srcOrgId == null ? other$srcOrgId != null : !this$srcOrgId.equals(other$srcOrgId)) return false;
		final Object this$reciveUser = this.getReciveUser();
		final Object other$reciveUser = other.getReciveUser();
		if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
			return false;
		final Object this$reciveAdminUser = this.getReciveAdminUser();
		final Object other$reciveAdminUser = other.getReciveAdminUser();
		if (this$reciveAdminUser == null ? other$reciveAdminUser != null : !this$reciveAdminUser.equals(other$reciveAdminUser))
			return false;
		final Object this$handoverSupervisor = this.getHandoverSupervisor();
		final Object other$handoverSupervisor = other.getHandoverSupervisor();
		if (this$handoverSupervisor == null ? other$handoverSupervisor != null : !this$handoverSupervisor.equals(other$handoverSupervisor))
			return false;
		final Object this$lastChangeUser = this.getLastChangeUser();
		final Object other$lastChangeUser = other.getLastChangeUser();
		if (this$lastChangeUser == null ? other$lastChangeUser != null : !this$lastChangeUser.equals(other$lastChangeUser))
			return false;
		final Object this$lastChangeDate = this.getLastChangeDate();
		final Object other$lastChangeDate = other.getLastChangeDate();
		if (this$lastChangeDate == null ? other$lastChangeDate != null : !this$lastChangeDate.equals(other$lastChangeDate))
			return false;
		// Reached only when all 18 fields matched under the null-aware rule.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass that adds its own fields should
	 * override both this and equals so that a base instance cannot equal it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OperSealInfoQuery;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the field's hash, or 43 for null.
		// For example, with every field null the total goes 1, then 1*59+43 = 102, then 102*59+43
		// = 6061, and so on, wrapping silently on int overflow, which the contract allows.
		final int PRIME = 59;
		int result = 1;
		// The fields are the same ones equals compares, so equal objects always get equal hashes;
		// leaving one out of either method would break use as a HashMap or HashSet key.
		final Object $sealId = this.getSealId();
		result = result * PRIME + ($sealId == null ? 43 : $sealId.hashCode());
		final Object $sealNo = this.getSealNo();
		result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
		final Object $currentOrgId = this.getCurrentOrgId();
		result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
		final Object $sealName = this.getSealName();
		result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
		final Object $sealState = this.getSealState();
		result = result * PRIME + ($sealState == null ? 43 : $sealState.hashCode());
		final Object $sealCurrentType = this.getSealCurrentType();
		result = result * PRIME + ($sealCurrentType == null ? 43 : $sealCurrentType.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $putOrgId = this.getPutOrgId();
		result = result * PRIME + ($putOrgId == null ? 43 : $putOrgId.hashCode());
		final Object $putUser = this.getPutUser();
		result = result * PRIME + ($putUser == null ? 43 : $putUser.hashCode());
		final Object $togethrtAdminUser = this.getTogethrtAdminUser();
		result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
		final Object $putDate = this.getPutDate();
		result = result * PRIME + ($putDate == null ? 43 : $putDate.hashCode());
		final Object $putTime = this.getPutTime();
		result = result * PRIME + ($putTime == null ? 43 : $putTime.hashCode());
		final Object $srcOrgId = this.getSrcOrgId();
		result = result * PRIME + ($srcOrgId == null ? 43 : $srcOrgId.hashCode());
		final Object $reciveUser = this.getReciveUser();
		result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
		final Object $reciveAdminUser = this.getReciveAdminUser();
		result = result * PRIME + ($reciveAdminUser == null ? 43 : $reciveAdminUser.hashCode());
		final Object $handoverSupervisor = this.getHandoverSupervisor();
		result = result * PRIME + ($handoverSupervisor == null ? 43 : $handoverSupervisor.hashCode());
		final Object $lastChangeUser = this.getLastChangeUser();
		result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
		final Object $lastChangeDate = this.getLastChangeDate();
		result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
		// Because the fields can be changed through setters, the hash changes with them, so an
		// instance should not be mutated while it sits in a hash-based collection.
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints unset fields as the text null, and values are not quoted or
		// escaped, so a value holding a comma or parenthesis makes the output ambiguous; every
		// field, including remark, appears in the output.
		return "OperSealInfoQuery(sealId=" + this.getSealId() + ", sealNo=" + this.getSealNo() + ", currentOrgId=" + this.getCurrentOrgId() + ", sealName=" + this.getSealName() + ", sealState=" + this.getSealState() + ", sealCurrentType=" + this.getSealCurrentType() + ", remark=" + this.getRemark() + ", putOrgId=" + this.getPutOrgId() + ", putUser=" + this.getPutUser() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", putDate=" + this.getPutDate() + ", putTime=" + this.getPutTime() + ", srcOrgId=" + this.getSrcOrgId() + ", reciveUser=" + this.getReciveUser() + ", reciveAdminUser=" + this.getReciveAdminUser() + ", handoverSupervisor=" + this.getHandoverSupervisor() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" + this.getLastChangeDate() + ")";
	}
}
