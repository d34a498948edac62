package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "credit_card_large_loan_app")
public class CreditCardLargeLoanApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // 流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;
    
    /** 申请渠道 **/
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 5)
    private String appChnl;
    
    /** 客户姓名 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    
    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    
    /** 证件类型 **/
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;
    
    /** 证件号码 **/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
    private String certCode;
    
    
    /** 卡号 **/
    @Column(name = "CARD_NO", unique = false, nullable = true, length = 40)
    private String cardNo;
    
    /** 申请大额分期方案 **/
    @Column(name = "LOAN_PLAN", unique = false, nullable = true, length = 5)
    private String loanPlan;
    
    /** 申请大额分期金额 **/
    @Column(name = "LOAN_AMOUNT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanAmount;
    
    /** 申请大额分期期数 **/
    @Column(name = "LOAN_TERM", unique = false, nullable = true, length = 5)
    private String loanTerm;
    
    /** 申请大额分期邮寄方式 **/
    @Column(name = "SEND_MODE", unique = false, nullable = true, length = 5)
    private String sendMode;
    
    /** 担保方式 **/
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;
    
    /** 申请大额分期手续费收取方式 **/
    @Column(name = "LOAN_FEE_METHOD", unique = false, nullable = true, length = 5)
    private String loanFeeMethod;
    
    /** 申请大额分期本金分配方式 **/
    @Column(name = "LOAN_PRIN_DIST_METHOD", unique = false, nullable = true, length = 5)
    private String loanPrinDistMethod;
    
    /** 申请大额分期手续费计算方式 **/
    @Column(name = "LOAN_FEE_CALC_METHOD", unique = false, nullable = true, length = 5)
    private String loanFeeCalcMethod;
    
    
    /** 申请分期手续费率 **/
    @Column(name = "LOAN_FEE_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanFeeRate;
    
    /** 申请大额分期用途 **/
    @Column(name = "LOANR_TARGET", unique = false, nullable = true, length = 5)
    private String loanrTarget;
    
    /** 放款账号开户行支行 **/
    @Column(name = "DD_BANK_BRANCH", unique = false, nullable = true, length = 40)
    private String ddBankBranch;
    
    /** 放款账号开户行名称 **/
    @Column(name = "DD_BANK_NAME", unique = false, nullable = true, length = 80)
    private String ddBankName;
    
    /** 放款账号 **/
    @Column(name = "DD_BANK_ACC_NO", unique = false, nullable = true, length = 40)
    private String ddBankAccNo;
    
    /** 放款账号姓名 **/
    @Column(name = "DD_BANK_ACC_NAME", unique = false, nullable = true, length = 80)
    private String ddBankAccName;
    
    
    /** 放款账户手机号码 **/
    @Column(name = "DISB_ACCT_PHONE", unique = false, nullable = true, length = 20)
    private String disbAcctPhone;
    
    /** 放款客户证件类型 **/
    @Column(name = "DISB_ACCT_CERT_TYPE", unique = false, nullable = true, length = 5)
    private String disbAcctCertType;
    
    /** 放款客户证件号码 **/
    @Column(name = "DISB_ACCT_CERT_CODE", unique = false, nullable = true, length = 20)
    private String disbAcctCertCode;
    
    /** 大额分期支用款项用途 **/
    @Column(name = "PAYMENT_PURPOSE", unique = false, nullable = true, length = 5)
    private String paymentPurpose;
    
    /** 年化利率 **/
    @Column(name = "YEAR_INTEREST_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal yearInterestRate;
    
    /** 客户经理员工号 **/
    @Column(name = "SALES_MAN_NO", unique = false, nullable = true, length = 20)
    private String salesManNo;
    
    /** 客户经理 **/
    @Column(name = "SALES_MAN", unique = false, nullable = true, length = 80)
    private String salesMan;
    
    /** 客户经理电话 **/
    @Column(name = "SALES_MAN_PHONE", unique = false, nullable = true, length = 20)
    private String salesManPhone;
    
    /** 客户经理所属机构 **/
    @Column(name = "SALES_MAN_OWING_BRANCH", unique = false, nullable = true, length = 40)
    private String salesManOwingBranch;
    
    /** 征信查询授权日期 **/
    @Column(name = "CREDIT_AUTH_DATE", unique = false, nullable = true, length = 20)
    private String creditAuthDate;
    
    /** 申请日期 **/
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;
    
    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;
    
    /** 登记人 **/
    @Column(name = "REGISTER_ID", unique = false, nullable = true, length = 40)
    private String registerId;
    
    /** 影像档案编号 **/
    @Column(name = "IMAGE_NO", unique = false, nullable = true, length = 80)
    private String imageNo;
    
    /** 实算状态 **/
    @Column(name = "SHISUAN_STATUS", unique = false, nullable = true, length = 5)
    private String shisuanStatus;
    
    /** 征信调用状态 **/
    @Column(name = "ZHENGXIN_STATUS", unique = false, nullable = true, length = 5)
    private String zhengxinStatus;
    
    /** 推荐人工号 **/
    @Column(name = "RECOM_ID", unique = false, nullable = true, length = 20)
    private String recomId;
    
    /** 推荐人名称 **/
    @Column(name = "RECOM_NAME", unique = false, nullable = true, length = 80)
    private String recomName;
    
    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    
    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    
    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    
    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    
    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    
    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;
    
    /** 责任人  **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    
    /** 责任人所属机构  **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    
    public void setSerno(String serno) {
        this.serno = serno;
    }
    
    public String getSerno() {
        return this.serno;
    }
    
    
    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }
    
    public String getAppChnl() {
        return this.appChnl;
    }
    
    
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }
    
    public String getCusName() {
        return this.cusName;
    }
    
    
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    
    public String getCusId() {
        return this.cusId;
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
    
    
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    
    public String getCardNo() {
        return this.cardNo;
    }
    
    
    public void setLoanPlan(String loanPlan) {
        this.loanPlan = loanPlan;
    }
    
    public String getLoanPlan() {
        return this.loanPlan;
    }
    
    
    public void setLoanAmount(java.math.BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }
    
    public java.math.BigDecimal getLoanAmount() {
        return this.loanAmount;
    }
    
    
    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }
    
    public String getLoanTerm() {
        return this.loanTerm;
    }
    
    
    public void setSendMode(String sendMode) {
        this.sendMode = sendMode;
    }
    
    public String getSendMode() {
        return this.sendMode;
    }
    
    
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }
    
    public String getGuarMode() {
        return this.guarMode;
    }
    
    
    public void setLoanFeeMethod(String loanFeeMethod) {
        this.loanFeeMethod = loanFeeMethod;
    }
    
    public String getLoanFeeMethod() {
        return this.loanFeeMethod;
    }
    
    
    public void setLoanPrinDistMethod(String loanPrinDistMethod) {
        this.loanPrinDistMethod = loanPrinDistMethod;
    }
    
    public String getLoanPrinDistMethod() {
        return this.loanPrinDistMethod;
    }
    
    
    public void setLoanFeeCalcMethod(String loanFeeCalcMethod) {
        this.loanFeeCalcMethod = loanFeeCalcMethod;
    }
    
    public String getLoanFeeCalcMethod() {
        return this.loanFeeCalcMethod;
    }
    
    
    public void setLoanFeeRate(java.math.BigDecimal loanFeeRate) {
        this.loanFeeRate = loanFeeRate;
    }
    
    public java.math.BigDecimal getLoanFeeRate() {
        return this.loanFeeRate;
    }
    
    
    public void setLoanrTarget(String loanrTarget) {
        this.loanrTarget = loanrTarget;
    }
    
    public String getLoanrTarget() {
        return this.loanrTarget;
    }
    
    
    public void setDdBankBranch(String ddBankBranch) {
        this.ddBankBranch = ddBankBranch;
    }
    
    public String getDdBankBranch() {
        return this.ddBankBranch;
    }
    
    
    public void setDdBankName(String ddBankName) {
        this.ddBankName = ddBankName;
    }
    
    public String getDdBankName() {
        return this.ddBankName;
    }
    
    
    public void setDdBankAccNo(String ddBankAccNo) {
        this.ddBankAccNo = ddBankAccNo;
    }
    
    public String getDdBankAccNo() {
        return this.ddBankAccNo;
    }
    
    
    public void setDdBankAccName(String ddBankAccName) {
        this.ddBankAccName = ddBankAccName;
    }
    
    public String getDdBankAccName() {
        return this.ddBankAccName;
    }
    
    
    public void setDisbAcctPhone(String disbAcctPhone) {
        this.disbAcctPhone = disbAcctPhone;
    }
    
    public String getDisbAcctPhone() {
        return this.disbAcctPhone;
    }
    
    
    public void setDisbAcctCertType(String disbAcctCertType) {
        this.disbAcctCertType = disbAcctCertType;
    }
    
    public String getDisbAcctCertType() {
        return this.disbAcctCertType;
    }
    
    
    public void setDisbAcctCertCode(String disbAcctCertCode) {
        this.disbAcctCertCode = disbAcctCertCode;
    }
    
    public String getDisbAcctCertCode() {
        return this.disbAcctCertCode;
    }
    
    
    public void setPaymentPurpose(String paymentPurpose) {
        this.paymentPurpose = paymentPurpose;
    }
    
    public String getPaymentPurpose() {
        return this.paymentPurpose;
    }
    
    
    public void setYearInterestRate(java.math.BigDecimal yearInterestRate) {
        this.yearInterestRate = yearInterestRate;
    }
    
    public java.math.BigDecimal getYearInterestRate() {
        return this.yearInterestRate;
    }
    
    
    public void setSalesManNo(String salesManNo) {
        this.salesManNo = salesManNo;
    }
    
    public String getSalesManNo() {
        return this.salesManNo;
    }
    
    
    public void setSalesMan(String salesMan) {
        this.salesMan = salesMan;
    }
    
    public String getSalesMan() {
        return this.salesMan;
    }
    
    
    public void setSalesManPhone(String salesManPhone) {
        this.salesManPhone = salesManPhone;
    }
    
    public String getSalesManPhone() {
        return this.salesManPhone;
    }
    
    
    public void setSalesManOwingBranch(String salesManOwingBranch) {
        this.salesManOwingBranch = salesManOwingBranch;
    }
    
    public String getSalesManOwingBranch() {
        return this.salesManOwingBranch;
    }
    
    
    public void setCreditAuthDate(String creditAuthDate) {
        this.creditAuthDate = creditAuthDate;
    }
    
    public String getCreditAuthDate() {
        return this.creditAuthDate;
    }
    
    
    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }
    
    public String getAppDate() {
        return this.appDate;
    }
    
    
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }
    
    public String getApproveStatus() {
        return this.approveStatus;
    }
    
    
    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }
    
    public String getRegisterId() {
        return this.registerId;
    }
    
    
    public void setImageNo(String imageNo) {
        this.imageNo = imageNo;
    }
    
    public String getImageNo() {
        return this.imageNo;
    }
    
    
    public void setShisuanStatus(String shisuanStatus) {
        this.shisuanStatus = shisuanStatus;
    }
    
    public String getShisuanStatus() {
        return this.shisuanStatus;
    }
    
    
    public void setZhengxinStatus(String zhengxinStatus) {
        this.zhengxinStatus = zhengxinStatus;
    }
    
    public String getZhengxinStatus() {
        return this.zhengxinStatus;
    }
    
    
    public void setRecomId(String recomId) {
        this.recomId = recomId;
    }
    
    public String getRecomId() {
        return this.recomId;
    }
    
    
    public void setRecomName(String recomName) {
        this.recomName = recomName;
    }
    
    public String getRecomName() {
        return this.recomName;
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
    
    
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    
    public String getOprType() {
        return this.oprType;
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
 
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }
    
    public String getManagerId() {
        return this.managerId;
    }
    
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
    
    public String getManagerBrId() {
        return this.managerBrId;
    }
}
