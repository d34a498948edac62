/*
 * Holds one detail entry of a card-opening log as nine String fields: its own id, an
 * openCardLogId, a request type, request text and request date, a returned result, description and
 * date, and a consumer sequence number. It is a serializable bean whose equals, hashCode and
 * toString read every field through the getters, so instances compare and hash by their full
 * contents. Nothing here sets defaults or checks that the request fields and return fields are
 * filled together.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

public class ChanOpenCardLogDetailBo implements Serializable {



    /**
     * Fixed serialization version. Reading a stream written under a different id fails, so this
     * value must stay unchanged while stored entries must remain readable.
     */
    private static final long serialVersionUID = 1L;

    /** 开卡登记流水明细id */
    private String openCardLogDtlId;
    /** 本行开卡流水ID */
    private String openCardLogId;
    /** 请求类型 */
    private String reqType;
    /** 请求报文 */
    private String reqParam;
    /** 请求日期 */
    private String reqDt;
    /** 返回结果 */
    private String retRslt;
    /** 返回描述 */
    private String retDesc;
    /** 返回日期 */
    private String retDt;
    /** 消费者平台交易序号 */
    private String consumerSqNo;

    /**
     * Getters return the stored values unchanged, null included. The value methods call them, so a
     * subclass overriding a getter also changes equality and hashing.
     */
    public String getOpenCardLogDtlId() {
        return this.openCardLogDtlId;
    }
    /**
     * Carries the same kind of id as ChanOpenCardLogBo.openCardLogId. Nothing in this class checks
     * that a matching log record exists.
     */
    public String getOpenCardLogId() {
        return this.openCardLogId;
    }
    public String getReqType() {
        return this.reqType;
    }
    public String getReqParam() {
        return this.reqParam;
    }
    public String getReqDt() {
        return this.reqDt;
    }
    public String getRetRslt() {
        return this.retRslt;
    }
    public String getRetDesc() {
        return this.retDesc;
    }
    public String getRetDt() {
        return this.retDt;
    }
    public String getConsumerSqNo() {
        return this.consumerSqNo;
    }
    /**
     * Setters store whatever they are given, with no trimming or format checks. retDt and reqDt
     * can therefore hold text in any form, or null.
     */
    public void setOpenCardLogDtlId(String openCardLogDtlId) {
        this.openCardLogDtlId = openCardLogDtlId;
    }
    public void setOpenCardLogId(String openCardLogId) {
        this.openCardLogId = openCardLogId;
    }
    public void setReqType(String reqType) {
        this.reqType = reqType;
    }
    public void setReqParam(String reqParam) {
        this.reqParam = reqParam;
    }
    public void setReqDt(String reqDt) {
        this.reqDt = reqDt;
    }
    public void setRetRslt(String retRslt) {
        this.retRslt = retRslt;
    }
    public void setRetDesc(String retDesc) {
        this.retDesc = retDesc;
    }
    public void setRetDt(String retDt) {
        this.retDt = retDt;
    }
    public void setConsumerSqNo(String consumerSqNo) {
        this.consumerSqNo = consumerSqNo;
    }
    /**
     * Equal only when the other object is of this type, accepts this one through canEqual, and all
     * nine fields match. The checks stop at the first field that differs, so two entries that
     * differ only in consumerSqNo are still unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanOpenCardLogDetailBo)) return false;
        final ChanOpenCardLogDetailBo other = (ChanOpenCardLogDetailBo) o;
        // The question goes to the other object so that equals stays symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$openCardLogDtlId = this.getOpenCardLogDtlId();
        final Object other$openCardLogDtlId = other.getOpenCardLogDtlId();
        // Null-safe comparison used for each field. Null equals only null, and otherwise
        // String.equals decides, so "" and null do not match.
        if (this$openCardLogDtlId == null ? other$openCardLogDtlId != null : !this$openCardLogDtlId.equals(other$openCardLogDtlId)) return false;
        final Object this$openCardLogId = this.getOpenCardLogId();
        final Object other$openCardLogId = other.getOpenCardLogId();
        if (this$openCardLogId == null ? other$openCardLogId != null : !this$openCardLogId.equals(other$openCardLogId)) return false;
        final Object this$reqType = this.getReqType();
        final Object other$reqType = other.getReqType();
        if (this$reqType == null ? other$reqType != null : !this$reqType.equals(other$reqType)) return false;
        final Object this$reqParam = this.getReqParam();
        final Object other$reqParam = other.getReqParam();
        if (this$reqParam == null ? other$reqParam != null : !this$reqParam.equals(other$reqParam)) return false;
        final Object this$reqDt = this.getReqDt();
        final Object other$reqDt = other.getReqDt();
        if (this$reqDt == null ? other$reqDt != null : !this$reqDt.equals(other$reqDt)) return false;
        final Object this$retRslt = this.getRetRslt();
        final Object other$retRslt = other.getRetRslt();
        if (this$retRslt == null ? other$retRslt != null : !this$retRslt.equals(other$retRslt)) return false;
        final Object this$retDesc = this.getRetDesc();
        final Object other$retDesc = other.getRetDesc();
        if (this$retDesc == null ? other$retDesc != null : !this$retDesc.equals(other$retDesc)) return false;
        final Object this$retDt = this.getRetDt();
        final Object other$retDt = other.getRetDt();
        if (this$retDt == null ? other$retDt != null : !this$retDt.equals(other$retDt)) return false;
        final Object this$consumerSqNo = this.getConsumerSqNo();
        final Object other$consumerSqNo = other.getConsumerSqNo();
        if (this$consumerSqNo == null ? other$consumerSqNo != null : !this$consumerSqNo.equals(other$consumerSqNo)) return false;
        return true;
    }
    /**
     * Accepts this class and its subclasses. A subclass with extra fields would override it so
     * that mixed comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanOpenCardLogDetailBo;
    }
    /**
     * Built from the same nine fields as equals, so equal entries hash alike. Changing a field
     * while the entry sits in a hash-based collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $openCardLogDtlId = this.getOpenCardLogDtlId();
        // Running value times 59 plus the field's hash, or 43 for null. With openCardLogDtlId "1"
        // (hash 49): 1*59+49 = 108. With openCardLogId then null: 108*59+43 = 6415.
        result = result * PRIME + ($openCardLogDtlId == null ? 43 : $openCardLogDtlId.hashCode());
        final Object $openCardLogId = this.getOpenCardLogId();
        result = result * PRIME + ($openCardLogId == null ? 43 : $openCardLogId.hashCode());
        final Object $reqType = this.getReqType();
        result = result * PRIME + ($reqType == null ? 43 : $reqType.hashCode());
        final Object $reqParam = this.getReqParam();
        result = result * PRIME + ($reqParam == null ? 43 : $reqParam.hashCode());
        final Object $reqDt = this.getReqDt();
        result = result * PRIME + ($reqDt == null ? 43 : $reqDt.hashCode());
        final Object $retRslt = this.getRetRslt();
        result = result * PRIME + ($retRslt == null ? 43 : $retRslt.hashCode());
        final Object $retDesc = this.getRetDesc();
        result = result * PRIME + ($retDesc == null ? 43 : $retDesc.hashCode());
        final Object $retDt = this.getRetDt();
        result = result * PRIME + ($retDt == null ? 43 : $retDt.hashCode());
        final Object $consumerSqNo = this.getConsumerSqNo();
        result = result * PRIME + ($consumerSqNo == null ? 43 : $consumerSqNo.hashCode());
        // Int overflow in the earlier steps wraps silently. The result is still fixed for a given
        // set of values.
        return result;
    }
    /**
     * Prints every field in declaration order inside ChanOpenCardLogDetailBo(...), with null
     * fields shown as the text null.
     */
    @Override
    public String toString() {
        return "ChanOpenCardLogDetailBo(openCardLogDtlId=" + this.getOpenCardLogDtlId() + ", openCardLogId=" + this.getOpenCardLogId() + ", reqType=" + this.getReqType() + ", reqParam=" + this.getReqParam() + ", reqDt=" + this.getReqDt() + ", retRslt=" + this.getRetRslt() + ", retDesc=" + this.getRetDesc() + ", retDt=" + this.getRetDt() + ", consumerSqNo=" + this.getConsumerSqNo() + ")";
    }

}
