/*
 * Holds one record of six String fields with plain accessors, and gives them null-safe value
 * equality. equals, canEqual and hashCode read the same fields through the getters in the same
 * order, so equal instances always hash alike, and toString prints them all. The class is mutable
 * and Serializable.
 */
package cn.com.torlario.yusp.auth.bo;

import java.io.Serializable;

public class AuthParamOrgSwitchBo implements Serializable {
    /**
     * A fixed serial version keeps standard Java serialization from deriving one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    private String paramId;
    /**
     * orgId, authType and remark all take any string or null, and no values are checked here.
     */
    private String orgId;
    private String authType;
    /**
     * remark is free text but still takes part in equality, so two records that differ only in
     * remark spacing are unequal.
     */
    private String remark;
    private String lastChgUser;
    private String lastChgDt;

    /**
     * Getters return stored references unchanged, and equals and hashCode go through them.
     */
    public String getParamId() {
        return this.paramId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getAuthType() {
        return this.authType;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * Setters assign without trimming or validation, so an empty string and null stay distinct.
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; two nulls match,
     * while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthParamOrgSwitchBo)) {
            return false;
        } else {
            AuthParamOrgSwitchBo other = (AuthParamOrgSwitchBo)o;
            // The reverse canEqual check keeps equals symmetric when a subclass narrows what it
            // accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the label moves on after a match. Falling through returns false.
                // The unlabeled blocks test the same thing with negated conditions.
                checkParamId: {
                    Object this$paramId = this.getParamId();
                    Object other$paramId = other.getParamId();
                    if (this$paramId == null) {
                        if (other$paramId == null) {
                            break checkParamId;
                        }
                    } else if (this$paramId.equals(other$paramId)) {
                        break checkParamId;
                    }

                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                checkAuthType: {
                    Object this$authType = this.getAuthType();
                    Object other$authType = other.getAuthType();
                    if (this$authType == null) {
                        if (other$authType == null) {
                            break checkAuthType;
                        }
                    } else if (this$authType.equals(other$authType)) {
                        break checkAuthType;
                    }

                    return false;
                }

                // Null-safe comparison: a null remark equals only another null remark.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                checkLastChgUser: {
                    Object this$lastChgUser = this.getLastChgUser();
                    Object other$lastChgUser = other.getLastChgUser();
                    if (this$lastChgUser == null) {
                        if (other$lastChgUser == null) {
                            break checkLastChgUser;
                        }
                    } else if (this$lastChgUser.equals(other$lastChgUser)) {
                        break checkLastChgUser;
                    }

                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                // Only reached when all six fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass adding state must override this to reject plain instances, or equality would
     * ignore its fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthParamOrgSwitchBo;
    }

    /**
     * Each field updates result = result * 59 + fieldHash, with 43 for null; from the start value
     * 1, a null paramId gives 102 and a null orgId then gives 6061. Overflow wraps as ordinary int
     * arithmetic.
     */
    public int hashCode() {
        // The hash depends on mutable fields, so changing one while the instance is a HashMap key
        // or HashSet member strands it in the wrong bucket.
        int PRIME = 59;
        int result = 1;
        Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with null written as the text null.
     */
    public String toString() {
        return "AuthParamOrgSwitchBo(paramId=" + this.getParamId() + ", orgId=" + this.getOrgId() + ", authType=" + this.getAuthType() + ", remark=" + this.getRemark() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
