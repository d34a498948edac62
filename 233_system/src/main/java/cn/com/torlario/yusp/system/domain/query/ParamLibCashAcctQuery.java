/*
 * Gathers seven String criteria, from paramId and orgId through ccyNo, libType, libAcct and type,
 * into one serializable query object documented for Swagger. Every property uses position 0 in
 * @ApiModelProperty, so position gives no order among them. The accessors store and return values
 * unchanged. equals, hashCode and toString each walk the seven fields in declaration order, so a
 * field added later must be added to all three to keep equal objects hashing alike.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ParamLibCashAcctQuery implements Serializable {
    /**
     * Serialization compatibility depends only on this value, so it stays 1L across field changes
     * until it is edited.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 参数标识号
     */
    @ApiModelProperty(value = "参数标识号", dataType = "String", position = 0)
    private String paramId;
    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 0)
    private String orgId;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称", dataType = "String", position = 0)
    private String orgName;
    /**
     * 货币代码
     */
    @ApiModelProperty(value = "货币代码", dataType = "String", position = 0)
    private String ccyNo;
    /**
     * 库存类型
     */
    @ApiModelProperty(value = "库存类型", dataType = "String", position = 0)
    private String libType;
    /**
     * 库存账号
     */
    @ApiModelProperty(value = "库存账号", dataType = "String", position = 0)
    private String libAcct;
    /**
     * 类型
     */
    @ApiModelProperty(value = "类型", dataType = "String", position = 0)
    private String type;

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

    /**
     * All seven fields must match for equality, orgName included, so two queries with the same
     * orgId but a differently spelled orgName are unequal. Each test treats two nulls as equal and
     * stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamLibCashAcctQuery)) return false;
        final ParamLibCashAcctQuery other = (ParamLibCashAcctQuery) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this class while
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParamLibCashAcctQuery;
    }

    /**
     * With all fields null, the running value reaches 1244954382 after the fifth field. The sixth
     * multiplication by 59 goes past the int range and wraps, which Java allows without error, so
     * large or negative results are normal here.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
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
        return result;
    }

    /**
     * Every field is printed, and a null one shows as the text null.
     */
    public String toString() {
        return "ParamLibCashAcctQuery(paramId=" + this.getParamId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", ccyNo=" + this.getCcyNo() + ", libType=" + this.getLibType() + ", libAcct=" + this.getLibAcct() + ", type=" + this.getType() + ")";
    }
}
