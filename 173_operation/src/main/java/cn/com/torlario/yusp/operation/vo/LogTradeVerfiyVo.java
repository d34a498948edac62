/*
 * Holds one record of 37 String values, each with a getter and a setter. It gives the record value
 * semantics: equals, hashCode and toString each visit every field in the same declaration order,
 * reading each one through its getter. Nothing is validated or derived, so callers fill the fields
 * by setters and read them back unchanged, and the record can be serialized because it implements
 * Serializable. Equality and hashing depend on all of these mutable fields, so an instance stored
 * in a hash-based collection must not change while it is there.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled in field by field through the setters.
 */
public class LogTradeVerfiyVo implements Serializable {
    /**
     * Fixed at 1L so the serialized class identity stays the same across recompiles. Old
     * serialized data can still be read after a field change only if the change is compatible, and
     * changing this number makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    // 主键ID
    private String logId;
    // 全局流水
    private String globalSeq;
    // 客户流水
    private String custSeq;
    // 交易流水
    private String tradeSeq;
    // 营业日期
    private String workDate;
    // 渠道
    private String reqChannel;
    // 渠道流水
    private String reqChannelSeq;
    // 交易机构
    private String orgId;
    // 交易码
    private String tradeCode;
    // 交易名称
    private String tradeName;
    // 核心处理日期
    private String serverDate;
    // 核心处理时间
    private String serverTime;
    // 后端处理结果
    private String respCode;
    // 后端处理结果描述
    private String respMessage;
    // 交易类型
    private String tradeType;
    // 交易分类
    private String tradeCls;
    // 交易方式
    private String tradeMode;
    // 复核流水
    private String chkSeq;
    // 复核结果
    private String chkRslt;
    // 复核标志
    private String chkFlag;
    // 证件类型
    private String certType;
    // 证件号码
    private String certId;
    // 证件名称
    private String certName;
    // 授权流水
    private String authSeq;
    // 授权柜员
    private String authTeller;
    // 审核流水
    private String reviewSeq;
    // 审核柜员
    private String reviewTeller;
    // 交易柜员
    private String transTeller;
    // 备注
    private String remark;
    // 复核方式
    private String verfiyType;
    // 授权行内
    private String isSelf;
    // 授权机构
    private String instuCode;
    // 复核原因
    private String verfiyReason;
    // 通过方式
    private String passWay;
    /**
     * Has no label like its neighbours, but it is stored, compared, hashed and printed exactly
     * like the other fields, and its accessors are getFChkRslt and setFChkRslt with a capital F.
     */
    private String fChkRslt;
    /**
     * Treated the same way as fChkRslt. Under the JavaBeans decapitalization rule, a name whose
     * first two letters are capitals is left as is, so accessors named getFServerTime and
     * setFServerTime yield the property name FServerTime, and tools that bind by property name see
     * that spelling rather than the field name.
     */
    private String fServerTime;
    // 柜员流水号
    private String tellerSeq;

    /**
     * Every getter returns the stored reference as is, including null. Because equals, hashCode
     * and toString read fields through these getters rather than directly, a subclass that
     * overrides a getter also changes how instances compare, hash and print.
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

    public String getVerfiyType() {
        return verfiyType;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public String getInstuCode() {
        return instuCode;
    }

    public String getVerfiyReason() {
        return verfiyReason;
    }

    public String getPassWay() {
        return passWay;
    }

    /**
     * Independent of getChkRslt: the two fields are stored separately, and neither accessor reads
     * the other.
     */
    public String getFChkRslt() {
        return fChkRslt;
    }

    /**
     * Returns fServerTime unchanged; it is not derived from serverTime or serverDate and may
     * differ from them.
     */
    public String getFServerTime() {
        return fServerTime;
    }

    public String getTellerSeq() {
        return tellerSeq;
    }

    /**
     * Setters store the argument without checks, so null, empty or untrimmed strings are kept as
     * given. Every field feeds hashCode, so calling a setter on an instance already used as a
     * HashMap key or HashSet element leaves it in the wrong bucket, and later lookups miss it.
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

    /**
     * Dates and times are plain strings, so no format is enforced here, and equals compares them
     * as text: two different spellings of the same day count as different records.
     */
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

    public void setVerfiyType(String verfiyType) {
        this.verfiyType = verfiyType;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public void setInstuCode(String instuCode) {
        this.instuCode = instuCode;
    }

    public void setVerfiyReason(String verfiyReason) {
        this.verfiyReason = verfiyReason;
    }

    public void setPassWay(String passWay) {
        this.passWay = passWay;
    }

    public void setFChkRslt(String fChkRslt) {
        this.fChkRslt = fChkRslt;
    }

    public void setFServerTime(String fServerTime) {
        this.fServerTime = fServerTime;
    }

    /**
     * Last field in declaration order, and also the last one compared in equals, hashed in
     * hashCode and printed in toString. A new field needs entries in all three of those methods as
     * well as its accessors, or instances that differ only in that field will compare equal.
     */
    public void setTellerSeq(String tellerSeq) {
        this.tellerSeq = tellerSeq;
    }

    /**
     * Two objects are equal only when all 37 fields match; the fields are compared through the
     * getters in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object is always equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof LogTradeVerfiyVo)) return false;
        final LogTradeVerfiyVo other = (LogTradeVerfiyVo) o;
        // Asks the other object, not this one, whether it accepts a LogTradeVerfiyVo. A subclass
        // that overrides canEqual to require its own type makes both base.equals(sub) and
        // sub.equals(base) false, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        // Each field value is read into a local Object so the same null-safe test can be repeated
        // for every field without casting.
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-aware test used for each field: two nulls count as equal, and null against any
        // non-null string is unequal. Otherwise String.equals decides, which is case-sensitive, so
        // "A" and "a" differ, as do null and the empty string.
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
        // Certificate values are compared exactly as stored, so values that differ only in letter
        // case or surrounding spaces count as different records.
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
        final Object this$verfiyType = this.getVerfiyType();
        final Object other$verfiyType = other.getVerfiyType();
        if (this$verfiyType == null ? other$verfiyType != null : !this$verfiyType.equals(other$verfiyType))
            return false;
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        final Object this$instuCode = this.getInstuCode();
        final Object other$instuCode = other.getInstuCode();
        if (this$instuCode == null ? other$instuCode != null : !this$instuCode.equals(other$instuCode)) return false;
        final Object this$verfiyReason = this.getVerfiyReason();
        final Object other$verfiyReason = other.getVerfiyReason();
        if (this$verfiyReason == null ? other$verfiyReason != null : !this$verfiyReason.equals(other$verfiyReason))
            return false;
        final Object this$passWay = this.getPassWay();
        final Object other$passWay = other.getPassWay();
        if (this$passWay == null ? other$passWay != null : !this$passWay.equals(other$passWay)) return false;
        // fChkRslt and fServerTime are compared like every other field and independently of
        // chkRslt and serverTime, so two records that match except in fServerTime are unequal.
        final Object this$fChkRslt = this.getFChkRslt();
        final Object other$fChkRslt = other.getFChkRslt();
        if (this$fChkRslt == null ? other$fChkRslt != null : !this$fChkRslt.equals(other$fChkRslt)) return false;
        final Object this$fServerTime = this.getFServerTime();
        final Object other$fServerTime = other.getFServerTime();
        if (this$fServerTime == null ? other$fServerTime != null : !this$fServerTime.equals(other$fServerTime))
            return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
        // Reached only after all 37 fields have matched.
        return true;
    }

    /**
     * Returns true for any LogTradeVerfiyVo, including subclass instances. A subclass that adds
     * fields keeps equals symmetric only if it overrides this together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeVerfiyVo;
    }

    /**
     * Combines the same 37 fields that equals compares, so objects that are equal always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field. The int arithmetic wraps on overflow without error, and a negative result is
        // still a valid hash code.
        final int PRIME = 59;
        // Worked example: with every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061, continuing through all 37 fields. Because a value's position
        // sets how often it is multiplied, swapping values between two fields usually changes the
        // result.
        int result = 1;
        final Object $logId = this.getLogId();
        // String.hashCode depends only on the characters, so two equal instances hash alike even
        // across separate runs of the program.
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
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $verfiyType = this.getVerfiyType();
        result = result * PRIME + ($verfiyType == null ? 43 : $verfiyType.hashCode());
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $instuCode = this.getInstuCode();
        result = result * PRIME + ($instuCode == null ? 43 : $instuCode.hashCode());
        final Object $verfiyReason = this.getVerfiyReason();
        result = result * PRIME + ($verfiyReason == null ? 43 : $verfiyReason.hashCode());
        final Object $passWay = this.getPassWay();
        result = result * PRIME + ($passWay == null ? 43 : $passWay.hashCode());
        final Object $fChkRslt = this.getFChkRslt();
        result = result * PRIME + ($fChkRslt == null ? 43 : $fChkRslt.hashCode());
        final Object $fServerTime = this.getFServerTime();
        result = result * PRIME + ($fServerTime == null ? 43 : $fServerTime.hashCode());
        final Object $tellerSeq = this.getTellerSeq();
        // tellerSeq is the last term. Adding a field to equals without adding it here still keeps
        // the contract, but adding it here without adding it to equals breaks it, since equal
        // objects could then hash differently.
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        return result;
    }

    /**
     * Prints the class name followed by name=value for every field in declaration order. String
     * concatenation renders a null field as the text null, so an unset field and one set to the
     * string "null" print the same.
     */
    @Override
    public String toString() {
        return "LogTradeVerfiyVo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", chkSeq=" + this.getChkSeq() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", certType=" + this.getCertType() + ", certId=" + this.getCertId() + ", certName=" + this.getCertName() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ", verfiyType=" + this.getVerfiyType() + ", isSelf=" + this.getIsSelf() + ", instuCode=" + this.getInstuCode() + ", verfiyReason=" + this.getVerfiyReason() + ", passWay=" + this.getPassWay() + ", fChkRslt=" + this.getFChkRslt() + ", fServerTime=" + this.getFServerTime() + ", tellerSeq=" + this.getTellerSeq() + ")";
    }
}
