/*
 * A serializable query object that carries search criteria for seal handover records as twenty
 * String fields, read and written through plain getters and setters. Swagger ApiModelProperty
 * metadata describes every field except sealName. equals, hashCode and toString each read all
 * twenty fields through the getters, so two queries with the same values compare equal, hash alike
 * and print alike. There is no shared state and no required call order; fields start as null until
 * a setter is called.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so callers build an instance empty and fill it
 * field by field through the setters.
 */
public class OperSealHandoverQuery implements Serializable {
    /**
     * Fixed at 1L, so adding or removing fields does not by itself change the serialized form's
     * version check; changing this value makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

	/** 交接ID --PK **/
    @ApiModelProperty(value = "交接ID(PK)", dataType = "String", position = 0)
    private String handoverId;

    /** 交接日期 **/
    @ApiModelProperty(value = "交接日期", dataType = "String", position = 0)
    private String handoverDate;

    /** 印章ID **/
    @ApiModelProperty(value = "印章ID", dataType = "String", position = 0)
    private String sealNo;

    /** 处理方式 **/
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 0)
    private String handoverType;

    /** 原始机构代码 **/
    @ApiModelProperty(value = "原始机构代码", dataType = "String", position = 0)
    private String srcOrgId;

    /** 交出柜员 **/
    @ApiModelProperty(value = "交出柜员", dataType = "String", position = 0)
    private String handOutUser;

    /** 交出共管人 **/
    @ApiModelProperty(value = "交出共管人", dataType = "String", position = 0)
    private String handoverAdminUser;

    /** 监交人 **/
    @ApiModelProperty(value = "监交人", dataType = "String", position = 0)
    private String supervisor;

    /** 备注 **/
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;

    /** 交接时间 **/
    @ApiModelProperty(value = "交接时间", dataType = "String", position = 0)
    private String handoverTime;

    /** 当前机构代码 **/
    @ApiModelProperty(value = "当前机构代码", dataType = "String", position = 0)
    private String currentOrgId;

    /** 接收柜员 **/
    @ApiModelProperty(value = "接收柜员", dataType = "String", position = 0)
    private String reciveUser;

    /** 接收共管人 **/
    @ApiModelProperty(value = "接收共管人", dataType = "String", position = 0)
    private String reciveAdminUser;

    /** 交接监交人 **/
    @ApiModelProperty(value = "交接监交人", dataType = "String", position = 0)
    private String handoverSupervisor;

    /** 交接流水号 **/
    @ApiModelProperty(value = "交接流水号", dataType = "String", position = 0)
    private String handoverSerial;

    /** 最后更改柜员ID **/
    @ApiModelProperty(value = "最后更改柜员ID", dataType = "String", position = 0)
    private String lastChangeUser;

    /** 最后更改日期 **/
    @ApiModelProperty(value = "最后更改日期", dataType = "String", position = 0)
    private String lastChangeDate;
    
    /** 印章名称 **/
    private String sealName;
    
    /** 记录状态 **/
    @ApiModelProperty(value="记录状态(1-当前 2历史)",dataType="String",position=12)
    private String logType;
    
    /** 是否跨机构标记 **/
    @ApiModelProperty(value="是否跨机构(0-不跨机构  1-跨机构)",dataType="String",position=14)
    private String crossFlag;
	/**
	 * Getters return the stored reference directly with no defaulting, so an unset criterion comes
	 * back as null rather than an empty string.
	 */
	public String getHandoverId() {
		return handoverId;
	}
	public String getHandoverDate() {
		return handoverDate;
	}
	public String getSealNo() {
		return sealNo;
	}
	public String getHandoverType() {
		return handoverType;
	}
	public String getSrcOrgId() {
		return srcOrgId;
	}
	
	public String getHandOutUser() {
		return handOutUser;
	}
	public String getHandoverAdminUser() {
		return handoverAdminUser;
	}
	public String getSupervisor() {
		return supervisor;
	}
	public String getRemark() {
		return remark;
	}
	public String getHandoverTime() {
		return handoverTime;
	}
	public String getCurrentOrgId() {
		return currentOrgId;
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
	public String getHandoverSerial() {
		return handoverSerial;
	}
	public String getLastChangeUser() {
		return lastChangeUser;
	}
	public String getLastChangeDate() {
		return lastChangeDate;
	}
	/**
	 * sealName is the one field with no ApiModelProperty, so the API model gives it no description
	 * or position, yet it still takes part in equals, hashCode and toString.
	 */
	public String getSealName() {
		return sealName;
	}
	/**
	 * The annotation on logType documents 1 as a current record and 2 as a historical one; the
	 * getter itself does not check the value.
	 */
	public String getLogType() {
		return logType;
	}
	/**
	 * The annotation on crossFlag documents 0 as not crossing institutions and 1 as crossing; any
	 * other string is returned unchanged.
	 */
	public String getCrossFlag() {
		return crossFlag;
	}
	/**
	 * Setters store the argument as given with no trimming or validation, so null, empty strings
	 * and malformed dates or times are all accepted, since every field, including the date and
	 * time fields, is a plain String.
	 */
	public void setHandoverId(String handoverId) {
		this.handoverId = handoverId;
	}
	public void setHandoverDate(String handoverDate) {
		this.handoverDate = handoverDate;
	}
	public void setSealNo(String sealNo) {
		this.sealNo = sealNo;
	}
	public void setHandoverType(String handoverType) {
		this.handoverType = handoverType;
	}
	public void setSrcOrgId(String srcOrgId) {
		this.srcOrgId = srcOrgId;
	}
	
	public void setHandOutUser(String handOutUser) {
		this.handOutUser = handOutUser;
	}
	public void setHandoverAdminUser(String handoverAdminUser) {
		this.handoverAdminUser = handoverAdminUser;
	}
	public void setSupervisor(String supervisor) {
		this.supervisor = supervisor;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setHandoverTime(String handoverTime) {
		this.handoverTime = handoverTime;
	}
	public void setCurrentOrgId(String currentOrgId) {
		this.currentOrgId = currentOrgId;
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
	public void setHandoverSerial(String handoverSerial) {
		this.handoverSerial = handoverSerial;
	}
	public void setLastChangeUser(String lastChangeUser) {
		this.lastChangeUser = lastChangeUser;
	}
	public void setLastChangeDate(String lastChangeDate) {
		this.lastChangeDate = lastChangeDate;
	}
	public void setSealName(String sealName) {
		this.sealName = sealName;
	}
	/**
	 * Nothing here restricts logType to 1 or 2, so a caller that needs only those values must
	 * check them before calling.
	 */
	public void setLogType(String logType) {
		this.logType = logType;
	}
	/**
	 * As with every other setter, passing null clears the criterion, and that null then counts as
	 * a distinct value in equals and hashCode.
	 */
	public void setCrossFlag(String crossFlag) {
		this.crossFlag = crossFlag;
	}
	/**
	 * Equality is value-based over all twenty fields in declaration order, and the method returns
	 * false at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity check returns early, so an object compared with itself never walks the
		// field list.
		if (o == this) return true;
		// instanceof also yields false for null, which is how a null argument gets false instead
		// of a NullPointerException.
		if (!(o instanceof OperSealHandoverQuery)) return false;
		final OperSealHandoverQuery other = (OperSealHandoverQuery) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual: a subclass that rejects the base type makes both directions
		// return false.
		if (!other.canEqual(this)) return false;
		final Object this$handoverId = this.getHandoverId();
		final Object other$handoverId = other.getHandoverId();
		// Each field uses the same null-safe test: two nulls count as equal, null against a value
		// counts as different, and otherwise String.equals decides, which is case-sensitive and
		// treats an empty string as different from null.
		if (this$handoverId == null ? other$handoverId != null : !this$handoverId.equals(other$handoverId))
			return false;
		final Object this$handoverDate = this.getHandoverDate();
		final Object other$handoverDate = other.getHandoverDate();
		if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
			return false;
		final Object this$sealNo = this.getSealNo();
		final Object other$sealNo = other.getSealNo();
		if (this$sealNo == null ? other$sealNo != null : !this$sealNo.equals(other$sealNo)) return false;
		final Object this$handoverType = this.getHandoverType();
		final Object other$handoverType = other.getHandoverType();
		if (this$handoverType == null ? other$handoverType != null : !this$handoverType.equals(other$handoverType))
			return false;
		final Object this$srcOrgId = this.getSrcOrgId();
		final Object other$srcOrgId = other.getSrcOrgId();
		if (this$srcOrgId == null ? other$srcOrgId != null : !this$srcOrgId.equals(other$srcOrgId)) return false;
		final Object this$handOutUser = this.getHandOutUser();
		final Object other$handOutUser = other.getHandOutUser();
		if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
			return false;
		final Object this$handoverAdminUser = this.getHandoverAdminUser();
		final Object other$handoverAdminUser = other.getHandoverAdminUser();
		if (this$handoverAdminUser == null ? other$handoverAdminUser != null
												: !this$handoverAdminUser.equals(other$handoverAdminUser))
			return false;
		final Object this$supervisor = this.getSupervisor();
		final Object other$supervisor = other.getSupervisor();
		if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$handoverTime = this.getHandoverTime();
		final Object other$handoverTime = other.getHandoverTime();
		if (this$handoverTime == null ? other$handoverTime != null : !this$handoverTime.equals(other$handoverTime))
			return false;
		final Object this$currentOrgId = this.getCurrentOrgId();
		final Object other$currentOrgId = other.getCurrentOrgId();
		if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
			return false;
		final Object this$reciveUser = this.getReciveUser();
		final Object other$reciveUser = other.getReciveUser();
		if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
			return false;
		final Object this$reciveAdminUser = this.getReciveAdminUser();
		final Object other$reciveAdminUser = other.getReciveAdminUser();
		if (this$reciveAdminUser == null ? other$reciveAdminUser != null
												: !this$reciveAdminUser.equals(other$reciveAdminUser))
			return false;
		final Object this$handoverSupervisor = this.getHandoverSupervisor();
		final Object other$handoverSupervisor = other.getHandoverSupervisor();
		if (this$handoverSupervisor == null ? other$handoverSupervisor != null
												: !this$handoverSupervisor.equals(other$handoverSupervisor))
			return false;
		final Object this$handoverSerial = this.getHandoverSerial();
		final Object other$handoverSerial = other.getHandoverSerial();
		if (this$handoverSerial == null ? other$handoverSerial != null
												: !this$handoverSerial.equals(other$handoverSerial))
			return false;
		final Object this$lastChangeUser = this.getLastChangeUser();
		final Object other$lastChangeUser = other.getLastChangeUser();
		if (this$lastChangeUser == null ? other$lastChangeUser != null
												: !this$lastChangeUser.equals(other$lastChangeUser))
			return false;
		final Object this$lastChangeDate = this.getLastChangeDate();
		final Object other$lastChangeDate = other.getLastChangeDate();
		if (this$lastChangeDate == null ? other$lastChangeDate != null
												: !this$lastChangeDate.equals(other$lastChangeDate))
			return false;
		final Object this$sealName = this.getSealName();
		final Object other$sealName = other.getSealName();
		if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) return false;
		final Object this$logType = this.getLogType();
		final Object other$logType = other.getLogType();
		if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType)) return false;
		final Object this$crossFlag = this.getCrossFlag();
		final Object other$crossFlag = other.getCrossFlag();
		if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) return false;
		// Reaching this point means all twenty fields matched under the null-safe rule above.
		return true;
	}
	/**
	 * A subclass that adds its own fields should override this to accept only its own type, so
	 * that base and subclass instances do not compare equal in one direction only.
	 */
	protected boolean canEqual(final Object other) {return other instanceof OperSealHandoverQuery;}
	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in declaration order, is multiplied by 59 and
		// then has the field's hash added, or 43 if the field is null; because equals compares the
		// same fields, equal objects always get equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $handoverId = this.getHandoverId();
		// Worked example: with handoverId null this step gives 1 * 59 + 43 = 102, and if
		// handoverDate is also null the next step gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($handoverId == null ? 43 : $handoverId.hashCode());
		final Object $handoverDate = this.getHandoverDate();
		result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
		final Object $sealNo = this.getSealNo();
		result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
		final Object $handoverType = this.getHandoverType();
		result = result * PRIME + ($handoverType == null ? 43 : $handoverType.hashCode());
		final Object $srcOrgId = this.getSrcOrgId();
		// The int arithmetic overflows silently after a few fields and wraps around, which is
		// harmless for hashing but means the result can be negative.
		result = result * PRIME + ($srcOrgId == null ? 43 : $srcOrgId.hashCode());
		final Object $handOutUser = this.getHandOutUser();
		result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
		final Object $handoverAdminUser = this.getHandoverAdminUser();
		result = result * PRIME + ($handoverAdminUser == null ? 43 : $handoverAdminUser.hashCode());
		final Object $supervisor = this.getSupervisor();
		result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $handoverTime = this.getHandoverTime();
		result = result * PRIME + ($handoverTime == null ? 43 : $handoverTime.hashCode());
		final Object $currentOrgId = this.getCurrentOrgId();
		result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
		final Object $reciveUser = this.getReciveUser();
		result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
		final Object $reciveAdminUser = this.getReciveAdminUser();
		result = result * PRIME + ($reciveAdminUser == null ? 43 : $reciveAdminUser.hashCode());
		final Object $handoverSupervisor = this.getHandoverSupervisor();
		result = result * PRIME + ($handoverSupervisor == null ? 43 : $handoverSupervisor.hashCode());
		final Object $handoverSerial = this.getHandoverSerial();
		result = result * PRIME + ($handoverSerial == null ? 43 : $handoverSerial.hashCode());
		final Object $lastChangeUser = this.getLastChangeUser();
		result = result * PRIME + ($lastChangeUser == null ? 43 : $lastChangeUser.hashCode());
		final Object $lastChangeDate = this.getLastChangeDate();
		result = result * PRIME + ($lastChangeDate == null ? 43 : $lastChangeDate.hashCode());
		final Object $sealName = this.getSealName();
		// sealName is hashed like any other field, so changing it after the object is placed in a
		// HashSet or used as a HashMap key leaves the entry under the old hash.
		result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
		final Object $logType = this.getLogType();
		result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
		final Object $crossFlag = this.getCrossFlag();
		result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
		// The result depends on field order, so two objects that hold the same values in different
		// fields generally hash differently.
		return result;
	}
	@Override
	public String toString() {
		// Every field is printed in declaration order through its getter, with unset fields shown
		// as the text null, so user IDs and the remark also appear wherever this string is logged.
		return "OperSealHandoverQuery(handoverId=" + this.getHandoverId() + ", handoverDate=" + this.getHandoverDate() +
				", sealNo=" + this.getSealNo() + ", handoverType=" + this.getHandoverType() + ", srcOrgId=" +
				this.getSrcOrgId() + ", handOutUser=" + this.getHandOutUser() + ", handoverAdminUser=" +
				this.getHandoverAdminUser() + ", supervisor=" + this.getSupervisor() + ", remark=" + this.getRemark() +
				", handoverTime=" + this.getHandoverTime() + ", currentOrgId=" + this.getCurrentOrgId() +
				", reciveUser=" + this.getReciveUser() + ", reciveAdminUser=" + this.getReciveAdminUser() +
				", handoverSupervisor=" + this.getHandoverSupervisor() + ", handoverSerial=" +
				this.getHandoverSerial() + ", lastChangeUser=" + this.getLastChangeUser() + ", lastChangeDate=" +
				this.getLastChangeDate() + ", sealName=" + this.getSealName() + ", logType=" + this.getLogType() +
				", crossFlag=" + this.getCrossFlag() + ")";
	}
}
