/*
 * Holds a seal destruction record as ten String fields, each described for the Swagger API model
 * through @ApiModelProperty. Setters store values unchanged, getters return them, and a new
 * instance starts with every field null. equals, hashCode and toString read all ten fields through
 * the getters in declaration order. Two instances are therefore equal only when every field
 * matches.
 */
package cn.com.torlario.yusp.operation.domain.dto;

import io.swagger.annotations.ApiModelProperty;

public class SealDestroyDto {

    @ApiModelProperty(value = "印章ID", dataType = "String", position = 3)
    private String sealId;
    /**
     * Documented in the API model as the handling method; the value is stored as given with no
     * check against a fixed set.
     */
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 4)
    private String handoverType;
    @ApiModelProperty(value = "交接日期", dataType = "String", position = 2)
    private String handoverDate;
    @ApiModelProperty(value = "印章编号", dataType = "String", position = 2)
    private String sealNo;
    @ApiModelProperty(value = "印章名称", dataType = "String", position = 4)
    private String sealName;
    @ApiModelProperty(value = "原始机构代码", dataType = "String", position = 5)
    private String srcOrgId;
    /**
     * Despite its name, documented in the API model as the reason for destruction.
     */
    @ApiModelProperty(value = "销毁事由", dataType = "String", position = 9)
    private String remark;
    /**
     * Documented as the teller carrying out the destruction; reciveAdminUser below is documented
     * as the co-manager and handoverSupervisor as the inspector.
     */
    @ApiModelProperty(value = "销毁柜员", dataType = "String", position = 12)
    private String reciveUser;
    @ApiModelProperty(value = "共管人", dataType = "String", position = 13)
    private String reciveAdminUser;
    @ApiModelProperty(value = "监查人", dataType = "String", position = 14)
    private String handoverSupervisor;

    /**
     * The only constructor, taking no arguments, so every field starts null and must be filled
     * through the setters.
     */
    public SealDestroyDto() {
    }

    /**
     * equals, hashCode and toString read fields only through these getters, so overriding one in a
     * subclass changes all three results.
     */
    public String getSealId() {
        return this.sealId;
    }

    public String getHandoverType() {
        return this.handoverType;
    }

    public String getHandoverDate() {
        return this.handoverDate;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    public String getSealName() {
        return this.sealName;
    }

    public String getSrcOrgId() {
        return this.srcOrgId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getReciveUser() {
        return this.reciveUser;
    }

    public String getReciveAdminUser() {
        return this.reciveAdminUser;
    }

    public String getHandoverSupervisor() {
        return this.handoverSupervisor;
    }

    /**
     * Setters accept null and keep no copy logic. Because every field feeds hashCode, changing one
     * on an instance held in a hash-based collection can make it unfindable there.
     */
    public void setSealId(String sealId) {
        this.sealId = sealId;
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

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setSrcOrgId(String srcOrgId) {
        this.srcOrgId = srcOrgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    @Override
    public boolean equals(Object o) {
        // Identical references are equal without any field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof SealDestroyDto)) return false;
        final SealDestroyDto other = (SealDestroyDto) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$sealId = this.getSealId();
        final Object other$sealId = other.getSealId();
        // Null-safe check: two nulls match, while null against a value fails. The first mismatch
        // returns false immediately.
        if (this$sealId == null ? other$sealId != null : !this$sealId.equals(other$sealId)) return false;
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
        final Object this$sealName = this.getSealName();
        final Object other$sealName = other.getSealName();
        if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) return false;
        final Object this$srcOrgId = this.getSrcOrgId();
        final Object other$srcOrgId = other.getSrcOrgId();
        if (this$srcOrgId == null ? other$srcOrgId != null : !this$srcOrgId.equals(other$srcOrgId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        return true;
    }

    /**
     * Should be overridden by any subclass that adds fields and redefines equals and hashCode, so
     * the two classes never count each other as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SealDestroyDto;
    }

    @Override
    public int hashCode() {
        // For each of the ten fields, in equals order, the running value is multiplied by 59 and
        // the field's hash is added, or 43 for null. With sealId and handoverType both null, the
        // first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps without
        // error.
        int PRIME = 59;
        int result = 1;
        final Object $sealId = this.getSealId();
        result = result * PRIME + ($sealId == null ? 43 : $sealId.hashCode());
        final Object $handoverType = this.getHandoverType();
        result = result * PRIME + ($handoverType == null ? 43 : $handoverType.hashCode());
        final Object $handoverDate = this.getHandoverDate();
        result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
        final Object $sealNo = this.getSealNo();
        result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
        final Object $sealName = this.getSealName();
        result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
        final Object $srcOrgId = this.getSrcOrgId();
        result = result * PRIME + ($srcOrgId == null ? 43 : $srcOrgId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $reciveUser = this.getReciveUser();
        result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
        final Object $reciveAdminUser = this.getReciveAdminUser();
        result = result * PRIME + ($reciveAdminUser == null ? 43 : $reciveAdminUser.hashCode());
        final Object $handoverSupervisor = this.getHandoverSupervisor();
        result = result * PRIME + ($handoverSupervisor == null ? 43 : $handoverSupervisor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the word null through string concatenation, and the fields are
        // printed in the same order that equals compares them.
        return "SealDestroyDto(sealId=" + this.getSealId() + ", handoverType=" + this.getHandoverType() + ", handoverDate=" + this.getHandoverDate() + ", sealNo=" + this.getSealNo() + ", sealName=" + this.getSealName() + ", srcOrgId=" + this.getSrcOrgId() + ", remark=" + this.getRemark() + ", reciveUser=" + this.getReciveUser() + ", reciveAdminUser=" + this.getReciveAdminUser() + ", handoverSupervisor=" + this.getHandoverSupervisor() + ")";
    }
}
