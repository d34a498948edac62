/*
 * Carries one seal handover record as a mutable set of fourteen string fields: the seal's ID, name
 * and number, the handover type and date, the source and current organisation IDs, a remark, the
 * handing-out and receiving users with their co-managers, a supervisor and a cross-organisation
 * flag. Swagger annotations give each field a label and an order for generated API documentation.
 * equals, hashCode and toString read every field through its getter in the same order, so they
 * stay in step. Two instances are equal exactly when all fourteen values match, with null matching
 * only null.
 */
package cn.com.torlario.yusp.operation.domain.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the no-argument one. Every field starts as null,
 * and the setters fill the fields in without any checks.
 */
public class SealHandoverDto {
    /**
     * The position numbers do not follow the declaration order, so the documented field order can
     * differ from the order in this class.
     */
    @ApiModelProperty(value = "印章ID", dataType = "String",position = 3)
    private String sealId;
    @ApiModelProperty(value = "印章名称", dataType = "String",position = 4)
    private String sealName;
    /**
     * handoverType is a free string, and nothing in this class limits it to a set of allowed
     * values.
     */
    @ApiModelProperty(value = "处理方式", dataType = "String",position = 4)
    private String handoverType;
    /**
     * The date is stored as text and is never parsed or format-checked. equals compares it
     * character by character, so two different spellings of the same day are unequal.
     */
    @ApiModelProperty(value = "交接日期", dataType = "String",position = 2)
    private String handoverDate;
    @ApiModelProperty(value = "印章编号", dataType = "String",position = 2)
    private String sealNo;
    /**
     * srcOrgId, currentOrgId and crossFlag are all set independently. Nothing in this class
     * derives crossFlag from the two organisation IDs or keeps the three consistent.
     */
    @ApiModelProperty(value = "原始机构代码", dataType = "String",position = 5)
    private String srcOrgId;
    @ApiModelProperty(value = "交接事由", dataType = "String",position = 9)
    private String remark;
    @ApiModelProperty(value = "交出柜员", dataType = "String",position = 6)
    private String handOutUser;
    @ApiModelProperty(value = "交出共管人", dataType = "String",position = 7)
    private String handoverAdminUser;
    @ApiModelProperty(value = "当前机构代码", dataType = "String",position = 11)
    private String currentOrgId;
    @ApiModelProperty(value = "接收柜员", dataType = "String",position = 12)
    private String reciveUser;
    @ApiModelProperty(value = "接收共管人", dataType = "String",position = 13)
    private String reciveAdminUser;
    @ApiModelProperty(value = "交接监交人", dataType = "String",position = 14)
    private String handoverSupervisor;

    @ApiModelProperty(value = "是否跨机构", dataType = "String",position = 14)
    private String crossFlag;

    /**
     * Each getter returns the stored reference. equals, hashCode and toString call the getters
     * instead of reading the fields, so a subclass that overrides a getter changes all three
     * results.
     */
    public String getSealId() {
        return sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public String getHandoverType() {
        return handoverType;
    }

    public String getHandoverDate() {
        return handoverDate;
    }

    public String getSealNo() {
        return sealNo;
    }

    public String getSrcOrgId() {
        return srcOrgId;
    }

    public String getRemark() {
        return remark;
    }

    public String getHandOutUser() {
        return handOutUser;
    }

    public String getHandoverAdminUser() {
        return handoverAdminUser;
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

    public String getCrossFlag() {
        return crossFlag;
    }

    /**
     * Each setter accepts any value, including null. If a field changes after the object has been
     * placed in a hash-based set or map key, its hashCode changes too, and the entry can no longer
     * be found.
     */
    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setHandoverType(String handoverType) {
        this.handoverType = handoverType;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHandOutUser(String handOutUser) {
        this.handOutUser = handOutUser;
    }

    public void setHandoverAdminUser(String handoverAdminUser) {
        this.handoverAdminUser = handoverAdminUser;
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

    public void setCrossFlag(String crossFlag) {
        this.crossFlag = crossFlag;
    }


    /**
     * Runs in three stages. It accepts the same reference at once, then rejects anything that is
     * not a SealHandoverDto, then asks the other object's canEqual. After that it compares the
     * fields in declaration order and returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SealHandoverDto)) return false;
        final SealHandoverDto other = (SealHandoverDto) o;
        // Calling canEqual on the other object keeps equals symmetric. A subclass that overrides
        // canEqual to demand its own type will refuse a plain SealHandoverDto, so the base object
        // cannot claim equality one way only.
        if (!other.canEqual(this)) return false;
        final Object this$sealId = this.getSealId();
        final Object other$sealId = other.getSealId();
        // This null-safe pattern repeats for every field. Two nulls count as equal, and one null
        // against a value does not. Otherwise String.equals decides, so the comparison is
        // case-sensitive and "A1" differs from "a1".
        if (this$sealId == null ? other$sealId != null : !this$sealId.equals(other$sealId)) return false;
        final Object this$sealName = this.getSealName();
        final Object other$sealName = other.getSealName();
        if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) return false;
        final Object this$handoverType = this.getHandoverType();
        final Object other$handoverType = other.getHandoverType();
        if (this$handoverType == null ? other$handoverType != null : !this$handoverType.equals(other$handoverType))
            return false;
        final Object this$handoverDate = this.getHandoverDate();
        final Object other$handoverDate = other.getHandoverDate();
        if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
            return false;
        final Object this$sealNo = this.getSealNo();
        final Object other$sealNo = other.getSealNo();
        if (this$sealNo == null ? other$sealNo != null : !this$sealNo.equals(other$sealNo)) return false;
        final Object this$srcOrgId = this.getSrcOrgId();
        final Object other$srcOrgId = other.getSrcOrgId();
        if (this$srcOrgId == null ? other$srcOrgId != null : !this$srcOrgId.equals(other$srcOrgId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$handOutUser = this.getHandOutUser();
        final Object other$handOutUser = other.getHandOutUser();
        if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
            return false;
        final Object this$handoverAdminUser = this.getHandoverAdminUser();
        final Object other$handoverAdminUser = other.getHandoverAdminUser();
        if (this$handoverAdminUser == null ? other$handoverAdminUser != null : !this$handoverAdminUser.equals(other$handoverAdminUser))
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
        if (this$reciveAdminUser == null ? other$reciveAdminUser != null : !this$reciveAdminUser.equals(other$reciveAdminUser))
            return false;
        final Object this$handoverSupervisor = this.getHandoverSupervisor();
        final Object other$handoverSupervisor = other.getHandoverSupervisor();
        if (this$handoverSupervisor == null ? other$handoverSupervisor != null : !this$handoverSupervisor.equals(other$handoverSupervisor))
            return false;
        final Object this$crossFlag = this.getCrossFlag();
        final Object other$crossFlag = other.getCrossFlag();
        if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) return false;
        // Reached only when all fourteen fields have matched, including crossFlag.
        return true;
    }

    /**
     * Subclasses that add their own state should override this method so that equality with the
     * base type is refused in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SealHandoverDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them. Each step multiplies the
        // running value by 59 and adds the field's hash, or 43 when the field is null. Equal
        // objects therefore always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $sealId = this.getSealId();
        // Worked example: with sealId null the result becomes 1*59+43=102. If sealName is also
        // null, it becomes 102*59+43=6061.
        result = result * PRIME + ($sealId == null ? 43 : $sealId.hashCode());
        final Object $sealName = this.getSealName();
        result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
        final Object $handoverType = this.getHandoverType();
        result = result * PRIME + ($handoverType == null ? 43 : $handoverType.hashCode());
        final Object $handoverDate = this.getHandoverDate();
        result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
        final Object $sealNo = this.getSealNo();
        result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
        final Object $srcOrgId = this.getSrcOrgId();
        result = result * PRIME + ($srcOrgId == null ? 43 : $srcOrgId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $handOutUser = this.getHandOutUser();
        result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
        final Object $handoverAdminUser = this.getHandoverAdminUser();
        result = result * PRIME + ($handoverAdminUser == null ? 43 : $handoverAdminUser.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        final Object $reciveUser = this.getReciveUser();
        result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
        final Object $reciveAdminUser = this.getReciveAdminUser();
        result = result * PRIME + ($reciveAdminUser == null ? 43 : $reciveAdminUser.hashCode());
        final Object $handoverSupervisor = this.getHandoverSupervisor();
        result = result * PRIME + ($handoverSupervisor == null ? 43 : $handoverSupervisor.hashCode());
        final Object $crossFlag = this.getCrossFlag();
        result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
        // After fourteen multiplications the int arithmetic usually overflows and wraps silently.
        // The result can be negative, which is valid for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null". The output includes every
        // field, including the remark and all of the user fields.
        return "SealHandoverDto(sealId=" + this.getSealId() + ", sealName=" + this.getSealName() + ", handoverType=" + this.getHandoverType() + ", handoverDate=" + this.getHandoverDate() + ", sealNo=" + this.getSealNo() + ", srcOrgId=" + this.getSrcOrgId() + ", remark=" + this.getRemark() + ", handOutUser=" + this.getHandOutUser() + ", handoverAdminUser=" + this.getHandoverAdminUser() + ", currentOrgId=" + this.getCurrentOrgId() + ", reciveUser=" + this.getReciveUser() + ", reciveAdminUser=" + this.getReciveAdminUser() + ", handoverSupervisor=" + this.getHandoverSupervisor() + ", crossFlag=" + this.getCrossFlag() + ")";
    }
}
