package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cont_acc_rel_chg_app")
public class ContAccRelChgApp extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/*** 主键 */
	@Id
	@Generated("uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/*** 申请流水号 */
	@Column(name = "APP_SERNO", unique = false, nullable = true, length = 40)
	private String appSerno;
	
	/*** 关联任务编号 */
	@Column(name = "REL_ID", unique = false, nullable = true, length = 40)
	private String relId;
	
	/*** 交易流水号 */
	@Column(name = "TRAN_ACC_NO", unique = false, nullable = true, length = 40)
	private String tranAccNo;
	
	/*** 客户编号 */
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	
	/*** 客户名称 */
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName;
	
	/*** 业务交易流水号 */
	@Column(name = "DEAL_BIZ_NO", unique = false, nullable = true, length = 40)
	private String dealBizNo;
	
	/*** 交易描述 */
	@Column(name = "TRAN_DEC", unique = false, nullable = true, length = 500)
	private String tranDec;
	
	/*** 交易时间 */
	@Column(name = "TRAN_TIME", unique = false, nullable = true, length = 19)
	private Date tranTime;
	
	/*** 交易金额 */
	@Column(name = "TRAN_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal tranAmt;
	
	/*** 业务系统编号 */
	@Column(name = "SYS_ID", unique = false, nullable = true, length = 5)
	private String sysId;
	
	/*** 产品编号 */
	@Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
	private String prdId;
	
	/*** 产品名称 */
	@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
	private String prdName;
	
	/*** 产品类型属性 */
	@Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
	private String prdTypeProp;
	
	/*** 所属条线 */
	@Column(name = "BELG_LINE", unique = false, nullable = true, length = 65535)
	private String belgLine;
	
	/*** 发生权益 */
	@Column(name = "BIZ_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal bizAmt;
	
	/*** 行内流程申请状态 */
	@Column(name = "STATUS", unique = false, nullable = true, length = 5)
	private String status;
	
	/*** 总授信金额 */
	@Column(name = "ACC_TOTAL_AMT_CNY", unique = false, nullable = true, length = 16)
	private BigDecimal accTotalAmtCny;

	/*** 特定授信金额 */
	@Column(name = "ACC_SPAC_AMT_CNY", unique = false, nullable = true, length = 16)
	private BigDecimal accSpacAmtCny;

	/*** 总授信余额 */
	@Column(name = "ACC_TOTAL_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
	private BigDecimal accTotalBalanceAmtCny;

	/*** 特定余额 */
	@Column(name = "ACC_SPAC_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
	private BigDecimal accSpacBalanceAmtCny;

	/*** 保证金比例 */
	@Column(name = "SECURITY_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal securityRate;

	/*** 保证金金额 */
	@Column(name = "SECURITY_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal securityAmt;

	/*** 权益开始时间 */
	@Column(name = "START_DATE", unique = false, nullable = true, length = 20)
	private String startDate;
	
	/*** 权益到期时间 */
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private String endDate;


	/*** 操作类型  STD_ZB_OPER_TYPE */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	/*** 登记人 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/*** 登记机构 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/*** 登记日期 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/*** 最近修改人 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/*** 最近修改机构 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/*** 修改日期 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/*** 创建时间 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	
	/*** 修改时间 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @return BigDecimal
	 */
	public BigDecimal getAccTotalAmtCny() {
		return accTotalAmtCny;
	}

	/**
	 * @param accTotalAmtCny
	 */
	public void setAccTotalAmtCny(BigDecimal accTotalAmtCny) {
		this.accTotalAmtCny = accTotalAmtCny;
	}

	/**
	 * @return BigDecimal
	 */
	public BigDecimal getAccSpacAmtCny() {
		return accSpacAmtCny;
	}

	/**
	 * @param accSpacAmtCny
	 */
	public void setAccSpacAmtCny(BigDecimal accSpacAmtCny) {
		this.accSpacAmtCny = accSpacAmtCny;
	}

	/**
	 * @return BigDecimal
	 */
	public BigDecimal getAccTotalBalanceAmtCny() {
		return accTotalBalanceAmtCny;
	}

	/**
	 * @param accTotalBalanceAmtCny
	 */
	public void setAccTotalBalanceAmtCny(BigDecimal accTotalBalanceAmtCny) {
		this.accTotalBalanceAmtCny = accTotalBalanceAmtCny;
	}

	/**
	 * @return BigDecimal
	 */
	public BigDecimal getAccSpacBalanceAmtCny() {
		return accSpacBalanceAmtCny;
	}

	/**
	 * @param accSpacBalanceAmtCny
	 */
	public void setAccSpacBalanceAmtCny(BigDecimal accSpacBalanceAmtCny) {
		this.accSpacBalanceAmtCny = accSpacBalanceAmtCny;
	}

	/**
	 * @return BigDecimal
	 */
	public BigDecimal getSecurityRate() {
		return securityRate;
	}

	/**
	 * @param securityRate
	 */
	public void setSecurityRate(BigDecimal securityRate) {
		this.securityRate = securityRate;
	}

	/**
	 * @return BigDecimal
	 */
	public BigDecimal getSecurityAmt() {
		return securityAmt;
	}

	/**
	 * @param securityAmt
	 */
	public void setSecurityAmt(BigDecimal securityAmt) {
		this.securityAmt = securityAmt;
	}

	/**
	 * @return String
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return String
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @param appSerno
	 */
	public void setAppSerno(String appSerno) {
		this.appSerno = appSerno;
	}
	
    /**
     * @return appSerno
     */
	public String getAppSerno() {
		return this.appSerno;
	}
	
	/**
	 * @param relId
	 */
	public void setRelId(String relId) {
		this.relId = relId;
	}
	
    /**
     * @return relId
     */
	public String getRelId() {
		return this.relId;
	}
	
	/**
	 * @param tranAccNo
	 */
	public void setTranAccNo(String tranAccNo) {
		this.tranAccNo = tranAccNo;
	}
	
    /**
     * @return tranAccNo
     */
	public String getTranAccNo() {
		return this.tranAccNo;
	}
	
	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */
	public String getCusId() {
		return this.cusId;
	}
	
	/**
	 * @param cusName
	 */
	public void setCusName(String cusName) {
		this.cusName = cusName;
	}
	
    /**
     * @return cusName
     */
	public String getCusName() {
		return this.cusName;
	}
	
	/**
	 * @param dealBizNo
	 */
	public void setDealBizNo(String dealBizNo) {
		this.dealBizNo = dealBizNo;
	}
	
    /**
     * @return dealBizNo
     */
	public String getDealBizNo() {
		return this.dealBizNo;
	}
	
	/**
	 * @param tranDec
	 */
	public void setTranDec(String tranDec) {
		this.tranDec = tranDec;
	}
	
    /**
     * @return tranDec
     */
	public String getTranDec() {
		return this.tranDec;
	}
	
	/**
	 * @param tranTime
	 */
	public void setTranTime(Date tranTime) {
		this.tranTime = tranTime;
	}
	
    /**
     * @return tranTime
     */
	public Date getTranTime() {
		return this.tranTime;
	}
	
	/**
	 * @param tranAmt
	 */
	public void setTranAmt(java.math.BigDecimal tranAmt) {
		this.tranAmt = tranAmt;
	}
	
    /**
     * @return tranAmt
     */
	public java.math.BigDecimal getTranAmt() {
		return this.tranAmt;
	}
	
	/**
	 * @param sysId
	 */
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}
	
    /**
     * @return sysId
     */
	public String getSysId() {
		return this.sysId;
	}
	
	/**
	 * @param prdId
	 */
	public void setPrdId(String prdId) {
		this.prdId = prdId;
	}
	
    /**
     * @return prdId
     */
	public String getPrdId() {
		return this.prdId;
	}
	
	/**
	 * @param prdName
	 */
	public void setPrdName(String prdName) {
		this.prdName = prdName;
	}
	
    /**
     * @return prdName
     */
	public String getPrdName() {
		return this.prdName;
	}
	
	/**
	 * @param prdTypeProp
	 */
	public void setPrdTypeProp(String prdTypeProp) {
		this.prdTypeProp = prdTypeProp;
	}
	
    /**
     * @return prdTypeProp
     */
	public String getPrdTypeProp() {
		return this.prdTypeProp;
	}
	
	/**
	 * @param belgLine
	 */
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine;
	}
	
    /**
     * @return belgLine
     */
	public String getBelgLine() {
		return this.belgLine;
	}
	
	/**
	 * @param bizAmt
	 */
	public void setBizAmt(java.math.BigDecimal bizAmt) {
		this.bizAmt = bizAmt;
	}
	
    /**
     * @return bizAmt
     */
	public java.math.BigDecimal getBizAmt() {
		return this.bizAmt;
	}
	
	/**
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
    /**
     * @return status
     */
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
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
     * @return updateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
