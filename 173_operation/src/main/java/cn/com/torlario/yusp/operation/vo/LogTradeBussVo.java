/*
 * Holds one trade log record as a flat, mutable set of 53 nullable properties: 52 strings and one
 * boxed Double amount. The class has no constructor beyond the implicit no-argument one. Callers
 * create an instance, fill it through setters and read it back through getters, and nothing is
 * validated, converted or defaulted on the way. Equality, hashing and the text form are each
 * computed from the same property list in declaration order, and each reads values through the
 * getters rather than the fields. Because it implements Serializable with a fixed version id,
 * instances can be written to and read from Java object streams.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * Two instances are equal only when every one of the 53 properties matches, so no single property,
 * logId included, acts as a key on its own. Instances are mutable, so an instance stored in a
 * HashSet or used as a HashMap key must not be changed while stored there. Changing any property
 * changes hashCode, and the stored entry can then no longer be found by lookup.
 */
public class LogTradeBussVo implements Serializable {


    /**
     * The fixed value keeps the serialized form readable after compatible edits such as adding a
     * property. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * It is compared first in equals and hashed first in hashCode, but nothing in this class
     * requires it to be set, unique or non-empty.
     */
    private String logId;//	流水ID
    private String globalSeq;//	业务流水号
    private String custSeq;//	客户端流水号
    private String tradeSeq;//	交易流水号
    /**
     * Dates and times here, like serverDate, serverTime and tradeTime, are plain strings. No
     * format is parsed or checked, and equals compares them character by character, so two
     * different spellings of the same day compare unequal.
     */
    private String workDate;//	业务日期
    private String reqChannel;//	请求渠道
    private String reqChannelSeq;//	渠道流水号
    private String orgId;//	机构代码
    private String tradeCode;//	交易代码
    private String tradeName;//	交易名称
    private String serverDate;//	服务日期
    private String serverTime;//	服务时间
    private String respCode;//	交易结果码
    private String respMessage;//	交易结果信息
    /**
     * The payer, debit and credit account numbers are held independently. No setter checks that
     * they agree with, differ from or depend on one another.
     */
    private String payAccountNo;//	付款账号
    private String dbtAccountNo;//	借方账号
    private String creditAccountNo;//	贷方账号
    private String ccy;//	币别
    /**
     * The amount is the only non-string property. Being a boxed Double, null means "not set" and
     * is distinct from 0.0. Being binary floating point, sums can drift: 0.1 + 0.2 gives
     * 0.30000000000000004, which is not equal to an amount set directly to 0.3.
     */
    private Double amt;//	交易金额
    private String vouType;//	凭证类型
    private String vouNo;//	凭证号码
    private String chkSeq;//	复核流水号
    private String chkRslt;//	复核结果
    /**
     * The flag-like properties (chkFlag, isCashFlag, isSubmitFlag, isChkAcct) are strings with no
     * allowed set of values. Any text, an empty string or null is accepted and compared as is.
     */
    private String chkFlag;//	是否复核
    private String tradeSts;//	交易状态
    private String isCashFlag;//	现转标志
    private String tradeType;//	交易类型
    private String tradeCls;//	交易类别
    private String tradeMode;//	交易方式
    private String authSeq;//	授权流水号
    private String authTeller;//	授权柜员
    private String reviewSeq;//	复查流水号
    private String reviewTeller;//	复查柜员
    private String transTeller;//	交易柜员
    private String remark;//	备注
    /**
     * The four agent properties are independent. Nothing requires them to be set together or
     * checks their content.
     */
    private String agtCertType;//	代理人证件类型
    private String agtCertId;//	代理人证件号码
    private String agtName;//	代理人姓名
    private String agtTel;//	代理人电话
    private String isSubmitFlag;//	是否提交
    private String serviceCode;//	服务代码
    private String serviceScene;//	服务场景
    private String imgSeq;//	影像流水号
    private String tellerSeq;//	核心柜员流水号
    /**
     * It is stored separately from reqChannelSeq: setting one does not touch the other, and equals
     * checks each of them on its own.
     */
    private String channelSeq;//	渠道流水号
    private String custType;//	客户类型
    private String tradeTime;//	交易时间
    private String clientNo;//	客户号
    private String payAccountName;//	付款账号名
    private String payAccountOrder;//	付款账号户序
    private String authCertGroup;//	授权人组
    private String isChkAcct;//	是否验证账户
    /**
     * This is last in declaration order, and so last in equals, hashCode and toString. A property
     * added after it must be added to all three methods. Otherwise two objects differing only in
     * that property would compare equal, hash alike and print alike.
     */
    private String currChannel;//	当前渠道

    /**
     * Each getter returns the stored reference as is, null included. Equals, hashCode and toString
     * read through these getters, so a subclass that overrides a getter changes all three results
     * together.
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

    public String getPayAccountNo() {
        return payAccountNo;
    }

    public String getDbtAccountNo() {
        return dbtAccountNo;
    }

    public String getCreditAccountNo() {
        return creditAccountNo;
    }

    public String getCcy() {
        return ccy;
    }

    /**
     * This returns the boxed value. Unboxing it into a primitive double while it is null throws
     * NullPointerException, so callers doing arithmetic must check for null first.
     */
    public Double getAmt() {
        return amt;
    }

    public String getVouType() {
        return vouType;
    }

    public String getVouNo() {
        return vouNo;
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

    public String getTradeSts() {
        return tradeSts;
    }

    public String getIsCashFlag() {
        return isCashFlag;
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

    public String getAgtCertType() {
        return agtCertType;
    }

    public String getAgtCertId() {
        return agtCertId;
    }

    public String getAgtName() {
        return agtName;
    }

    public String getAgtTel() {
        return agtTel;
    }

    public String getIsSubmitFlag() {
        return isSubmitFlag;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getServiceScene() {
        return serviceScene;
    }

    public String getImgSeq() {
        return imgSeq;
    }

    public String getTellerSeq() {
        return tellerSeq;
    }

    public String getChannelSeq() {
        return channelSeq;
    }

    public String getCustType() {
        return custType;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getClientNo() {
        return clientNo;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public String getPayAccountOrder() {
        return payAccountOrder;
    }

    public String getAuthCertGroup() {
        return authCertGroup;
    }

    public String getIsChkAcct() {
        return isChkAcct;
    }

    public String getCurrChannel() {
        return currChannel;
    }

    /**
     * Setters assign without checks, trimming or copying, and return void, so calls cannot be
     * chained. Because String is immutable, the caller cannot later alter the stored text through
     * the reference it passed in.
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

    public void setPayAccountNo(String payAccountNo) {
        this.payAccountNo = payAccountNo;
    }

    public void setDbtAccountNo(String dbtAccountNo) {
        this.dbtAccountNo = dbtAccountNo;
    }

    public void setCreditAccountNo(String creditAccountNo) {
        this.creditAccountNo = creditAccountNo;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    /**
     * This accepts null, which clears the amount, and any double, including negative values, NaN
     * and infinities. No rounding to a currency precision happens here.
     */
    public void setAmt(Double amt) {
        this.amt = amt;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setVouNo(String vouNo) {
        this.vouNo = vouNo;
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

    public void setTradeSts(String tradeSts) {
        this.tradeSts = tradeSts;
    }

    public void setIsCashFlag(String isCashFlag) {
        this.isCashFlag = isCashFlag;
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

    public void setAgtCertType(String agtCertType) {
        this.agtCertType = agtCertType;
    }

    public void setAgtCertId(String agtCertId) {
        this.agtCertId = agtCertId;
    }

    public void setAgtName(String agtName) {
        this.agtName = agtName;
    }

    public void setAgtTel(String agtTel) {
        this.agtTel = agtTel;
    }

    public void setIsSubmitFlag(String isSubmitFlag) {
        this.isSubmitFlag = isSubmitFlag;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public void setServiceScene(String serviceScene) {
        this.serviceScene = serviceScene;
    }

    public void setImgSeq(String imgSeq) {
        this.imgSeq = imgSeq;
    }

    public void setTellerSeq(String tellerSeq) {
        this.tellerSeq = tellerSeq;
    }

    public void setChannelSeq(String channelSeq) {
        this.channelSeq = channelSeq;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public void setPayAccountOrder(String payAccountOrder) {
        this.payAccountOrder = payAccountOrder;
    }

    public void setAuthCertGroup(String authCertGroup) {
        this.authCertGroup = authCertGroup;
    }

    public void setIsChkAcct(String isChkAcct) {
        this.isChkAcct = isChkAcct;
    }

    public void setCurrChannel(String currChannel) {
        this.currChannel = currChannel;
    }

    /**
     * The properties are compared one by one in declaration order, and the method returns false at
     * the first mismatch, so later getters are not called once a difference is found. The
     * comparison is content-based and ignores object identity, apart from the shortcut below.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself returns true at once without reading any property.
        if (o == this) return true;
        // Instanceof is false for null, so equals(null) returns false instead of throwing. It is
        // also false for any unrelated type.
        if (!(o instanceof LogTradeBussVo)) return false;
        final LogTradeBussVo other = (LogTradeBussVo) o;
        // The argument's canEqual is asked about this object, not the other way round. A subclass
        // that overrides canEqual to require its own type can therefore refuse equality with a
        // plain instance. a.equals(b) and b.equals(a) then give the same answer.
        if (!other.canEqual(this)) return false;
        // Every block below follows one pattern: fetch the property from both objects through the
        // getters, then compare them null-safely.
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // The ternary treats two nulls as equal and a null against a non-null as unequal, and only
        // calls equals when this side is non-null. For example, null versus "A" returns false,
        // null versus null moves on, and "A" versus "A" moves on.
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
        final Object this$payAccountNo = this.getPayAccountNo();
        final Object other$payAccountNo = other.getPayAccountNo();
        if (this$payAccountNo == null ? other$payAccountNo != null : !this$payAccountNo.equals(other$payAccountNo))
            return false;
        final Object this$dbtAccountNo = this.getDbtAccountNo();
        final Object other$dbtAccountNo = other.getDbtAccountNo();
        if (this$dbtAccountNo == null ? other$dbtAccountNo != null : !this$dbtAccountNo.equals(other$dbtAccountNo))
            return false;
        final Object this$creditAccountNo = this.getCreditAccountNo();
        final Object other$creditAccountNo = other.getCreditAccountNo();
        if (this$creditAccountNo == null ? other$creditAccountNo != null : !this$creditAccountNo.equals(other$creditAccountNo))
            return false;
        final Object this$ccy = this.getCcy();
        final Object other$ccy = other.getCcy();
        if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
        // The amount is compared with Double.equals, which compares bit patterns. 0.0 and -0.0 are
        // therefore unequal, while NaN equals NaN, unlike the == operator on primitive doubles.
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$vouNo = this.getVouNo();
        final Object other$vouNo = other.getVouNo();
        if (this$vouNo == null ? other$vouNo != null : !this$vouNo.equals(other$vouNo)) return false;
        final Object this$chkSeq = this.getChkSeq();
        final Object other$chkSeq = other.getChkSeq();
        if (this$chkSeq == null ? other$chkSeq != null : !this$chkSeq.equals(other$chkSeq)) return false;
        final Object this$chkRslt = this.getChkRslt();
        final Object other$chkRslt = other.getChkRslt();
        if (this$chkRslt == null ? other$chkRslt != null : !this$chkRslt.equals(other$chkRslt)) return false;
        final Object this$chkFlag = this.getChkFlag();
        final Object other$chkFlag = other.getChkFlag();
        if (this$chkFlag == null ? other$chkFlag != null : !this$chkFlag.equals(other$chkFlag)) return false;
        final Object this$tradeSts = this.getTradeSts();
        final Object other$tradeSts = other.getTradeSts();
        if (this$tradeSts == null ? other$tradeSts != null : !this$tradeSts.equals(other$tradeSts)) return false;
        final Object this$isCashFlag = this.getIsCashFlag();
        final Object other$isCashFlag = other.getIsCashFlag();
        if (this$isCashFlag == null ? other$isCashFlag != null : !this$isCashFlag.equals(other$isCashFlag))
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
        final Object this$agtCertType = this.getAgtCertType();
        final Object other$agtCertType = other.getAgtCertType();
        if (this$agtCertType == null ? other$agtCertType != null : !this$agtCertType.equals(other$agtCertType))
            return false;
        final Object this$agtCertId = this.getAgtCertId();
        final Object other$agtCertId = other.getAgtCertId();
        if (this$agtCertId == null ? other$agtCertId != null : !this$agtCertId.equals(other$agtCertId)) return false;
        final Object this$agtName = this.getAgtName();
        final Object other$agtName = other.getAgtName();
        if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName)) return false;
        final Object this$agtTel = this.getAgtTel();
        final Object other$agtTel = other.getAgtTel();
        if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel)) return false;
        final Object this$isSubmitFlag = this.getIsSubmitFlag();
        final Object other$isSubmitFlag = other.getIsSubmitFlag();
        if (this$isSubmitFlag == null ? other$isSubmitFlag != null : !this$isSubmitFlag.equals(other$isSubmitFlag))
            return false;
        final Object this$serviceCode = this.getServiceCode();
        final Object other$serviceCode = other.getServiceCode();
        if (this$serviceCode == null ? other$serviceCode != null : !this$serviceCode.equals(other$serviceCode))
            return false;
        final Object this$serviceScene = this.getServiceScene();
        final Object other$serviceScene = other.getServiceScene();
        if (this$serviceScene == null ? other$serviceScene != null : !this$serviceScene.equals(other$serviceScene))
            return false;
        final Object this$imgSeq = this.getImgSeq();
        final Object other$imgSeq = other.getImgSeq();
        if (this$imgSeq == null ? other$imgSeq != null : !this$imgSeq.equals(other$imgSeq)) return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
        final Object this$channelSeq = this.getChannelSeq();
        final Object other$channelSeq = other.getChannelSeq();
        if (this$channelSeq == null ? other$channelSeq != null : !this$channelSeq.equals(other$channelSeq))
            return false;
        final Object this$custType = this.getCustType();
        final Object other$custType = other.getCustType();
        if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        if (this$tradeTime == null ? other$tradeTime != null : !this$tradeTime.equals(other$tradeTime)) return false;
        final Object this$clientNo = this.getClientNo();
        final Object other$clientNo = other.getClientNo();
        if (this$clientNo == null ? other$clientNo != null : !this$clientNo.equals(other$clientNo)) return false;
        final Object this$payAccountName = this.getPayAccountName();
        final Object other$payAccountName = other.getPayAccountName();
        if (this$payAccountName == null ? other$payAccountName != null : !this$payAccountName.equals(other$payAccountName))
            return false;
        final Object this$payAccountOrder = this.getPayAccountOrder();
        final Object other$payAccountOrder = other.getPayAccountOrder();
        if (this$payAccountOrder == null ? other$payAccountOrder != null : !this$payAccountOrder.equals(other$payAccountOrder))
            return false;
        final Object this$authCertGroup = this.getAuthCertGroup();
        final Object other$authCertGroup = other.getAuthCertGroup();
        if (this$authCertGroup == null ? other$authCertGroup != null : !this$authCertGroup.equals(other$authCertGroup))
            return false;
        final Object this$isChkAcct = this.getIsChkAcct();
        final Object other$isChkAcct = other.getIsChkAcct();
        if (this$isChkAcct == null ? other$isChkAcct != null : !this$isChkAcct.equals(other$isChkAcct)) return false;
        final Object this$currChannel = this.getCurrChannel();
        final Object other$currChannel = other.getCurrChannel();
        if (this$currChannel == null ? other$currChannel != null : !this$currChannel.equals(other$currChannel))
            return false;
        // This is reached only when all 53 properties matched, each being null on both sides or
        // equal by its own equals.
        return true;
    }

    /**
     * Equals calls this on the other object. A subclass that adds state can override it to return
     * instanceof of its own type, so that plain instances and subclass instances never compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeBussVo;
    }

    /**
     * The hash is built from the same 53 properties, in the same order and through the same
     * getters as equals. Objects that equals reports as equal therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next property's hash.
        // Property order therefore matters: swapping two values between properties usually changes
        // the result.
        final int PRIME = 59;
        // Worked example: with logId and globalSeq both null, the first step gives 1 * 59 + 43 =
        // 102 and the second gives 102 * 59 + 43 = 6061. The remaining 51 properties continue the
        // same way.
        int result = 1;
        final Object $logId = this.getLogId();
        // A null property contributes the constant 43 instead of a hash, so no
        // NullPointerException can occur. A non-null property contributes its own hashCode.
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
        final Object $payAccountNo = this.getPayAccountNo();
        result = result * PRIME + ($payAccountNo == null ? 43 : $payAccountNo.hashCode());
        final Object $dbtAccountNo = this.getDbtAccountNo();
        result = result * PRIME + ($dbtAccountNo == null ? 43 : $dbtAccountNo.hashCode());
        final Object $creditAccountNo = this.getCreditAccountNo();
        result = result * PRIME + ($creditAccountNo == null ? 43 : $creditAccountNo.hashCode());
        final Object $ccy = this.getCcy();
        result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
        final Object $amt = this.getAmt();
        // Double.hashCode is derived from the bit pattern, matching the bit-based equals above.
        // 0.0 and -0.0 hash differently, which keeps hashCode consistent with equals.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $vouNo = this.getVouNo();
        result = result * PRIME + ($vouNo == null ? 43 : $vouNo.hashCode());
        final Object $chkSeq = this.getChkSeq();
        result = result * PRIME + ($chkSeq == null ? 43 : $chkSeq.hashCode());
        final Object $chkRslt = this.getChkRslt();
        result = result * PRIME + ($chkRslt == null ? 43 : $chkRslt.hashCode());
        final Object $chkFlag = this.getChkFlag();
        result = result * PRIME + ($chkFlag == null ? 43 : $chkFlag.hashCode());
        final Object $tradeSts = this.getTradeSts();
        result = result * PRIME + ($tradeSts == null ? 43 : $tradeSts.hashCode());
        final Object $isCashFlag = this.getIsCashFlag();
        result = result * PRIME + ($isCashFlag == null ? 43 : $isCashFlag.hashCode());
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
        final Object $agtCertType = this.getAgtCertType();
        result = result * PRIME + ($agtCertType == null ? 43 : $agtCertType.hashCode());
        final Object $agtCertId = this.getAgtCertId();
        result = result * PRIME + ($agtCertId == null ? 43 : $agtCertId.hashCode());
        final Object $agtName = this.getAgtName();
        result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
        final Object $agtTel = this.getAgtTel();
        result = result * PRIME + ($agtTel == null ? 43 : $agtTel.hashCode());
        final Object $isSubmitFlag = this.getIsSubmitFlag();
        result = result * PRIME + ($isSubmitFlag == null ? 43 : $isSubmitFlag.hashCode());
        final Object $serviceCode = this.getServiceCode();
        result = result * PRIME + ($serviceCode == null ? 43 : $serviceCode.hashCode());
        final Object $serviceScene = this.getServiceScene();
        result = result * PRIME + ($serviceScene == null ? 43 : $serviceScene.hashCode());
        final Object $imgSeq = this.getImgSeq();
        result = result * PRIME + ($imgSeq == null ? 43 : $imgSeq.hashCode());
        final Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        final Object $channelSeq = this.getChannelSeq();
        result = result * PRIME + ($channelSeq == null ? 43 : $channelSeq.hashCode());
        final Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
        final Object $clientNo = this.getClientNo();
        result = result * PRIME + ($clientNo == null ? 43 : $clientNo.hashCode());
        final Object $payAccountName = this.getPayAccountName();
        result = result * PRIME + ($payAccountName == null ? 43 : $payAccountName.hashCode());
        final Object $payAccountOrder = this.getPayAccountOrder();
        result = result * PRIME + ($payAccountOrder == null ? 43 : $payAccountOrder.hashCode());
        final Object $authCertGroup = this.getAuthCertGroup();
        result = result * PRIME + ($authCertGroup == null ? 43 : $authCertGroup.hashCode());
        final Object $isChkAcct = this.getIsChkAcct();
        result = result * PRIME + ($isChkAcct == null ? 43 : $isChkAcct.hashCode());
        final Object $currChannel = this.getCurrChannel();
        result = result * PRIME + ($currChannel == null ? 43 : $currChannel.hashCode());
        // Intermediate products overflow int and wrap around silently, as Java int arithmetic
        // does, so the result can be any int, negative included. This is expected and still
        // deterministic for equal content.
        return result;
    }

    /**
     * This prints every property as name=value, in declaration order, inside LogTradeBussVo(...).
     * Being built from the same getters, it follows any getter override as equals and hashCode do.
     */
    @Override
    public String toString() {
        // String concatenation prints a null property as the text null, so an unset value and a
        // value literally spelled "null" look the same. The amount prints via Double.toString: 100
        // prints as 100.0, and 10000000 prints as 1.0E7.
        return "LogTradeBussVo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", payAccountNo=" + this.getPayAccountNo() + ", dbtAccountNo=" + this.getDbtAccountNo() + ", creditAccountNo=" + this.getCreditAccountNo() + ", ccy=" + this.getCcy() + ", amt=" + this.getAmt() + ", vouType=" + this.getVouType() + ", vouNo=" + this.getVouNo() + ", chkSeq=" + this.getChkSeq() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", tradeSts=" + this.getTradeSts() + ", isCashFlag=" + this.getIsCashFlag() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", agtTel=" + this.getAgtTel() + ", isSubmitFlag=" + this.getIsSubmitFlag() + ", serviceCode=" + this.getServiceCode() + ", serviceScene=" + this.getServiceScene() + ", imgSeq=" + this.getImgSeq() + ", tellerSeq=" + this.getTellerSeq() + ", channelSeq=" + this.getChannelSeq() + ", custType=" + this.getCustType() + ", tradeTime=" + this.getTradeTime() + ", clientNo=" + this.getClientNo() + ", payAccountName=" + this.getPayAccountName() + ", payAccountOrder=" + this.getPayAccountOrder() + ", authCertGroup=" + this.getAuthCertGroup() + ", isChkAcct=" + this.getIsChkAcct() + ", currChannel=" + this.getCurrChannel() + ")";
    }
}
