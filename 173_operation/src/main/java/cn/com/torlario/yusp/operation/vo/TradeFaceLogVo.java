/*
 * Holds one log record as 29 nullable String fields behind a public no-arg constructor and plain
 * getter/setter pairs, so callers can fill it field by field and pass it through Java
 * serialization. Equality, hashing and the text form are all built by reading the same 29 getters
 * in declaration order, which keeps equal objects on equal hash codes. The canEqual hook lets
 * equals stay symmetric if a subclass narrows what it considers equal. No method validates,
 * converts or links fields, so any combination of values, null included, is a valid state.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * Mutable value holder; identity plays no part in equals or hashCode, only the current field
 * contents do.
 */
public class TradeFaceLogVo implements Serializable {
    /**
     * Keeping this id fixed lets deserialization accept streams written by an earlier form of the
     * class whose fields changed compatibly; changing it makes those older streams fail to load
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a String with no initializer, so a new instance reads null everywhere; date
     * and time values are kept as text and nothing in this class checks their format.
     */
    private String logId;
    private String globalSeq;
    private String custSeq;
    private String tradeSeq;
    private String workDate;
    private String reqChannel;
    private String reqChannelSeq;
    private String orgId;
    private String tradeCode;
    private String tradeName;
    private String serverDate;
    private String serverTime;
    private String respCode;
    private String respMessage;
    private String tradeType;
    private String tradeCls;
    private String tradeMode;
    private String chkSeq;
    private String chkRslt;
    private String chkFlag;
    private String certType;
    private String certId;
    private String certName;
    private String authSeq;
    private String authTeller;
    private String reviewSeq;
    private String reviewTeller;
    private String transTeller;
    private String remark;

    /**
     * Leaves all 29 fields null; setters can then be called in any order because none of them
     * reads or changes another field.
     */
    public TradeFaceLogVo() {
    }

    /**
     * Getters return the stored reference as is; equals, hashCode and toString read fields through
     * these getters rather than directly, so a subclass overriding a getter also changes those
     * three results.
     */
    public String getLogId() {
        return this.logId;
    }

    public String getGlobalSeq() {
        return this.globalSeq;
    }

    public String getCustSeq() {
        return this.custSeq;
    }

    public String getTradeSeq() {
        return this.tradeSeq;
    }

    public String getWorkDate() {
        return this.workDate;
    }

    public String getReqChannel() {
        return this.reqChannel;
    }

    public String getReqChannelSeq() {
        return this.reqChannelSeq;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getTradeCode() {
        return this.tradeCode;
    }

    public String getTradeName() {
        return this.tradeName;
    }

    public String getServerDate() {
        return this.serverDate;
    }

    public String getServerTime() {
        return this.serverTime;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespMessage() {
        return this.respMessage;
    }

    public String getTradeType() {
        return this.tradeType;
    }

    public String getTradeCls() {
        return this.tradeCls;
    }

    public String getTradeMode() {
        return this.tradeMode;
    }

    public String getChkSeq() {
        return this.chkSeq;
    }

    public String getChkRslt() {
        return this.chkRslt;
    }

    public String getChkFlag() {
        return this.chkFlag;
    }

    public String getCertType() {
        return this.certType;
    }

    public String getCertId() {
        return this.certId;
    }

    public String getCertName() {
        return this.certName;
    }

    public String getAuthSeq() {
        return this.authSeq;
    }

    public String getAuthTeller() {
        return this.authTeller;
    }

    public String getReviewSeq() {
        return this.reviewSeq;
    }

    public String getReviewTeller() {
        return this.reviewTeller;
    }

    public String getTransTeller() {
        return this.transTeller;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters assign without any check, accepting null or empty text; changing any field after the
     * object was added to a HashSet or used as a HashMap key changes its hashCode, and the entry
     * can then no longer be found by lookup.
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

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips the 29 field comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof TradeFaceLogVo)) {
            return false;
        }
        TradeFaceLogVo other = (TradeFaceLogVo) o;
        // Asks the other object, not this one, whether it accepts the comparison; if a subclass
        // overrides canEqual to accept only its own type, then base.equals(sub) returns false
        // here, matching sub.equals(base), and the relation stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the order
        // only affects how soon a difference is found, never the answer.
        if (!fieldEquals(this.getLogId(), other.getLogId())) {
            return false;
        }
        if (!fieldEquals(this.getGlobalSeq(), other.getGlobalSeq())) {
            return false;
        }
        if (!fieldEquals(this.getCustSeq(), other.getCustSeq())) {
            return false;
        }
        if (!fieldEquals(this.getTradeSeq(), other.getTradeSeq())) {
            return false;
        }
        if (!fieldEquals(this.getWorkDate(), other.getWorkDate())) {
            return false;
        }
        if (!fieldEquals(this.getReqChannel(), other.getReqChannel())) {
            return false;
        }
        if (!fieldEquals(this.getReqChannelSeq(), other.getReqChannelSeq())) {
            return false;
        }
        if (!fieldEquals(this.getOrgId(), other.getOrgId())) {
            return false;
        }
        if (!fieldEquals(this.getTradeCode(), other.getTradeCode())) {
            return false;
        }
        if (!fieldEquals(this.getTradeName(), other.getTradeName())) {
            return false;
        }
        if (!fieldEquals(this.getServerDate(), other.getServerDate())) {
            return false;
        }
        if (!fieldEquals(this.getServerTime(), other.getServerTime())) {
            return false;
        }
        if (!fieldEquals(this.getRespCode(), other.getRespCode())) {
            return false;
        }
        if (!fieldEquals(this.getRespMessage(), other.getRespMessage())) {
            return false;
        }
        if (!fieldEquals(this.getTradeType(), other.getTradeType())) {
            return false;
        }
        if (!fieldEquals(this.getTradeCls(), other.getTradeCls())) {
            return false;
        }
        if (!fieldEquals(this.getTradeMode(), other.getTradeMode())) {
            return false;
        }
        if (!fieldEquals(this.getChkSeq(), other.getChkSeq())) {
            return false;
        }
        if (!fieldEquals(this.getChkRslt(), other.getChkRslt())) {
            return false;
        }
        if (!fieldEquals(this.getChkFlag(), other.getChkFlag())) {
            return false;
        }
        if (!fieldEquals(this.getCertType(), other.getCertType())) {
            return false;
        }
        if (!fieldEquals(this.getCertId(), other.getCertId())) {
            return false;
        }
        if (!fieldEquals(this.getCertName(), other.getCertName())) {
            return false;
        }
        if (!fieldEquals(this.getAuthSeq(), other.getAuthSeq())) {
            return false;
        }
        if (!fieldEquals(this.getAuthTeller(), other.getAuthTeller())) {
            return false;
        }
        if (!fieldEquals(this.getReviewSeq(), other.getReviewSeq())) {
            return false;
        }
        if (!fieldEquals(this.getReviewTeller(), other.getReviewTeller())) {
            return false;
        }
        if (!fieldEquals(this.getTransTeller(), other.getTransTeller())) {
            return false;
        }
        if (!fieldEquals(this.getRemark(), other.getRemark())) {
            return false;
        }
        // Reached only when all 29 fields matched; for example two freshly constructed instances,
        // with every field null, are equal.
        return true;
    }

    // Null-safe comparison of a single field value.
    private static boolean fieldEquals(Object thisValue, Object otherValue) {
        // Two nulls count as equal and null against a value as unequal; otherwise String.equals
        // decides, which is case-sensitive, so "a" and "A" differ, and an empty string differs
        // from null.
        return thisValue == null ? otherValue == null : thisValue.equals(otherValue);
    }

    /**
     * Base form accepts any instance of this class or a subclass; a subclass that adds its own
     * state should override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TradeFaceLogVo;
    }

    /**
     * Starts from 1 and, for each field in the same order equals uses, multiplies the running
     * value by 59 and adds that field's hash, using 43 in place of a null; since the same fields
     * feed equals, equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        // Worked step: with logId null the running value becomes 1 * 59 + 43 = 102, while with
        // logId "A" (String hash 65) it becomes 1 * 59 + 65 = 124; the next field then multiplies
        // that value by 59 again.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        Object $globalSeq = this.getGlobalSeq();
        result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
        Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        Object $tradeSeq = this.getTradeSeq();
        // Each position is weighted by a different power of 59, so swapping the values of two
        // fields usually changes the hash even though the same strings are present.
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        Object $reqChannel = this.getReqChannel();
        result = result * PRIME + ($reqChannel == null ? 43 : $reqChannel.hashCode());
        Object $reqChannelSeq = this.getReqChannelSeq();
        result = result * PRIME + ($reqChannelSeq == null ? 43 : $reqChannelSeq.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        Object $serverDate = this.getServerDate();
        result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
        Object $serverTime = this.getServerTime();
        result = result * PRIME + ($serverTime == null ? 43 : $serverTime.hashCode());
        Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        Object $respMessage = this.getRespMessage();
        result = result * PRIME + ($respMessage == null ? 43 : $respMessage.hashCode());
        Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $tradeCls = this.getTradeCls();
        result = result * PRIME + ($tradeCls == null ? 43 : $tradeCls.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $chkSeq = this.getChkSeq();
        result = result * PRIME + ($chkSeq == null ? 43 : $chkSeq.hashCode());
        Object $chkRslt = this.getChkRslt();
        result = result * PRIME + ($chkRslt == null ? 43 : $chkRslt.hashCode());
        Object $chkFlag = this.getChkFlag();
        result = result * PRIME + ($chkFlag == null ? 43 : $chkFlag.hashCode());
        Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        Object $certId = this.getCertId();
        result = result * PRIME + ($certId == null ? 43 : $certId.hashCode());
        Object $certName = this.getCertName();
        result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
        Object $authSeq = this.getAuthSeq();
        result = result * PRIME + ($authSeq == null ? 43 : $authSeq.hashCode());
        Object $authTeller = this.getAuthTeller();
        result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
        Object $reviewSeq = this.getReviewSeq();
        result = result * PRIME + ($reviewSeq == null ? 43 : $reviewSeq.hashCode());
        Object $reviewTeller = this.getReviewTeller();
        result = result * PRIME + ($reviewTeller == null ? 43 : $reviewTeller.hashCode());
        Object $transTeller = this.getTransTeller();
        result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The int arithmetic wraps silently on overflow across 29 multiplications, so the result
        // can be any int, including a negative one; callers must not read meaning into its sign or
        // size.
        return result;
    }

    /**
     * Meant for logging and debugging; the format is not parsed anywhere in this class, so
     * changing it affects only readers of the text.
     */
    @Override
    public String toString() {
        // Lists all 29 fields in declaration order as name=value pairs inside
        // "TradeFaceLogVo(...)", reading each through its getter; a null field appears as the text
        // null, and values are printed unescaped, so a comma or parenthesis inside a value is not
        // distinguishable from the separators.
        return "TradeFaceLogVo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", chkSeq=" + this.getChkSeq() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", certType=" + this.getCertType() + ", certId=" + this.getCertId() + ", certName=" + this.getCertName() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ")";
    }
}
