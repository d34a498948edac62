package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 表 iqp_app_aspl 的实体
 */
@Table(name = "iqp_app_aspl")
public class IqpAppAspl extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 业务流水号
     */
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 产品编号
     */
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;

    /**
     * 产品名称
     */
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 币种
     */
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /**
     * 合同编号
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 合同金额
     */
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal contAmt;

    /**
     * 合同期限
     */
    @Column(name = "CONT_TERM", unique = false, nullable = true, length = 10)
    private Integer contTerm;

    /**
     * 合同起始日
     */
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /**
     * 合同到期日
     */
    @Column(name = "END_DATE", unique = false, nullable = true, length = 10)
    private String endDate;

    /**
     * 担保方式
     */
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;

    /**
     * 是否续签
     */
    @Column(name = "IS_RENEW", unique = false, nullable = true, length = 5)
    private String isRenew;

    /**
     * 原合同编号
     */
    @Column(name = "ORIGI_CONT_NO", unique = false, nullable = true, length = 40)
    private String origiContNo;

    /**
     * 额度编号
     */
    @Column(name = "LMT_ACC_NO", unique = false, nullable = true, length = 40)
    private String lmtAccNo;

    /**
     * 额度金额
     */
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lmtAmt;

    /**
     * 额度起始日
     */
    @Column(name = "LMT_START_DATE", unique = false, nullable = true, length = 10)
    private String lmtStartDate;

    /**
     * 额度到期日
     */
    @Column(name = "LMT_END_DATE", unique = false, nullable = true, length = 10)
    private String lmtEndDate;

    /**
     * 低风险额度
     */
    @Column(name = "LOW_RISK_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lowRiskAmt;

    /**
     * 一般风险额度
     */
    @Column(name = "COMMON_RISK_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal commonRiskAmt;

    /**
     * 协议金额
     */
    @Column(name = "SUPSH_AGR_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal supshAgrAmt;

    /**
     * 批复编号
     */
    @Column(name = "REPLY_SERNO", unique = false, nullable = true, length = 40)
    private String replySerno;

    /**
     * 子产品编号
     */
    @Column(name = "ACC_SUB_PRD_NO", unique = false, nullable = true, length = 40)
    private String accSubPrdNo;

    /**
     * 利率调整方式
     */
    @Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 5)
    private String rateAdjMode;

    /**
     * LPR定价区间
     */
    @Column(name = "LPR_PRICE_INTERVAL", unique = false, nullable = true, length = 5)
    private String lprPriceInterval;

    /**
     * 利率浮动点数
     */
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal rateFloatPoint;

    /**
     * 当前LPR利率
     */
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curtLprRate;

    /**
     * 执行年利率
     */
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal execRateYear;

    /**
     * 逾期利率
     */
    @Column(name = "OVERDUE_EXEC_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal overdueExecRate;

    /**
     * 复息利率
     */
    @Column(name = "CI_EXEC_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal ciExecRate;

    /**
     * 手续费率
     */
    @Column(name = "CHRG_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal chrgRate;

    /**
     * 垫款年利率
     */
    @Column(name = "PAD_RATE_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal padRateYear;

    /**
     * 账号
     */
    @Column(name = "ACCT_NO", unique = false, nullable = true, length = 40)
    private String acctNo;

    /**
     * 账户名称
     */
    @Column(name = "ACCT_NAME", unique = false, nullable = true, length = 80)
    private String acctName;

    /**
     * 审批状态
     */
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 主管客户经理
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 主管机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

	 /**
     * 合同类型
     */
    @Column(name = "CONT_TYPE", unique = false, nullable = true, length = 5)
    private String contType;
    
    /**
     * 业务类型
     */
    @Column(name = "BUSI_TYPE", unique = false, nullable = true, length = 5)
    private String busiType;

	 /**
     * 变更标识
     */
    @Column(name = "CHG_FLAG", unique = false, nullable = true, length = 5)
    private String chgFlag;


    // get set 
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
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

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPrdId() {
        return this.prdId;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    public void setContAmt(java.math.BigDecimal contAmt) {
        this.contAmt = contAmt;
    }

    public java.math.BigDecimal getContAmt() {
        return this.contAmt;
    }

    public void setContTerm(Integer contTerm) {
        this.contTerm = contTerm;
    }

    public Integer getContTerm() {
        return this.contTerm;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    public String getGuarMode() {
        return this.guarMode;
    }

    public void setIsRenew(String isRenew) {
        this.isRenew = isRenew;
    }

    public String getIsRenew() {
        return this.isRenew;
    }

    public void setOrigiContNo(String origiContNo) {
        this.origiContNo = origiContNo;
    }

    public String getOrigiContNo() {
        return this.origiContNo;
    }

    public void setLmtAccNo(String lmtAccNo) {
        this.lmtAccNo = lmtAccNo;
    }

    public String getLmtAccNo() {
        return this.lmtAccNo;
    }

    public void setLmtAmt(java.math.BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    public java.math.BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    public void setLmtStartDate(String lmtStartDate) {
        this.lmtStartDate = lmtStartDate;
    }

    public String getLmtStartDate() {
        return this.lmtStartDate;
    }

    public void setLmtEndDate(String lmtEndDate) {
        this.lmtEndDate = lmtEndDate;
    }

    public String getLmtEndDate() {
        return this.lmtEndDate;
    }

    public void setLowRiskAmt(java.math.BigDecimal lowRiskAmt) {
        this.lowRiskAmt = lowRiskAmt;
    }

    public java.math.BigDecimal getLowRiskAmt() {
        return this.lowRiskAmt;
    }

    public void setCommonRiskAmt(java.math.BigDecimal commonRiskAmt) {
        this.commonRiskAmt = commonRiskAmt;
    }

    public java.math.BigDecimal getCommonRiskAmt() {
        return this.commonRiskAmt;
    }

    public void setSupshAgrAmt(java.math.BigDecimal supshAgrAmt) {
        this.supshAgrAmt = supshAgrAmt;
    }

    public java.math.BigDecimal getSupshAgrAmt() {
        return this.supshAgrAmt;
    }

    public void setReplySerno(String replySerno) {
        this.replySerno = replySerno;
    }

    public String getReplySerno() {
        return this.replySerno;
    }

    public void setAccSubPrdNo(String accSubPrdNo) {
        this.accSubPrdNo = accSubPrdNo;
    }

    public String getAccSubPrdNo() {
        return this.accSubPrdNo;
    }

    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode;
    }

    public String getRateAdjMode() {
        return this.rateAdjMode;
    }

    public void setLprPriceInterval(String lprPriceInterval) {
        this.lprPriceInterval = lprPriceInterval;
    }

    public String getLprPriceInterval() {
        return this.lprPriceInterval;
    }

    public void setRateFloatPoint(java.math.BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public java.math.BigDecimal getRateFloatPoint() {
        return this.rateFloatPoint;
    }

    public void setCurtLprRate(java.math.BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public java.math.BigDecimal getCurtLprRate() {
        return this.curtLprRate;
    }

    public void setExecRateYear(java.math.BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public java.math.BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    public void setOverdueExecRate(java.math.BigDecimal overdueExecRate) {
        this.overdueExecRate = overdueExecRate;
    }

    public java.math.BigDecimal getOverdueExecRate() {
        return this.overdueExecRate;
    }

    public void setCiExecRate(java.math.BigDecimal ciExecRate) {
        this.ciExecRate = ciExecRate;
    }

    public java.math.BigDecimal getCiExecRate() {
        return this.ciExecRate;
    }

    public void setChrgRate(java.math.BigDecimal chrgRate) {
        this.chrgRate = chrgRate;
    }

    public java.math.BigDecimal getChrgRate() {
        return this.chrgRate;
    }

    public void setPadRateYear(java.math.BigDecimal padRateYear) {
        this.padRateYear = padRateYear;
    }

    public java.math.BigDecimal getPadRateYear() {
        return this.padRateYear;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctName() {
        return this.acctName;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

	public void setContType(String contType) {
        this.contType = contType;
    }

    public String getContType() {
        return this.contType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBusiType() {
        return this.busiType;
    }


	public String getChgFlag() {
		return chgFlag;
	}

	public void setChgFlag(String chgFlag) {
		this.chgFlag = chgFlag;
	}
	
}
