/*
 * Holds one registration record as eight string fields (teller id, device id, status, date, time
 * and three spare fields) and does nothing beyond storing them. Callers build it empty, fill it
 * through the setters and read it back through the getters. equals, hashCode and toString all walk
 * the same eight fields in the same order through the getters. Two instances with equal field
 * values, nulls included, therefore behave as the same key in a map or set. It can be written with
 * Java serialization.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

public class QzyhCodekeyboardRegformBo implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps reading streams written by earlier compiles of this
     * class; change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 柜员号
     */
    private  String tellerId;
    /**
     * 设备号
     */
    private  String deviceId;
    /**
     * 申请状态
     */
    private  String regSts;
    /**
     * 申请日期
     */
    private  String regDate;
    /**
     * 申请时间
     */
    private  String regTime;
    /**
     * 备用字段1
     */
    private  String bakField1;
    /**
     * 备用字段2
     */
    private  String bakField2;
    /**
     * 备用字段3
     */
    private  String bakField3;
    /**
     * Getters return the stored reference as is. equals, hashCode and toString read every field
     * through these getters, so a subclass that overrides a getter changes all three.
     */
    public String getTellerId() {
        return tellerId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRegSts() {
        return regSts;
    }

    public String getRegDate() {
        return regDate;
    }

    public String getRegTime() {
        return regTime;
    }

    public String getBakField1() {
        return bakField1;
    }

    public String getBakField2() {
        return bakField2;
    }

    public String getBakField3() {
        return bakField3;
    }

    /**
     * Setters store whatever they get, including null or an empty string, and check no status
     * value or date/time format. These fields feed hashCode, so changing one while the object is a
     * HashMap key or HashSet member leaves it filed under its old hash.
     */
    public void setTellerId(String tellerId) {
        this.tellerId = tellerId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setRegSts(String regSts) {
        this.regSts = regSts;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    public void setBakField1(String bakField1) {
        this.bakField1 = bakField1;
    }

    public void setBakField2(String bakField2) {
        this.bakField2 = bakField2;
    }

    public void setBakField3(String bakField3) {
        this.bakField3 = bakField3;
    }

    /**
     * Leaves all eight fields null, so two fresh instances are equal and share one hash code.
     */
    public QzyhCodekeyboardRegformBo() {
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to demand its own
     * type is refused by a plain instance and refuses one in turn, which keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QzyhCodekeyboardRegformBo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof QzyhCodekeyboardRegformBo)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above already rejected null and
            // other types.
            QzyhCodekeyboardRegformBo other = (QzyhCodekeyboardRegformBo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$tellerId = this.getTellerId();
                Object other$tellerId = other.getTellerId();
                // Every field follows this rule. Two nulls match, and null against non-null fails.
                // Otherwise String.equals decides, case-sensitively, so an empty string never
                // equals null. The first mismatch returns at once.
                if (this$tellerId == null) {
                    if (other$tellerId != null) {
                        return false;
                    }
                } else if (!this$tellerId.equals(other$tellerId)) {
                    return false;
                }

                Object this$deviceId = this.getDeviceId();
                Object other$deviceId = other.getDeviceId();
                if (this$deviceId == null) {
                    if (other$deviceId != null) {
                        return false;
                    }
                } else if (!this$deviceId.equals(other$deviceId)) {
                    return false;
                }

                Object this$regSts = this.getRegSts();
                Object other$regSts = other.getRegSts();
                if (this$regSts == null) {
                    if (other$regSts != null) {
                        return false;
                    }
                } else if (!this$regSts.equals(other$regSts)) {
                    return false;
                }

                Object this$regDate = this.getRegDate();
                Object other$regDate = other.getRegDate();
                if (this$regDate == null) {
                    if (other$regDate != null) {
                        return false;
                    }
                } else if (!this$regDate.equals(other$regDate)) {
                    return false;
                }

                Object this$regTime = this.getRegTime();
                Object other$regTime = other.getRegTime();
                if (this$regTime == null) {
                    if (other$regTime != null) {
                        return false;
                    }
                } else if (!this$regTime.equals(other$regTime)) {
                    return false;
                }

                Object this$bakField1 = this.getBakField1();
                Object other$bakField1 = other.getBakField1();
                if (this$bakField1 == null) {
                    if (other$bakField1 != null) {
                        return false;
                    }
                } else if (!this$bakField1.equals(other$bakField1)) {
                    return false;
                }

                Object this$bakField2 = this.getBakField2();
                Object other$bakField2 = other.getBakField2();
                if (this$bakField2 == null) {
                    if (other$bakField2 != null) {
                        return false;
                    }
                } else if (!this$bakField2.equals(other$bakField2)) {
                    return false;
                }

                Object this$bakField3 = this.getBakField3();
                Object other$bakField3 = other.getBakField3();
                if (this$bakField3 == null) {
                    if (other$bakField3 != null) {
                        return false;
                    }
                } else if (!this$bakField3.equals(other$bakField3)) {
                    return false;
                }

                // Reached only when all eight fields matched.
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's
        // hash, or 43 for null. With every field null, the first two steps give 1*59+43=102, then
        // 102*59+43=6061, and int overflow wraps silently after that.
        int PRIME = 59;
        int result = 1;
        Object $tellerId = this.getTellerId();
        result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $regSts = this.getRegSts();
        result = result * PRIME + ($regSts == null ? 43 : $regSts.hashCode());
        Object $regDate = this.getRegDate();
        result = result * PRIME + ($regDate == null ? 43 : $regDate.hashCode());
        Object $regTime = this.getRegTime();
        result = result * PRIME + ($regTime == null ? 43 : $regTime.hashCode());
        Object $bakField1 = this.getBakField1();
        result = result * PRIME + ($bakField1 == null ? 43 : $bakField1.hashCode());
        Object $bakField2 = this.getBakField2();
        result = result * PRIME + ($bakField2 == null ? 43 : $bakField2.hashCode());
        Object $bakField3 = this.getBakField3();
        result = result * PRIME + ($bakField3 == null ? 43 : $bakField3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so it looks the same as the string "null".
        return "QzyhCodekeyboardRegformBo(tellerId=" + this.getTellerId() + ", deviceId=" + this.getDeviceId() + ", regSts=" + this.getRegSts() + ", regDate=" + this.getRegDate() + ", regTime=" + this.getRegTime() + ", bakField1=" + this.getBakField1() + ", bakField2=" + this.getBakField2() + ", bakField3=" + this.getBakField3() + ")";
    }
}
