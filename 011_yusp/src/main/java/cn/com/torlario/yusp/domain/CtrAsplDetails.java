package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资产池协议明细表
 *
 */
@Table(name = "ctr_aspl_details")
public class CtrAsplDetails extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name="PK_ID")
    private String pkId; // 主键

    @Column(name="SERNO", unique=false, nullable=false, length=40)
    private String serno; // 业务流水号

    @Column(name="CONT_NO", unique=false, nullable=true, length=40)
    private String contNo; // 合同编号

    @Column(name="CONT_CN_NO", unique=false, nullable=true, length=80)
    private String contCnNo; // 中文合同编号

    @Column(name="CUS_ID", unique=false, nullable=true, length=40)
    private String cusId; // 客户编号

    @Column(name="CUS_NAME", unique=false, nullable=true, length=80)
    private String cusName; // 客户名称

    @Column(name="PRD_ID", unique=false, nullable=true, length=20)
    private String prdId; // 产品编号

    @Column(name="PRD_NAME", unique=false, nullable=true, length=80)
    private String prdName; // 产品名称

    @Column(name="GUAR_MODE", unique=false, nullable=true, length=5)
    private String guarMode; // 担保方式

    @Column(name="CUR_TYPE", unique=false, nullable=true, length=5)
    private String curType; // 币种

    @Column(name="CONT_AMT", unique=false, nullable=true, length=16)
    private java.math.BigDecimal contAmt; // 合同总额

    @Column(name="CONT_TERM", unique=false, nullable=true, length=10)
    private Integer contTerm; // 合同期限（天）

    @Column(name="REPLY_SERNO", unique=false, nullable=true, length=40)
    private String replySerno; // 批复流水号

    @Column(name="ACC_SUB_PRD_NO", unique=false, nullable=true, length=40)
    private String accSubPrdNo; // 业务品种

    @Column(name="START_DATE", unique=false, nullable=true, length=10)
    private String startDate; // 合同起始日

    @Column(name="END_DATE", unique=false, nullable=true, length=10)
    private String endDate; // 合同到期日

    @Column(name="LMT_AMT", unique=false, nullable=true, length=16)
    private java.math.BigDecimal lmtAmt; // 授信额度

    @Column(name="LMT_START_DATE", unique=false, nullable=true, length=10)
    private String lmtStartDate; // 授信起始日期

    @Column(name="LMT_END_DATE", unique=false, nullable=true, length=10)
    private String lmtEndDate; // 授信终止日期

    @Column(name="IS_RENEW", unique=false, nullable=true, length=5)
    private String isRenew; // 是否续签

    @Column(name="ORIGI_CONT_NO", unique=false, nullable=true, length=40)
    private String origiContNo; // 原协议编号

    @Column(name="LMT_ACC_NO", unique=false, nullable=true, length=40)
    private String lmtAccNo; // 授信台账编号

    @Column(name="CONT_SIGN_DATE", unique=false, nullable=true, length=20)
    private String contSignDate; // 合同签订日期

    @Column(name="CONT_STATUS", unique=false, nullable=true, length=5)
    private String contStatus; // 合同状态

    @Column(name="BUSI_TYPE", unique=false, nullable=true, length=5)
    private String busiType; // 业务类型

    @Column(name="CONT_TYPE", unique=false, nullable=true, length=5)
    private String contType; // 合同类型

    @Column(name="LOW_RISK_AMT", unique=false, nullable=true, length=16)
    private java.math.BigDecimal lowRiskAmt; // 低风险授信敞口总额

    @Column(name="COMMON_RISK_AMT", unique=false, nullable=true, length=16)
    private java.math.BigDecimal commonRiskAmt; // 一般风险授信敞口总额

    @Column(name="SUPSH_AGR_AMT", unique=false, nullable=true, length=16)
    private java.math.BigDecimal supshAgrAmt; // 补充协议金额

    @Column(name="RATE_ADJ_MODE", unique=false, nullable=true, length=5)
    private String rateAdjMode; // 利率调整方式

    @Column(name="LPR_PRICE_INTERVAL", unique=false, nullable=true, length=5)
    private String lprPriceInterval; // LPR加点区间

    @Column(name="RATE_FLOAT_POINT", unique=false, nullable=true, length=16)
    private java.math.BigDecimal rateFloatPoint; // 利率浮动点数

    @Column(name="CURT_LPR_RATE", unique=false, nullable=true, length=16)
    private java.math.BigDecimal curtLprRate; // 当前LPR利率

    @Column(name="EXEC_RATE_YEAR", unique=false, nullable=true, length=16)
    private java.math.BigDecimal execRateYear; // 执行利率(年)

    @Column(name="OVERDUE_EXEC_RATE", unique=false, nullable=true, length=16)
    private java.math.BigDecimal overdueExecRate; // 逾期执行利率

    @Column(name="CI_EXEC_RATE", unique=false, nullable=true, length=16)
    private java.math.BigDecimal ciExecRate; // 复息执行利率

    @Column(name="CHRG_RATE", unique=false, nullable=true, length=16)
    private java.math.BigDecimal chrgRate; // 手续费率

    @Column(name="PAD_RATE_YEAR", unique=false, nullable=true, length=16)
    private java.math.BigDecimal padRateYear; // 垫款执行利率(年)

    @Column(name="ACCT_NO", unique=false, nullable=true, length=40)
    private String acctNo; // 账号

    @Column(name="ACCT_NAME", unique=false, nullable=true, length=80)
    private String acctName; // 账户名称

    @Column(name="IS_BEGIN", unique=false, nullable=true, length=5)
    private String isBegin; // 是否新开立

    @Column(name="OPR_TYPE", unique=false, nullable=true, length=5)
    private String oprType; // 操作类型

    @Column(name="INPUT_ID", unique=false, nullable=true, length=20)
    private String inputId; // 登记人

    @Column(name="INPUT_BR_ID", unique=false, nullable=true, length=20)
    private String inputBrId; // 登记机构

    @Column(name="INPUT_DATE", unique=false, nullable=true, length=20)
    private String inputDate; // 登记日期

    @Column(name="UPD_ID", unique=false, nullable=true, length=20)
    private String updId; // 更新人

    @Column(name="UPD_BR_ID", unique=false, nullable=true, length=20)
    private String updBrId; // 更新机构

    @Column(name="UPD_DATE", unique=false, nullable=true, length=20)
    private String updDate; // 更新日期

    @Column(name="MANAGER_ID", unique=false, nullable=true, length=20)
    private String managerId; // 责任人

    @Column(name="MANAGER_BR_ID", unique=false, nullable=true, length=20)
    private String managerBrId; // 责任机构

    @Column(name="CREATE_TIME", unique=false, nullable=true, length=19)
    private java.util.Date createTime; // 创建时间

    @Column(name="UPDATE_TIME", unique=false, nullable=true, length=19)
    private java.util.Date updateTime; // 修改时间

	// set方法
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
	// get方法
    public String getPkId() {
        return this.pkId;
    }
	// set方法
    public void setSerno(String serno) {
        this.serno = serno;
    }
	// get方法
    public String getSerno() {
        return this.serno;
    }
	// set方法
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }
	// get方法
    public String getContNo() {
        return this.contNo;
    }
	// set方法
    public void setContCnNo(String contCnNo) {
        this.contCnNo = contCnNo;
    }
	// get方法
    public String getContCnNo() {
        return this.contCnNo;
    }
	// set方法
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
	// get方法
    public String getCusId() {
        return this.cusId;
    }
	// set方法
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }
	// get方法
    public String getCusName() {
        return this.cusName;
    }
	// set方法
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }
	// get方法
    public String getPrdId() {
        return this.prdId;
    }
	// set方法
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }
	// get方法
    public String getPrdName() {
        return this.prdName;
    }
	// set方法
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }
	// get方法
    public String getGuarMode() {
        return this.guarMode;
    }
	// set方法
    public void setCurType(String curType) {
        this.curType = curType;
    }
	// get方法
    public String getCurType() {
        return this.curType;
    }
	// set方法
    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }
	// get方法
    public java.math.BigDecimal getContAmt() {
        return this.contAmt;
    }
	// set方法
    public void setContTerm(Integer contTerm) {
        this.contTerm = contTerm;
    }
	// get方法
    public Integer getContTerm() {
        return this.contTerm;
    }
	// set方法
    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }
	// get方法
    public String getReplySerno() {
        return this.replySerno;
    }
	// set方法
    public void setAccSubPrdNo(String accSubPrdNo) {
        this.accSubPrdNo = accSubPrdNo;
    }
	// get方法
    public String getAccSubPrdNo() {
        return this.accSubPrdNo;
    }
	// set方法
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
	// get方法
    public String getStartDate() {
        return this.startDate;
    }
	// set方法
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
	// get方法
    public String getEndDate() {
        return this.endDate;
    }
	// set方法
    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }
	// get方法
    public java.math.BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }
	// set方法
    public void setLmtStartDate(String lmtStartDate) {
        this.lmtStartDate = lmtStartDate;
    }
	// get方法
    public String getLmtStartDate() {
        return this.lmtStartDate;
    }
	// set方法
    public void setLmtEndDate(String lmtEndDate) {
        this.lmtEndDate = lmtEndDate;
    }
	// get方法
    public String getLmtEndDate() {
        return this.lmtEndDate;
    }
	// set方法
    public void setIsRenew(String isRenew) {
        this.isRenew = isRenew;
    }
	// get方法
    public String getIsRenew() {
        return this.isRenew;
    }
	// set方法
    public void setOrigiContNo(String origiContNo) {
        this.origiContNo = origiContNo;
    }
	// get方法
    public String getOrigiContNo() {
        return this.origiContNo;
    }
	// set方法
    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }
	// get方法
    public String getLmtAccNo() {
        return this.lmtAccNo;
    }
	// set方法
    public void setContSignDate(String contSignDate) {
        this.contSignDate = contSignDate;
    }
	// get方法
    public String getContSignDate() {
        return this.contSignDate;
    }
	// set方法
    public void setContStatus(String contStatus) {
        this.contStatus = contStatus;
    }
	// get方法
    public String getContStatus() {
        return this.contStatus;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    // set方法
    public void setContType(String contType) {
        this.contType = contType;
    }
	// get方法
    public String getContType() {
        return this.contType;
    }
	// set方法
    public void setLowRiskAmt(java.math.BigDecimal lowRiskAmt) {
        this.lowRiskAmt = lowRiskAmt;
    }
	// get方法
    public java.math.BigDecimal getLowRiskAmt() {
        return this.lowRiskAmt;
    }
	// set方法
    public void setCommonRiskAmt(java.math.BigDecimal commonRiskAmt) {
        this.commonRiskAmt = commonRiskAmt;
    }
	// get方法
    public java.math.BigDecimal getCommonRiskAmt() {
        return this.commonRiskAmt;
    }
	// set方法
    public void setSupshAgrAmt(java.math.BigDecimal supshAgrAmt) {
        this.supshAgrAmt = supshAgrAmt;
    }
	// get方法
    public java.math.BigDecimal getSupshAgrAmt() {
        return this.supshAgrAmt;
    }
	// set方法
    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode;
    }
	// get方法
    public String getRateAdjMode() {
        return this.rateAdjMode;
    }
	// set方法
    public void setLprPriceInterval(String lprPriceInterval) {
        this.lprPriceInterval = lprPriceInterval;
    }
	// get方法
    public String getLprPriceInterval() {
        return this.lprPriceInterval;
    }
	// set方法
    public void setRateFloatPoint(java.math.BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }
	// get方法
    public java.math.BigDecimal getRateFloatPoint() {
        return this.rateFloatPoint;
    }
	// set方法
    public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }
	// get方法
    public java.math.BigDecimal getCurtLprRate() {
        return this.curtLprRate;
    }
	// set方法
    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }
	// get方法
    public java.math.BigDecimal getExecRateYear() {
        return this.execRateYear;
    }
	// set方法
    public void setOverdueExecRate(java.math.BigDecimal overdueExecRate) {
        this.overdueExecRate = overdueExecRate;
    }
	// get方法
    public java.math.BigDecimal getOverdueExecRate() {
        return this.overdueExecRate;
    }
	// set方法
    public void setCiExecRate(java.math.BigDecimal ciExecRate) {
        this.ciExecRate = ciExecRate;
    }
	// get方法
    public java.math.BigDecimal getCiExecRate() {
        return this.ciExecRate;
    }
	// set方法
    public void setChrgRate(java.math.BigDecimal chrgRate) {
        this.chrgRate = chrgRate;
    }
	// get方法
    public java.math.BigDecimal getChrgRate() {
        return this.chrgRate;
    }
	// set方法
    public void setPadRateYear(java.math.BigDecimal padRateYear) {
        this.padRateYear = padRateYear;
    }
	// get方法
    public java.math.BigDecimal getPadRateYear() {
        return this.padRateYear;
    }
	// set方法
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
	// get方法
    public String getAcctNo() {
        return this.acctNo;
    }
	// set方法
    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }
	// get方法
    public String getAcctName() {
        return this.acctName;
    }
	// set方法
    public void setIsBegin(String isBegin) {
        this.isBegin = isBegin;
    }
	// get方法
    public String getIsBegin() {
        return this.isBegin;
    }
	// set方法
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
	// get方法
    public String getOprType() {
        return this.oprType;
    }
	// set方法
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
	// get方法
    public String getInputId() {
        return this.inputId;
    }
	// set方法
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
	// get方法
    public String getInputBrId() {
        return this.inputBrId;
    }
	// set方法
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
	// get方法
    public String getInputDate() {
        return this.inputDate;
    }
	// set方法
    public void setUpdId(String updId) {
        this.updId = updId;
    }
	// get方法
    public String getUpdId() {
        return this.updId;
    }
	// set方法
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
	// get方法
    public String getUpdBrId() {
        return this.updBrId;
    }
	// set方法
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
	// get方法
    public String getUpdDate() {
        return this.updDate;
    }
	// set方法
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }
	// get方法
    public String getManagerId() {
        return this.managerId;
    }
	// set方法
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
	// get方法
    public String getManagerBrId() {
        return this.managerBrId;
    }
	// set方法
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
	// get方法
    public java.util.Date getCreateTime() {
        return this.createTime;
    }
	// set方法
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

	// get方法
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
