package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "coop_reply_acc")
public class CoopReplyAcc extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 批复编号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "REPLY_NO")
    private String replyNo;

    /** 合作方案编号 **/
    @Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
    private String coopPlanNo;

    /** 合作方类型 **/
    @Column(name = "PARTNER_TYPE", unique = false, nullable = true, length = 10)
    private String partnerType;

    /** 合作方编号 **/
    @Column(name = "PARTNER_NO", unique = false, nullable = true, length = 60)
    private String partnerNo;

    /** 合作方名称 **/
    @Column(name = "PARTNER_NAME", unique = false, nullable = true, length = 120)
    private String partnerName;

    /** 合作金额 **/
    @Column(name = "SIGN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal signAmt;

    /** 批复结果 **/
    @Column(name = "APPR_RESULT", unique = false, nullable = true, length = 5)
    private String apprResult;

    /** 合作类型 **/
    @Column(name = "COOP_TYPE", unique = false, nullable = true, length = 10)
    private String coopType;

    /** 是否全行合作 **/
    @Column(name = "IS_WHOLE_BANK_SUIT", unique = false, nullable = true, length = 10)
    private String isWholeBankSuit;

    /** 合作金额上限 **/
    @Column(name = "TOTL_COOP_LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal totlCoopLmtAmt;

    /** 共同担保额度 **/
    @Column(name = "COMMON_GRT_LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal commonGrtLmtAmt;

    /** 合作期限 **/
    @Column(name = "COOP_TERM", unique = false, nullable = true, length = 10)
    private Integer coopTerm;

    /** 单户合作额度 **/
    @Column(name = "SINGLE_COOP_QUOTA", unique = false, nullable = true, length = 16)
    private BigDecimal singleCoopQuota;

    /** 单笔业务合作额度 **/
    @Column(name = "SIG_BUSI_COOP_QUOTA", unique = false, nullable = true, length = 16)
    private BigDecimal sigBusiCoopQuota;

    /** 合作起始日期 **/
    @Column(name = "COOP_START_DATE", unique = false, nullable = true, length = 20)
    private String coopStartDate;

    /** 合作到期日期 **/
    @Column(name = "COOP_END_DATE", unique = false, nullable = true, length = 20)
    private String coopEndDate;

    /** 是否白名单控制 **/
    @Column(name = "IS_WHITE_LIST_CTRL", unique = false, nullable = true, length = 10)
    private String isWhiteListCtrl;

    /** 代偿期数 **/
    @Column(name = "SUBPAY_GRAPER", unique = false, nullable = true, length = 10)
    private Integer subpayGraper;

    /** 代偿比例 **/
    @Column(name = "SUBPAY_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal subpayPerc;

    /** 低风险业务表外放大倍数 **/
    @Column(name = "OUTGUAR_MULTIPLE", unique = false, nullable = true, length = 16)
    private BigDecimal outguarMultiple;

    /** 其他担保条件 **/
    @Column(name = "OTHER_CORRE_DESC", unique = false, nullable = true, length = 500)
    private String otherCorreDesc;

    /** 保证金金额比例 **/
    @Column(name = "BAIL_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal bailPerc;

    /** 客户保证金账户最低金额 **/
    @Column(name = "BAIL_ACC_LOW_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal bailAccLowAmt;

    /** 单笔业务最低存入保证金余额 **/
    @Column(name = "SIG_LOW_DEPOSIT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal sigLowDepositAmt;

    /** 保证金最高可垫付金额 **/
    @Column(name = "BAIL_OVERDRAFT_MAX", unique = false, nullable = true, length = 16)
    private BigDecimal bailOverdraftMax;

    /** 保证金存入方式 **/
    @Column(name = "BAIL_DEPOSIT_MODE", unique = false, nullable = true, length = 10)
    private String bailDepositMode;

    /** 保证金账号 **/
    @Column(name = "BAIL_ACC_NO", unique = false, nullable = true, length = 60)
    private String bailAccNo;

    /** 保证金账号子序号 **/
    @Column(name = "BAIL_ACC_NO_SUB_SEQ", unique = false, nullable = true, length = 60)
    private String bailAccNoSubSeq;

    /** 调查结论 **/
    @Column(name = "INDGT_RESULT", unique = false, nullable = true, length = 10)
    private String indgtResult;

    /** 风险提示 **/
    @Column(name = "INDGT_ADVICE", unique = false, nullable = true, length = 500)
    private String indgtAdvice;

    /** 批复状态 **/
    @Column(name = "REPLY_STATUS", unique = false, nullable = true, length = 5)
    private String replyStatus;

    /** 管户客户经理 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 管户客户经理所属机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 最近修改人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 最近修改机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 最近修改日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
    private String oprType;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 更新时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public String getReplyNo() {
        return this.replyNo;
    }

    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo;
    }

    public String getCoopPlanNo() {
        return coopPlanNo;
    }

    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }

    public String getPartnerNo() {
        return partnerNo;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setSignAmt(BigDecimal signAmt) {
        this.signAmt = signAmt;
    }

    public BigDecimal getSignAmt() {
        return signAmt;
    }

    public void setApprResult(String apprResult) {
        this.apprResult = apprResult;
    }

    public String getApprResult() {
        return apprResult;
    }

    public void setCoopType(String coopType) {
        this.coopType = coopType;
    }

    public String getCoopType() {
        return coopType;
    }

    public void setIsWholeBankSuit(String isWholeBankSuit) {
        this.isWholeBankSuit = isWholeBankSuit;
    }

    public String getIsWholeBankSuit() {
        return isWholeBankSuit;
    }

    public void setTotlCoopLmtAmt(BigDecimal totlCoopLmtAmt) {
        this.totlCoopLmtAmt = totlCoopLmtAmt;
    }

    public BigDecimal getTotlCoopLmtAmt() {
        return totlCoopLmtAmt;
    }

    public void setCommonGrtLmtAmt(BigDecimal commonGrtLmtAmt) {
        this.commonGrtLmtAmt = commonGrtLmtAmt;
    }

    public BigDecimal getCommonGrtLmtAmt() {
        return commonGrtLmtAmt;
    }

    public void setCoopTerm(Integer coopTerm) {
        this.coopTerm = coopTerm;
    }

    public Integer getCoopTerm() {
        return coopTerm;
    }

    public void setSingleCoopQuota(BigDecimal singleCoopQuota) {
        this.singleCoopQuota = singleCoopQuota;
    }

    public BigDecimal getSingleCoopQuota() {
        return singleCoopQuota;
    }

    public void setSigBusiCoopQuota(BigDecimal sigBusiCoopQuota) {
        this.sigBusiCoopQuota = sigBusiCoopQuota;
    }

    public BigDecimal getSigBusiCoopQuota() {
        return sigBusiCoopQuota;
    }

    public void setCoopStartDate(String coopStartDate) {
        this.coopStartDate = coopStartDate;
    }

    public String getCoopStartDate() {
        return coopStartDate;
    }

    public void setCoopEndDate(String coopEndDate) {
        this.coopEndDate = coopEndDate;
    }

    public String getCoopEndDate() {
        return coopEndDate;
    }

    public void setIsWhiteListCtrl(String isWhiteListCtrl) {
        this.isWhiteListCtrl = isWhiteListCtrl;
    }

    public String getIsWhiteListCtrl() {
        return isWhiteListCtrl;
    }

    public void setSubpayGraper(Integer subpayGraper) {
        this.subpayGraper = subpayGraper;
    }

    public Integer getSubpayGraper() {
        return subpayGraper;
    }

    public void setSubpayPerc(BigDecimal subpayPerc) {
        this.subpayPerc = subpayPerc;
    }

    public BigDecimal getSubpayPerc() {
        return subpayPerc;
    }

    public void setOutguarMultiple(BigDecimal outguarMultiple) {
        this.outguarMultiple = outguarMultiple;
    }

    public BigDecimal getOutguarMultiple() {
        return outguarMultiple;
    }

    public void setOtherCorreDesc(String otherCorreDesc) {
        this.otherCorreDesc = otherCorreDesc;
    }

    public String getOtherCorreDesc() {
        return otherCorreDesc;
    }

    public void setBailPerc(BigDecimal bailPerc) {
        this.bailPerc = bailPerc;
    }

    public BigDecimal getBailPerc() {
        return bailPerc;
    }

    public void setBailAccLowAmt(BigDecimal bailAccLowAmt) {
        this.bailAccLowAmt = bailAccLowAmt;
    }

    public BigDecimal getBailAccLowAmt() {
        return bailAccLowAmt;
    }

    public void setSigLowDepositAmt(BigDecimal sigLowDepositAmt) {
        this.sigLowDepositAmt = sigLowDepositAmt;
    }

    public BigDecimal getSigLowDepositAmt() {
        return sigLowDepositAmt;
    }

    public void setBailOverdraftMax(BigDecimal bailOverdraftMax) {
        this.bailOverdraftMax = bailOverdraftMax;
    }

    public BigDecimal getBailOverdraftMax() {
        return bailOverdraftMax;
    }

    public void setBailDepositMode(String bailDepositMode) {
        this.bailDepositMode = bailDepositMode;
    }

    public String getBailDepositMode() {
        return bailDepositMode;
    }

    public void setBailAccNo(String bailAccNo) {
        this.bailAccNo = bailAccNo;
    }

    public String getBailAccNo() {
        return bailAccNo;
    }

    public void setBailAccNoSubSeq(String bailAccNoSubSeq) {
        this.bailAccNoSubSeq = bailAccNoSubSeq;
    }

    public String getBailAccNoSubSeq() {
        return bailAccNoSubSeq;
    }

    public void setIndgtResult(String indgtResult) {
        this.indgtResult = indgtResult;
    }

    public String getIndgtResult() {
        return indgtResult;
    }

    public void setIndgtAdvice(String indgtAdvice) {
        this.indgtAdvice = indgtAdvice;
    }

    public String getIndgtAdvice() {
        return indgtAdvice;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getReplyStatus() {
        return replyStatus;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

}
