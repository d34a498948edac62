/*
 * Holds one chan_sms_log record as ten properties, nine Strings and the Integer globalNo, each set
 * and read without checks. equals and hashCode use all ten properties in declaration order, so
 * instances behave as values. canEqual keeps equality symmetric for subclasses. Because the
 * properties are mutable and all feed hashCode, an instance must not be changed while it sits in a
 * hash-based collection. toString lists every property.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * @项目名称: yusp-mid
 * @类名称: ChanSmsLogVo
 * @类描述: chan_sms_log数据实体类
 */

public class ChanSmsLogVo implements Serializable {

    /**
     * Fixed serialVersionUID. Changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    /** SOR短信日志流水号 **/
    private String smsLogId;

    /** 预约订单号 **/
    private String preOrderNo;

    /** 客户ID **/
    private String custId;

    /** 验证码 **/
    private String code;

    /** 手机号 **/
    private String phon;

    /** 验证次数 **/
    private Integer globalNo;

    /** 验证码类型 **/
    private String globalType;

    /** 创建日期 **/
    private String createDt;

    /** 失效日期 **/
    private String endDt;

    /** 已使用次数 **/
    private String remainNum;
    /**
     * Getters return the stored value directly. createDt and endDt are Strings, so no date parsing
     * or ordering happens in this class.
     */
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
     * Returns an Integer that may be null. Assigning it to an int unboxes it and throws
     * NullPointerException when it is null.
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
     * remainNum is a String, so counting needs parsing by the caller, and "3" and "03" are
     * different values for equals.
     */
    public String getRemainNum() {
        return remainNum;
    }

    /**
     * Setters store the argument as given, so null is accepted for every property, including
     * globalNo.
     */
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
     * Returns false on the first property that differs, after the identity, type and canEqual
     * checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanSmsLogVo)) return false;
        final ChanSmsLogVo other = (ChanSmsLogVo) o;
        // The other object must accept this one too, which keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$smsLogId = this.getSmsLogId();
        final Object other$smsLogId = other.getSmsLogId();
        if (this$smsLogId == null ? other$smsLogId != null : !this$smsLogId.equals(other$smsLogId)) return false;
        final Object this$preOrderNo = this.getPreOrderNo();
        final Object other$preOrderNo = other.getPreOrderNo();
        if (this$preOrderNo == null ? other$preOrderNo != null : !this$preOrderNo.equals(other$preOrderNo)) return false;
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
        // Integer.equals compares numeric value, so two separately boxed 3s are equal, unlike
        // comparison with ==.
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
        // Reached only when all ten properties matched under the null-safe rule: both null, or
        // equal by equals.
        return true;
    }

    /**
     * Hook called from equals on the other object; a subclass with extra fields should override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanSmsLogVo;
    }

    /**
     * Combines all ten properties in the order equals checks them, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        // With every property null the result grows as 1 to 102 to 6061 and so on, each step being
        // result*59+43, and it wraps on int overflow.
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
        // Integer.hashCode is the number itself, so globalNo 3 contributes 3 at this step where a
        // null contributes 43.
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
        // Concatenates every property in declaration order, and null properties print as "null".
        return "ChanSmsLogVo(smsLogId=" + this.getSmsLogId() + ", preOrderNo=" + this.getPreOrderNo() + ", custId=" + this.getCustId() + ", code=" + this.getCode() + ", phon=" + this.getPhon() + ", globalNo=" + this.getGlobalNo() + ", globalType=" + this.getGlobalType() + ", createDt=" + this.getCreateDt() + ", endDt=" + this.getEndDt() + ", remainNum=" + this.getRemainNum() + ")";
    }
}
