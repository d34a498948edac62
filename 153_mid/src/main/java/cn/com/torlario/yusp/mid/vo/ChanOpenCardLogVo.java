/*
 * Carries one open-card request log entry as twelve mutable String values. They cover the log id,
 * the request payload and time, and a processing status. They also hold the channel, branch, staff
 * and authorizing teller ids, the currency, the certificate type and number, and the business
 * source. Values go in through the setters and come out through the getters with no conversion.
 * equals, hashCode and toString each walk the fields through the getters in the same declaration
 * order. The openCardLogId field matches the one in ChanOpenCardLogDetailVo by name and
 * description.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * All state is held in String fields, so default serialization carries the whole object.
 */
public class ChanOpenCardLogVo implements Serializable {

    /**
     * Stream version id, fixed at 1. Altering it breaks reading of instances already serialized.
     * Keeping it while adding a field lets older streams load, with the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /** 开卡申请发送表id **/
    private String openCardLogId;

    /** 请求报文 **/
    private String reqParam;

    /** 请求时间 **/
    private String reqDt;

    /** 处理状态 **/
    private String status;

    /** 一级渠道id **/
    private String consumerId;

    /** 部门号 **/
    private String branchId;

    /** 员工号 **/
    private String userId;

    /** 授权人 **/
    private String authTeller;

    /** 币种 **/
    private String ccy;

    /** 证件类型 **/
    private String certType;

    /** 证件号码 **/
    private String certNo;

    /** 业务来源 **/
    private String sourceType;

    /**
     * Getters hand back the stored value or null. status is a free String; this class defines no
     * set of allowed states and does not parse reqDt.
     */
    public String getOpenCardLogId() {
        return openCardLogId;
    }

    public String getReqParam() {
        return reqParam;
    }

    public String getReqDt() {
        return reqDt;
    }

    public String getStatus() {
        return status;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAuthTeller() {
        return authTeller;
    }

    public String getCcy() {
        return ccy;
    }

    public String getCertType() {
        return certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Setters accept any value, null included, and overwrite the previous one without validation
     * or normalization.
     */
    public void setOpenCardLogId(String openCardLogId) {
        this.openCardLogId = openCardLogId;
    }

    public void setReqParam(String reqParam) {
        this.reqParam = reqParam;
    }

    public void setReqDt(String reqDt) {
        this.reqDt = reqDt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAuthTeller(String authTeller) {
        this.authTeller = authTeller;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first for speed; a null or foreign-typed argument then fails the
        // instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof ChanOpenCardLogVo)) return false;
        final ChanOpenCardLogVo other = (ChanOpenCardLogVo) o;
        // The reverse canEqual check stops a subclass with extra fields from comparing equal one
        // way but not the other.
        if (!other.canEqual(this)) return false;
        // Each of the twelve fields is compared null-safely in declaration order, and the first
        // difference returns false. For example, two instances identical except certNo "A" against
        // null stop at the certNo check.
        final Object this$openCardLogId = this.getOpenCardLogId();
        final Object other$openCardLogId = other.getOpenCardLogId();
        if (this$openCardLogId == null ? other$openCardLogId != null : !this$openCardLogId.equals(other$openCardLogId))
            return false;
        final Object this$reqParam = this.getReqParam();
        final Object other$reqParam = other.getReqParam();
        if (this$reqParam == null ? other$reqParam != null : !this$reqParam.equals(other$reqParam)) return false;
        final Object this$reqDt = this.getReqDt();
        final Object other$reqDt = other.getReqDt();
        if (this$reqDt == null ? other$reqDt != null : !this$reqDt.equals(other$reqDt)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$consumerId = this.getConsumerId();
        final Object other$consumerId = other.getConsumerId();
        if (this$consumerId == null ? other$consumerId != null : !this$consumerId.equals(other$consumerId))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$authTeller = this.getAuthTeller();
        final Object other$authTeller = other.getAuthTeller();
        if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller))
            return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; subclasses that add state override it to exclude plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanOpenCardLogVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
        // openCardLogId and reqParam both null, result reaches 102 and then 6061 after two steps.
        // Later steps exceed int range and wrap around without error.
        final int PRIME = 59;
        int result = 1;
        // Keep this field list identical to the one in equals; a field compared there but skipped
        // here still gives equal objects the same hash, but the reverse breaks the contract.
        final Object $openCardLogId = this.getOpenCardLogId();
        result = result * PRIME + ($openCardLogId == null ? 43 : $openCardLogId.hashCode());
        final Object $reqParam = this.getReqParam();
        result = result * PRIME + ($reqParam == null ? 43 : $reqParam.hashCode());
        final Object $reqDt = this.getReqDt();
        result = result * PRIME + ($reqDt == null ? 43 : $reqDt.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $consumerId = this.getConsumerId();
        result = result * PRIME + ($consumerId == null ? 43 : $consumerId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $authTeller = this.getAuthTeller();
        result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null. reqParam and certNo are printed exactly as stored,
        // in declaration order.
        return "ChanOpenCardLogVo(openCardLogId=" + this.getOpenCardLogId() + ", reqParam=" + this.getReqParam() + ", reqDt=" + this.getReqDt() + ", status=" + this.getStatus() + ", consumerId=" + this.getConsumerId() + ", branchId=" + this.getBranchId() + ", userId=" + this.getUserId() + ", authTeller=" + this.getAuthTeller() + ", ccy=" + this.getCcy() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", sourceType=" + this.getSourceType() + ")";
    }
}
