/*
 * Holds one trade log record, or the criteria for finding one, as a mutable, serializable bundle
 * of twenty-three String fields with no checks or defaults, so every field starts as null. Callers
 * fill it through the setters and read it back through the getters. equals, hashCode and toString
 * all read the same fields, in the same order, through the getters rather than the fields. Two
 * instances therefore count as equal, and hash alike, exactly when every field matches, nulls
 * included. No field is validated or normalised, so date, time and code values keep whatever text
 * the caller supplied.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * Serializable is safe to keep because every field is a String, so an instance can be written and
 * read back without extra work. A new field that is not serializable would break that unless it is
 * marked transient.
 */
public class LogTradeQueryBo implements Serializable {
    /**
     * Fixed at 1 so streams written before a compatible change still deserialize; a change that
     * breaks compatibility with stored streams should change this value.
     */
    private static final long serialVersionUID = 1L;


    /*记录号 */
    private String logId;

    /*流水号*/
    private String globalSeq;

    /*交易流水号*/
    private String custSeq;

    /*核心流水号*/
    private String tradeSeq;

    /*交易日期*/
    private String workDate;

    /*请求渠道*/
    private String reqChannel;

    /*渠道流水号*/
    private String reqChannelSeq;

    /*机构代码*/
    private String orgId;

    /*交易代码*/
    private String tradeCode;

    /*交易名称*/
    private String tradeName;

    /*服务器日期*/
    private String serverDate;

    /*服务器时间*/
    private String serverTime;

    /*响应代码*/
    private String respCode;

    /*响应信息*/
    private String respMessage;

    /*交易类型*/
    private String tradeType;

    /*交易类别*/
    private String tradeCls;

    /*交易模式*/
    private String tradeMode;

    /*授权流水号*/
    private String authSeq;

    /*授权柜员*/
    private String authTeller;

    /*复核流水号*/
    private String reviewSeq;

    /*复核柜员*/
    private String reviewTeller;

    /*交易柜员*/
    private String transTeller;

    /*备注*/
    private String remark;

    /**
     * Each getter returns its field as stored, null when never set. equals, hashCode and toString
     * call these getters rather than reading the fields, so a subclass that overrides one also
     * changes how instances compare, hash and print.
     */
    public String getLogId() {
        return logId;
    }

    public String getGlobalSeq() {
        return globalSeq;
    }

    public String getCustSeq() {
        return custSeq;
    }

    public String getTradeSeq() {
        return tradeSeq;
    }

    public String getWorkDate() {
        return workDate;
    }

    public String getReqChannel() {
        return reqChannel;
    }

    public String getReqChannelSeq() {
        return reqChannelSeq;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getServerDate() {
        return serverDate;
    }

    public String getServerTime() {
        return serverTime;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getTradeCls() {
        return tradeCls;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getAuthSeq() {
        return authSeq;
    }

    public String getAuthTeller() {
        return authTeller;
    }

    public String getReviewSeq() {
        return reviewSeq;
    }

    public String getReviewTeller() {
        return reviewTeller;
    }

    public String getTransTeller() {
        return transTeller;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Each setter stores the argument unchanged, null and empty strings included, with no trimming
     * or format check. That is why workDate, serverDate and serverTime may hold text in any
     * layout. Changing a field on an instance already held in a HashSet or used as a HashMap key
     * changes its hash and leaves it unreachable there.
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setGlobalSeq(String globalSeq) {
        this.globalSeq = globalSeq;
    }

    public void setCustSeq(String custSeq) {
        this.custSeq = custSeq;
    }

    public void setTradeSeq(String tradeSeq) {
        this.tradeSeq = tradeSeq;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setReqChannel(String reqChannel) {
        this.reqChannel = reqChannel;
    }

    public void setReqChannelSeq(String reqChannelSeq) {
        this.reqChannelSeq = reqChannelSeq;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeCls(String tradeCls) {
        this.tradeCls = tradeCls;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAuthSeq(String authSeq) {
        this.authSeq = authSeq;
    }

    public void setAuthTeller(String authTeller) {
        this.authTeller = authTeller;
    }

    public void setReviewSeq(String reviewSeq) {
        this.reviewSeq = reviewSeq;
    }

    public void setReviewTeller(String reviewTeller) {
        this.reviewTeller = reviewTeller;
    }

    public void setTransTeller(String transTeller) {
        this.transTeller = transTeller;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Compares all twenty-three fields by value, in declaration order, and stops at the first one
     * that differs. A field must be added both here and in hashCode, or equal objects could hash
     * differently.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which also skips the twenty-three field checks.
        if (o == this) return true;
        // Null and objects of other classes fail here, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof LogTradeQueryBo)) return false;
        final LogTradeQueryBo other = (LogTradeQueryBo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-safe check used for every field: two nulls match, one null against a value does
        // not, and otherwise String.equals decides. For example, null against null passes, null
        // against "001" fails, and "001" against "001" passes. Case and surrounding spaces matter,
        // so "A01" and "a01 " differ.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$globalSeq = this.getGlobalSeq();
        final Object other$globalSeq = other.getGlobalSeq();
        if (this$globalSeq == null ? other$globalSeq != null : !this$globalSeq.equals(other$globalSeq)) return false;
        final Object this$custSeq = this.getCustSeq();
        final Object other$custSeq = other.getCustSeq();
        if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
        final Object this$tradeSeq = this.getTradeSeq();
        final Object other$tradeSeq = other.getTradeSeq();
        if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final Object this$reqChannel = this.getReqChannel();
        final Object other$reqChannel = other.getReqChannel();
        if (this$reqChannel == null ? other$reqChannel != null : !this$reqChannel.equals(other$reqChannel))
            return false;
        final Object this$reqChannelSeq = this.getReqChannelSeq();
        final Object other$reqChannelSeq = other.getReqChannelSeq();
        if (this$reqChannelSeq == null ? other$reqChannelSeq != null : !this$reqChannelSeq.equals(other$reqChannelSeq))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$tradeName = this.getTradeName();
        final Object other$tradeName = other.getTradeName();
        if (this$tradeName == null ? other$tradeName != null : !this$tradeName.equals(other$tradeName)) return false;
        final Object this$serverDate = this.getServerDate();
        final Object other$serverDate = other.getServerDate();
        if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate))
            return false;
        final Object this$serverTime = this.getServerTime();
        final Object other$serverTime = other.getServerTime();
        if (this$serverTime == null ? other$serverTime != null : !this$serverTime.equals(other$serverTime))
            return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respMessage = this.getRespMessage();
        final Object other$respMessage = other.getRespMessage();
        if (this$respMessage == null ? other$respMessage != null : !this$respMessage.equals(other$respMessage))
            return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$tradeCls = this.getTradeCls();
        final Object other$tradeCls = other.getTradeCls();
        if (this$tradeCls == null ? other$tradeCls != null : !this$tradeCls.equals(other$tradeCls)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$authSeq = this.getAuthSeq();
        final Object other$authSeq = other.getAuthSeq();
        if (this$authSeq == null ? other$authSeq != null : !this$authSeq.equals(other$authSeq)) return false;
        final Object this$authTeller = this.getAuthTeller();
        final Object other$authTeller = other.getAuthTeller();
        if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller))
            return false;
        final Object this$reviewSeq = this.getReviewSeq();
        final Object other$reviewSeq = other.getReviewSeq();
        if (this$reviewSeq == null ? other$reviewSeq != null : !this$reviewSeq.equals(other$reviewSeq)) return false;
        final Object this$reviewTeller = this.getReviewTeller();
        final Object other$reviewTeller = other.getReviewTeller();
        if (this$reviewTeller == null ? other$reviewTeller != null : !this$reviewTeller.equals(other$reviewTeller))
            return false;
        final Object this$transTeller = this.getTransTeller();
        final Object other$transTeller = other.getTransTeller();
        if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when all twenty-three fields matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so a subclass that adds its
     * own state can narrow it and stop comparing as equal to plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeQueryBo;
    }

    /**
     * Folds the same twenty-three fields that equals compares into one int, so equal objects
     * always get equal hashes. Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field, so the same
        // values in different fields give different hashes.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means the first field's hash is still multiplied into the
        // later steps.
        int result = 1;
        final Object $logId = this.getLogId();
        // A null field adds 43 instead of calling hashCode, which avoids a NullPointerException
        // and still changes the result. With logId and globalSeq both null: 1*59+43 = 102, then
        // 102*59+43 = 6061. Later steps overflow int and wrap around, which is harmless because
        // the result only needs to be repeatable.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $globalSeq = this.getGlobalSeq();
        result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
        final Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        final Object $tradeSeq = this.getTradeSeq();
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final Object $reqChannel = this.getReqChannel();
        result = result * PRIME + ($reqChannel == null ? 43 : $reqChannel.hashCode());
        final Object $reqChannelSeq = this.getReqChannelSeq();
        result = result * PRIME + ($reqChannelSeq == null ? 43 : $reqChannelSeq.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        final Object $serverDate = this.getServerDate();
        result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
        final Object $serverTime = this.getServerTime();
        result = result * PRIME + ($serverTime == null ? 43 : $serverTime.hashCode());
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respMessage = this.getRespMessage();
        result = result * PRIME + ($respMessage == null ? 43 : $respMessage.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $tradeCls = this.getTradeCls();
        result = result * PRIME + ($tradeCls == null ? 43 : $tradeCls.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $authSeq = this.getAuthSeq();
        result = result * PRIME + ($authSeq == null ? 43 : $authSeq.hashCode());
        final Object $authTeller = this.getAuthTeller();
        result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
        final Object $reviewSeq = this.getReviewSeq();
        result = result * PRIME + ($reviewSeq == null ? 43 : $reviewSeq.hashCode());
        final Object $reviewTeller = this.getReviewTeller();
        result = result * PRIME + ($reviewTeller == null ? 43 : $reviewTeller.hashCode());
        final Object $transTeller = this.getTransTeller();
        result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The result depends only on field contents, so it stays the same across runs for the same
        // values. It changes as soon as any setter changes a field.
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null fields print as the text null, so "not
     * set" and the literal string "null" look the same in the output.
     */
    @Override
    public String toString() {
        // String concatenation calls each getter, so the output reflects any getter a subclass
        // overrides. Every field appears, remark and respMessage included, so the whole record
        // lands wherever this string is logged.
        return "LogTradeQueryBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ")";
    }
}
