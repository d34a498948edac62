/*
 * Holds one trade log record as 29 String fields, each read and written through a plain getter and
 * setter. Two instances are equal when every field matches, with null treated as equal to null.
 * hashCode is built from the same fields in the same order, so it agrees with equals. equals,
 * hashCode and toString read the fields through the getters rather than directly. A subclass that
 * overrides a getter therefore changes equality, hashing and the printed form as well.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * Bean with no explicit constructor, so only the implicit no-arg constructor exists and every
 * field starts as null until its setter is called. Nothing checks values for format, length or
 * emptiness: dates, codes and flags are kept as whatever strings the caller supplies. The empty
 * string and null are different values for equals and hashCode.
 */
public class LogTradeFaceBo implements Serializable {
    /**
     * Fixed version id for Java serialization. Adding or removing fields while keeping 1L still
     * lets older serialized instances load, with any new fields left null. Changing the number
     * makes those older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    private String logId;
    /**
     * 全局流水
     */
    private String globalSeq;
    /**
     * 客户流水
     */
    private String custSeq;
    /**
     * 交易流水
     */
    private String tradeSeq;
    /**
     * 营业日期
     */
    private String workDate;
    /**
     * 请求渠道
     */
    private String reqChannel;
    /**
     * 请求渠道流水
     */
    private String reqChannelSeq;
    /**
     * 操作机构
     */
    private String orgId;
    /**
     * 交易编码
     */
    private String tradeCode;
    /**
     * 交易名称
     */
    private String tradeName;
    /**
     * 请求时间
     */
    private String serverDate;
    /**
     * 响应时间
     */
    private String serverTime;
    /**
     * 响应码
     */
    private String respCode;
    /**
     * 响应信息
     */
    private String respMessage;
    /**
     * 入账类型
     */
    private String tradeType;
    /**
     * 交易类别
     */
    private String tradeCls;
    /**
     * 交易方式
     */
    private String tradeMode;
    /**
     * 鉴别号
     */
    private String chkSeq;
    /**
     * 鉴别成功
     */
    private String chkRslt;
    /**
     * 鉴别方式
     */
    private String chkFlag;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 证件号码
     */
    private String certId;
    /**
     * 证件姓名
     */
    private String certName;
    /**
     * 授权流水
     */
    private String authSeq;
    /**
     * 授权柜员
     */
    private String authTeller;
    /**
     * 复核流水
     */
    private String reviewSeq;
    /**
     * 复核柜员
     */
    private String reviewTeller;
    /**
     * 交易柜员
     */
    private String transTeller;
    /**
     * 备注
     */
    private String remark;

    /**
     * Every getter returns the stored reference unchanged, including null. equals, hashCode and
     * toString all go through these getters. Overriding one in a subclass therefore also changes
     * how instances compare, hash and print.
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

    /**
     * Returns the raw string exactly as it was set. No date parsing or normalisation happens here,
     * so two spellings of the same moment compare as different values in equals.
     */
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

    public String getChkSeq() {
        return chkSeq;
    }

    public String getChkRslt() {
        return chkRslt;
    }

    public String getChkFlag() {
        return chkFlag;
    }

    public String getCertType() {
        return certType;
    }

    /**
     * Returned as stored, with no masking or trimming. The same raw value is also written out by
     * toString.
     */
    public String getCertId() {
        return certId;
    }

    public String getCertName() {
        return certName;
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
     * Setters assign the argument directly and accept null. Every field takes part in hashCode, so
     * calling any setter on an instance already stored in a HashSet or used as a HashMap key can
     * move its hash. Later lookups for that same object can then miss.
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

    public void setChkSeq(String chkSeq) {
        this.chkSeq = chkSeq;
    }

    public void setChkRslt(String chkRslt) {
        this.chkRslt = chkRslt;
    }

    public void setChkFlag(String chkFlag) {
        this.chkFlag = chkFlag;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public void setCertName(String certName) {
        this.certName = certName;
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
     * Checks run in a fixed order: identity, type, the canEqual handshake, then all 29 fields in
     * declaration order. It returns false at the first field that differs, so later fields are not
     * read once a mismatch is found.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal by definition, which skips all 29 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof LogTradeFaceBo)) return false;
        final LogTradeFaceBo other = (LogTradeFaceBo) o;
        // Asks the other object whether it accepts this one. A subclass that adds fields can
        // override canEqual to demand its own type. A plain LogTradeFaceBo then is not equal to it
        // in either direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-safe comparison used for every field. If this side is null, the field matches only
        // when the other side is also null. Otherwise String.equals decides. Example: null vs null
        // passes, null vs "A" fails, and "A" vs "a" fails because the match is case-sensitive.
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
        // Lines that are too long are wrapped onto two lines, but the rule is the same null-safe
        // check as for the other fields.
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
        final Object this$chkSeq = this.getChkSeq();
        final Object other$chkSeq = other.getChkSeq();
        if (this$chkSeq == null ? other$chkSeq != null : !this$chkSeq.equals(other$chkSeq)) return false;
        final Object this$chkRslt = this.getChkRslt();
        final Object other$chkRslt = other.getChkRslt();
        if (this$chkRslt == null ? other$chkRslt != null : !this$chkRslt.equals(other$chkRslt)) return false;
        final Object this$chkFlag = this.getChkFlag();
        final Object other$chkFlag = other.getChkFlag();
        if (this$chkFlag == null ? other$chkFlag != null : !this$chkFlag.equals(other$chkFlag)) return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certId = this.getCertId();
        final Object other$certId = other.getCertId();
        // Compared exactly like every other field. No trimming or case folding is done, so values
        // that differ only by spaces make the records unequal.
        if (this$certId == null ? other$certId != null : !this$certId.equals(other$certId)) return false;
        final Object this$certName = this.getCertName();
        final Object other$certName = other.getCertName();
        if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) return false;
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
        // Reached only when all 29 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Part of the equality handshake. Any subclass that adds state should override both this and
     * equals, or it can end up equal to a base instance that lacks that state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeFaceBo;
    }

    /**
     * Folds each field into an int accumulator: result = result * 59 + fieldHash. A null field
     * contributes the constant 43. Multiplication wraps on int overflow without error, which the
     * hashCode contract allows.
     */
    @Override
    public int hashCode() {
        // Fixed multiplier. Changing it or the null constant changes every hash, which matters
        // only for hashes kept outside the running process.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // Example with the first two fields null: result starts at 1. After logId it is 1*59+43 =
        // 102. After globalSeq it is 102*59+43 = 6061. The order of fields affects the result, so
        // swapping the values of two fields usually gives a different hash.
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
        final Object $chkSeq = this.getChkSeq();
        result = result * PRIME + ($chkSeq == null ? 43 : $chkSeq.hashCode());
        final Object $chkRslt = this.getChkRslt();
        result = result * PRIME + ($chkRslt == null ? 43 : $chkRslt.hashCode());
        final Object $chkFlag = this.getChkFlag();
        result = result * PRIME + ($chkFlag == null ? 43 : $chkFlag.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certId = this.getCertId();
        // Uses String.hashCode, so equal strings give equal contributions. This keeps the hash in
        // step with the field-by-field String.equals check.
        result = result * PRIME + ($certId == null ? 43 : $certId.hashCode());
        final Object $certName = this.getCertName();
        result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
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
        // Last field folded in. The same 29 fields and null rule are used here as in equals, so
        // equal instances always produce equal hashes.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Unequal instances can still collide, because 29 strings are squeezed into one int.
        return result;
    }

    /**
     * Prints the class name and every field as name=value in declaration order, separated by ", ".
     * Null fields print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        // Values are inserted without quoting or escaping. A field whose value itself contains ",
        // " or ")" makes the output ambiguous to split, so the result should not be parsed back
        // into fields.
        return "LogTradeFaceBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", chkSeq=" + this.getChkSeq() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", certType=" + this.getCertType() + ", certId=" + this.getCertId() + ", certName=" + this.getCertName() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ")";
    }
}
