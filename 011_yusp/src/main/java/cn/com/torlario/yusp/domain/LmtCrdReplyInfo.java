package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "lmt_crd_reply_info")
public class LmtCrdReplyInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 批复流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "REPLY_SERNO")
    private String replySerno;

    /** 调查申请流水号 **/
    @Column(name = "SURVEY_SERNO", unique = false, nullable = false, length = 40)
    private String surveySerno;

    /** 产品名称 **/
    @Column(name = "PRD_NAME", unique = false, nullable = false, length = 80)
    private String prdName;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = false, length = 40)
    private String prdId;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 证件类型 **/
    @Column(name = "CERT_TYPE", unique = false, nullable = false, length = 5)
    private String certType;

    /** 证件号码 **/
    @Column(name = "CERT_CODE", unique = false, nullable = false, length = 40)
    private String certCode;

    /** 客户信用等级 **/
    @Column(name = "CUS_LVL", unique = false, nullable = true, length = 4)
    private String cusLvl;

    /** 担保方式 **/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /** 审批额度 **/
    @Column(name = "REPLY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal replyAmt;

    /** 期限类型 **/
    @Column(name = "TERM_TYPE", unique = false, nullable = true, length = 5)
    private String termType;

    /** 批复期限 **/
    @Column(name = "APP_TERM", unique = false, nullable = true, length = 10)
    private Integer appTerm;

    /** 宽限期 **/
    @Column(name = "LMT_GRAPER", unique = false, nullable = true, length = 10)
    private Integer lmtGraper;

    /** 批复状态 **/
    @Column(name = "REPLY_STATUS", unique = false, nullable = true, length = 5)
    private String replyStatus;

    /** 批复开始日期 **/
    @Column(name = "REPLY_START_DATE", unique = false, nullable = true, length = 10)
    private String replyStartDate;

    /** 批复结束日期 **/
    @Column(name = "REPLY_END_DATE", unique = false, nullable = true, length = 10)
    private String replyEndDate;

    /** 批复币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 执行年利率 **/
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal execRateYear;

    /** 还款方式 **/
    @Column(name = "REPAY_MODE", unique = false, nullable = true, length = 5)
    private String repayMode;

    /** 额度类型 **/
    @Column(name = "LIMIT_TYPE", unique = false, nullable = true, length = 5)
    private String limitType;

    /** 本次用信金额 **/
    @Column(name = "CURT_LOAN_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curtLoanAmt;

    /** 是否受托支付 **/
    @Column(name = "IS_BE_ENTRUSTED_PAY", unique = false, nullable = true, length = 5)
    private String isBeEntrustedPay;

    /** 尽调附带条件标识 **/
    @Column(name = "LOAN_COND_FLG", unique = false, nullable = true, length = 5)
    private String loanCondFlg;

    /** 受托支付方向 **/
    @Column(name = "TRU_PAY_TYPE", unique = false, nullable = true, length = 5)
    private String truPayType;

    /** 是否省联社授权 **/
    @Column(name = "APPR_TYPE", unique = false, nullable = true, length = 5)
    private String apprType;

    /** 是否涉农贷款 **/
    @Column(name = "AGRI_FLAG", unique = false, nullable = true, length = 5)
    private String agriFlag;

    /** 用信方式 **/
    @Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
    private String apprMode;

    /** 所属条线 **/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 5)
    private String belgLine;

    /** 是否属于无还本续贷 **/
    @Column(name = "IS_WXBXD", unique = false, nullable = true, length = 5)
    private String isWxbxd;

    /** 合同编号 **/
    @Column(name = "XD_ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String xdOrigiContNo;

    /** 借据编号 **/
    @Column(name = "XD_ORIGI_BILL_NO", unique = false, nullable = true, length = 40)
    private String xdOrigiBillNo;

    /** 业务类型 **/
    @Column(name = "LOAN_MODAL", unique = false, nullable = true, length = 5)
    private String loanModal;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 管理机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 管户客户经理 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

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

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;

    /** 批复权限 **/
    @Column(name = "APPR_AUTH", unique = false, nullable = true, length = 100)
    private String apprAuth;

    /** 放款条件 **/
    @Column(name = "LOAN_COND", unique = false, nullable = true, length = 2000)
    private String loanCond;

    /** 风险提示信息 **/
    @Column(name = "RISK_ADVICE", unique = false, nullable = true, length = 2000)
    private String riskAdvice;

    public String getLoanModal() {
        return loanModal;
    }

    public void setLoanModal(String loanModal) {
        this.loanModal = loanModal;
    }

    public String getXdOrigiBillNo() {
        return xdOrigiBillNo;
    }

    public void setXdOrigiBillNo(String xdOrigiBillNo) {
        this.xdOrigiBillNo = xdOrigiBillNo;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    public String getReplySerno() {
        return this.replySerno;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setCusLvl(String cusLvl) {
        this.cusLvl = cusLvl;
    }

    public String getCusLvl() {
        return this.cusLvl;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    public void setReplyAmt(java.math.BigDecimal replyAmt) {
        this.replyAmt = replyAmt;
    }

    public java.math.BigDecimal getReplyAmt() {
        return this.replyAmt;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    public String getTermType() {
        return this.termType;
    }

    public void setAppTerm(Integer appTerm) {
        this.appTerm = appTerm;
    }

    public Integer getAppTerm() {
        return this.appTerm;
    }

    public void setLmtGraper(Integer lmtGraper) {
        this.lmtGraper = lmtGraper;
    }

    public Integer getLmtGraper() {
        return this.lmtGraper;
    }

    public void setReplyStatus(String replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getReplyStatus() {
        return this.replyStatus;
    }

    public void setReplyStartDate(String replyStartDate) {
        this.replyStartDate = replyStartDate;
    }

    public String getReplyStartDate() {
        return this.replyStartDate;
    }

    public void setReplyEndDate(String replyEndDate) {
        this.replyEndDate = replyEndDate;
    }

    public String getReplyEndDate() {
        return this.replyEndDate;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public java.math.BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    public void setRepayMode(String repayMode) {
        this.repayMode = repayMode;
    }

    public String getRepayMode() {
        return this.repayMode;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getLimitType() {
        return this.limitType;
    }

    public void setCurtLoanAmt(java.math.BigDecimal curtLoanAmt) {
        this.curtLoanAmt = curtLoanAmt;
    }

    public java.math.BigDecimal getCurtLoanAmt() {
        return this.curtLoanAmt;
    }

    public void setIsBeEntrustedPay(String isBeEntrustedPay) {
        this.isBeEntrustedPay = isBeEntrustedPay;
    }

    public String getIsBeEntrustedPay() {
        return this.isBeEntrustedPay;
    }

    public void setLoanCondFlg(String loanCondFlg) {
        this.loanCondFlg = loanCondFlg;
    }

    public String getLoanCondFlg() {
        return this.loanCondFlg;
    }

    public void setTruPayType(String truPayType) {
        this.truPayType = truPayType;
    }

    public String getTruPayType() {
        return this.truPayType;
    }

    public void setApprType(String apprType) {
        this.apprType = apprType;
    }

    public String getApprType() {
        return this.apprType;
    }

    public void setAgriFlag(String agriFlag) {
        this.agriFlag = agriFlag;
    }

    public String getAgriFlag() {
        return this.agriFlag;
    }

    public void setApprMode(String apprMode) {
        this.apprMode = apprMode;
    }

    public String getApprMode() {
        return this.apprMode;
    }

    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    public String getBelgLine() {
        return this.belgLine;
    }

    public void setIsWxbxd(String isWxbxd) {
        this.isWxbxd = isWxbxd;
    }

    public String getIsWxbxd() {
        return this.isWxbxd;
    }

    public void setXdOrigiContNo(String xdOrigiContNo) {
        this.xdOrigiContNo = xdOrigiContNo;
    }

    public String getXdOrigiContNo() {
        return this.xdOrigiContNo;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public void setApprAuth(String apprAuth) {
        this.apprAuth = apprAuth;
    }

    public String getApprAuth() {
        return this.apprAuth;
    }

    public void setLoanCond(String loanCond) {
        this.loanCond = loanCond;
    }

    public String getLoanCond() {
        return this.loanCond;
    }

    public void setRiskAdvice(String riskAdvice) {
        this.riskAdvice = riskAdvice;
    }

    public String getRiskAdvice() {
        return this.riskAdvice;
    }
}
