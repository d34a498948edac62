/*
 * Carries one SMS log entry for an appointment queue ticket as a serializable bean. It holds a log
 * id, an appointment order number, a customer id, a code, a phone number, the queue number and its
 * type, creation and end times, and a count of those ahead. Values go in through the setters and
 * come out through the getters without checks, so each field starts as null. equals and hashCode
 * treat all ten fields in the same order with the same null handling, which keeps them consistent.
 * toString prints every field.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * 预约取号短信日志
 */
public class ChanSmsLogBo implements Serializable {

    /**
     * Held at 1 so serialized entries stay readable after compatible field changes; a new value
     * breaks deserialization of older ones.
     */
    private static final long serialVersionUID = 1L;
    /**
     * @desc 短信日志流水
     **/
    private String smsLogId;
    /**
     * @desc 预约排序号
     **/
    private String preOrderNo;
    /**
     * @desc 客户id
     **/
    private String custId;
    /**
     * @desc 验证码
     **/
    private String code;
    /**
     * @desc 手机号
     **/
    private String phon;
    /**
     * @desc 前前几位排队
     **/
    private Integer globalNo;
    /**
     * @desc 号码类型
     **/
    private String globalType;
    /**
     * @desc 信息创建时间
     **/
    private String createDt;
    /**
     * @desc 短信结束时间
     **/
    private String endDt;
    /**
     * @desc globalNo前面还有多少人
     **/
    private String remainNum;

    public String getSmsLogId() {
        return smsLogId;
    }

    public String getPreOrderNo() {
        return preOrderNo;
    }

    public String getCustId() {
        return custId;
    }

    public String getCode() {
        return code;
    }

    public String getPhon() {
        return phon;
    }

    /**
     * globalNo is the one field that is not a String. As an Integer it may be null, so a caller
     * that unboxes it to int without checking gets a NullPointerException.
     */
    public Integer getGlobalNo() {
        return globalNo;
    }

    public String getGlobalType() {
        return globalType;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getEndDt() {
        return endDt;
    }

    /**
     * The count of people ahead is stored as text and must be parsed before any arithmetic. To
     * equals, "05" and "5" are different values.
     */
    public String getRemainNum() {
        return remainNum;
    }

    public void setSmsLogId(String smsLogId) {
        this.smsLogId = smsLogId;
    }

    public void setPreOrderNo(String preOrderNo) {
        this.preOrderNo = preOrderNo;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPhon(String phon) {
        this.phon = phon;
    }

    /**
     * Accepts null. An int argument is autoboxed, and equals later compares numeric value rather
     * than object identity.
     */
    public void setGlobalNo(Integer globalNo) {
        this.globalNo = globalNo;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public void setRemainNum(String remainNum) {
        this.remainNum = remainNum;
    }

    /**
     * True only for an instance of this class that accepts this one through canEqual and matches
     * on all ten fields, with null matching only null. Returns false at the first differing field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanSmsLogBo)) return false;
        final ChanSmsLogBo other = (ChanSmsLogBo) o;
        // Letting the other side decide keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$smsLogId = this.getSmsLogId();
        final Object other$smsLogId = other.getSmsLogId();
        if (this$smsLogId == null ? other$smsLogId != null : !this$smsLogId.equals(other$smsLogId)) return false;
        final Object this$preOrderNo = this.getPreOrderNo();
        final Object other$preOrderNo = other.getPreOrderNo();
        if (this$preOrderNo == null ? other$preOrderNo != null : !this$preOrderNo.equals(other$preOrderNo))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$phon = this.getPhon();
        final Object other$phon = other.getPhon();
        if (this$phon == null ? other$phon != null : !this$phon.equals(other$phon)) return false;
        final Object this$globalNo = this.getGlobalNo();
        final Object other$globalNo = other.getGlobalNo();
        // Integer.equals compares values, so two separate Integer objects both holding 7 match
        // here, which == would not guarantee.
        if (this$globalNo == null ? other$globalNo != null : !this$globalNo.equals(other$globalNo)) return false;
        final Object this$globalType = this.getGlobalType();
        final Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$endDt = this.getEndDt();
        final Object other$endDt = other.getEndDt();
        if (this$endDt == null ? other$endDt != null : !this$endDt.equals(other$endDt)) return false;
        final Object this$remainNum = this.getRemainNum();
        final Object other$remainNum = other.getRemainNum();
        if (this$remainNum == null ? other$remainNum != null : !this$remainNum.equals(other$remainNum)) return false;
        return true;
    }

    /**
     * Override in any subclass that adds fields to equality, so that base and subclass instances
     * do not compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanSmsLogBo;
    }

    /**
     * Mixes the fields in declaration order as result * 59 + fieldHash, with 43 for null; overflow
     * wraps. An Integer hashes to its own value, so globalNo = 3 adds 3 at its step, where a null
     * would add 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $smsLogId = this.getSmsLogId();
        result = result * PRIME + ($smsLogId == null ? 43 : $smsLogId.hashCode());
        final Object $preOrderNo = this.getPreOrderNo();
        result = result * PRIME + ($preOrderNo == null ? 43 : $preOrderNo.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $phon = this.getPhon();
        result = result * PRIME + ($phon == null ? 43 : $phon.hashCode());
        final Object $globalNo = this.getGlobalNo();
        result = result * PRIME + ($globalNo == null ? 43 : $globalNo.hashCode());
        final Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $endDt = this.getEndDt();
        result = result * PRIME + ($endDt == null ? 43 : $endDt.hashCode());
        final Object $remainNum = this.getRemainNum();
        result = result * PRIME + ($remainNum == null ? 43 : $remainNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, the code and phone values included. Null fields appear as
        // the text null.
        return "ChanSmsLogBo(smsLogId=" + this.getSmsLogId() + ", preOrderNo=" + this.getPreOrderNo() + ", custId=" + this.getCustId() + ", code=" + this.getCode() + ", phon=" + this.getPhon() + ", globalNo=" + this.getGlobalNo() + ", globalType=" + this.getGlobalType() + ", createDt=" + this.getCreateDt() + ", endDt=" + this.getEndDt() + ", remainNum=" + this.getRemainNum() + ")";
    }
}
