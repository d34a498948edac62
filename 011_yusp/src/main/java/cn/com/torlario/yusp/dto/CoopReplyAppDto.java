/*
 * Holds the header of a cooperation credit reply application: partner identity, approval result,
 * limit amounts, term and dates, guarantee and bail settings, investigation outcome and audit
 * fields, all in one Serializable JavaBean. Each String setter trims its argument and keeps null
 * as null, while each BigDecimal, Integer and Date setter stores its argument as it is. Nothing
 * checks ranges or ties fields together, such as coopStartDate to coopEndDate or coopTerm, so any
 * consistency among them has to be enforced by the code that fills the object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Unlike the sub-item, project and condition DTOs, this class has no pkId field; serno and replyNo
 * are its identifier strings.
 */
public class CoopReplyAppDto implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable after fields change; fields missing from
     * the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     */
    private String serno;

    /**
     * 批复编号
     */
    private String replyNo;

    /**
     * 合作方方案流水号
     */
    private String coopPlanNo;

    /**
     * 合作方类型
     */
    private String partnerType;

    /**
     * 合作方编号
     */
    private String partnerNo;

    /**
     * 合作方名称
     */
    private String partnerName;

    /**
     * 审批结果
     */
    private String apprResult;

    /**
     * 合作类别
     */
    private String coopType;

    /**
     * 是否全行统一授信
     */
    private String isWholeBankSuit;

    /**
     * 总合作额度（元）
     */
    private BigDecimal totlCoopLmtAmt;

    /**
     * 通用担保额度
     */
    private BigDecimal commonGrtLmtAmt;

    /**
     * 合作期限（单位：月）
     */
    private Integer coopTerm;

    /**
     * 单户合作限额（元）
     */
    private BigDecimal singleCoopQuota;

    /**
     * 单笔业务合作额度（%）
     */
    private BigDecimal sigBusiCoopQuota;

    /**
     * 合作开始日期
     */
    private String coopStartDate;

    /**
     * 合作结束日期
     */
    private String coopEndDate;

    /**
     * 是否受白名单控制
     */
    private String isWhiteListCtrl;

    /**
     * 代偿期数
     */
    private Integer subpayGraper;

    /**
     * 代偿比例（%）
     */
    private BigDecimal subpayPerc;

    /**
     * 出担保函倍数
     */
    private BigDecimal outguarMultiple;

    /**
     * 其他合作要求和说明
     */
    private String otherCorreDesc;

    /**
     * 保证金比例（%）
     */
    private BigDecimal bailPerc;

    /**
     * 保证金账户存款最低金额
     */
    private BigDecimal bailAccLowAmt;

    /**
     * 单户保证金最低存款金额（元）
     */
    private BigDecimal sigLowDepositAmt;

    /**
     * 保证金透支最高金额（元）
     */
    private BigDecimal bailOverdraftMax;

    /**
     * 保证金存入方式
     */
    private String bailDepositMode;

    /**
     * 保证金账号
     */
    private String bailAccNo;

    /**
     * 保证金账号子序号
     */
    private String bailAccNoSubSeq;

    /**
     * 调查结论
     */
    private String indgtResult;

    /**
     * 调查意见
     */
    private String indgtAdvice;

    /**
     * 责任人
     */
    private String managerId;

    /**
     * 管护机构
     */
    private String managerBrId;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 最近修改人
     */
    private String updId;

    /**
     * 最近修改机构
     */
    private String updBrId;

    /**
     * 最近修改日期
     */
    private String updDate;

    /**
     * 操作类型
     */
    private String oprType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        // String.trim strips only the ends: " SN01 " is stored as "SN01", and a blank string
        // becomes "" rather than null.
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    /**
     * @return ReplyNo
     */
    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * @param coopPlanNo
     */
    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo == null ? null : coopPlanNo.trim();
    }

    /**
     * @return CoopPlanNo
     */
    public String getCoopPlanNo() {
        return this.coopPlanNo;
    }

    /**
     * @param partnerType
     */
    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType == null ? null : partnerType.trim();
    }

    /**
     * @return PartnerType
     */
    public String getPartnerType() {
        return this.partnerType;
    }

    /**
     * @param partnerNo
     */
    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo == null ? null : partnerNo.trim();
    }

    /**
     * @return PartnerNo
     */
    public String getPartnerNo() {
        return this.partnerNo;
    }

    /**
     * @param partnerName
     */
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName == null ? null : partnerName.trim();
    }

    /**
     * @return PartnerName
     */
    public String getPartnerName() {
        return this.partnerName;
    }

    /**
     * @param apprResult
     */
    public void setApprResult(String apprResult) {
        // apprResult is kept as a trimmed string; no list of allowed results is checked here.
        this.apprResult = apprResult == null ? null : apprResult.trim();
    }

    /**
     * @return ApprResult
     */
    public String getApprResult() {
        return this.apprResult;
    }

    /**
     * @param coopType
     */
    public void setCoopType(String coopType) {
        this.coopType = coopType == null ? null : coopType.trim();
    }

    /**
     * @return CoopType
     */
    public String getCoopType() {
        return this.coopType;
    }

    /**
     * @param isWholeBankSuit
     */
    public void setIsWholeBankSuit(String isWholeBankSuit) {
        // isWholeBankSuit and isWhiteListCtrl are String flags, not booleans, so code reading them
        // must compare text, and after trimming " Y" and "Y" are the same value.
        this.isWholeBankSuit = isWholeBankSuit == null ? null : isWholeBankSuit.trim();
    }

    /**
     * @return IsWholeBankSuit
     */
    public String getIsWholeBankSuit() {
        return this.isWholeBankSuit;
    }

    /**
     * @param totlCoopLmtAmt
     */
    public void setTotlCoopLmtAmt(BigDecimal totlCoopLmtAmt) {
        // totlCoopLmtAmt is never compared with commonGrtLmtAmt or singleCoopQuota; any of them
        // may be null, zero or negative as passed.
        this.totlCoopLmtAmt = totlCoopLmtAmt;
    }

    /**
     * @return TotlCoopLmtAmt
     */
    public BigDecimal getTotlCoopLmtAmt() {
        return this.totlCoopLmtAmt;
    }

    /**
     * @param commonGrtLmtAmt
     */
    public void setCommonGrtLmtAmt(BigDecimal commonGrtLmtAmt) {
        this.commonGrtLmtAmt = commonGrtLmtAmt;
    }

    /**
     * @return CommonGrtLmtAmt
     */
    public BigDecimal getCommonGrtLmtAmt() {
        return this.commonGrtLmtAmt;
    }

    /**
     * @param coopTerm
     */
    public void setCoopTerm(Integer coopTerm) {
        // coopTerm is not derived from coopStartDate and coopEndDate, so a term of 12 is accepted
        // even when the two dates are six months apart.
        this.coopTerm = coopTerm;
    }

    /**
     * @return CoopTerm
     */
    public Integer getCoopTerm() {
        return this.coopTerm;
    }

    /**
     * @param singleCoopQuota
     */
    public void setSingleCoopQuota(BigDecimal singleCoopQuota) {
        this.singleCoopQuota = singleCoopQuota;
    }

    /**
     * @return SingleCoopQuota
     */
    public BigDecimal getSingleCoopQuota() {
        return this.singleCoopQuota;
    }

    /**
     * @param sigBusiCoopQuota
     */
    public void setSigBusiCoopQuota(BigDecimal sigBusiCoopQuota) {
        // The percentage is stored unscaled, so 80 and 0.8 are both accepted and callers must
        // agree on which form is meant.
        this.sigBusiCoopQuota = sigBusiCoopQuota;
    }

    /**
     * @return SigBusiCoopQuota
     */
    public BigDecimal getSigBusiCoopQuota() {
        return this.sigBusiCoopQuota;
    }

    /**
     * @param coopStartDate
     */
    public void setCoopStartDate(String coopStartDate) {
        // Both coop dates are Strings and only trimmed, so an end date earlier than the start
        // date, or text in any format, is accepted.
        this.coopStartDate = coopStartDate == null ? null : coopStartDate.trim();
    }

    /**
     * @return CoopStartDate
     */
    public String getCoopStartDate() {
        return this.coopStartDate;
    }

    /**
     * @param coopEndDate
     */
    public void setCoopEndDate(String coopEndDate) {
        this.coopEndDate = coopEndDate == null ? null : coopEndDate.trim();
    }

    /**
     * @return CoopEndDate
     */
    public String getCoopEndDate() {
        return this.coopEndDate;
    }

    /**
     * @param isWhiteListCtrl
     */
    public void setIsWhiteListCtrl(String isWhiteListCtrl) {
        this.isWhiteListCtrl = isWhiteListCtrl == null ? null : isWhiteListCtrl.trim();
    }

    /**
     * @return IsWhiteListCtrl
     */
    public String getIsWhiteListCtrl() {
        return this.isWhiteListCtrl;
    }

    /**
     * @param subpayGraper
     */
    public void setSubpayGraper(Integer subpayGraper) {
        // subpayGraper is a nullable Integer with no lower bound; 0, a negative count or null are
        // all stored.
        this.subpayGraper = subpayGraper;
    }

    /**
     * @return SubpayGraper
     */
    public Integer getSubpayGraper() {
        return this.subpayGraper;
    }

    /**
     * @param subpayPerc
     */
    public void setSubpayPerc(BigDecimal subpayPerc) {
        // BigDecimal keeps the scale it was given, so 10 and 10.00 are unequal under equals though
        // compareTo returns 0; compare percentages with compareTo.
        this.subpayPerc = subpayPerc;
    }

    /**
     * @return SubpayPerc
     */
    public BigDecimal getSubpayPerc() {
        return this.subpayPerc;
    }

    /**
     * @param outguarMultiple
     */
    public void setOutguarMultiple(BigDecimal outguarMultiple) {
        // outguarMultiple is stored as given; a multiple of zero or null is not rejected.
        this.outguarMultiple = outguarMultiple;
    }

    /**
     * @return OutguarMultiple
     */
    public BigDecimal getOutguarMultiple() {
        return this.outguarMultiple;
    }

    /**
     * @param otherCorreDesc
     */
    public void setOtherCorreDesc(String otherCorreDesc) {
        this.otherCorreDesc = otherCorreDesc == null ? null : otherCorreDesc.trim();
    }

    /**
     * @return OtherCorreDesc
     */
    public String getOtherCorreDesc() {
        return this.otherCorreDesc;
    }

    /**
     * @param bailPerc
     */
    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    /**
     * @return BailPerc
     */
    public BigDecimal getBailPerc() {
        return this.bailPerc;
    }

    /**
     * @param bailAccLowAmt
     */
    public void setBailAccLowAmt(BigDecimal bailAccLowAmt) {
        // bailAccLowAmt and sigLowDepositAmt are separate fields; nothing requires one to be at
        // least the other, or either to be at least zero.
        this.bailAccLowAmt = bailAccLowAmt;
    }

    /**
     * @return BailAccLowAmt
     */
    public BigDecimal getBailAccLowAmt() {
        return this.bailAccLowAmt;
    }

    /**
     * @param sigLowDepositAmt
     */
    public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    /**
     * @return SigLowDepositAmt
     */
    public BigDecimal getSigLowDepositAmt() {
        return this.sigLowDepositAmt;
    }

    /**
     * @param bailOverdraftMax
     */
    public void setBailOverdraftMax(BigDecimal bailOverdraftMax) {
        // bailOverdraftMax is stored as passed and is not checked against any of the other bail
        // amounts.
        this.bailOverdraftMax = bailOverdraftMax;
    }

    /**
     * @return BailOverdraftMax
     */
    public BigDecimal getBailOverdraftMax() {
        return this.bailOverdraftMax;
    }

    /**
     * @param bailDepositMode
     */
    public void setBailDepositMode(String bailDepositMode) {
        this.bailDepositMode = bailDepositMode == null ? null : bailDepositMode.trim();
    }

    /**
     * @return BailDepositMode
     */
    public String getBailDepositMode() {
        return this.bailDepositMode;
    }

    /**
     * @param bailAccNo
     */
    public void setBailAccNo(String bailAccNo) {
        // Trimming removes only the outer whitespace and keeps leading zeros, so " 0012 " is
        // stored as "0012"; bailAccNoSubSeq is handled separately and is not joined to this
        // number.
        this.bailAccNo = bailAccNo == null ? null : bailAccNo.trim();
    }

    /**
     * @return BailAccNo
     */
    public String getBailAccNo() {
        return this.bailAccNo;
    }

    /**
     * @param bailAccNoSubSeq
     */
    public void setBailAccNoSubSeq(String bailAccNoSubSeq) {
        this.bailAccNoSubSeq = bailAccNoSubSeq == null ? null : bailAccNoSubSeq.trim();
    }

    /**
     * @return BailAccNoSubSeq
     */
    public String getBailAccNoSubSeq() {
        return this.bailAccNoSubSeq;
    }

    /**
     * @param indgtResult
     */
    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return IndgtResult
     */
    public String getIndgtResult() {
        return this.indgtResult;
    }

    /**
     * @param indgtAdvice
     */
    public void setIndgtAdvice(String indgtAdvice) {
        // trim removes only leading and trailing characters up to the space, so multi-line advice
        // keeps its inner line breaks.
        this.indgtAdvice = indgtAdvice == null ? null : indgtAdvice.trim();
    }

    /**
     * @return IndgtAdvice
     */
    public String getIndgtAdvice() {
        return this.indgtAdvice;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        // managerId and managerBrId are trimmed in the same way as the input and update audit
        // fields.
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        // updDate is plain trimmed text like inputDate, separate from the updateTime Date field;
        // setting one does not change the other.
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return OprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object itself; changing that object afterwards changes
        // createTime here too.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the held Date instance, not a copy.
        return this.updateTime;
    }
}
