/*
 * Holds one trade-verification log record as thirty-four mutable String fields, each read and
 * written through a plain getter and setter with no checks, conversion or defaults. The class
 * implements Serializable so an instance can cross a Java serialization boundary. Its value
 * behaviour comes from equals, hashCode and toString, which all read the fields through the
 * getters in the same declaration order. Two records are equal only when every field is equal or
 * both are null, and hashCode folds the same fields so that equal records hash alike. Callers
 * build a record with the no-argument constructor and then fill it through the setters, and
 * nothing enforces which fields must be set.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * Mutable and unsynchronized, so a record shared between threads needs outside locking. Because
 * hashCode depends on every field, changing any field after the record is put in a HashSet or used
 * as a HashMap key leaves it in the wrong bucket, and later lookups will miss it.
 */
public class LogTradeVerfiyBo implements Serializable {
    /**
     * Fixed at 1, so adding or removing fields does not by itself change the stream identifier.
     * Java serialization then fills added fields with null when reading older data and ignores
     * stored fields that are no longer declared. Change this value only when old serialized
     * records must be rejected outright.
     */
    private static final long serialVersionUID = 1L;
    /*
     * 日志ID
     */
    private String logId;
    /*
     * 全局流水
     */
    private String globalSeq;
    /*
     *客户流水
     */
    private String custSeq;
    /*
     *交易流水
     */
    private String tradeSeq;
    /*
     * 工作时间（日期）（yyyy-MM-dd）
     */
    private String workDate;
    /*
     * 渠道标识
     */
    private String reqChannel;
    /*
     *渠道流水（理财）
     */
    private String reqChannelSeq;
    /*
     *交易机构
     */
    private String orgId;
    /*
     *交易代码
     */
    private String tradeCode;
    /*
     *交易名字
     */
    private String tradeName;
    /*
     *服务日期（yyyy-MM-dd）
     */
    private String serverDate;
    /*
     * 服务时间
     */
    private String serverTime;
    /*
     *交易返回码
     */
    private String respCode;
    /*
     *交易返回描述
     */
    private String respMessage;
    /*
     *交易阶段（0--进入，1--复核，2--授权）
     */
    private String tradeType;
    /*
     *交易分类
     */
    private String tradeCls;
    /*
     *交易模式（（0-联机交易，1-批量交易）<非输入项，读取系统参数：）
     */
    private String tradeMode;
    /*
     *交易流水（帐务流水）<非输入项，读取系统参数：）
     */
    private String chkSeq;
    /*
     *交易结果
     */
    private String chkRslt;
    /*
     *自动审核不过标识
     */
    private String chkFlag;
    /*
     * 证件类型
     */
    private String certType;
    /*
     *证件身份证号
     */
    private String certId;
    /*
     * 证件姓名
     */
    private String certName;
    /*
     * 授权流水
     */
    private String authSeq;
    /*
     *授权柜员
     */
    private String authTeller;
    /*
     * 复核流水
     */
    private String reviewSeq;
    /*
     * 复核柜员
     */
    private String reviewTeller;
    /*
     *交易柜员
     */
    private String transTeller;
    /*
     *备注
     */
    private String remark;
    /*
     *校验类型
     */
    private String verfiyType;
    /*
     *是否为自己控制（0--否，1--是）
     */
    private String isSelf;
    /*
     *校验原因(1--免审，2--无需校验，3--不复核，4--差错，5--异常)
     */
    private String verfiyReason;
    /*
     *通过方式（自动，手机，指令，人工）
     */
    private String passWay;
    /**
     * Carries no description, but like every other field it is compared in equals, folded last
     * into hashCode and printed last by toString, so it takes part in record identity.
     */
    private String tellerSeq;

    /**
     * Leaves every field null. Two fresh instances are therefore equal to each other, and their
     * shared hash is the all-null value traced in hashCode.
     */
    public LogTradeVerfiyBo() {
    }

    /**
     * Each getter returns the stored reference as is, so a field never set comes back as null.
     * Equals, hashCode and toString go through these getters rather than the fields directly, so a
     * subclass that overrides a getter changes all three at once.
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

    /**
     * Returned as the raw String that was set. The class never parses or checks the date pattern,
     * so callers that compare or sort by date must parse the value themselves.
     */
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

    /**
     * The response code and response message are independent fields, and nothing in this class
     * keeps them consistent with each other.
     */
    public String getRespCode() {
        return this.respCode;
    }

    public String getRespMessage() {
        return this.respMessage;
    }

    /**
     * The stage code comes back exactly as stored. Nothing limits it to the values listed on the
     * field, so callers should handle unexpected codes and null.
     */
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

    /**
     * Authorisation and review each have a separate sequence and teller field. The class does not
     * require a sequence to be set when its teller is, or the reverse.
     */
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

    public String getVerfiyType() {
        return this.verfiyType;
    }

    public String getIsSelf() {
        return this.isSelf;
    }

    public String getVerfiyReason() {
        return this.verfiyReason;
    }

    public String getPassWay() {
        return this.passWay;
    }

    public String getTellerSeq() {
        return this.tellerSeq;
    }

    /**
     * Each setter stores its argument with no trimming, validation or copying, so null and empty
     * strings are kept as given. An empty string and null are different values in equals and give
     * different hash terms.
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
     * Accepts any text, including text that does not match the date pattern in the field comment;
     * no check happens here or anywhere else in the class.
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

    /**
     * Stores any code, not only the three stages listed on the field, so keep the values in line
     * with what readers of getTradeType expect.
     */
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

    /**
     * Stores the identifier as given, and toString later prints it in full along with the
     * certificate type and name.
     */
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

    /**
     * The flag is held as a String, so two spellings of the same meaning are different values here
     * and in equals.
     */
    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * Kept as text; no mapping to the numbered reasons in the field comment happens in this class.
     */
    public void setVerfiyReason(String verfiyReason) {
        this.verfiyReason = verfiyReason;
    }

    public void setPassWay(String passWay) {
        this.passWay = passWay;
    }

    /**
     * Like every setter, this changes the record's hash, so do not call it while the record sits
     * in a hash-based collection.
     */
    public void setTellerSeq(String tellerSeq) {
        this.tellerSeq = tellerSeq;
    }

    /**
     * Value equality over all thirty-four fields, using the canEqual handshake so that a subclass
     * which narrows equality can keep the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips all field reads.
        if (o == this) {
            return true;
        } else if (!(o instanceof LogTradeVerfiyBo)) {
            return false;
        } else {
            LogTradeVerfiyBo other = (LogTradeVerfiyBo) o;
            // Asks the other object, not this one, whether it accepts this type. A subclass that
            // overrides canEqual to require its own type then refuses a plain instance in both
            // directions, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // This null-safe pattern repeats for every field: both null counts as a match and
                // only one null as a mismatch. Otherwise String.equals decides, which is
                // case-sensitive and exact.
                Object this$logId = this.getLogId();
                Object other$logId = other.getLogId();
                if (this$logId == null) {
                    if (other$logId != null) {
                        return false;
                    }
                } else if (!this$logId.equals(other$logId)) {
                    return false;
                }

                // Fields are checked in declaration order, and the method returns at the first
                // difference, so records that differ in an early field cost only a few
                // comparisons.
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

                Object this$respCode = this.getRespCode();
                Object other$respCode = other.getRespCode();
                if (this$respCode == null) {
                    if (other$respCode != null) {
                        return false;
                    }
                } else if (!this$respCode.equals(other$respCode)) {
                    return false;
                }

                Object this$respMessage = this.getRespMessage();
                Object other$respMessage = other.getRespMessage();
                if (this$respMessage == null) {
                    if (other$respMessage != null) {
                        return false;
                    }
                } else if (!this$respMessage.equals(other$respMessage)) {
                    return false;
                }

                // The stage code is compared as exact text, so a stored code with surrounding
                // spaces does not match the same code without them.
                Object this$tradeType = this.getTradeType();
                Object other$tradeType = other.getTradeType();
                if (this$tradeType == null) {
                    if (other$tradeType != null) {
                        return false;
                    }
                } else if (!this$tradeType.equals(other$tradeType)) {
                    return false;
                }

                Object this$tradeCls = this.getTradeCls();
                Object other$tradeCls = other.getTradeCls();
                if (this$tradeCls == null) {
                    if (other$tradeCls != null) {
                        return false;
                    }
                } else if (!this$tradeCls.equals(other$tradeCls)) {
                    return false;
                }

                Object this$tradeMode = this.getTradeMode();
                Object other$tradeMode = other.getTradeMode();
                if (this$tradeMode == null) {
                    if (other$tradeMode != null) {
                        return false;
                    }
                } else if (!this$tradeMode.equals(other$tradeMode)) {
                    return false;
                }

                Object this$chkSeq = this.getChkSeq();
                Object other$chkSeq = other.getChkSeq();
                if (this$chkSeq == null) {
                    if (other$chkSeq != null) {
                        return false;
                    }
                } else if (!this$chkSeq.equals(other$chkSeq)) {
                    return false;
                }

                Object this$chkRslt = this.getChkRslt();
                Object other$chkRslt = other.getChkRslt();
                if (this$chkRslt == null) {
                    if (other$chkRslt != null) {
                        return false;
                    }
                } else if (!this$chkRslt.equals(other$chkRslt)) {
                    return false;
                }

                Object this$chkFlag = this.getChkFlag();
                Object other$chkFlag = other.getChkFlag();
                if (this$chkFlag == null) {
                    if (other$chkFlag != null) {
                        return false;
                    }
                } else if (!this$chkFlag.equals(other$chkFlag)) {
                    return false;
                }

                Object this$certType = this.getCertType();
                Object other$certType = other.getCertType();
                if (this$certType == null) {
                    if (other$certType != null) {
                        return false;
                    }
                } else if (!this$certType.equals(other$certType)) {
                    return false;
                }

                // Certificate fields are compared as exact text, and no normalisation of case or
                // spacing happens before the comparison.
                Object this$certId = this.getCertId();
                Object other$certId = other.getCertId();
                if (this$certId == null) {
                    if (other$certId != null) {
                        return false;
                    }
                } else if (!this$certId.equals(other$certId)) {
                    return false;
                }

                Object this$certName = this.getCertName();
                Object other$certName = other.getCertName();
                if (this$certName == null) {
                    if (other$certName != null) {
                        return false;
                    }
                } else if (!this$certName.equals(other$certName)) {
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

                Object this$verfiyType = this.getVerfiyType();
                Object other$verfiyType = other.getVerfiyType();
                if (this$verfiyType == null) {
                    if (other$verfiyType != null) {
                        return false;
                    }
                } else if (!this$verfiyType.equals(other$verfiyType)) {
                    return false;
                }

                Object this$isSelf = this.getIsSelf();
                Object other$isSelf = other.getIsSelf();
                if (this$isSelf == null) {
                    if (other$isSelf != null) {
                        return false;
                    }
                } else if (!this$isSelf.equals(other$isSelf)) {
                    return false;
                }

                Object this$verfiyReason = this.getVerfiyReason();
                Object other$verfiyReason = other.getVerfiyReason();
                if (this$verfiyReason == null) {
                    if (other$verfiyReason != null) {
                        return false;
                    }
                } else if (!this$verfiyReason.equals(other$verfiyReason)) {
                    return false;
                }

                Object this$passWay = this.getPassWay();
                Object other$passWay = other.getPassWay();
                if (this$passWay == null) {
                    if (other$passWay != null) {
                        return false;
                    }
                } else if (!this$passWay.equals(other$passWay)) {
                    return false;
                }

                // tellerSeq is the last field checked. Any field added to the class must get its
                // own block here and a matching term in hashCode; otherwise equal records could
                // hash differently or different records could compare equal.
                Object this$tellerSeq = this.getTellerSeq();
                Object other$tellerSeq = other.getTellerSeq();
                if (this$tellerSeq == null) {
                    if (other$tellerSeq != null) {
                        return false;
                    }
                } else if (!this$tellerSeq.equals(other$tellerSeq)) {
                    return false;
                }

                // Reached only when all thirty-four fields matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and every subclass. A subclass that adds state should override
     * it to accept only its own type, because equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogTradeVerfiyBo;
    }

    /**
     * Combines the same thirty-four fields as equals, in the same order, so two records that
     * equals accepts always produce the same hash.
     */
    @Override
    public int hashCode() {
        // At each step the running result is multiplied by 59 before the next field's hash is
        // added, so the order of fields affects the outcome.
        int PRIME = 59;
        int result = 1;
        Object $logId = this.getLogId();
        // A null field adds 43 instead of calling hashCode. With logId null, the result after this
        // step is 1 * 59 + 43 = 102; with globalSeq also null, the next step gives 102 * 59 + 43 =
        // 6061.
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
        // The stage code contributes its String hash, so two records that differ only in tradeType
        // usually, but not always, hash differently; equals still tells them apart.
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
        Object $verfiyType = this.getVerfiyType();
        result = result * PRIME + ($verfiyType == null ? 43 : $verfiyType.hashCode());
        Object $isSelf = this.getIsSelf();
        result = result * PRIME + ($isSelf == null ? 43 : $isSelf.hashCode());
        Object $verfiyReason = this.getVerfiyReason();
        result = result * PRIME + ($verfiyReason == null ? 43 : $verfiyReason.hashCode());
        Object $passWay = this.getPassWay();
        result = result * PRIME + ($passWay == null ? 43 : $passWay.hashCode());
        Object $tellerSeq = this.getTellerSeq();
        // Last term. By this point the result has been multiplied many times and wraps around on
        // int overflow without error, so the hash can be negative. Only its agreement across equal
        // records matters.
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        return result;
    }

    /**
     * Prints the class name and every field as name=value in declaration order, with unset fields
     * shown as the text null. The certificate type, number and name appear in the output, so
     * anything that logs or displays the record carries them too.
     */
    @Override
    public String toString() {
        // Built by plain concatenation, which turns each getter result into text even when it is
        // null, so no field can throw here.
        return "LogTradeVerfiyBo(logId=" + this.getLogId() + ", globalSeq=" + this.getGlobalSeq() + ", custSeq=" + this.getCustSeq() + ", tradeSeq=" + this.getTradeSeq() + ", workDate=" + this.getWorkDate() + ", reqChannel=" + this.getReqChannel() + ", reqChannelSeq=" + this.getReqChannelSeq() + ", orgId=" + this.getOrgId() + ", tradeCode=" + this.getTradeCode() + ", tradeName=" + this.getTradeName() + ", serverDate=" + this.getServerDate() + ", serverTime=" + this.getServerTime() + ", respCode=" + this.getRespCode() + ", respMessage=" + this.getRespMessage() + ", tradeType=" + this.getTradeType() + ", tradeCls=" + this.getTradeCls() + ", tradeMode=" + this.getTradeMode() + ", chkSeq=" + this.getChkSeq() + ", chkRslt=" + this.getChkRslt() + ", chkFlag=" + this.getChkFlag() + ", certType=" + this.getCertType() + ", certId=" + this.getCertId() + ", certName=" + this.getCertName() + ", authSeq=" + this.getAuthSeq() + ", authTeller=" + this.getAuthTeller() + ", reviewSeq=" + this.getReviewSeq() + ", reviewTeller=" + this.getReviewTeller() + ", transTeller=" + this.getTransTeller() + ", remark=" + this.getRemark() + ", verfiyType=" + this.getVerfiyType() + ", isSelf=" + this.getIsSelf() + ", verfiyReason=" + this.getVerfiyReason() + ", passWay=" + this.getPassWay() + ", tellerSeq=" + this.getTellerSeq() + ")";
    }
}
