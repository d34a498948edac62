/*
 * Holds one named parameter entry as seven mutable strings, with a no-argument constructor and
 * setters for filling it in. equals, hashCode and toString all cover every field, including
 * remark, lastDt and lastUser. Two entries with the same paramId and paramValue but a different
 * lastUser are therefore not equal.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanParaInfoBo implements Serializable {
    /**
     * Constant 1, which keeps older serialized entries readable as long as field changes stay
     * compatible with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    private String paramId;
    private String paramName;
    private String paramDesc;
    private String paramValue;
    private String remark;
    /**
     * Stored as text with no format check, so equals treats differently written values as
     * different.
     */
    private String lastDt;
    private String lastUser;

    public ChanParaInfoBo() {
    }

    public String getParamId() {
        return paramId;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getRemark() {
        return remark;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getLastUser() {
        return lastUser;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamDesc(String paramDesc) {
        this.paramDesc = paramDesc;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    /**
     * Walks the seven fields in declaration order and stops at the first mismatch. Two nulls
     * match, but null never matches a non-null value, an empty string included.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanParaInfoBo)) return false;
        final ChanParaInfoBo other = (ChanParaInfoBo) o;
        // The reverse canEqual check lets a subclass refuse to equal a plain ChanParaInfoBo, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        final Object this$paramDesc = this.getParamDesc();
        final Object other$paramDesc = other.getParamDesc();
        if (this$paramDesc == null ? other$paramDesc != null : !this$paramDesc.equals(other$paramDesc)) return false;
        final Object this$paramValue = this.getParamValue();
        final Object other$paramValue = other.getParamValue();
        if (this$paramValue == null ? other$paramValue != null : !this$paramValue.equals(other$paramValue))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanParaInfoBo;
    }

    /**
     * Mixes the same seven fields that equals uses, so equal entries hash alike. Changing any
     * field after the entry is placed in a hash-based collection changes its hash and strands it
     * there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // Starting from 1, each field multiplies by 59 and adds its hash, or 43 for null. With
        // paramId null this gives 102, and with paramName also null the next step gives 102*59+43
        // = 6061. Overflow past the int range wraps, which is fine for a hash.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $paramDesc = this.getParamDesc();
        result = result * PRIME + ($paramDesc == null ? 43 : $paramDesc.hashCode());
        final Object $paramValue = this.getParamValue();
        result = result * PRIME + ($paramValue == null ? 43 : $paramValue.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order, with null fields shown as the text null.
     */
    public String toString() {
        return "ChanParaInfoBo(paramId=" + this.getParamId() + ", paramName=" + this.getParamName() + ", paramDesc=" + this.getParamDesc() + ", paramValue=" + this.getParamValue() + ", remark=" + this.getRemark() + ", lastDt=" + this.getLastDt() + ", lastUser=" + this.getLastUser() + ")";
    }
}
