package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description:IqpLoanExtApp = 展期申请和审批历史表实体类)
 */
@Table(name = "iqp_loan_ext_app")
public class IqpLoanExtApp extends BaseDomain implements Serializable{        
    
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "EXT_SERNO")
    private String extSerno;

    /** 申请流水号 **/
    @Column(name = "SERNO", unique = false, nullable=false, length = 40)
    private String serno;

    /** 批量流水号 **/
    @Column(name = "EXT_BATCH_SERNO", unique = false, nullable=true, length = 40)
    private String extBatchSerno;

    /** 展期原合同编号 **/
    @Column(name = "OLD_EXT_CTR_NO", unique = false, nullable=true, length = 40)
    private String oldExtCtrNo;

    /** 是否使用原条款 **/
    @Column(name = "SAVE_FLAG", unique = false, nullable=true, length = 5)
    private String saveFlag;

    /** 原借据编号 **/
    @Column(name = "OLD_BILL_NO", unique = false, nullable=true, length = 40)
    private String oldBillNo;

    /** 原批复编号 **/
    @Column(name = "OLD_CONT_NO", unique = false, nullable=true, length = 40)
    private String oldContNo;

    /** 客户号 **/
    @Column(name = "CUS_ID", unique = false, nullable=true, length = 40)
    private String cusId;

    /** 产品编号* */
    @Column(name = "PRD_ID", unique = false, nullable=true, length = 40)
    private String prdId;

    /** 原贷款币种 **/
    @Column(name = "FOUNT_CUR_TYPE", unique = false, nullable=true, length = 5)
    private String fountCurType;

    /** 原贷款金额 **/
    @Column(name = "FOUNT_LOAN_AMT", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal fountLoanAmt;

    /** 原贷款余额 **/
    @Column(name = "FOUNT_LOAN_BALANCE", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal fountLoanBalance;

    /** 原贷款起始日 **/
    @Column(name = "FOUNT_START_DATE", unique = false, nullable=true, length = 10)
    private String fountStartDate;

    /** 原贷款到期日 **/
    @Column(name = "FOUNT_END_DATE", unique = false, nullable=true, length = 10)
    private String fountEndDate;

    /** 原执行年利率 **/
    @Column(name = "OLD_REALITY_IR_Y", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal oldRealityIrY;

    /** 原执行月利率 **/
    @Column(name = "OLD_REALITY_IR_M", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal oldRealityIrM;

    /** 原逾期年利率(%) **/
    @Column(name = "OLD_OVERDUE_RATE_Y", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal oldOverdueRateY;

    /** 原违约利率 **/
    @Column(name = "OLD_DEFAULT_RATE_Y", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal oldDefaultRateY;

    /** 展期金额 **/
    @Column(name = "EXT_AMT", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal extAmt;

    /** 展期申请日期 **/
    @Column(name = "EXT_APP_DATE", unique = false, nullable=true, length = 10)
    private String extAppDate;

    /** 展期期限类型 **/
    @Column(name = "EXT_TERM_TYPE", unique = false, nullable=true, length = 5)
    private String extTermType;

    /** 展期期限 **/
    @Column(name = "TERM", unique = false, nullable=true, length = 10)
    private java.math.BigDecimal term;

    /** 展期到期日 **/
    @Column(name = "EXT_END_DATE", unique = false, nullable=true, length = 10)
    private String extEndDate;

    /** 利率依据方式 **/
    @Column(name = "IR_ACCORD_TYPE", unique = false, nullable=true, length = 5)
    private String irAccordType;

    /** 利率方式 **/
    @Column(name = "IR_TYPE", unique = false, nullable=true, length = 6)
    private String irType;

    /** 基准利率(年) **/
    @Column(name = "RULING_IR", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal rulingIr;

    /** 基准利率(月) **/
    @Column(name = "RULING_IR_M", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal rulingIrM;

    /** 贷款出账模式 **/
    @Column(name = "LOAN_RAT_TYPE", unique = false, nullable=true, length = 5)
    private String loanRatType;

    /** 利率调整类型 **/
    @Column(name = "IR_ADJUST_TYPE", unique = false, nullable=true, length = 5)
    private String irAdjustType;

    /** 利率调整间隔 **/
    @Column(name = "IR_ADJUST_TERM", unique = false, nullable=true, length = 10)
    private java.math.BigDecimal irAdjustTerm;

    /** 存量授信额度个数 **/
    @Column(name = "PRA_TYPE", unique = false, nullable=true, length = 5)
    private String praType;

    /** 利率形式 **/
    @Column(name = "RATE_TYPE", unique = false, nullable=true, length = 5)
    private String rateType;

    /** 浮动方式 **/
    @Column(name = "IR_FLOAT_TYPE", unique = false, nullable=true, length = 5)
    private String irFloatType;

    /** 浮动比例 **/
    @Column(name = "IR_FLOAT_RATE", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal irFloatRate;

    /** 浮动点数 **/
    @Column(name = "IR_FLOAT_POINT", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal irFloatPoint;

    /** 执行年利率 **/
    @Column(name = "EXT_REALITY_IR_Y", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal extRealityIrY;

    /** 执行月利率 **/
    @Column(name = "EXT_REALITY_IR_M", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal extRealityIrM;

    /** 逾期利率浮动方式 **/
    @Column(name = "OVERDUE_FLOAT_TYPE", unique = false, nullable=true, length = 5)
    private String overdueFloatType;

    /** 逾期利率浮动百分比 **/
    @Column(name = "OVERDUE_POINT", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal overduePoint;

    /** 逾期执行利率(月) **/
    @Column(name = "OVERDUE_RATE", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal overdueRate;

    /** 逾期执行利率(年) **/
    @Column(name = "OVERDUE_RATE_Y", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal overdueRateY;

    /** 违约利率浮动方式 **/
    @Column(name = "DEFAULT_FLOAT_TYPE", unique = false, nullable=true, length = 5)
    private String defaultFloatType;

    /** 违约利率浮动百分比 **/
    @Column(name = "DEFAULT_POINT", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal defaultPoint;

    /** 违约执行利率(月) **/
    @Column(name = "DEFAULT_RATE", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal defaultRate;

    /** 违约执行利率(年) **/
    @Column(name = "DEFAULT_RATE_Y", unique = false, nullable=true, length = 16)
    private java.math.BigDecimal defaultRateY;

    /** 备注 **/
    @Column(name = "REMARK", unique = false, nullable=true, length = 200)
    private String remark;

    /** 客户经理 **/
    @Column(name = "MANAGER_ID", unique = false, nullable=true, length = 20)
    private String managerId;

    /** 客户经理所属部门 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable=true, length = 20)
    private String managerBrId;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable=true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable=true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable=true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable=true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable=true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable=true, length = 20)
    private String updDate;

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable=true, length = 5)
    private String approveStatus;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable=true, length = 5)
    private String oprType;

    @Column(name = "CONT_SERNO", unique = false, nullable=true, length = 40)
    private String contSerno;

    public void setExtSerno(String extSerno) {
        this.extSerno = extSerno;
    }

    public String getExtSerno() {
        return this.extSerno;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setExtBatchSerno(String extBatchSerno) {
        this.extBatchSerno = extBatchSerno;
    }

    public String getExtBatchSerno() {
        return this.extBatchSerno;
    }

    public void setOldExtCtrNo(String oldExtCtrNo) {
        this.oldExtCtrNo = oldExtCtrNo;
    }

    public String getOldExtCtrNo() {
        return this.oldExtCtrNo;
    }

    public void setSaveFlag(String saveFlag) {
        this.saveFlag = saveFlag;
    }

    public String getSaveFlag() {
        return this.saveFlag;
    }

    public void setOldBillNo(String oldBillNo) {
        this.oldBillNo = oldBillNo;
    }

    public String getOldBillNo() {
        return this.oldBillNo;
    }

    public void setOldContNo(String oldContNo) {
        this.oldContNo = oldContNo;
    }

    public String getOldContNo() {
        return this.oldContNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setFountCurType(String fountCurType) {
        this.fountCurType = fountCurType;
    }

    public String getFountCurType() {
        return this.fountCurType;
    }

    public void setFountLoanAmt(java.math.BigDecimal fountLoanAmt) {
        this.fountLoanAmt = fountLoanAmt;
    }

    public java.math.BigDecimal getFountLoanAmt() {
        return this.fountLoanAmt;
    }

    public void setFountLoanBalance(java.math.BigDecimal fountLoanBalance) {
        this.fountLoanBalance = fountLoanBalance;
    }

    public java.math.BigDecimal getFountLoanBalance() {
        return this.fountLoanBalance;
    }

    public void setFountStartDate(String fountStartDate) {
        this.fountStartDate = fountStartDate;
    }

    public String getFountStartDate() {
        return this.fountStartDate;
    }

    public void setFountEndDate(String fountEndDate) {
        this.fountEndDate = fountEndDate;
    }

    public String getFountEndDate() {
        return this.fountEndDate;
    }

    public void setOldRealityIrY(java.math.BigDecimal oldRealityIrY) {
        this.oldRealityIrY = oldRealityIrY;
    }

    public java.math.BigDecimal getOldRealityIrY() {
        return this.oldRealityIrY;
    }

    public void setOldRealityIrM(java.math.BigDecimal oldRealityIrM) {
        this.oldRealityIrM = oldRealityIrM;
    }

    public java.math.BigDecimal getOldRealityIrM() {
        return this.oldRealityIrM;
    }

    public void setOldOverdueRateY(java.math.BigDecimal oldOverdueRateY) {
        this.oldOverdueRateY = oldOverdueRateY;
    }

    public java.math.BigDecimal getOldOverdueRateY() {
        return this.oldOverdueRateY;
    }

    public void setOldDefaultRateY(java.math.BigDecimal oldDefaultRateY) {
        this.oldDefaultRateY = oldDefaultRateY;
    }

    public java.math.BigDecimal getOldDefaultRateY() {
        return this.oldDefaultRateY;
    }

    public void setExtAmt(java.math.BigDecimal extAmt) {
        this.extAmt = extAmt;
    }

    public java.math.BigDecimal getExtAmt() {
        return this.extAmt;
    }

    public void setExtAppDate(String extAppDate) {
        this.extAppDate = extAppDate;
    }

    public String getExtAppDate() {
        return this.extAppDate;
    }

    public void setExtTermType(String extTermType) {
        this.extTermType = extTermType;
    }

    public String getExtTermType() {
        return this.extTermType;
    }

    public void setTerm(java.math.BigDecimal term) {
        this.term = term;
    }

    public java.math.BigDecimal getTerm() {
        return this.term;
    }

    public void setExtEndDate(String extEndDate) {
        this.extEndDate = extEndDate;
    }

    public String getExtEndDate() {
        return this.extEndDate;
    }

    public void setIrAccordType(String irAccordType) {
        this.irAccordType = irAccordType;
    }

    public String getIrAccordType() {
        return this.irAccordType;
    }

    public void setIrType(String irType) {
        this.irType = irType;
    }

    public String getIrType() {
        return this.irType;
    }

    public void setRulingIr(java.math.BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    public java.math.BigDecimal getRulingIr() {
        return this.rulingIr;
    }

    public void setRulingIrM(java.math.BigDecimal rulingIrM) {
        this.rulingIrM = rulingIrM;
    }

    public java.math.BigDecimal getRulingIrM() {
        return this.rulingIrM;
    }

    public void setLoanRatType(String loanRatType) {
        this.loanRatType = loanRatType;
    }

    public String getLoanRatType() {
        return this.loanRatType;
    }

    public void setIrAdjustType(String irAdjustType) {
        this.irAdjustType = irAdjustType;
    }

    public String getIrAdjustType() {
        return this.irAdjustType;
    }

    public void setIrAdjustTerm(java.math.BigDecimal irAdjustTerm) {
        this.irAdjustTerm = irAdjustTerm;
    }

    public java.math.BigDecimal getIrAdjustTerm() {
        return this.irAdjustTerm;
    }

    public void setPraType(String praType) {
        this.praType = praType;
    }

    public String getPraType() {
        return this.praType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public String getRateType() {
        return this.rateType;
    }

    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType;
    }

    public String getIrFloatType() {
        return this.irFloatType;
    }

    public void setIrFloatRate(java.math.BigDecimal irFloatRate) {
        this.irFloatRate = irFloatRate;
    }

    public java.math.BigDecimal getIrFloatRate() {
        return this.irFloatRate;
    }

    public void setIrFloatPoint(java.math.BigDecimal irFloatPoint) {
        this.irFloatPoint = irFloatPoint;
    }

    public java.math.BigDecimal getIrFloatPoint() {
        return this.irFloatPoint;
    }

    public void setExtRealityIrY(java.math.BigDecimal extRealityIrY) {
        this.extRealityIrY = extRealityIrY;
    }

    public java.math.BigDecimal getExtRealityIrY() {
        return this.extRealityIrY;
    }

    public void setExtRealityIrM(java.math.BigDecimal extRealityIrM) {
        this.extRealityIrM = extRealityIrM;
    }

    public java.math.BigDecimal getExtRealityIrM() {
        return this.extRealityIrM;
    }

    public void setOverdueFloatType(String overdueFloatType) {
        this.overdueFloatType = overdueFloatType;
    }

    public String getOverdueFloatType() {
        return this.overdueFloatType;
    }

    public void setOverduePoint(java.math.BigDecimal overduePoint) {
        this.overduePoint = overduePoint;
    }

    public java.math.BigDecimal getOverduePoint() {
        return this.overduePoint;
    }

    public void setOverdueRate(java.math.BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    public java.math.BigDecimal getOverdueRate() {
        return this.overdueRate;
    }

    public void setOverdueRateY(java.math.BigDecimal overdueRateY) {
        this.overdueRateY = overdueRateY;
    }

    public java.math.BigDecimal getOverdueRateY() {
        return this.overdueRateY;
    }

    public void setDefaultFloatType(String defaultFloatType) {
        this.defaultFloatType = defaultFloatType;
    }

    public String getDefaultFloatType() {
        return this.defaultFloatType;
    }

    public void setDefaultPoint(java.math.BigDecimal defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

    public java.math.BigDecimal getDefaultPoint() {
        return this.defaultPoint;
    }

    public void setDefaultRate(java.math.BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }

    public java.math.BigDecimal getDefaultRate() {
        return this.defaultRate;
    }

    public void setDefaultRateY(java.math.BigDecimal defaultRateY) {
        this.defaultRateY = defaultRateY;
    }

    public java.math.BigDecimal getDefaultRateY() {
        return this.defaultRateY;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setContSerno(String contSerno) {
        this.contSerno = contSerno;
    }

    public String getContSerno() {
        return this.contSerno;
    }
}
