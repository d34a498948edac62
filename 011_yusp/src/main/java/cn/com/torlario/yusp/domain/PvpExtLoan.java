package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "pvp_ext_loan")
public class PvpExtLoan extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    // 主键
    @Id
    @Generated(value = "uuid")
    @Column(name = "PVP_SERNO")
    private String pvpSerno;

    // 原出账流水号
    @Column(name = "OLD_PVP_SERNO", unique = false, nullable = false, length = 40)
    private String oldPvpSerno;

    // 展期合同号
    @Column(name = "EXT_CTR_NO", unique = false, nullable = false, length = 40)
    private String extCtrNo;

    // 原借据号码
    @Column(name = "OLD_BILL_NO", unique = false, nullable = true, length = 40)
    private String oldBillNo;

    // 原合同编号
    @Column(name = "OLD_CONT_NO", unique = false, nullable = true, length = 40)
    private String oldContNo;

    // 客户编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 产品编号
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    // 原币种
    @Column(name = "FOUNT_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String fountCurType;

    // 原贷款金额
    @Column(name = "FOUNT_LOAN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal fountLoanAmt;

    // 原贷款余额
    @Column(name = "FOUNT_LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal fountLoanBalance;

    // 原起始日
    @Column(name = "FOUNT_START_DATE", unique = false, nullable = true, length = 10)
    private String fountStartDate;

    // 原到期日
    @Column(name = "FOUNT_END_DATE", unique = false, nullable = true, length = 10)
    private String fountEndDate;

    // 原执行利率（年）
    @Column(name = "OLD_REALITY_IR_Y", unique = false, nullable = true, length = 16)
    private BigDecimal oldRealityIrY;

    // 原执行利率（月）
    @Column(name = "OLD_REALITY_IR_M", unique = false, nullable = true, length = 16)
    private BigDecimal oldRealityIrM;

    // 原逾期罚息利率（年）
    @Column(name = "OLD_OVERDUE_RATE_Y", unique = false, nullable = true, length = 16)
    private BigDecimal oldOverdueRateY;

    // 原违约罚息利率（年）
    @Column(name = "OLD_DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
    private BigDecimal oldDefaultRateY;

    // 展期金额
    @Column(name = "EXT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal extAmt;

    // 展期到期日
    @Column(name = "EXT_END_DATE", unique = false, nullable = true, length = 10)
    private String extEndDate;

    // 利率依据方式
    @Column(name = "IR_ACCORD_TYPE", unique = false, nullable = true, length = 5)
    private String irAccordType;

    // 利率种类
    @Column(name = "IR_TYPE", unique = false, nullable = true, length = 6)
    private String irType;

    // 法定（央行）年利率
    @Column(name = "RULING_IR", unique = false, nullable = true, length = 16)
    private BigDecimal rulingIr;

    // 法定（央行）月利率
    @Column(name = "RULING_IR_M", unique = false, nullable = true, length = 16)
    private BigDecimal rulingIrM;

    // 放款利率模式
    @Column(name = "LOAN_RAT_TYPE", unique = false, nullable = true, length = 5)
    private String loanRatType;

    // 利率调整选项
    @Column(name = "IR_ADJUST_TYPE", unique = false, nullable = true, length = 5)
    private String irAdjustType;

    // 利率调整间隔
    @Column(name = "IR_ADJUST_TERM", unique = false, nullable = true, length = 10)
    private BigDecimal irAdjustTerm;

    // 浮动点数百分比
    @Column(name = "PRA_TYPE", unique = false, nullable = true, length = 5)
    private String praType;

    // 利率类型
    @Column(name = "RATE_TYPE", unique = false, nullable = true, length = 5)
    private String rateType;

    // 利率浮动方式
    @Column(name = "IR_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String irFloatType;

    // 浮动利率（%）
    @Column(name = "IR_FLOAT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal irFloatRate;

    // 浮动点数
    @Column(name = "IR_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal irFloatPoint;

    // 执行利率（年）
    @Column(name = "REALITY_IR_Y", unique = false, nullable = true, length = 16)
    private BigDecimal realityIrY;

    // 执行利率（月）
    @Column(name = "REALITY_IR_M", unique = false, nullable = true, length = 16)
    private BigDecimal realityIrM;

    // 逾期罚息利率浮动方式
    @Column(name = "OVERDUE_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String overdueFloatType;

    // 逾期罚息浮动点数
    @Column(name = "OVERDUE_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal overduePoint;

    // 逾期罚息浮动百分比（%）
    @Column(name = "OVERDUE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRate;

    // 逾期罚息利率（年）
    @Column(name = "OVERDUE_RATE_Y", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRateY;

    // 违约罚息利率浮动方式
    @Column(name = "DEFAULT_FLOAT_TYPE", unique = false, nullable = true, length = 5)
    private String defaultFloatType;

    // 违约罚息浮动点数
    @Column(name = "DEFAULT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal defaultPoint;

    // 违约罚息浮动百分比（%）
    @Column(name = "DEFAULT_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal defaultRate;

    // 违约罚息利率（年）
    @Column(name = "DEFAULT_RATE_Y", unique = false, nullable = true, length = 16)
    private BigDecimal defaultRateY;

    // 备注
    @Column(name = "REMARK", unique = false, nullable = true, length = 200)
    private String remark;

    // 主管机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    // 最近修改人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 最近修改机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 最近修改日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 审批状态
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    // 操作类型
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    public void setPvpSerno(String pvpSerno) {
        this.pvpSerno = pvpSerno;
    }

    public String getPvpSerno() {
        return pvpSerno;
    }

    public void setOldPvpSerno(String oldPvpSerno) {
        this.oldPvpSerno = oldPvpSerno;
    }

    public String getOldPvpSerno() {
        return oldPvpSerno;
    }

    public void setExtCtrNo(String extCtrNo) {
        this.extCtrNo = extCtrNo;
    }

    public String getExtCtrNo() {
        return extCtrNo;
    }

    public void setOldBillNo(String oldBillNo) {
        this.oldBillNo = oldBillNo;
    }

    public String getOldBillNo() {
        return oldBillNo;
    }

    public void setOldContNo(String oldContNo) {
        this.oldContNo = oldContNo;
    }

    public String getOldContNo() {
        return oldContNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setFountCurType(String fountCurType) {
        this.fountCurType = fountCurType;
    }

    public String getFountCurType() {
        return fountCurType;
    }

    public void setFountLoanAmt(BigDecimal fountLoanAmt) {
        this.fountLoanAmt = fountLoanAmt;
    }

    public BigDecimal getFountLoanAmt() {
        return fountLoanAmt;
    }

    public void setFountLoanBalance(BigDecimal fountLoanBalance) {
        this.fountLoanBalance = fountLoanBalance;
    }

    public BigDecimal getFountLoanBalance() {
        return fountLoanBalance;
    }

    public void setFountStartDate(String fountStartDate) {
        this.fountStartDate = fountStartDate;
    }

    public String getFountStartDate() {
        return fountStartDate;
    }

    public void setFountEndDate(String fountEndDate) {
        this.fountEndDate = fountEndDate;
    }

    public String getFountEndDate() {
        return fountEndDate;
    }

    public void setOldRealityIrY(BigDecimal oldRealityIrY) {
        this.oldRealityIrY = oldRealityIrY;
    }

    public BigDecimal getOldRealityIrY() {
        return oldRealityIrY;
    }

    public void setOldRealityIrM(BigDecimal oldRealityIrM) {
        this.oldRealityIrM = oldRealityIrM;
    }

    public BigDecimal getOldRealityIrM() {
        return oldRealityIrM;
    }

    public void setOldOverdueRateY(BigDecimal oldOverdueRateY) {
        this.oldOverdueRateY = oldOverdueRateY;
    }

    public BigDecimal getOldOverdueRateY() {
        return oldOverdueRateY;
    }

    public void setOldDefaultRateY(BigDecimal oldDefaultRateY) {
        this.oldDefaultRateY = oldDefaultRateY;
    }

    public BigDecimal getOldDefaultRateY() {
        return oldDefaultRateY;
    }

    public void setExtAmt(BigDecimal extAmt) {
        this.extAmt = extAmt;
    }

    public BigDecimal getExtAmt() {
        return extAmt;
    }

    public void setExtEndDate(String extEndDate) {
        this.extEndDate = extEndDate;
    }

    public String getExtEndDate() {
        return extEndDate;
    }

    public void setIrAccordType(String irAccordType) {
        this.irAccordType = irAccordType;
    }

    public String getIrAccordType() {
        return irAccordType;
    }

    public void setIrType(String irType) {
        this.irType = irType;
    }

    public String getIrType() {
        return irType;
    }

    public void setRulingIr(BigDecimal rulingIr) {
        this.rulingIr = rulingIr;
    }

    public BigDecimal getRulingIr() {
        return rulingIr;
    }

    public void setRulingIrM(BigDecimal rulingIrM) {
        this.rulingIrM = rulingIrM;
    }

    public BigDecimal getRulingIrM() {
        return rulingIrM;
    }

    public void setLoanRatType(String loanRatType) {
        this.loanRatType = loanRatType;
    }

    public String getLoanRatType() {
        return loanRatType;
    }

    public void setIrAdjustType(String irAdjustType) {
        this.irAdjustType = irAdjustType;
    }

    public String getIrAdjustType() {
        return irAdjustType;
    }

    public void setIrAdjustTerm(BigDecimal irAdjustTerm) {
        this.irAdjustTerm = irAdjustTerm;
    }

    public BigDecimal getIrAdjustTerm() {
        return irAdjustTerm;
    }

    public void setPraType(String praType) {
        this.praType = praType;
    }

    public String getPraType() {
        return praType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public String getRateType() {
        return rateType;
    }

    public void setIrFloatType(String irFloatType) {
        this.irFloatType = irFloatType;
    }

    public String getIrFloatType() {
        return irFloatType;
    }

    public void setIrFloatRate(BigDecimal irFloatRate) {
        this.irFloatRate = irFloatRate;
    }

    public BigDecimal getIrFloatRate() {
        return irFloatRate;
    }

    public void setIrFloatPoint(BigDecimal irFloatPoint) {
        this.irFloatPoint = irFloatPoint;
    }

    public BigDecimal getIrFloatPoint() {
        return irFloatPoint;
    }

    public void setRealityIrY(BigDecimal realityIrY) {
        this.realityIrY = realityIrY;
    }

    public BigDecimal getRealityIrY() {
        return realityIrY;
    }

    public void setRealityIrM(BigDecimal realityIrM) {
        this.realityIrM = realityIrM;
    }

    public BigDecimal getRealityIrM() {
        return realityIrM;
    }

    public void setOverdueFloatType(String overdueFloatType) {
        this.overdueFloatType = overdueFloatType;
    }

    public String getOverdueFloatType() {
        return overdueFloatType;
    }

    public void setOverduePoint(BigDecimal overduePoint) {
        this.overduePoint = overduePoint;
    }

    public BigDecimal getOverduePoint() {
        return overduePoint;
    }

    public void setOverdueRate(BigDecimal overdueRate) {
        this.overdueRate = overdueRate;
    }

    public BigDecimal getOverdueRate() {
        return overdueRate;
    }

    public void setOverdueRateY(BigDecimal overdueRateY) {
        this.overdueRateY = overdueRateY;
    }

    public BigDecimal getOverdueRateY() {
        return overdueRateY;
    }

    public void setDefaultFloatType(String defaultFloatType) {
        this.defaultFloatType = defaultFloatType;
    }

    public String getDefaultFloatType() {
        return defaultFloatType;
    }

    public void setDefaultPoint(BigDecimal defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

    public BigDecimal getDefaultPoint() {
        return defaultPoint;
    }

    public void setDefaultRate(BigDecimal defaultRate) {
        this.defaultRate = defaultRate;
    }

    public BigDecimal getDefaultRate() {
        return defaultRate;
    }

    public void setDefaultRateY(BigDecimal defaultRateY) {
        this.defaultRateY = defaultRateY;
    }

    public BigDecimal getDefaultRateY() {
        return defaultRateY;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

}
