/*
 * Maps rows of param_lib_cash_acct. Each row holds an organization's ids and name, a currency
 * code, a stock type, an account number, a business type and a bank name, plus one more combined
 * label field. Every field value is a string set through a plain setter, with no validation.
 * equals, hashCode and toString walk the same nine fields in the same order, so the three stay
 * consistent with each other.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 库存现金账户明细
 * </p>
 *
 */
@TableName("param_lib_cash_acct")
@ApiModel(description = "库存现金账户明细")
public class ParamLibCashAcctEntity implements Serializable {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 参数标识号
     */
    @ApiModelProperty(value = "参数标识号", dataType = "String", position = 1)
    private String paramId;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 2)
    private String orgId;


    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称", dataType = "String", position = 3)
    private String orgName;

    /**
     * 货币代码
     */
    @ApiModelProperty(value = "货币代码", dataType = "String", position = 4)
    private String ccyNo;

    /**
     * 库存类型
     */
    @ApiModelProperty(value = "库存类型", dataType = "String", position = 5)
    private String libType;


    /**
     * 库存账号
     */
    @ApiModelProperty(value = "库存账号", dataType = "String", position = 6)
    private String libAcct;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 7)
    private String type;

    /**
     * 库存行名称
     */
    @ApiModelProperty(value = "库存行名称", dataType = "String", position = 7)
    private String libName;

    /**
     * Filled only through its own setter; nothing in this class builds it from orgName, libType or
     * type, so changing those fields leaves it as it was.
     */
    private String orgNameAndLibTypeAndType;



    public String getParamId() {
        return paramId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCcyNo() {
        return ccyNo;
    }

    public String getLibType() {
        return libType;
    }

    public String getLibAcct() {
        return libAcct;
    }

    public String getType() {
        return type;
    }

    public String getLibName() {
        return libName;
    }

    /**
     * Returns whatever the caller last stored, or null if it was never set.
     */
    public String getOrgNameAndLibTypeAndType() {
        return orgNameAndLibTypeAndType;
    }

    /**
     * Setters store the value as given, with no trimming or null check, so blank and null values
     * stay distinct in equals.
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCcyNo(String ccyNo) {
        this.ccyNo = ccyNo;
    }

    public void setLibType(String libType) {
        this.libType = libType;
    }

    public void setLibAcct(String libAcct) {
        this.libAcct = libAcct;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLibName(String libName) {
        this.libName = libName;
    }

    public void setOrgNameAndLibTypeAndType(String orgNameAndLibTypeAndType) {
        this.orgNameAndLibTypeAndType = orgNameAndLibTypeAndType;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamLibCashAcctEntity)) return false;
        final ParamLibCashAcctEntity other = (ParamLibCashAcctEntity) o;
        // Asks the other object to accept this type, so a subclass that overrides canEqual can
        // refuse a base instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        // Each field is compared null-safely, and the chain of checks stops at the first mismatch,
        // in the order paramId, orgId, orgName, ccyNo, libType, libAcct, type, libName, then the
        // combined label.
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$ccyNo = this.getCcyNo();
        final Object other$ccyNo = other.getCcyNo();
        if (this$ccyNo == null ? other$ccyNo != null : !this$ccyNo.equals(other$ccyNo)) return false;
        final Object this$libType = this.getLibType();
        final Object other$libType = other.getLibType();
        if (this$libType == null ? other$libType != null : !this$libType.equals(other$libType)) return false;
        final Object this$libAcct = this.getLibAcct();
        final Object other$libAcct = other.getLibAcct();
        if (this$libAcct == null ? other$libAcct != null : !this$libAcct.equals(other$libAcct)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$libName = this.getLibName();
        final Object other$libName = other.getLibName();
        if (this$libName == null ? other$libName != null : !this$libName.equals(other$libName)) return false;
        final Object this$orgNameAndLibTypeAndType = this.getOrgNameAndLibTypeAndType();
        final Object other$orgNameAndLibTypeAndType = other.getOrgNameAndLibTypeAndType();
        // The combined label counts too, so two accounts with equal parts but a different label
        // are unequal.
        if (this$orgNameAndLibTypeAndType == null ? other$orgNameAndLibTypeAndType != null : !this$orgNameAndLibTypeAndType.equals(other$orgNameAndLibTypeAndType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParamLibCashAcctEntity;
    }

    /**
     * Every field is mutable and feeds the hash, so changing one while the entity sits in a hash
     * set or serves as a map key makes it unreachable there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field, matching the null-safe equals
        // above.
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // With paramId null the result so far is 1*59+43 = 102; each later field multiplies by 59
        // again before adding its own part.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $ccyNo = this.getCcyNo();
        result = result * PRIME + ($ccyNo == null ? 43 : $ccyNo.hashCode());
        final Object $libType = this.getLibType();
        result = result * PRIME + ($libType == null ? 43 : $libType.hashCode());
        final Object $libAcct = this.getLibAcct();
        result = result * PRIME + ($libAcct == null ? 43 : $libAcct.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $libName = this.getLibName();
        result = result * PRIME + ($libName == null ? 43 : $libName.hashCode());
        final Object $orgNameAndLibTypeAndType = this.getOrgNameAndLibTypeAndType();
        // Nine rounds of *59 can exceed the int range and wrap around; equal objects still get
        // equal hashes because the steps are the same.
        result = result * PRIME + ($orgNameAndLibTypeAndType == null ? 43 : $orgNameAndLibTypeAndType.hashCode());
        return result;
    }

    /**
     * Prints every field, with nulls as the word null, in the same order that equals checks them.
     */
    public String toString() {
        return "ParamLibCashAcctEntity(paramId=" + this.getParamId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", ccyNo=" + this.getCcyNo() + ", libType=" + this.getLibType() + ", libAcct=" + this.getLibAcct() + ", type=" + this.getType() + ", libName=" + this.getLibName() + ", orgNameAndLibTypeAndType=" + this.getOrgNameAndLibTypeAndType() + ")";
    }
}
