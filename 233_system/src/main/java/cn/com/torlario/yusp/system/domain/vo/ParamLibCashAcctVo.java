/*
 * A serializable holder of seven String values that describe one record tied to an organization
 * and a currency, filled through setters and read through getters. The getters also feed equals,
 * hashCode and toString, which all cover the same seven fields, so two holders with the same
 * values compare equal and hash alike.
 */
package cn.com.torlario.yusp.system.domain.vo;

import java.io.Serializable;

public class ParamLibCashAcctVo implements Serializable {

    /**
     * Fixed version tag for Java serialization; if it is changed, instances serialized earlier can
     * no longer be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null and no setter checks its input, so null, empty or badly formed
     * values are stored as given.
     */
    private String paramId;
    private String orgId;
    private String orgName;
    private String ccyNo;
    private String libType;
    private String libAcct;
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

    /**
     * Setters change fields that equals and hashCode use, so changing an instance after it has
     * been put in a HashSet or used as a HashMap key leaves it in the wrong hash bucket, and
     * lookups for it fail.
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

    /**
     * Compares the fields one pair at a time in declaration order and returns false at the first
     * mismatch; two null values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamLibCashAcctVo)) return false;
        final ParamLibCashAcctVo other = (ParamLibCashAcctVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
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
        return other instanceof ParamLibCashAcctVo;
    }

    /**
     * Folds each field's hash into an int, using 43 for a null field so that null and non-null
     * values still change the result; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // through all seven fields.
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
     * Prints the fields in declaration order; a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "ParamLibCashAcctVo(paramId=" + this.getParamId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", ccyNo=" + this.getCcyNo() + ", libType=" + this.getLibType() + ", libAcct=" + this.getLibAcct() + ", type=" + this.getType() + ")";
    }
}
