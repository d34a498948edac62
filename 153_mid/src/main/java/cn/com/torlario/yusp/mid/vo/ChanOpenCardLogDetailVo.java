/*
 * Carries one detail entry of an open-card request log as nine mutable String values. These are
 * its own id, the parent log id, the request type, payload and time, the returned result,
 * description and time, and a first-level channel serial number. Callers fill it through the
 * setters and read it back through the getters; no method derives or checks any value. equals,
 * hashCode and toString all read the fields through the getters in declaration order. The
 * openCardLogId field carries the same name and description as the one in ChanOpenCardLogVo.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object with no custom
 * read or write hooks.
 */
public class ChanOpenCardLogDetailVo implements Serializable {

    /**
     * Fixed stream version id. Changing it makes instances serialized earlier unreadable. A field
     * added under the same id reads back as null from older streams.
     */
    private static final long serialVersionUID = 1L;

    /** 开卡申请发送详情表id **/
    private String openCardLogDtlId;

    /** 开卡申请发送表id **/
    private String openCardLogId;

    /** 请求类型 **/
    private String reqType;

    /** 请求报文 **/
    private String reqParam;

    /** 请求时间 **/
    private String reqDt;

    /** 请求返回结果 **/
    private String retRslt;

    /** 请求返回信息 **/
    private String retDesc;

    /** 请求返回时间 **/
    private String retDt;

    /** 一级渠道批流水号 **/
    private String consumerSqNo;

    /**
     * Getters return the stored reference unchanged, or null when the matching setter was never
     * called. Times such as reqDt and retDt stay plain text and are not parsed here.
     */
    public String getOpenCardLogDtlId() {
        return openCardLogDtlId;
    }

    public String getOpenCardLogId() {
        return openCardLogId;
    }

    public String getReqType() {
        return reqType;
    }

    public String getReqParam() {
        return reqParam;
    }

    public String getReqDt() {
        return reqDt;
    }

    public String getRetRslt() {
        return retRslt;
    }

    public String getRetDesc() {
        return retDesc;
    }

    public String getRetDt() {
        return retDt;
    }

    public String getConsumerSqNo() {
        return consumerSqNo;
    }

    /**
     * Setters store the argument as given, null or empty included, with no trimming or format
     * check, so any rule on these values is up to the caller.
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

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. A null argument fails the instanceof test below
        // and yields false.
        if (o == this) return true;
        if (!(o instanceof ChanOpenCardLogDetailVo)) return false;
        final ChanOpenCardLogDetailVo other = (ChanOpenCardLogDetailVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type makes base.equals(sub) and
        // sub.equals(base) both false, not just one of them.
        if (!other.canEqual(this)) return false;
        // Fields are compared null-safely: two nulls match, and null against a value does not.
        // Otherwise String.equals decides, and the first mismatch returns false.
        final Object this$openCardLogDtlId = this.getOpenCardLogDtlId();
        final Object other$openCardLogDtlId = other.getOpenCardLogDtlId();
        if (this$openCardLogDtlId == null ? other$openCardLogDtlId != null : !this$openCardLogDtlId.equals(other$openCardLogDtlId))
            return false;
        final Object this$openCardLogId = this.getOpenCardLogId();
        final Object other$openCardLogId = other.getOpenCardLogId();
        if (this$openCardLogId == null ? other$openCardLogId != null : !this$openCardLogId.equals(other$openCardLogId))
            return false;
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
        if (this$consumerSqNo == null ? other$consumerSqNo != null : !this$consumerSqNo.equals(other$consumerSqNo))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass adding fields overrides it so that
     * plain instances of this class stop matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanOpenCardLogDetailVo;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 59, using 43 for a null field. With the
        // first two fields null: 1*59+43 = 102, then 102*59+43 = 6061. A field added to equals has
        // to be folded in here too, or equal objects could hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $openCardLogDtlId = this.getOpenCardLogDtlId();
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
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null; reqParam and the other values appear in full, in
        // declaration order.
        return "ChanOpenCardLogDetailVo(openCardLogDtlId=" + this.getOpenCardLogDtlId() + ", openCardLogId=" + this.getOpenCardLogId() + ", reqType=" + this.getReqType() + ", reqParam=" + this.getReqParam() + ", reqDt=" + this.getReqDt() + ", retRslt=" + this.getRetRslt() + ", retDesc=" + this.getRetDesc() + ", retDt=" + this.getRetDt() + ", consumerSqNo=" + this.getConsumerSqNo() + ")";
    }
}
