package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_rate_chg_app")
public class IqpRateChgApp extends BaseDomain implements Serializable {
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    public String getBelgLine() {
        return belgLine;
    }

    private static final long serialVersionUID = 1L;

    /** 申请流水号 **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;

    /** 借据编号 **/
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /** 客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /** 产品名称 **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /** 借据金额 **/
    @Column(name = "LOAN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal loanAmt;

    /** 借据起始日 **/
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 20)
    private String loanStartDate;

    /** 借据到期日 **/
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 20)
    private String loanEndDate;

    /** 原利率调整方式 **/
    @Column(name = "OLD_RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
    private String oldRateAdjMode;

    /** 原LPR利率区间 **/
    @Column(name = "OLD_LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String oldLprRateIntval;

    /** 原LPR利率(%) **/
    @Column(name = "OLD_CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal oldCurtLprRate;

    /** 原利率浮动点数 **/
    @Column(name = "OLD_RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal oldRateFloatPoint;

    /** 原执行年利率(%) **/
    @Column(name = "OLD_EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal oldExecRateYear;

    /** 原逾期利率浮动比 **/
    @Column(name = "OLD_OVERDUE_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal oldOverdueRatePefloat;

    /** 原逾期利率 **/
    @Column(name = "OLD_OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal oldOverdueExecRate;

    /** 原复息利率浮动比 **/
    @Column(name = "OLD_CI_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal oldCiRatePefloat;

    /** 原复息利率(%) **/
    @Column(name = "OLD_CI_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal oldCiExecRate;

    /** 原利率调整周期类型 **/
    @Column(name = "OLD_RATE_ADJ_TYPE", unique = false, nullable = true, length = 5)
    private String oldRateAdjType;

    /** 原下一次利率调整间隔 **/
    @Column(name = "OLD_NEXT_RATE_ADJ_INTERVAL", unique = false, nullable = true, length = 10)
    private String oldNextRateAdjInterval;

    /** 原下一次利率调整间隔单位 **/
    @Column(name = "OLD_NEXT_RATE_ADJ_UNIT", unique = false, nullable = true, length = 10)
    private String oldNextRateAdjUnit;

    /** 原首次调整日 **/
    @Column(name = "OLD_FIRST_ADJ_DATE", unique = false, nullable = true, length = 5)
    private String oldFirstAdjDate;

    /** 利率调整方式 **/
    @Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
    private String rateAdjMode;

    /** LPR利率区间 **/
    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;

    /** LPR利率(%) **/
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLprRate;

    /** 利率浮动点数 **/
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal rateFloatPoint;

    /** 执行年利率(%) **/
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal execRateYear;

    /** 逾期利率浮动比 **/
    @Column(name = "OVERDUE_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal overdueRatePefloat;

    /** 逾期利率 **/
    @Column(name = "OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal overdueExecRate;

    /** 复息利率浮动比 **/
    @Column(name = "CI_RATE_PEFLOAT", unique = false, nullable = true, length = 16)
    private BigDecimal ciRatePefloat;

    /** 复息利率(%) **/
    @Column(name = "CI_EXEC_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal ciExecRate;

    /** 利率调整周期类型 **/
    @Column(name = "RATE_ADJ_TYPE", unique = false, nullable = true, length = 5)
    private String rateAdjType;

    /** 下一次利率调整间隔 **/
    @Column(name = "NEXT_RATE_ADJ_INTERVAL", unique = false, nullable = true, length = 10)
    private String nextRateAdjInterval;

    /** 下一次利率调整间隔单位 **/
    @Column(name = "NEXT_RATE_ADJ_UNIT", unique = false, nullable = true, length = 10)
    private String nextRateAdjUnit;

    /** 新利率生效日期 **/
    @Column(name = "NEW_INURE_DATE", unique = false, nullable = true, length = 10)
    private String newInureDate;

    /** 首次调整日 **/
    @Column(name = "FIRST_ADJ_DATE", unique = false, nullable = true, length = 5)
    private String firstAdjDate;

    /** 申请原因 **/
    @Column(name = "APP_RESN", unique = false, nullable = true, length = 500)
    private String appResn;

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 是否需签署补充协议 **/
    @Column(name = "IS_SIGN_AGR", unique = false, nullable = true, length = 5)
    private String isSignAgr;

    /** 纸质合同签订日期 **/
    @Column(name = "PAPER_CONT_SIGN_DATE", unique = false, nullable = true, length = 10)
    private String paperContSignDate;

    /** 档案编号 **/
    @Column(name = "ARG_NO", unique = false, nullable = true, length = 40)
    private String argNo;

    /** 合同状态 **/
    @Column(name = "CONT_STATUS", unique = false, nullable = true, length = 5)
    private String contStatus;

    /** 审批状态 **/
    @Column(name = "CONT_APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String contApproveStatus;

    /** 申请渠道 **/
    @Column(name = "APP_CHNL", unique = false, nullable = true, length = 80)
    private String appChnl;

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

    /** 主管客户经理 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 主管机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /** 所属条线 **/
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 40)
    private String belgLine;

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return iqpSerno;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return contNo;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return prdName;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate() {
        return loanStartDate;
    }

    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public String getLoanEndDate() {
        return loanEndDate;
    }

    public void setOldRateAdjMode(String oldRateAdjMode) {
        this.oldRateAdjMode = oldRateAdjMode;
    }

    public String getOldRateAdjMode() {
        return oldRateAdjMode;
    }

    public void setOldLprRateIntval(String oldLprRateIntval) {
        this.oldLprRateIntval = oldLprRateIntval;
    }

    public String getOldLprRateIntval() {
        return oldLprRateIntval;
    }

    public void setOldCurtLprRate(BigDecimal oldCurtLprRate) {
        this.oldCurtLprRate = oldCurtLprRate;
    }

    public BigDecimal getOldCurtLprRate() {
        return oldCurtLprRate;
    }

    public void setOldRateFloatPoint(BigDecimal oldRateFloatPoint) {
        this.oldRateFloatPoint = oldRateFloatPoint;
    }

    public BigDecimal getOldRateFloatPoint() {
        return oldRateFloatPoint;
    }

    public void setOldExecRateYear(BigDecimal oldExecRateYear) {
        this.oldExecRateYear = oldExecRateYear;
    }

    public BigDecimal getOldExecRateYear() {
        return oldExecRateYear;
    }

    public void setOldOverdueRatePefloat(BigDecimal oldOverdueRatePefloat) {
        this.oldOverdueRatePefloat = oldOverdueRatePefloat;
    }

    public BigDecimal getOldOverdueRatePefloat() {
        return oldOverdueRatePefloat;
    }

    public void setOldOverdueExecRate(BigDecimal oldOverdueExecRate) {
        this.oldOverdueExecRate = oldOverdueExecRate;
    }

    public BigDecimal getOldOverdueExecRate() {
        return oldOverdueExecRate;
    }

    public void setOldCiRatePefloat(BigDecimal oldCiRatePefloat) {
        this.oldCiRatePefloat = oldCiRatePefloat;
    }

    public BigDecimal getOldCiRatePefloat() {
        return oldCiRatePefloat;
    }

    public void setOldCiExecRate(BigDecimal oldCiExecRate) {
        this.oldCiExecRate = oldCiExecRate;
    }

    public BigDecimal getOldCiExecRate() {
        return oldCiExecRate;
    }

    public void setOldRateAdjType(String oldRateAdjType) {
        this.oldRateAdjType = oldRateAdjType;
    }

    public String getOldRateAdjType() {
        return oldRateAdjType;
    }

    public void setOldNextRateAdjInterval(String oldNextRateAdjInterval) {
        this.oldNextRateAdjInterval = oldNextRateAdjInterval;
    }

    public String getOldNextRateAdjInterval() {
        return oldNextRateAdjInterval;
    }

    public void setOldNextRateAdjUnit(String oldNextRateAdjUnit) {
        this.oldNextRateAdjUnit = oldNextRateAdjUnit;
    }

    public String getOldNextRateAdjUnit() {
        return oldNextRateAdjUnit;
    }

    public void setOldFirstAdjDate(String oldFirstAdjDate) {
        this.oldFirstAdjDate = oldFirstAdjDate;
    }

    public String getOldFirstAdjDate() {
        return oldFirstAdjDate;
    }

    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode;
    }

    public String getRateAdjMode() {
        return rateAdjMode;
    }

    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval;
    }

    public String getLprRateIntval() {
        return lprRateIntval;
    }

    public void setCurtLprRate(BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public BigDecimal getCurtLprRate() {
        return curtLprRate;
    }

    public void setRateFloatPoint(BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public BigDecimal getRateFloatPoint() {
        return rateFloatPoint;
    }

    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return execRateYear;
    }

    public void setOverdueRatePefloat(BigDecimal overdueRatePefloat) {
        this.overdueRatePefloat = overdueRatePefloat;
    }

    public BigDecimal getOverdueRatePefloat() {
        return overdueRatePefloat;
    }

    public void setOverdueExecRate(BigDecimal overdueExecRate) {
        this.overdueExecRate = overdueExecRate;
    }

    public BigDecimal getOverdueExecRate() {
        return overdueExecRate;
    }

    public void setCiRatePefloat(BigDecimal ciRatePefloat) {
        this.ciRatePefloat = ciRatePefloat;
    }

    public BigDecimal getCiRatePefloat() {
        return ciRatePefloat;
    }

    public void setCiExecRate(BigDecimal ciExecRate) {
        this.ciExecRate = ciExecRate;
    }

    public BigDecimal getCiExecRate() {
        return ciExecRate;
    }

    public void setRateAdjType(String rateAdjType) {
        this.rateAdjType = rateAdjType;
    }

    public String getRateAdjType() {
        return rateAdjType;
    }

    public void setNextRateAdjInterval(String nextRateAdjInterval) {
        this.nextRateAdjInterval = nextRateAdjInterval;
    }

    public String getNextRateAdjInterval() {
        return nextRateAdjInterval;
    }

    public void setNextRateAdjUnit(String nextRateAdjUnit) {
        this.nextRateAdjUnit = nextRateAdjUnit;
    }

    public String getNextRateAdjUnit() {
        return nextRateAdjUnit;
    }

    public void setNewInureDate(String newInureDate) {
        this.newInureDate = newInureDate;
    }

    public String getNewInureDate() {
        return newInureDate;
    }

    public void setFirstAdjDate(String firstAdjDate) {
        this.firstAdjDate = firstAdjDate;
    }

    public String getFirstAdjDate() {
        return firstAdjDate;
    }

    public void setAppResn(String appResn) {
        this.appResn = appResn;
    }

    public String getAppResn() {
        return appResn;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setIsSignAgr(String isSignAgr) {
        this.isSignAgr = isSignAgr;
    }

    public String getIsSignAgr() {
        return isSignAgr;
    }

    public void setPaperContSignDate(String paperContSignDate) {
        this.paperContSignDate = paperContSignDate;
    }

    public String getPaperContSignDate() {
        return paperContSignDate;
    }

    public void setArgNo(String argNo) {
        this.argNo = argNo;
    }

    public String getArgNo() {
        return argNo;
    }

    public void setContStatus(String contStatus) {
        this.contStatus = contStatus;
    }

    public String getContStatus() {
        return contStatus;
    }

    public void setContApproveStatus(String contApproveStatus) {
        this.contApproveStatus = contApproveStatus;
    }

    public String getContApproveStatus() {
        return contApproveStatus;
    }

    public void setAppChnl(String appChnl) {
        this.appChnl = appChnl;
    }

    public String getAppChnl() {
        return appChnl;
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
