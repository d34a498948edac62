/*
 * Carries one seal put record as seven mutable strings: the seal number and name, the handover
 * type, a remark, the putting user, a co-manager and the putting organisation. It follows the same
 * pattern as SealHandoverDto, with getters, setters, and equals, hashCode and toString over its
 * own fields in one fixed order. The two classes are unrelated types, so a SealPutDto never equals
 * a SealHandoverDto, even when their sealNo values match.
 */
package cn.com.torlario.yusp.operation.domain.dto;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so all seven fields start as null until their
 * setters are called.
 */
public class SealPutDto {
    /**
     * Positions 2, 4, 4, 7, 9, 10 and 8 do not follow declaration order, so generated
     * documentation can list the fields differently from this class.
     */
    @ApiModelProperty(value = "印章编号", dataType = "String",position = 2)
    private String sealNo;
    @ApiModelProperty(value = "印章名称", dataType = "String",position = 4)
    private String sealName;
    @ApiModelProperty(value = "处理方式", dataType = "String",position = 4)
    private String handoverType;
    @ApiModelProperty(value = "备注", dataType = "String",position = 7)
    private String remark;
    @ApiModelProperty(value = "入库人", dataType = "String",position = 9)
    private String putUser;
    /**
     * The getter and setter use the same spelling as this field. Renaming the accessors changes
     * the JavaBeans property name that callers bind to, while renaming the field alone does not.
     */
    @ApiModelProperty(value = "共管人", dataType = "String",position = 10)
    private String togethrtAdminUser;
    @ApiModelProperty(value = "入库机构", dataType = "String",position = 8)
    private String putOrgId;

    public String getSealNo() {
        return sealNo;
    }

    public String getSealName() {
        return sealName;
    }

    public String getHandoverType() {
        return handoverType;
    }

    public String getRemark() {
        return remark;
    }

    public String getPutUser() {
        return putUser;
    }

    public String getTogethrtAdminUser() {
        return togethrtAdminUser;
    }

    public String getPutOrgId() {
        return putOrgId;
    }

    /**
     * The setters store any value, including null, without validation. Changing a field after the
     * object is used as a hash key changes its hash code.
     */
    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setHandoverType(String handoverType) {
        this.handoverType = handoverType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPutUser(String putUser) {
        this.putUser = putUser;
    }

    public void setTogethrtAdminUser(String togethrtAdminUser) {
        this.togethrtAdminUser = togethrtAdminUser;
    }

    public void setPutOrgId(String putOrgId) {
        this.putOrgId = putOrgId;
    }


    /**
     * Checks, in order, the same reference, the type, the other object's canEqual, and then each
     * field with the null-safe rule. The rule treats two nulls as equal and one null as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SealPutDto)) return false;
        final SealPutDto other = (SealPutDto) o;
        // Asking the other object first keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$sealNo = this.getSealNo();
        final Object other$sealNo = other.getSealNo();
        if (this$sealNo == null ? other$sealNo != null : !this$sealNo.equals(other$sealNo)) return false;
        final Object this$sealName = this.getSealName();
        final Object other$sealName = other.getSealName();
        if (this$sealName == null ? other$sealName != null : !this$sealName.equals(other$sealName)) return false;
        final Object this$handoverType = this.getHandoverType();
        final Object other$handoverType = other.getHandoverType();
        if (this$handoverType == null ? other$handoverType != null : !this$handoverType.equals(other$handoverType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$putUser = this.getPutUser();
        final Object other$putUser = other.getPutUser();
        if (this$putUser == null ? other$putUser != null : !this$putUser.equals(other$putUser)) return false;
        final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
        final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
        if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
            return false;
        final Object this$putOrgId = this.getPutOrgId();
        final Object other$putOrgId = other.getPutOrgId();
        // putOrgId is compared last. Reaching true means all seven fields matched.
        if (this$putOrgId == null ? other$putOrgId != null : !this$putOrgId.equals(other$putOrgId)) return false;
        return true;
    }

    /**
     * Overriding this in a subclass stops base and subclass instances from comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SealPutDto;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals uses. For example, a null sealNo gives
        // 1*59+43=102, while sealNo "A" (hash 65) gives 1*59+65=124. Overflow wraps silently in
        // int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $sealNo = this.getSealNo();
        result = result * PRIME + ($sealNo == null ? 43 : $sealNo.hashCode());
        final Object $sealName = this.getSealName();
        result = result * PRIME + ($sealName == null ? 43 : $sealName.hashCode());
        final Object $handoverType = this.getHandoverType();
        result = result * PRIME + ($handoverType == null ? 43 : $handoverType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $putUser = this.getPutUser();
        result = result * PRIME + ($putUser == null ? 43 : $putUser.hashCode());
        final Object $togethrtAdminUser = this.getTogethrtAdminUser();
        result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
        final Object $putOrgId = this.getPutOrgId();
        result = result * PRIME + ($putOrgId == null ? 43 : $putOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null" in the output, and all seven values, including the users,
        // are printed.
        return "SealPutDto(sealNo=" + this.getSealNo() + ", sealName=" + this.getSealName() + ", handoverType=" + this.getHandoverType() + ", remark=" + this.getRemark() + ", putUser=" + this.getPutUser() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", putOrgId=" + this.getPutOrgId() + ")";
    }
}
