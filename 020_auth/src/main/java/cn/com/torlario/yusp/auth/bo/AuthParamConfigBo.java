/*
 * Holds one configuration parameter record as eight String fields with plain getters and setters,
 * and gives it value equality over all of them. equals, canEqual and hashCode read the same fields
 * through the getters in the same order, so two instances that compare equal always produce the
 * same hash. Instances are mutable and can be written with standard Java serialization.
 */
package cn.com.torlario.yusp.auth.bo;

import java.io.Serializable;

public class AuthParamConfigBo implements Serializable {
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape, so a
     * stream written before a field was added can still be read under the default compatibility
     * rules.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Fields carry no validation or defaults, and any of them may be null; equals, hashCode and
     * toString each handle null explicitly.
     */
    private String paramId;
    private String menuCode;
    private String dutyId;
    private String paramType;
    private String paramCode;
    private String paramValue;
    private String lastChgUser;
    /**
     * lastChgDt is plain text, so equality is by exact string: the same moment written in two
     * formats makes two instances unequal.
     */
    private String lastChgDt;

    /**
     * equals and hashCode read fields through these getters, so a subclass that overrides a getter
     * changes both.
     */
    public String getParamId() {
        return this.paramId;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    public String getDutyId() {
        return this.dutyId;
    }

    public String getParamType() {
        return this.paramType;
    }

    public String getParamCode() {
        return this.paramCode;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * Setters store the argument without trimming or checking, so an empty string and null remain
     * different values for equals and hashCode.
     */
    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; two nulls
     * count as a match, while null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthParamConfigBo)) {
            return false;
        } else {
            AuthParamConfigBo other = (AuthParamConfigBo)o;
            // Asking the other object whether it accepts this class keeps equals symmetric when a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the field matched and checking moves on.
                // Falling through to the return means a mismatch. The unlabeled blocks make the
                // same null-safe test with negated conditions.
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

                Object this$menuCode = this.getMenuCode();
                Object other$menuCode = other.getMenuCode();
                if (this$menuCode == null) {
                    if (other$menuCode != null) {
                        return false;
                    }
                } else if (!this$menuCode.equals(other$menuCode)) {
                    return false;
                }

                Object this$dutyId = this.getDutyId();
                Object other$dutyId = other.getDutyId();
                if (this$dutyId == null) {
                    if (other$dutyId != null) {
                        return false;
                    }
                } else if (!this$dutyId.equals(other$dutyId)) {
                    return false;
                }

                checkParamType: {
                    Object this$paramType = this.getParamType();
                    Object other$paramType = other.getParamType();
                    if (this$paramType == null) {
                        if (other$paramType == null) {
                            break checkParamType;
                        }
                    } else if (this$paramType.equals(other$paramType)) {
                        break checkParamType;
                    }

                    return false;
                }

                checkParamCode: {
                    Object this$paramCode = this.getParamCode();
                    Object other$paramCode = other.getParamCode();
                    if (this$paramCode == null) {
                        if (other$paramCode == null) {
                            break checkParamCode;
                        }
                    } else if (this$paramCode.equals(other$paramCode)) {
                        break checkParamCode;
                    }

                    return false;
                }

                Object this$paramValue = this.getParamValue();
                Object other$paramValue = other.getParamValue();
                if (this$paramValue == null) {
                    if (other$paramValue != null) {
                        return false;
                    }
                } else if (!this$paramValue.equals(other$paramValue)) {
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

                // Reached only when all eight fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state has to override this to reject plain instances, or equals would
     * ignore its extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AuthParamConfigBo;
    }

    /**
     * Folds the fields into one int as result = result * 59 + fieldHash, where a null field adds
     * 43; for example a null paramId after the start value 1 gives 1 * 59 + 43 = 102, and a null
     * menuCode then gives 102 * 59 + 43 = 6061. Int overflow wraps silently, which does no harm to
     * a hash.
     */
    public int hashCode() {
        // The hash depends on mutable fields, so changing any field while the object is a key in a
        // HashMap or HashSet leaves it in the wrong bucket.
        int PRIME = 59;
        int result = 1;
        Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $dutyId = this.getDutyId();
        result = result * PRIME + ($dutyId == null ? 43 : $dutyId.hashCode());
        Object $paramType = this.getParamType();
        result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
        Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        Object $paramValue = this.getParamValue();
        result = result * PRIME + ($paramValue == null ? 43 : $paramValue.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter, and a null field appears as the text null.
     */
    public String toString() {
        return "AuthParamConfigBo(paramId=" + this.getParamId() + ", menuCode=" + this.getMenuCode() + ", dutyId=" + this.getDutyId() + ", paramType=" + this.getParamType() + ", paramCode=" + this.getParamCode() + ", paramValue=" + this.getParamValue() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
