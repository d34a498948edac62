/*
 * A serializable holder for one trade-authorization log record: 34 String fields, each with a
 * plain getter and setter, plus value-based equals, hashCode and toString. Callers build an
 * instance with the no-argument constructor, then fill whichever fields they have through the
 * setters. Nothing checks field content, so any field can be null or hold any text. The three
 * value methods read every field through its getter, in the order the fields are declared. So two
 * instances are equal only when all 34 fields match, and any setter call after an instance is
 * placed in a hash-based collection changes its hash code.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * Mutable, with no synchronization, so an instance shared between threads needs outside
 * coordination. Each field's identity comes only from its getter, and equals, hashCode and
 * toString all go through those getters. A subclass that overrides a getter therefore changes how
 * instances compare and print.
 */
public class LogTradeAuthBo implements Serializable {
    /**
     * Fixed at 1 so that a serialized form stays readable after the class changes only in
     * compatible ways, such as adding a field. Java serialization checks this value when reading a
     * stream; changing it makes streams written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * First field in declaration order and the first field that equals compares. A mismatch here
     * ends the comparison before any other field is read.
     */
    private String logId;
    private String globalSeq;
    private String custSeq;
    private String tradeSeq;
    /**
     * Held as free text with no date type or format check, so two dates are equal only when their
     * strings match character for character.
     */
    private String workDate;
    private String reqChannel;
    private String reqChannelSeq;
    private String orgId;
    private String tradeCode;
    private String tradeName;
    /**
     * The date and time are separate strings and are compared independently. Nothing combines or
     * orders them, so the code never checks that they describe one moment.
     */
    private String serverDate;
    private String serverTime;
    private String authSeq;
    private String authType;
    private String authLevel;
    private String authRet;
    private String authTeller;
    private String reviewSeq;
    private String reviewTeller;
    private String transTeller;
    private String remark;
    private String transTellerSeq;
    private String authAcctSeq;
    private String authAcctNo;
    private String dbtCrtedDirection;
    private String confirmFlag;
    /**
     * Amounts are kept as text, not as a number. Equality is textual, so "100" and "100.00" count
     * as different records even though they may denote the same sum.
     */
    private String authAmt;
    /**
     * authDate and authDt are two separate fields. Both take part in equals, hashCode and
     * toString, and nothing in this class keeps them consistent with each other.
     */
    private String authDate;
    private String authDt;
    private String loginOrg;
    private String loginTeller;
    private String loginTerminal;
    private String authResn;
    private String authOrg;

    /**
     * Leaves all 34 fields null. Serialization and frameworks that build objects by reflection
     * need this public no-argument form, and callers fill the fields afterwards with the setters.
     */
    public LogTradeAuthBo() {
    }

    /**
     * Returns the stored reference directly. Strings are immutable, so a caller cannot change the
     * record through the returned value.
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

    public String getAuthSeq() {
        return this.authSeq;
    }

    public String getAuthType() {
        return this.authType;
    }

    public String getAuthLevel() {
        return this.authLevel;
    }

    public String getAuthRet() {
        return this.authRet;
    }

    /**
     * Each getter returns its field unchanged, and null is returned when the setter was never
     * called or was given null.
     */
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

    public String getTransTellerSeq() {
        return this.transTellerSeq;
    }

    public String getAuthAcctSeq() {
        return this.authAcctSeq;
    }

    public String getAuthAcctNo() {
        return this.authAcctNo;
    }

    public String getDbtCrtedDirection() {
        return this.dbtCrtedDirection;
    }

    public String getConfirmFlag() {
        return this.confirmFlag;
    }

    public String getAuthAmt() {
        return this.authAmt;
    }

    public String getAuthDate() {
        return this.authDate;
    }

    public String getAuthDt() {
        return this.authDt;
    }

    public String getLoginOrg() {
        return this.loginOrg;
    }

    public String getLoginTeller() {
        return this.loginTeller;
    }

    public String getLoginTerminal() {
        return this.loginTerminal;
    }

    public String getAuthResn() {
        return this.authResn;
    }

    public String getAuthOrg() {
        return this.authOrg;
    }

    /**
     * Stores the argument as given, with no trimming, validation or null check. The same holds for
     * every setter below.
     */
    public void setLogId(final String logId) {
        this.logId = logId;
    }

    public void setGlobalSeq(final String globalSeq) {
        this.globalSeq = globalSeq;
    }

    public void setCustSeq(final String custSeq) {
        this.custSeq = custSeq;
    }

    public void setTradeSeq(final String tradeSeq) {
        this.tradeSeq = tradeSeq;
    }

    public void setWorkDate(final String workDate) {
        this.workDate = workDate;
    }

    public void setReqChannel(final String reqChannel) {
        this.reqChannel = reqChannel;
    }

    public void setReqChannelSeq(final String reqChannelSeq) {
        this.reqChannelSeq = reqChannelSeq;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setTradeCode(final String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setTradeName(final String tradeName) {
        this.tradeName = tradeName;
    }

    public void setServerDate(final String serverDate) {
        this.serverDate = serverDate;
    }

    public void setServerTime(final String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * Changing any field while the instance is a key in a HashMap or a member of a HashSet changes
     * its hashCode, and the collection may then fail to find it.
     */
    public void setAuthSeq(final String authSeq) {
        this.authSeq = authSeq;
    }

    public void setAuthType(final String authType) {
        this.authType = authType;
    }

    public void setAuthLevel(final String authLevel) {
        this.authLevel = authLevel;
    }

    public void setAuthRet(final String authRet) {
        this.authRet = authRet;
    }

    public void setAuthTeller(final String authTeller) {
        this.authTeller = authTeller;
    }

    public void setReviewSeq(final String reviewSeq) {
        this.reviewSeq = reviewSeq;
    }

    public void setReviewTeller(final String reviewTeller) {
        this.reviewTeller = reviewTeller;
    }

    public void setTransTeller(final String transTeller) {
        this.transTeller = transTeller;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTransTellerSeq(final String transTellerSeq) {
        this.transTellerSeq = transTellerSeq;
    }

    public void setAuthAcctSeq(final String authAcctSeq) {
        this.authAcctSeq = authAcctSeq;
    }

    public void setAuthAcctNo(final String authAcctNo) {
        this.authAcctNo = authAcctNo;
    }

    public void setDbtCrtedDirection(final String dbtCrtedDirection) {
        this.dbtCrtedDirection = dbtCrtedDirection;
    }

    public void setConfirmFlag(final String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setAuthAmt(final String authAmt) {
        this.authAmt = authAmt;
    }

    public void setAuthDate(final String authDate) {
        this.authDate = authDate;
    }

    public void setAuthDt(final String authDt) {
        this.authDt = authDt;
    }

    public void setLoginOrg(final String loginOrg) {
        this.loginOrg = loginOrg;
    }

    public void setLoginTeller(final String loginTeller) {
        this.loginTeller = loginTeller;
    }

    public void setLoginTerminal(final String loginTerminal) {
        this.loginTerminal = loginTerminal;
    }

    public void setAuthResn(final String authResn) {
        this.authResn = authResn;
    }

    public void setAuthOrg(final String authOrg) {
        this.authOrg = authOrg;
    }

    /**
     * Two instances are equal only when the other side agrees through canEqual and all 34 fields
     * are equal in turn. A null field matches only a null field, and any other field matches by
     * String.equals, which is case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity check lets an object compare equal to itself at once, without reading any
        // fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof LogTradeAuthBo)) {
            // instanceof is false for null, so equals(null) returns false here and never throws.
            return false;
        } else {
            LogTradeAuthBo other = (LogTradeAuthBo) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain instances. Without it, a.equals(b) and
            // b.equals(a) could disagree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                // Null-safe check: when this side is null, the other side must be null too.
                // Otherwise this side's equals decides, and that call never receives a null
                // receiver.
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                Object this$globalSeq = this.getGlobalSeq();
                Object other$globalSeq = other.getGlobalSeq();
                if (this$globalSeq == null) {
                    if (other$globalSeq != null) {
                        return false;
                    }
                } else if (!this$globalSeq.equals(other$globalSeq)) {
                    return false;
                }

                Object this$custSeq = this.getCustSeq();
                Object other$custSeq = other.getCustSeq();
                if (this$custSeq == null) {
                    if (other$custSeq != null) {
                        return false;
                    }
                } else if (!this$custSeq.equals(other$custSeq)) {
                    return false;
                }

                Object this$tradeSeq = this.getTradeSeq();
                Object other$tradeSeq = other.getTradeSeq();
                if (this$tradeSeq == null) {
                    if (other$tradeSeq != null) {
                        return false;
                    }
                } else if (!this$tradeSeq.equals(other$tradeSeq)) {
                    return false;
                }

                Object this$workDate = this.getWorkDate();
                Object other$workDate = other.getWorkDate();
                if (this$workDate == null) {
                    if (other$workDate != null) {
                        return false;
                    }
                } else if (!this$workDate.equals(other$workDate)) {
                    return false;
                }

                Object this$reqChannel = this.getReqChannel();
                Object other$reqChannel = other.getReqChannel();
                if (this$reqChannel == null) {
                    if (other$reqChannel != null) {
                        return false;
                    }
                } else if (!this$reqChannel.equals(other$reqChannel)) {
                    return false;
                }

                Object this$reqChannelSeq = this.getReqChannelSeq();
                Object other$reqChannelSeq = other.getReqChannelSeq();
                if (this$reqChannelSeq == null) {
                    if (other$reqChannelSeq != null) {
                        return false;
                    }
                } else if (!this$reqChannelSeq.equals(other$reqChannelSeq)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$tradeCode = this.getTradeCode();
                Object other$tradeCode = other.getTradeCode();
                if (this$tradeCode == null) {
                    if (other$tradeCode != null) {
                        return false;
                    }
                } else if (!this$tradeCode.equals(other$tradeCode)) {
                    return false;
                }

                Object this$tradeName = this.getTradeName();
                Object other$tradeName = other.getTradeName();
                if (this$tradeName == null) {
                    if (other$tradeName != null) {
                        return false;
                    }
                } else if (!this$tradeName.equals(other$tradeName)) {
                    return false;
                }

                Object this$serverDate = this.getServerDate();
                Object other$serverDate = other.getServerDate();
                if (this$serverDate == null) {
                    if (other$serverDate != null) {
                        return false;
                    }
                } else if (!this$serverDate.equals(other$serverDate)) {
                    return false;
                }

                Object this$serverTime = this.getServerTime();
                Object other$serverTime = other.getServerTime();
                if (this$serverTime == null) {
                    if (other$serverTime != null) {
                        return false;
                    }
                } else if (!this$serverTime.equals(other$serverTime)) {
                    return false;
                }

                Object this$authSeq = this.getAuthSeq();
                Object other$authSeq = other.getAuthSeq();
                if (this$authSeq == null) {
                    if (other$authSeq != null) {
                        return false;
                    }
                } else if (!this$authSeq.equals(other$authSeq)) {
                    return false;
                }

                Object this$authType = this.getAuthType();
                Object other$authType = other.getAuthType();
                if (this$authType == null) {
                    if (other$authType != null) {
                        return false;
                    }
                } else if (!this$authType.equals(other$authType)) {
                    return false;
                }

                Object this$authLevel = this.getAuthLevel();
                Object other$authLevel = other.getAuthLevel();
                if (this$authLevel == null) {
                    if (other$authLevel != null) {
                        return false;
                    }
                } else if (!this$authLevel.equals(other$authLevel)) {
                    return false;
                }

                Object this$authRet = this.getAuthRet();
                Object other$authRet = other.getAuthRet();
                if (this$authRet == null) {
                    if (other$authRet != null) {
                        return false;
                    }
                } else if (!this$authRet.equals(other$authRet)) {
                    return false;
                }

                Object this$authTeller = this.getAuthTeller();
                Object other$authTeller = other.getAuthTeller();
                if (this$authTeller == null) {
                    if (other$authTeller != null) {
                        return false;
                    }
                } else if (!this$authTeller.equals(other$authTeller)) {
                    return false;
                }

                Object this$reviewSeq = this.getReviewSeq();
                Object other$reviewSeq = other.getReviewSeq();
                if (this$reviewSeq == null) {
                    if (other$reviewSeq != null) {
                        return false;
                    }
                } else if (!this$reviewSeq.equals(other$reviewSeq)) {
                    return false;
                }

                Object this$reviewTeller = this.getReviewTeller();
                Object other$reviewTeller = other.getReviewTeller();
                if (this$reviewTeller == null) {
                    if (other$reviewTeller != null) {
                        return false;
                    }
                } else if (!this$reviewTeller.equals(other$reviewTeller)) {
                    return false;
                }

                Object this$transTeller = this.getTransTeller();
                Object other$transTeller = other.getTransTeller();
                if (this$transTeller == null) {
                    if (other$transTeller != null) {
                        return false;
                    }
                } else if (!this$transTeller.equals(other$transTeller)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$transTellerSeq = this.getTransTellerSeq();
                Object other$transTellerSeq = other.getTransTellerSeq();
                if (this$transTellerSeq == null) {
                    if (other$transTellerSeq != null) {
                        return false;
                    }
                } else if (!this$transTellerSeq.equals(other$transTellerSeq)) {
                    return false;
                }

                Object this$authAcctSeq = this.getAuthAcctSeq();
                Object other$authAcctSeq = other.getAuthAcctSeq();
                if (this$authAcctSeq == null) {
                    if (other$authAcctSeq != null) {
                        return false;
                    }
                } else if (!this$authAcctSeq.equals(other$authAcctSeq)) {
                    return false;
                }

                Object this$authAcctNo = this.getAuthAcctNo();
                Object other$authAcctNo = other.getAuthAcctNo();
                if (this$authAcctNo == null) {
                    if (other$authAcctNo != null) {
                        return false;
                    }
                } else if (!this$authAcctNo.equals(other$authAcctNo)) {
                    return false;
                }

                Object this$dbtCrtedDirection = this.getDbtCrtedDirection();
                Object other$dbtCrtedDirection = other.getDbtCrtedDirection();
                if (this$dbtCrtedDirection == null) {
                    if (other$dbtCrtedDirection != null) {
                        return false;
                    }
                } else if (!this$dbtCrtedDirection.equals(other$dbtCrtedDirection)) {
                    return false;
                }

                Object this$confirmFlag = this.getConfirmFlag();
                Object other$confirmFlag = other.getConfirmFlag();
                if (this$confirmFlag == null) {
                    if (other$confirmFlag != null) {
                        return false;
                    }
                } else if (!this$confirmFlag.equals(other$confirmFlag)) {
                    return false;
                }

                // The amounts are compared as strings here. For example, "5" and "5.0" are not
                // equal even though they may stand for the same amount.
                Object this$authAmt = this.getAuthAmt();
                Object other$authAmt = other.getAuthAmt();
                if (this$authAmt == null) {
                    if (other$authAmt != null) {
                        return false;
                    }
                } else if (!this$authAmt.equals(other$authAmt)) {
                    return false;
                }

                Object this$authDate = this.getAuthDate();
                Object other$authDate = other.getAuthDate();
                if (this$authDate == null) {
                    if (other$authDate != null) {
                        return false;
                    }
                } else if (!this$authDate.equals(other$authDate)) {
                    return false;
                }

                // Compared separately from authDate just above. A record with matching authDate
                // but different authDt is still unequal.
                Object this$authDt = this.getAuthDt();
                Object other$authDt = other.getAuthDt();
                if (this$authDt == null) {
                    if (other$authDt != null) {
                        return false;
                    }
                } else if (!this$authDt.equals(other$authDt)) {
                    return false;
                }

                Object this$loginOrg = this.getLoginOrg();
                Object other$loginOrg = other.getLoginOrg();
                if (this$loginOrg == null) {
                    if (other$loginOrg != null) {
                        return false;
                    }
                } else if (!this$loginOrg.equals(other$loginOrg)) {
                    return false;
                }

                Object this$loginTeller = this.getLoginTeller();
                Object other$loginTeller = other.getLoginTeller();
                if (this$loginTeller == null) {
                    if (other$loginTeller != null) {
                        return false;
                    }
                } else if (!this$loginTeller.equals(other$loginTeller)) {
                    return false;
                }

                Object this$loginTerminal = this.getLoginTerminal();
                Object other$loginTerminal = other.getLoginTerminal();
                if (this$loginTerminal == null) {
                    if (other$loginTerminal != null) {
                        return false;
                    }
                } else if (!this$loginTerminal.equals(other$loginTerminal)) {
                    return false;
                }

                Object this$authResn = this.getAuthResn();
                Object other$authResn = other.getAuthResn();
                if (this$authResn == null) {
                    if (other$authResn != null) {
                        return false;
                    }
                } else if (!this$authResn.equals(other$authResn)) {
                    return false;
                }

                // The last field decides the result directly. Reaching this point means all 33
                // earlier fields matched, so the outcome is just whether authOrg matches under the
                // same null rule.
                Object this$authOrg = this.getAuthOrg();
                Object other$authOrg = other.getAuthOrg();
                if (this$authOrg == null) {
                    return other$authOrg == null;
                } else return this$authOrg.equals(other$authOrg);
            }
        }
    }

    /**
     * True for any LogTradeBussImgNo-free check: only objects that are instances of this class
     * pass. A subclass can override this to return true only for its own type and so stop equality
     * with plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeAuthBo;
    }

    /**
     * Consistent with equals: each of the 34 fields that equals compares is folded in here, in the
     * same order, so equal instances always give the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59, then adds the next field's hash. A null
        // field adds the constant 43 instead of a hash, so nulls still shift the result.
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        // Worked case: result starts at 1. A null logId gives 1*59+43 = 102. A null globalSeq then
        // gives 102*59+43 = 6061, and so on through all 34 fields.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        Object $globalSeq = this.getGlobalSeq();
        result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
        Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        Object $tradeSeq = this.getTradeSeq();
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        Object $reqChannel = this.getReqChannel();
        result = result * PRIME + ($reqChannel == null ? 43 : $reqChannel.hashCode());
        Object $reqChannelSeq = this.getReqChannelSeq();
        // Because each step multiplies before adding, the result depends on field order. Swapping
        // the values of two fields usually changes the hash even though the same strings are
        // present.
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
        Object $authSeq = this.getAuthSeq();
        result = result * PRIME + ($authSeq == null ? 43 : $authSeq.hashCode());
        Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        Object $authLevel = this.getAuthLevel();
        result = result * PRIME + ($authLevel == null ? 43 : $authLevel.hashCode());
        Object $authRet = this.getAuthRet();
        result = result * PRIME + ($authRet == null ? 43 : $authRet.hashCode());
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
        Object $transTellerSeq = this.getTransTellerSeq();
        result = result * PRIME + ($transTellerSeq == null ? 43 : $transTellerSeq.hashCode());
        Object $authAcctSeq = this.getAuthAcctSeq();
        result = result * PRIME + ($authAcctSeq == null ? 43 : $authAcctSeq.hashCode());
        Object $authAcctNo = this.getAuthAcctNo();
        result = result * PRIME + ($authAcctNo == null ? 43 : $authAcctNo.hashCode());
        Object $dbtCrtedDirection = this.getDbtCrtedDirection();
        result = result * PRIME + ($dbtCrtedDirection == null ? 43 : $dbtCrtedDirection.hashCode());
        Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        Object $authAmt = this.getAuthAmt();
        result = result * PRIME + ($authAmt == null ? 43 : $authAmt.hashCode());
        Object $authDate = this.getAuthDate();
        result = result * PRIME + ($authDate == null ? 43 : $authDate.hashCode());
        Object $authDt = this.getAuthDt();
        result = result * PRIME + ($authDt == null ? 43 : $authDt.hashCode());
        Object $loginOrg = this.getLoginOrg();
        result = result * PRIME + ($loginOrg == null ? 43 : $loginOrg.hashCode());
        Object $loginTeller = this.getLoginTeller();
        result = result * PRIME + ($loginTeller == null ? 43 : $loginTeller.hashCode());
        Object $loginTerminal = this.getLoginTerminal();
        result = result * PRIME + ($loginTerminal == null ? 43 : $loginTerminal.hashCode());
        Object $authResn = this.getAuthResn();
        result = result * PRIME + ($authResn == null ? 43 : $authResn.hashCode());
        Object $authOrg = this.getAuthOrg();
        // int arithmetic wraps silently on overflow, which is certain across 34 multiplications by
        // 59. The result is still deterministic for equal field values, which is all equals
        // consistency needs.
        result = result * PRIME + ($authOrg == null ? 43 : $authOrg.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation in field declaration order, so a null field appears
     * as the word null. Every field is printed in full, including account, amount and teller
     * values, whenever the object is logged or printed.
     */
    @Override
    public String toString() {
        return "LogTradeAuthBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", authSeq=" + this.getAuthSeq() + ", authType=" + this.getAuthType() + ", authLevel=" + this.getAuthLevel() + ", authRet=" + this.getAuthRet() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ", transTellerSeq=" + this.getTransTellerSeq() + ", authAcctSeq=" + this.getAuthAcctSeq() + ", authAcctNo=" + this.getAuthAcctNo() + ", dbtCrtedDirection=" + this.getDbtCrtedDirection() + ", confirmFlag=" + this.getConfirmFlag() + ", authAmt=" + this.getAuthAmt() + ", authDate=" + this.getAuthDate() + ", authDt=" + this.getAuthDt() + ", loginOrg=" + this.getLoginOrg() + ", loginTeller=" + this.getLoginTeller() + ", loginTerminal=" + this.getLoginTerminal() + ", authResn=" + this.getAuthResn() + ", authOrg=" + this.getAuthOrg() + ")";
    }
}
