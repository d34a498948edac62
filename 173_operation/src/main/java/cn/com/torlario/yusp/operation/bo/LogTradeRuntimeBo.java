/*
 * Holds one trade runtime log record as a plain mutable bean with twenty-two String fields:
 * sequence numbers, dates, channel, organisation, trade code, name, status, classification, teller
 * and a series of timestamps. Values enter only through the setters and leave through the getters,
 * so nothing is validated, parsed or defaulted here. Dates and times stay as whatever strings
 * callers supply. Equality, hashing and the text form each walk all twenty-two fields in
 * declaration order, so two instances are equal only when every field matches, with null matching
 * null. The class is Serializable, so instances can be written out and read back as long as
 * serialVersionUID stays stable.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * Every field is a String and none is final, so an instance can be built empty and filled step by
 * step. There are no other constructors and no rules linking fields; for example, submitTime is
 * never checked against openTime.
 */
public class LogTradeRuntimeBo implements Serializable {
    /**
     * Fixed at 1 so that streams written earlier still deserialize after compatible edits.
     * Changing it makes Java serialization reject older streams with an InvalidClassException,
     * while default serialization tolerates added or removed fields as long as it stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private String logId;
    /**
     * 全局流水
     */
    private String globalSeq;
    /**
     * 交易流水
     */
    private String tradeSeq;
    /**
     * 客户交易流水
     */
    private String custSeq;
    /**
     * 工作日期
     */
    private String workDate;
    /**
     * 服务器日期
     */
    private String serverDate;
    /**
     * 渠道
     */
    private String reqChannel;
    /**
     * 渠道流水
     */
    private String reqChannelSeq;
    /**
     * 机构号
     */
    private String orgId;
    /**
     * 交易代码
     */
    private String tradeCode;
    /**
     * 交易名称
     */
    private String tradeName;
    /**
     * 交易状态
     */
    private String tradeSts;
    /**
     * 交易种类
     */
    private String tradeType;
    /**
     * 交易应用类别
     */
    private String tradeCls;
    /**
     * 交易方式
     */
    private String tradeMode;
    /**
     * 经办人
     */
    private String transTeller;
    /**
     * 开市时间
     */
    private String openTime;
    /**
     * 交易提交时间
     */
    private String submitTime;
    /**
     * 交易处理时间
     */
    private String handleTime;
    /**
     * 交易打印时间
     */
    private String printTime;
    /**
     * 交易关闭时间
     */
    private String closeTime;
    /**
     * 交易授权时间
     */
    private String authTime;

    /**
     * Leaves all twenty-two fields null. Callers, and frameworks that create beans reflectively
     * and then call setters, depend on this public no-argument form.
     */
    public LogTradeRuntimeBo() {
    }

    /**
     * Each getter returns the stored reference unchanged, which is null until the matching setter
     * has run. equals, hashCode and toString read fields through these getters, so a subclass
     * overriding a getter also changes those results.
     */
    public String getLogId() {
        return this.logId;
    }

    public String getGlobalSeq() {
        return this.globalSeq;
    }

    public String getTradeSeq() {
        return this.tradeSeq;
    }

    public String getCustSeq() {
        return this.custSeq;
    }

    public String getWorkDate() {
        return this.workDate;
    }

    public String getServerDate() {
        return this.serverDate;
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

    public String getTradeSts() {
        return this.tradeSts;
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

    public String getTransTeller() {
        return this.transTeller;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    public String getSubmitTime() {
        return this.submitTime;
    }

    public String getHandleTime() {
        return this.handleTime;
    }

    public String getPrintTime() {
        return this.printTime;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public String getAuthTime() {
        return this.authTime;
    }

    /**
     * Each setter stores its argument as given and accepts null and empty strings without checks.
     * Because hashCode covers every field, changing any field while the instance sits in a HashSet
     * or serves as a HashMap key leaves it in its old bucket, where lookups no longer find it.
     */
    public void setLogId(final String logId) {
        this.logId = logId;
    }

    public void setGlobalSeq(final String globalSeq) {
        this.globalSeq = globalSeq;
    }

    public void setTradeSeq(final String tradeSeq) {
        this.tradeSeq = tradeSeq;
    }

    public void setCustSeq(final String custSeq) {
        this.custSeq = custSeq;
    }

    public void setWorkDate(final String workDate) {
        this.workDate = workDate;
    }

    public void setServerDate(final String serverDate) {
        this.serverDate = serverDate;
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

    public void setTradeSts(final String tradeSts) {
        this.tradeSts = tradeSts;
    }

    public void setTradeType(final String tradeType) {
        this.tradeType = tradeType;
    }

    public void setTradeCls(final String tradeCls) {
        this.tradeCls = tradeCls;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTransTeller(final String transTeller) {
        this.transTeller = transTeller;
    }

    public void setOpenTime(final String openTime) {
        this.openTime = openTime;
    }

    public void setSubmitTime(final String submitTime) {
        this.submitTime = submitTime;
    }

    public void setHandleTime(final String handleTime) {
        this.handleTime = handleTime;
    }

    public void setPrintTime(final String printTime) {
        this.printTime = printTime;
    }

    public void setCloseTime(final String closeTime) {
        this.closeTime = closeTime;
    }

    public void setAuthTime(final String authTime) {
        this.authTime = authTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same object is equal to itself without any field being compared.
        if (o == this) return true;
        // The instanceof test also yields false for a null argument, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof LogTradeRuntimeBo)) return false;
        final LogTradeRuntimeBo other = (LogTradeRuntimeBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual. A base instance compared with such a subclass instance is
        // then unequal in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-safe comparison, repeated for every field below. Two nulls match, null against a
        // value fails, and otherwise String.equals decides, so case and surrounding spaces matter.
        // The first mismatch returns false at once, so later fields are not read.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$globalSeq = this.getGlobalSeq();
        final Object other$globalSeq = other.getGlobalSeq();
        if (this$globalSeq == null ? other$globalSeq != null : !this$globalSeq.equals(other$globalSeq)) return false;
        final Object this$tradeSeq = this.getTradeSeq();
        final Object other$tradeSeq = other.getTradeSeq();
        if (this$tradeSeq == null ? other$tradeSeq != null : !this$tradeSeq.equals(other$tradeSeq)) return false;
        final Object this$custSeq = this.getCustSeq();
        final Object other$custSeq = other.getCustSeq();
        if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final Object this$serverDate = this.getServerDate();
        final Object other$serverDate = other.getServerDate();
        if (this$serverDate == null ? other$serverDate != null : !this$serverDate.equals(other$serverDate))
            return false;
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
        final Object this$tradeSts = this.getTradeSts();
        final Object other$tradeSts = other.getTradeSts();
        if (this$tradeSts == null ? other$tradeSts != null : !this$tradeSts.equals(other$tradeSts)) return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$tradeCls = this.getTradeCls();
        final Object other$tradeCls = other.getTradeCls();
        if (this$tradeCls == null ? other$tradeCls != null : !this$tradeCls.equals(other$tradeCls)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$transTeller = this.getTransTeller();
        final Object other$transTeller = other.getTransTeller();
        if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller))
            return false;
        final Object this$openTime = this.getOpenTime();
        final Object other$openTime = other.getOpenTime();
        if (this$openTime == null ? other$openTime != null : !this$openTime.equals(other$openTime)) return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$handleTime = this.getHandleTime();
        final Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        final Object this$printTime = this.getPrintTime();
        final Object other$printTime = other.getPrintTime();
        if (this$printTime == null ? other$printTime != null : !this$printTime.equals(other$printTime)) return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$authTime = this.getAuthTime();
        final Object other$authTime = other.getAuthTime();
        if (this$authTime == null ? other$authTime != null : !this$authTime.equals(other$authTime)) return false;
        // Reached only when all twenty-two fields matched.
        return true;
    }

    /**
     * A subclass that adds state and overrides this to test for its own type makes the check in
     * equals treat plain instances as unequal to it, in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeRuntimeBo;
    }

    /**
     * Combines the same twenty-two fields in the same order as equals, so equal instances get
     * equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Worked example with every field null: result starts at 1, becomes 1*59+43 = 102 after
        // logId, then 102*59+43 = 6061 after globalSeq, and keeps growing. Int overflow simply
        // wraps around, which does not matter for a hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // A null field contributes the constant 43 instead of calling hashCode, so nulls never
        // throw here. A non-null value contributes String.hashCode, which depends only on its
        // characters.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $globalSeq = this.getGlobalSeq();
        result = result * PRIME + ($globalSeq == null ? 43 : $globalSeq.hashCode());
        final Object $tradeSeq = this.getTradeSeq();
        result = result * PRIME + ($tradeSeq == null ? 43 : $tradeSeq.hashCode());
        final Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final Object $serverDate = this.getServerDate();
        result = result * PRIME + ($serverDate == null ? 43 : $serverDate.hashCode());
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
        final Object $tradeSts = this.getTradeSts();
        result = result * PRIME + ($tradeSts == null ? 43 : $tradeSts.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $tradeCls = this.getTradeCls();
        result = result * PRIME + ($tradeCls == null ? 43 : $tradeCls.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $transTeller = this.getTransTeller();
        result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
        final Object $openTime = this.getOpenTime();
        result = result * PRIME + ($openTime == null ? 43 : $openTime.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        final Object $printTime = this.getPrintTime();
        result = result * PRIME + ($printTime == null ? 43 : $printTime.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $authTime = this.getAuthTime();
        result = result * PRIME + ($authTime == null ? 43 : $authTime.hashCode());
        // The result depends on the order in which fields are folded in, so reordering the steps
        // above changes hash codes without changing which instances are equal.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value in declaration order and prints null fields as
        // the word null. Any field added to the class has to be added here by hand, as well as in
        // equals and hashCode.
        return "LogTradeRuntimeBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", tradeSeq=" + this.getTradeSeq() + ", custSeq=" + this.getCustSeq() + ", workDate=" + this.getWorkDate() + ", serverDate=" + this.getServerDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", tradeSts=" + this.getTradeSts() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", transTeller=" + this.getTransTeller() + ", openTime=" + this.getOpenTime() + ", submitTime=" + this.getSubmitTime() + ", handleTime=" + this.getHandleTime() + ", printTime=" + this.getPrintTime() + ", closeTime=" + this.getCloseTime() + ", authTime=" + this.getAuthTime() + ")";
    }
}
