/*
 * Holds eight String filter values for a registration search: teller, device, registration status,
 * date and time, and three spare fields. Callers fill it through the setters and read it back
 * through the getters, and the class never checks or converts a value, so an empty or malformed
 * date is passed on as given. equals, hashCode and toString read every field through its getter.
 * Two queries with the same eight values therefore compare equal and hash alike, and printing one
 * shows each value, nulls included. All eight properties carry position 0, so that setting gives
 * no relative order between them.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 密码键盘注册信息查询条件
 */
public class QzyhCodekeyboardRegformQuery implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 柜员标识号(PK)   
     */
    @ApiModelProperty(value = "柜员标识号(PK)", dataType = "String", position = 0)
    private String tellerId;

    /**
     * 设备ID   
     */
    @ApiModelProperty(value = "设备ID", dataType = "String", position = 0)
    private String deviceId;

    /**
     * 登记状态   
     */
    @ApiModelProperty(value = "登记状态", dataType = "String", position = 0)
    private String regSts;

    /**
     * 注册日期   
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 0)
    private String regDate;

    /**
     * 登记时间   
     */
    @ApiModelProperty(value = "登记时间", dataType = "String", position = 0)
    private String regTime;

    /**
     * 备用字段1   
     */
    @ApiModelProperty(value = "备用字段1", dataType = "String", position = 0)
    private String bakField1;

    /**
     * 备用字段2   
     */
    @ApiModelProperty(value = "备用字段2", dataType = "String", position = 0)
    private String bakField2;

    /**
     * 备用字段3   
     */
    @ApiModelProperty(value = "备用字段3", dataType = "String", position = 0)
    private String bakField3;

    /**
     * Getters and setters below only read and write the backing field; none trims, validates,
     * supplies a default or rejects null.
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
     * Changing a field after the object has been placed in a hash-based collection changes its
     * hashCode, so the entry can no longer be found there.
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

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof QzyhCodekeyboardRegformQuery)) return false;
        final QzyhCodekeyboardRegformQuery other = (QzyhCodekeyboardRegformQuery) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        final Object this$tellerId = getTellerId();
        final Object other$tellerId = other.getTellerId();
        // A field pair matches when both are null or when String.equals agrees. Fields are checked
        // in declaration order, and the first mismatch returns false at once.
        if (this$tellerId == null ? other$tellerId != null : !this$tellerId.equals(other$tellerId)) return false;
        final Object this$deviceId = getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$regSts = getRegSts();
        final Object other$regSts = other.getRegSts();
        if (this$regSts == null ? other$regSts != null : !this$regSts.equals(other$regSts)) return false;
        final Object this$regDate = getRegDate();
        final Object other$regDate = other.getRegDate();
        if (this$regDate == null ? other$regDate != null : !this$regDate.equals(other$regDate)) return false;
        final Object this$regTime = getRegTime();
        final Object other$regTime = other.getRegTime();
        if (this$regTime == null ? other$regTime != null : !this$regTime.equals(other$regTime)) return false;
        final Object this$bakField1 = getBakField1();
        final Object other$bakField1 = other.getBakField1();
        if (this$bakField1 == null ? other$bakField1 != null : !this$bakField1.equals(other$bakField1)) return false;
        final Object this$bakField2 = getBakField2();
        final Object other$bakField2 = other.getBakField2();
        if (this$bakField2 == null ? other$bakField2 != null : !this$bakField2.equals(other$bakField2)) return false;
        final Object this$bakField3 = getBakField3();
        final Object other$bakField3 = other.getBakField3();
        if (this$bakField3 == null ? other$bakField3 != null : !this$bakField3.equals(other$bakField3)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return true only for its own type, and
     * equals then uses it to refuse mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QzyhCodekeyboardRegformQuery;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds the field's
        // hash, or 43 for null. With tellerId and deviceId null, the first two steps give 1*59+43
        // = 102 and 102*59+43 = 6061. Later steps overflow int and wrap silently, which still
        // yields the same value for the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $tellerId = getTellerId();
        result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
        final Object $deviceId = getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $regSts = getRegSts();
        result = result * PRIME + ($regSts == null ? 43 : $regSts.hashCode());
        final Object $regDate = getRegDate();
        result = result * PRIME + ($regDate == null ? 43 : $regDate.hashCode());
        final Object $regTime = getRegTime();
        result = result * PRIME + ($regTime == null ? 43 : $regTime.hashCode());
        final Object $bakField1 = getBakField1();
        result = result * PRIME + ($bakField1 == null ? 43 : $bakField1.hashCode());
        final Object $bakField2 = getBakField2();
        result = result * PRIME + ($bakField2 == null ? 43 : $bakField2.hashCode());
        final Object $bakField3 = getBakField3();
        result = result * PRIME + ($bakField3 == null ? 43 : $bakField3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset filter and a field holding the string
        // "null" look the same in the output.
        return "QzyhCodekeyboardRegformQuery(tellerId=" + this.getTellerId() + ", deviceId=" + this.getDeviceId() + ", regSts=" + this.getRegSts() + ", regDate=" + this.getRegDate() + ", regTime=" + this.getRegTime() + ", bakField1=" + this.getBakField1() + ", bakField2=" + this.getBakField2() + ", bakField3=" + this.getBakField3() + ")";
    }
}
