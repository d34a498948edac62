/*
 * Holds one row of a verification log for spreadsheet or CSV export: 31 String fields, each tagged
 * with an ExcelField annotation. The annotation gives a column title and a stdField equal to the
 * field's own name, and six of the fields (tradeCls, verfiyType, chkRslt, chkFlag, certType,
 * isSelf) also name a dictCode. The getters and setters store and return values unchanged, with no
 * checks, so nulls pass straight through. equals, hashCode and toString all read the same 31
 * fields through the getters in declaration order, which keeps equal rows hashing alike. A new
 * field therefore needs an accessor pair and must also be added to all three of those methods.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

/**
 * The ExcelCsv annotation sits on the class and carries only a namePrefix, while each column's
 * title and stdField come from the ExcelField on its own field; verfiyType and chkFlag both name
 * the same dictCode, CHECK_FLAG.
 */
@ExcelCsv(namePrefix = "联网核查日志")
public class LogTradeVerfiyEXcel {
    /**
     * 检查ID
     */
    @ExcelField(title = "检查ID", stdField = "logId")
    private String logId;

    /**
     * 全局流水
     */
    @ExcelField(title = "全局流水", stdField = "globalSeq")
    private String globalSeq;

    /**
     * 客户流水
     */
    @ExcelField(title = "客户流水", stdField = "custSeq")
    private String custSeq;

    /**
     * 交易流水
     */
    @ExcelField(title = "交易流水", stdField = "tradeSeq")
    private String tradeSeq;

    /**
     * 会计日期
     */
    @ExcelField(title = "会计日期", stdField = "workDate")
    private String workDate;

    /**
     * 请求渠道
     */
    @ExcelField(title = "请求渠道", stdField = "reqChannel")
    private String reqChannel;

    /**
     * 渠道流水
     */
    @ExcelField(title = "渠道流水", stdField = "reqChannelSeq")
    private String reqChannelSeq;

    /**
     * 机构号
     */
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;

    /**
     * 交易码
     */
    @ExcelField(title = "交易码", stdField = "tradeCode")
    private String tradeCode;

    /**
     * 交易名
     */
    @ExcelField(title = "交易名", stdField = "tradeName")
    private String tradeName;

    /**
     * 核查日期
     */
    @ExcelField(title = "核查日期", stdField = "serverDate")
    private String serverDate;

    /**
     * 核查时间
     */
    @ExcelField(title = "核查时间", stdField = "serverTime")
    private String serverTime;

    /**
     * 响应代码
     */
    @ExcelField(title = "响应代码", stdField = "respCode")
    private String respCode;

    /**
     * 响应信息
     */
    @ExcelField(title = "响应信息", stdField = "respMessage")
    private String respMessage;

    /**
     * 业务类型
     */
    @ExcelField(title = "业务类型", stdField = "tradeCls", dictCode = "BUSS_KIND")
    private String tradeCls;

    /**
     * 交易方式 1-无纸 2-有纸
     */
    @ExcelField(title = "交易方式 1-无纸 2-有纸", stdField = "tradeMode")
    private String tradeMode;

    /**
     * 核查流水
     */
    @ExcelField(title = "核查流水", stdField = "chkSeq")
    private String chkSeq;

    /**
     * 核查类型
     */
    @ExcelField(title = "核查类型", stdField = "verfiyType", dictCode = "CHECK_FLAG")
    private String verfiyType;

    /**
     * 检查结果
     */
    @ExcelField(title = "检查结果", stdField = "chkRslt", dictCode = "CHECK_RESULT")
    private String chkRslt;

    /**
     * 核查状态
     */
    @ExcelField(title = "核查状态", stdField = "chkFlag", dictCode = "CHECK_FLAG")
    private String chkFlag;

    /**
     * 证件类型
     */
    @ExcelField(title = "证件类型", stdField = "certType", dictCode = "LC_GLOBAL_TYPE")
    private String certType;

    /**
     * 证件ID
     */
    @ExcelField(title = "证件ID", stdField = "certId")
    private String certId;

    /**
     * 证件名称
     */
    @ExcelField(title = "证件名称", stdField = "certName")
    private String certName;

    /**
     * 授权流水号
     */
    @ExcelField(title = "授权流水号", stdField = "authSeq")
    private String authSeq;

    /**
     * 授权柜员号
     */
    @ExcelField(title = "授权柜员号", stdField = "authTeller")
    private String authTeller;

    /**
     * 复核流水号
     */
    @ExcelField(title = "复核流水号", stdField = "reviewSeq")
    private String reviewSeq;

    /**
     * 复核柜员号
     */
    @ExcelField(title = "复核柜员号", stdField = "reviewTeller")
    private String reviewTeller;

    /**
     * 经办柜员号
     */
    @ExcelField(title = "经办柜员号", stdField = "transTeller")
    private String transTeller;

    /**
     * 是否现场办理
     */
    @ExcelField(title = "是否现场办理", stdField = "isSelf", dictCode = "YESORNO")
    private String isSelf;

    /**
     * 备注
     */
    @ExcelField(title = "备注", stdField = "remark")
    private String remark;

    /**
     * 核查理由
     */
    @ExcelField(title = "核查理由", stdField = "verfiyReason")
    private String verfiyReason;

    /**
     * Getters return the stored reference as is, so an unset field yields null; equals, hashCode
     * and toString read fields through these getters rather than directly, so a subclass
     * overriding a getter changes what those three methods see.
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

    /**
     * workDate is kept as a plain String, and no date format is enforced anywhere in this class,
     * so comparisons and sorting on it depend only on the text the caller stored.
     */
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
     * Date and time of the check are held as two separate Strings, so anything needing a full
     * timestamp has to join them itself.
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

    public String getTradeCls() {
        return tradeCls;
    }

    /**
     * Returns tradeMode as stored; its column title lists 1 and 2 as the codes, but neither this
     * getter nor the setter checks that the value is one of them.
     */
    public String getTradeMode() {
        return tradeMode;
    }

    public String getChkSeq() {
        return chkSeq;
    }

    /**
     * The stdField text in this field's annotation repeats the name verfiyType exactly, so
     * renaming the field should change that string in step.
     */
    public String getVerfiyType() {
        return verfiyType;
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
     * certId is compared by equals as exact text, with no trimming or case folding, so "a1" and
     * "A1" make two rows unequal.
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

    /**
     * getIsSelf returns a String, not a boolean; the field's annotation names the dictCode YESORNO
     * for it.
     */
    public String getIsSelf() {
        return isSelf;
    }

    public String getRemark() {
        return remark;
    }

    public String getVerfiyReason() {
        return verfiyReason;
    }

    /**
     * Setters assign the argument directly with no trimming, validation or null check; since every
     * field feeds equals and hashCode, a row held as a HashMap key or HashSet element must not be
     * changed while it is stored there.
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

    public void setTradeCls(String tradeCls) {
        this.tradeCls = tradeCls;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setChkSeq(String chkSeq) {
        this.chkSeq = chkSeq;
    }

    /**
     * Setting verfiyType does not touch chkFlag even though both carry the CHECK_FLAG dictCode;
     * each is stored and compared on its own.
     */
    public void setVerfiyType(String verfiyType) {
        this.verfiyType = verfiyType;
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

    /**
     * Accepts any String, including null or an empty string; nothing here limits it to the YESORNO
     * values.
     */
    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVerfiyReason(String verfiyReason) {
        this.verfiyReason = verfiyReason;
    }

    /**
     * Compares two rows field by field, returning false at the first field that differs and true
     * only when all 31 match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips all 31 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof LogTradeVerfiyEXcel)) return false;
        final LogTradeVerfiyEXcel other = (LogTradeVerfiyEXcel) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same pattern: when this side is null the other must be null too,
        // otherwise String.equals decides; for example logId null against "A1" returns false,
        // while null against null moves on to globalSeq.
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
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
        final Object this$tradeCls = this.getTradeCls();
        final Object other$tradeCls = other.getTradeCls();
        if (this$tradeCls == null ? other$tradeCls != null : !this$tradeCls.equals(other$tradeCls)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$chkSeq = this.getChkSeq();
        final Object other$chkSeq = other.getChkSeq();
        if (this$chkSeq == null ? other$chkSeq != null : !this$chkSeq.equals(other$chkSeq)) return false;
        // verfiyType and chkFlag are checked as two separate comparisons, so rows that differ in
        // only one of them are unequal.
        final Object this$verfiyType = this.getVerfiyType();
        final Object other$verfiyType = other.getVerfiyType();
        if (this$verfiyType == null ? other$verfiyType != null : !this$verfiyType.equals(other$verfiyType))
            return false;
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
        final Object this$isSelf = this.getIsSelf();
        final Object other$isSelf = other.getIsSelf();
        if (this$isSelf == null ? other$isSelf != null : !this$isSelf.equals(other$isSelf)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Last of the 31 checks; getting past it means every field matched.
        final Object this$verfiyReason = this.getVerfiyReason();
        final Object other$verfiyReason = other.getVerfiyReason();
        if (this$verfiyReason == null ? other$verfiyReason != null : !this$verfiyReason.equals(other$verfiyReason))
            return false;
        // Reached only when no field returned false above.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds its own
     * fields can override it to narrow this, as equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeVerfiyEXcel;
    }

    /**
     * Folds the 31 field hashes into one int in declaration order, over the same fields equals
     * compares, so rows that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so
        // moving a value from one field to another usually changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first multiplication from erasing the seed.
        int result = 1;
        final Object $logId = this.getLogId();
        // A null field contributes 43 instead of a hash; with every field null the first step
        // gives 1*59+43 = 102 and the second 102*59+43 = 6061. Int multiplication wraps on
        // overflow, so large totals can turn negative without any error.
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $globalSeq = this.getGlobalSeq();
        // The order of these lines fixes the result: reordering them changes every row's hash even
        // though equals would still agree.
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
        final Object $tradeCls = this.getTradeCls();
        result = result * PRIME + ($tradeCls == null ? 43 : $tradeCls.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $chkSeq = this.getChkSeq();
        result = result * PRIME + ($chkSeq == null ? 43 : $chkSeq.hashCode());
        final Object $verfiyType = this.getVerfiyType();
        result = result * PRIME + ($verfiyType == null ? 43 : $verfiyType.hashCode());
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
        final Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $verfiyReason = this.getVerfiyReason();
        // The final step feeds in verfiyReason, matching the last comparison in equals.
        result = result * PRIME + ($verfiyReason == null ? 43 : $verfiyReason.hashCode());
        // The hash is not cached and is recomputed on every call, so it always reflects the
        // current field values.
        return result;
    }

    /**
     * Builds a one-line description naming every field with its current value, in declaration
     * order, through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset value shows as,
        // for example, logId=null, and an empty string shows as nothing after the equals sign.
        return "LogTradeVerfiyEXcel(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", chkSeq=" + this.getChkSeq() + ", verfiyType=" + this.getVerfiyType() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", certType=" + this.getCertType() + ", certId=" + this.getCertId() + ", certName=" + this.getCertName() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", isSelf=" + this.getIsSelf() + ", remark=" + this.getRemark() + ", verfiyReason=" + this.getVerfiyReason() + ")";
    }
}
