/*
 * Holds one verification log record as 29 string fields and has no logic beyond storing and
 * returning them. Each getter and setter only reads or writes its own field, with no checks, so
 * null, empty or untrimmed text is kept exactly as given. equals, hashCode and toString read the
 * fields through the getters in declaration order, so all three count the same fields: two records
 * are equal only when all 29 values match, and equal records always produce the same hash. The
 * class is Serializable, and its serialized form is made of these same fields.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * @类名称: TradeVerfiyLogBo
 * @类描述: #传输对象类
 *
 **/
public class TradeVerfiyLogBo implements Serializable{
    /**
     * Java serialization checks that the writer and the reader carry the same value here. Keeping
     * it fixed lets a stream written before fields were added or removed still be read; any field
     * that is absent from the stream is left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     *日志流水号
     */
    private String logId;
    /**
     *全局流水号
     */
    private String globalSeq;
    /**
     *客户流水号
     */
    private String custSeq;
    /**
     *交易流水号
     */
    private String tradeSeq;
    /**
     *工作日期
     */
    private String workDate;
    /**
     *请求渠道
     */
    private String reqChannel;
    /**
     *请求渠道流水号
     */
    private String reqChannelSeq;
    /**
     *机构号
     */
    private String orgId;
    /**
     * 交易代码
     */
    private String tradeCode;
    /**
     *交易名称
     */
    private String tradeName;
    /**
     *服务器日期
     */
    private String serverDate;
    /**
     *服务器时间
     */
    private String serverTime;
    /**
     *响应码
     */
    private String respCode;
    /*响应信息
        * */
    private String respMessage;
    /*交易类型
        * */
    private String tradeType;
    /*
        交易分类
        * */
    private String tradeCls;
    /*
        交易模式
        * */
    private String tradeMode;
    /*
        核查序号
        * */
    private String chkSeq;
    /*
        核查结果
        * */
    private String chkRslt;
    /*
        核查标志
        * */
    private String chkFlag;
    /*
        证件类型
        * */
    private String certType;
    /*
        证件号码
        * */
    private String certId;
    /*
         证件姓名
        * */
    private String certName;
    /*
        授权序号
        * */
    private String authSeq;
    /*
        授权柜员
        * */
    private String authTeller;
    /*
          人工复核序号
         * */
    private String reviewSeq;
    /*
        人工复核柜员
       * */
    private String reviewTeller;
    /*
        交易柜员
       * */
    private String transTeller;
    /*
        备注
       * */
    private String remark;

    /**
     *
     * @函数名称:getLogId
     * @函数描述:日志流水号
     * @算法描述: 无
     */
    public String getLogId() {
        // Returns the stored reference unchanged, or null until setLogId is called. equals checks
        // this field first, so records with different log ids are rejected before any other field
        // is read.
        return logId;
    }

    /**
     *
     * @函数名称:getGlobalSeq
     * @函数描述:全局流水号
     * @算法描述: 无
     */
    public String getGlobalSeq() {
        return globalSeq;
    }
    /**
     *
     * @函数名称:getCustSeq
     * @函数描述:客户流水号
     * @算法描述: 无
     */
    public String getCustSeq() {
        return custSeq;
    }
    /**
     *
     * @函数名称:getTradeSeq
     * @函数描述:交易流水号
     * @算法描述: 无
     */
    public String getTradeSeq() {
        return tradeSeq;
    }
    /**
     *
     * @函数名称:getWorkDate
     * @函数描述:工作日期
     * @算法描述: 无
     */
    public String getWorkDate() {
        // Dates and times are held as plain text, so equals compares them character by character.
        // Two spellings of the same day, one with separators and one without, count as different.
        return workDate;
    }

    /**
     *
     * @函数名称:getReqChannel
     * @函数描述:请求渠道
     * @算法描述: 无
     */
    public String getReqChannel() {
        return reqChannel;
    }

    /**
     *
     * @函数名称:getReqChannelSeq
     * @函数描述:请求渠道流水号
     * @算法描述: 无
     */
    public String getReqChannelSeq() {
        return reqChannelSeq;
    }

    /**
     *
     * @函数名称:getOrgId
     * @函数描述:机构号
     * @算法描述: 无
     */
    public String getOrgId() {
        return orgId;
    }


    /**
     *
     * @函数名称:getTradeCode
     * @函数描述:交易代码
     * @算法描述: 无
     */
    public String getTradeCode() {
        return tradeCode;
    }

    /**
     *
     * @函数名称:getTradeName
     * @函数描述:交易名称
     * @算法描述: 无
     */
    public String getTradeName() {
        return tradeName;
    }
    /**
     *
     * @函数名称:getServerDate
     * @函数描述:服务器日期
     * @算法描述: 无
     */
    public String getServerDate() {
        return serverDate;
    }
    /**
     *
     * @函数名称:getServerTime
     * @函数描述:服务器时间
     * @算法描述: 无
     */
    public String getServerTime() {
        // serverDate and serverTime are separate strings with no shared format check, so a record
        // can hold one without the other.
        return serverTime;
    }

    /**
     *
     * @函数名称:getRespCode
     * @函数描述:响应码
     * @算法描述: 无
     */
    public String getRespCode() {
        // respCode and respMessage are independent fields. Nothing here keeps a message in step
        // with its code, so each must be set on its own.
        return respCode;
    }
    /**
     *
     * @函数名称:getRespMessage
     * @函数描述:响应信息
     * @算法描述: 无
     */
    public String getRespMessage() {
        return respMessage;
    }
    /**
     *
     * @函数名称:getTradeType
     * @函数描述:交易类型
     * @算法描述: 无
     */
    public String getTradeType() {
        return tradeType;
    }


    /**
     *
     * @函数名称:getTradeCls
     * @函数描述:交易分类
     * @算法描述: 无
     */
    public String getTradeCls() {
        return tradeCls;
    }

    /**
     *
     * @函数名称:getTradeMode
     * @函数描述:交易模式
     * @算法描述: 无
     */
    public String getTradeMode() {
        return tradeMode;
    }

    /**
     *
     * @函数名称:getChkSeq
     * @函数描述:核查序号
     * @算法描述: 无
     */
    public String getChkSeq() {
        return chkSeq;
    }

    /**
     *
     * @函数名称:getChkRslt
     * @函数描述:核查结果
     * @算法描述: 无
     */
    public String getChkRslt() {
        return chkRslt;
    }
    /**
     *
     * @函数名称:getChkFlag
     * @函数描述:核查标志
     * @算法描述: 无
     */
    public String getChkFlag() {
        // chkSeq, chkRslt and chkFlag are independent strings. Nothing here ties a result to a
        // sequence number or derives one from another.
        return chkFlag;
    }

    /**
     *
     * @函数名称:getCertType
     * @函数描述:证件类型
     * @算法描述: 无
     */
    public String getCertType() {
        return certType;
    }

    /**
     *
     * @函数名称:getCertId
     * @函数描述:证件号码
     * @算法描述: 无
     */
    public String getCertId() {
        // Like every other field, this one is read by equals, hashCode and toString. The
        // certificate number is therefore part of the record's identity and appears in full in its
        // string form.
        return certId;
    }
    /**
     *
     * @函数名称:getCertName
     * @函数描述: 证件姓名
     * @算法描述: 无
     */
    public String getCertName() {
        return certName;
    }
    /**
     *
     * @函数名称:getAuthSeq
     * @函数描述:授权序号
     * @算法描述: 无
     */
    public String getAuthSeq() {
        return authSeq;
    }
    /**
     *
     * @函数名称:getAuthTeller
     * @函数描述:授权柜员
     * @算法描述: 无
     */
    public String getAuthTeller() {
        return authTeller;
    }
    /**
     *
     * @函数名称:getReviewSeq
     * @函数描述:人工复核序号
     * @算法描述: 无
     */
    public String getReviewSeq() {
        return reviewSeq;
    }
    /**
     *
     * @函数名称:getReviewTeller
     * @函数描述:人工复核柜员
     * @算法描述: 无
     */
    public String getReviewTeller() {
        return reviewTeller;
    }
    /**
     *
     * @函数名称:getTransTeller
     * @函数描述:交易柜员
     * @算法描述: 无
     */

    public String getTransTeller() {
        return transTeller;
    }
    /**
     *
     * @函数名称:getRemark
     * @函数描述:备注
     * @算法描述: 无
     */
    public String getRemark() {
        // This is the last field in declaration order, so equals reaches it only after the other
        // 28 fields already match.
        return remark;
    }
    /**
     * @函数名称:setLogId
     * @函数描述:日志流水号
     */
    public void setLogId(String logId) {
        // Stores the argument as given, without trimming or null checks. Setting any field after
        // the object is used as a HashMap key or HashSet element changes its hashCode, and the
        // object can then no longer be found there.
        this.logId = logId;
    }
    /**
     * @函数名称:setGlobalSeq
     * @函数描述:全局流水号
     */
    public void setGlobalSeq(String globalSeq) {
        this.globalSeq = globalSeq;
    }
    /**
     * @函数名称:setCustSeq
     * @函数描述:客户流水号
     */
    public void setCustSeq(String custSeq) {
        this.custSeq = custSeq;
    }
    /**
     * @函数名称:setTradeSeq
     * @函数描述:交易流水号
     */
    public void setTradeSeq(String tradeSeq) {
        this.tradeSeq = tradeSeq;
    }
    /**
     * @函数名称:setWorkDate
     * @函数描述:工作日期
     */
    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }
    /**
     * @函数名称:setReqChannel
     * @函数描述:请求渠道
     */
    public void setReqChannel(String reqChannel) {
        this.reqChannel = reqChannel;
    }
    /**
     * @函数名称:setReqChannelSeq
     * @函数描述:请求渠道流水号
     */
    public void setReqChannelSeq(String reqChannelSeq) {
        this.reqChannelSeq = reqChannelSeq;
    }

    /**
     * @函数名称:setOrgId
     * @函数描述:机构号
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * @函数名称:setTradeCode
     * @函数描述:交易代码
     */
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }
    /**
     * @函数名称:setTradeName
     * @函数描述:交易名称
     */
    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    /**
     * @函数名称:setServerDate
     * @函数描述:服务器日期
     */
    public void setServerDate(String serverDate) {
        // No parsing or format check happens here, so malformed text is stored and compared like
        // any other value.
        this.serverDate = serverDate;
    }
    /**
     * @函数名称:setServerTime
     * @函数描述:服务器时间
     */
    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * @函数名称:setRespCode
     * @函数描述:响应码
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    /**
     * @函数名称:setRespMessage
     * @函数描述:响应信息
     */
    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }
    /**
     * @函数名称:setTradeType
     * @函数描述:交易类型
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
    /**
     * @函数名称:setTradeCls
     * @函数描述:交易分类
     */
    public void setTradeCls(String tradeCls) {
        this.tradeCls = tradeCls;
    }
    /**
     * @函数名称:setTradeMode
     * @函数描述: 交易模式
     */
    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }
    /**
     * @函数名称:setChkSeq
     * @函数描述:核查序号
     */
    public void setChkSeq(String chkSeq) {
        this.chkSeq = chkSeq;
    }
    /**
     * @函数名称:setChkRslt
     * @函数描述: 核查结果
     */
    public void setChkRslt(String chkRslt) {
        this.chkRslt = chkRslt;
    }

    /**
     * @函数名称:setChkFlag
     * @函数描述:核查标志
     */
    public void setChkFlag(String chkFlag) {
        this.chkFlag = chkFlag;
    }
    /**
     * @函数名称:setCertType
     * @函数描述:证件类型
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    /**
     * @函数名称:setCertId
     * @函数描述:证件号码
     */
    public void setCertId(String certId) {
        // A null argument is stored as null. equals then accepts only another null certId, and
        // hashCode counts the field as 43.
        this.certId = certId;
    }
    /**
     * @函数名称:setCertName
     * @函数描述: 证件姓名
     */
    public void setCertName(String certName) {
        this.certName = certName;
    }
    /**
     * @函数名称:setAuthSeq
     * @函数描述:授权序号
     */
    public void setAuthSeq(String authSeq) {
        this.authSeq = authSeq;
    }
    /**
     * @函数名称:setAuthTeller
     * @函数描述:授权柜员
     */
    public void setAuthTeller(String authTeller) {
        this.authTeller = authTeller;
    }
    /**
     * @函数名称:setReviewSeq
     * @函数描述:人工复核序号
     */
    public void setReviewSeq(String reviewSeq) {
        this.reviewSeq = reviewSeq;
    }
    /**
     * @函数名称:setReviewTeller
     * @函数描述:人工复核柜员
     */
    public void setReviewTeller(String reviewTeller) {
        this.reviewTeller = reviewTeller;
    }
    /**
     * @函数名称:setTransTeller
     * @函数描述:交易柜员
     */
    public void setTransTeller(String transTeller) {
        // authTeller, reviewTeller and transTeller are separate fields. Setting one leaves the
        // others untouched, and equals checks all three.
        this.transTeller = transTeller;
    }
    /**
     * @函数名称:setRemark
     * @函数描述:备注
     */
    public void setRemark(String remark) {
        // Every setter returns void, so fields are filled one call at a time and calls cannot be
        // chained.
        this.remark = remark;
    }


    /**
     * Value equality over all 29 fields in declaration order, returning false at the first
     * mismatch. For each pair, two nulls count as equal, null against any string (even an empty
     * one) is unequal, and two strings are compared with String.equals, so case and surrounding
     * spaces matter.
     */
    @Override
    public boolean equals(Object o) {
        // When both sides are the same reference, this returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. The check also rejects
        // every type that is neither this class nor a subclass.
        if (!(o instanceof TradeVerfiyLogBo)) return false;
        final TradeVerfiyLogBo other = (TradeVerfiyLogBo) o;
        // The other object's canEqual is consulted here. If a subclass overrides canEqual to
        // accept only its own type, then calling equals on a plain TradeVerfiyLogBo with that
        // subclass instance returns false.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Null-safe comparison: when this side is null, the other side must be null too; otherwise
        // String.equals decides. For example, null against null passes, null against "" fails, and
        // "A" against "A" passes.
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
        // certId and certName are compared separately, so two records with the same certificate
        // number but different names are unequal.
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
        // Reached only when all 29 pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it
     * with an instanceof test on its own type, so that this class's equals rejects the subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TradeVerfiyLogBo;
    }

    /**
     * Combines the 29 field hashes in declaration order as result = result * 59 + h, starting from
     * 1, where h is the String hash or 43 for a null field. It reads the same fields as equals, so
     * equal records get equal hashes. Order matters, so swapping two values between fields usually
     * changes the hash.
     */
    @Override
    public int hashCode() {
        // 59 is odd, so multiplying by it modulo 2^32 loses no bits of the running value before
        // the next field is added.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        // Worked first step: with logId null this gives 1 * 59 + 43 = 102; with logId "A" (hash
        // 65) it gives 59 + 65 = 124.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $globalSeq = this.getGlobalSeq();
        // With globalSeq also null, the second step gives 102 * 59 + 43 = 6061. int arithmetic
        // wraps silently once the running value passes Integer.MAX_VALUE, which happens within a
        // few more fields, so negative results are normal.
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
        // remark is mixed in last and is not multiplied afterwards. Changing only remark therefore
        // shifts the hash by exactly the difference between the old and new remark hashes, modulo
        // 2^32.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The result depends only on field contents and not on identity, so two separately built
        // records with the same values hash identically.
        return result;
    }

    public String toString() {
        // Concatenates every field as name=value in declaration order. A null field prints as the
        // text null, so an unset field and one holding the string "null" look the same in the
        // output. For example, a record with only logId "L1" set prints TradeVerfiyLogBo(logId=L1,
        // globalSeq=null, and so on.
        return "TradeVerfiyLogBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", chkSeq=" + this.getChkSeq() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", certType=" + this.getCertType() + ", certId=" + this.getCertId() + ", certName=" + this.getCertName() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ")";
    }
}
