/*
 * Holds one reply record as a plain serializable bean. Codes, flags and numbers are text; money,
 * ratios and multiples are BigDecimal; a term and a tier are Integer; business and audit dates are
 * text; the two timestamps are Date. Each setter writes only its own field and reads no other, so
 * calls can come in any order. Every String setter trims its argument and keeps null as null,
 * while BigDecimal, Integer and Date setters store the argument unchanged. Nothing is validated,
 * so empty text, negative amounts or reversed dates are kept exactly as given.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The serialVersionUID is fixed, so a stream written before a field was added still deserializes,
 * with the new field left at null. No constructor is declared, so only Java's default no-argument
 * constructor exists and every field starts as null.
 */
public class CoopReplyAccDto implements Serializable {
    /**
     * 版本号
     **/
    private static final long serialVersionUID = 1L;

    // 批复编号
    private String replyNo;
    // 合作方案编号
    private String coopPlanNo;
    // 交易对手类型
    private String partnerType;
    // 交易对手编号
    private String partnerNo;
    // 交易对手名称
    private String partnerName;
    // 申报金额
    private BigDecimal signAmt;
    // 审批结果
    private String apprResult;
    //	合作方式
    private String coopType;
    //是否全行统一办理
    private String isWholeBankSuit;
    //全年预估合作规模
    private BigDecimal totlCoopLmtAmt;
    //一般担保方式合作规模
    private BigDecimal commonGrtLmtAmt;
    //合作期限
    private Integer coopTerm;
    //单户限额
    private BigDecimal singleCoopQuota;
    //单笔业务限额
    private BigDecimal sigBusiCoopQuota;
    //合作开始时间
    private String coopStartDate;
    //合作结束时间
    private String coopEndDate;
    //是否入申请白名单控制
    private String isWhiteListCtrl;
    //分段承保档次
    private Integer subpayGraper;
    //最低承保成数
    private BigDecimal subpayPerc;
    //代偿倍数
    private BigDecimal outguarMultiple;
    //其他担保方式
    private String otherCorreDesc;
    //首笔出账保证金比例
    private BigDecimal bailPerc;
    //首笔出账金额低限
    private BigDecimal bailAccLowAmt;
    //单笔最低出账金额
    private BigDecimal sigLowDepositAmt;
    //保证金透支上限金额
    private BigDecimal bailOverdraftMax;
    //保证金缴存方式
    private String bailDepositMode;
    //保证金账号
    private String bailAccNo;
    // 保证金子账号序号
    private String bailAccNoSubSeq;
    // 调查审查结论
    private String indgtResult;
    // 调查审查意见
    private String indgtAdvice;
    // 批复状态
    private String replyStatus;
    // 责任人
    private String managerId;
    // 责任机构
    private String managerBrId;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //更新人
    private String updId;
    //更新机构
    private String updBrId;
    //更新日期
    private String updDate;
    // 新增/变更标记
    private String oprType;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;


    /**
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        // Trimming on the way in means stored numbers compare cleanly: " R001 " is stored as
        // "R001". An all-blank "   " becomes "" rather than null, so a check for a missing number
        // must test for both.
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    /**
     * @return ReplyNo
     */
    public String getReplyNo() {
        // No trimming or defaulting happens on read; a field that was never set returns null.
        return this.replyNo;
    }

    /**
     * @param coopPlanNo
     */
    public void setCoopPlanNo(String coopPlanNo) {
        // The same coopPlanNo field exists in the project and sub-item DTOs and is trimmed the
        // same way there, so values copied between them stay equal.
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
        // The null test guards the trim() call, so passing null clears the field instead of
        // throwing NullPointerException.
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
        // String.trim() removes only characters at or below U+0020, so a full-width space (U+3000)
        // around a name is kept.
        this.partnerName = partnerName == null ? null : partnerName.trim();
    }

    /**
     * @return PartnerName
     */
    public String getPartnerName() {
        return this.partnerName;
    }

    /**
     * @param signAmt
     */
    public void setSignAmt(BigDecimal signAmt) {
        // The amount keeps whatever scale the caller gave. new BigDecimal("100") and new
        // BigDecimal("100.00") are not equal under equals() but compare as 0 under compareTo(), so
        // amounts should be compared with compareTo.
        this.signAmt = signAmt;
    }

    /**
     * @return SignAmt
     */
    public BigDecimal getSignAmt() {
        return this.signAmt;
    }

    /**
     * @param apprResult
     */
    public void setApprResult(String apprResult) {
        // The result code is kept as free text. Once trimmed, " 1 " becomes "1", so a plain
        // equals() test against a code works without further cleanup.
        this.apprResult = apprResult == null ? null : apprResult.trim();
    }

    /**
     * @return ApprResult
     */
    public String getApprResult() {
        return this.apprResult;
    }


    /**
     * @return coopType
     */
    public String getCoopType() {
        return coopType;
    }

    /**
     * @param coopType
     */
    public void setCoopType(String coopType) {
        this.coopType = coopType == null ? null : coopType.trim();;
    }

    /**
     * @return isWholeBankSuit
     */
    public String getIsWholeBankSuit() {
        return isWholeBankSuit;
    }

    /**
     * @param isWholeBankSuit
     */
    public void setIsWholeBankSuit(String isWholeBankSuit) {
        // The flag is stored as text rather than boolean, so null, "" and any other code are all
        // distinct values that a reader must handle.
        this.isWholeBankSuit = isWholeBankSuit == null ? null : isWholeBankSuit.trim();
    }

    /**
     * @return totlCoopLmtAmt
     */
    public BigDecimal getTotlCoopLmtAmt() {
        return totlCoopLmtAmt;
    }

    /**
     * @param totlCoopLmtAmt
     */
    public void setTotlCoopLmtAmt(BigDecimal totlCoopLmtAmt) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let the caller change
        // this value later.
        this.totlCoopLmtAmt = totlCoopLmtAmt;
    }

    /**
     * @return commonGrtLmtAmt
     */
    public BigDecimal getCommonGrtLmtAmt() {
        return commonGrtLmtAmt;
    }

    /**
     * @param commonGrtLmtAmt
     */
    public void setCommonGrtLmtAmt(BigDecimal commonGrtLmtAmt) {
        this.commonGrtLmtAmt = commonGrtLmtAmt;
    }

    /**
     * @return coopTerm
     */
    public Integer getCoopTerm() {
        return coopTerm;
    }

    /**
     * @param coopTerm
     */
    public void setCoopTerm(Integer coopTerm) {
        // The term is a boxed Integer so an unset term stays null. Unboxing it, as in int t =
        // dto.getCoopTerm(), throws NullPointerException when it was never set.
        this.coopTerm = coopTerm;
    }

    /**
     * @return singleCoopQuota
     */
    public BigDecimal getSingleCoopQuota() {
        return singleCoopQuota;
    }

    /**
     * @param singleCoopQuota
     */
    public void setSingleCoopQuota(BigDecimal singleCoopQuota) {
        this.singleCoopQuota = singleCoopQuota;
    }

    /**
     * @return sigBusiCoopQuota
     */
    public BigDecimal getSigBusiCoopQuota() {
        return sigBusiCoopQuota;
    }

    /**
     * @param sigBusiCoopQuota
     */
    public void setSigBusiCoopQuota(BigDecimal sigBusiCoopQuota) {
        this.sigBusiCoopQuota = sigBusiCoopQuota;
    }

    /**
     * @return coopStartDate
     */
    public String getCoopStartDate() {
        return coopStartDate;
    }

    /**
     * @param coopStartDate
     */
    public void setCoopStartDate(String coopStartDate) {
        // The start date is trimmed but not parsed. Whatever format the caller sends is kept, so
        // any parsing must happen where the date is used.
        this.coopStartDate = coopStartDate == null ? null : coopStartDate.trim();
    }

    /**
     * @return coopEndDate
     */
    public String getCoopEndDate() {
        return coopEndDate;
    }

    /**
     * @param coopEndDate
     */
    public void setCoopEndDate(String coopEndDate) {
        // The end date gets the same text handling. This setter does not compare it with
        // coopStartDate, so an end before the start is stored as given.
        this.coopEndDate = coopEndDate == null ? null : coopEndDate.trim();
    }

    /**
     * @return isWhiteListCtrl
     */
    public String getIsWhiteListCtrl() {
        return isWhiteListCtrl;
    }

    /**
     * @param isWhiteListCtrl
     */
    public void setIsWhiteListCtrl(String isWhiteListCtrl) {
        this.isWhiteListCtrl = isWhiteListCtrl == null ? null : isWhiteListCtrl.trim();
    }

    /**
     * @return subpayGraper
     */
    public Integer getSubpayGraper() {
        return subpayGraper;
    }

    /**
     * @param subpayGraper
     */
    public void setSubpayGraper(Integer subpayGraper) {
        // null here means not set, which is distinct from a tier of 0.
        this.subpayGraper = subpayGraper;
    }

    /**
     * @return subpayPerc
     */
    public BigDecimal getSubpayPerc() {
        return subpayPerc;
    }

    /**
     * @param subpayPerc
     */
    public void setSubpayPerc(BigDecimal subpayPerc) {
        // The ratio has no fixed scale or range. This class does not decide whether 0.3 or 30
        // stands for thirty percent.
        this.subpayPerc = subpayPerc;
    }

    /**
     * @return outguarMultiple
     */
    public BigDecimal getOutguarMultiple() {
        return outguarMultiple;
    }

    /**
     * @param outguarMultiple
     */
    public void setOutguarMultiple(BigDecimal outguarMultiple) {
        this.outguarMultiple = outguarMultiple;
    }

    /**
     * @return otherCorreDesc
     */
    public String getOtherCorreDesc() {
        return otherCorreDesc;
    }

    /**
     * @param otherCorreDesc
     */
    public void setOtherCorreDesc(String otherCorreDesc) {
        this.otherCorreDesc = otherCorreDesc == null ? null : otherCorreDesc.trim();
    }

    /**
     * @return bailPerc
     */
    public BigDecimal getBailPerc() {
        return bailPerc;
    }

    /**
     * @param bailPerc
     */
    public void setBailPerc(BigDecimal bailPerc) {
        // bailPerc is stored independently of bailAccLowAmt and sigLowDepositAmt; none of these
        // three is derived from another.
        this.bailPerc = bailPerc;
    }

    /**
     * @return bailAccLowAmt
     */
    public BigDecimal getBailAccLowAmt() {
        return bailAccLowAmt;
    }

    /**
     * @param bailAccLowAmt
     */
    public void setBailAccLowAmt(BigDecimal bailAccLowAmt) {
        this.bailAccLowAmt = bailAccLowAmt;
    }

    /**
     * @return sigLowDepositAmt
     */
    public BigDecimal getSigLowDepositAmt() {
        return sigLowDepositAmt;
    }

    /**
     * @param sigLowDepositAmt
     */
    public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    /**
     * @return bailOverdraftMax
     */
    public BigDecimal getBailOverdraftMax() {
        return bailOverdraftMax;
    }

    /**
     * @param bailOverdraftMax
     */
    public void setBailOverdraftMax(BigDecimal bailOverdraftMax) {
        // No sign or ceiling check runs, so zero or a negative value is stored as given.
        this.bailOverdraftMax = bailOverdraftMax;
    }

    /**
     * @return bailDepositMode
     */
    public String getBailDepositMode() {
        return bailDepositMode;
    }

    /**
     * @param bailDepositMode
     */
    public void setBailDepositMode(String bailDepositMode) {
        this.bailDepositMode = bailDepositMode == null ? null : bailDepositMode.trim();
    }

    /**
     * @return bailAccNo
     */
    public String getBailAccNo() {
        return bailAccNo;
    }

    /**
     * @param bailAccNo
     */
    public void setBailAccNo(String bailAccNo) {
        // The account number and its sub-sequence are set separately. Setting one neither clears
        // nor checks the other.
        this.bailAccNo = bailAccNo == null ? null : bailAccNo.trim();
    }

    /**
     * @return bailAccNoSubSeq
     */
    public String getBailAccNoSubSeq() {
        return bailAccNoSubSeq;
    }

    /**
     * @param bailAccNoSubSeq
     */
    public void setBailAccNoSubSeq(String bailAccNoSubSeq) {
        this.bailAccNoSubSeq = bailAccNoSubSeq == null ? null : bailAccNoSubSeq.trim();
    }

    /**
     * @return indgtResult
     */
    public String getIndgtResult() {
        return indgtResult;
    }

    /**
     * @param indgtResult
     */
    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult == null ? null : indgtResult.trim();
    }

    /**
     * @return indgtAdvice
     */
    public String getIndgtAdvice() {
        return indgtAdvice;
    }

    /**
     * @param indgtAdvice
     */
    public void setIndgtAdvice(String indgtAdvice) {
        this.indgtAdvice = indgtAdvice == null ? null : indgtAdvice.trim();
    }

    /**
     * @return replyStatus
     */
    public String getReplyStatus() {
        return replyStatus;
    }

    /**
     * @param replyStatus
     */
    public void setReplyStatus(String replyStatus) {
        // The status is plain trimmed text. No transition rule applies, so any value may overwrite
        // any other.
        this.replyStatus = replyStatus == null ? null : replyStatus.trim();
    }

    /**
     * @return managerId
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return managerBrId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    /**
     * @return inputId
     */
    public String getInputId() {
        return inputId;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId() {
        return inputBrId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    /**
     * @return inputDate
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        // inputDate and updDate are text, while createTime and updateTime are Date. Setting one of
        // a pair does not touch the other.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    /**
     * @return updId
     */
    public String getUpdId() {
        return updId;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId() {
        return updBrId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    /**
     * @return updDate
     */
    public String getUpdDate() {
        return updDate;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return oprType;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        // The operation type is trimmed but not checked against a set of allowed codes.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // Returns the stored Date instance itself, so calling setTime on the result changes this
        // DTO's value.
        return createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The caller's Date object is stored as is, so later mutation of that object through the
        // caller's reference shows up here.
        this.createTime = createTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        // No other setter refreshes updateTime, so it changes only when this method is called.
        this.updateTime = updateTime;
    }
}
