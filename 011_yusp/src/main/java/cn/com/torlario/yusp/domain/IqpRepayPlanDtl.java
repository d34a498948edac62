package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_repay_plan_dtl")
public class IqpRepayPlanDtl extends BaseDomain implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**  主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/**  申请流水号  **/
	@Column(name = "IQP_SERNO", unique = false, nullable = true, length = 40)
	private String iqpSerno;
	
	/**  还款期次  **/
	@Column(name = "TIMES", unique = false, nullable = true, length = 10)
	private Integer times;
	
	/**  计划还款日期  **/
	@Column(name = "PLAN_REPAY_DATE", unique = false, nullable = true, length = 10)
	private String planRepayDate;
	
	/**  计划还款金额  **/
	@Column(name = "PLAN_AMT", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal planAmt;
	
	/** 操作类型 STD_ZB_OPR_TYPE **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 10)
	private String oprType;
	

	// 构造函数(默认)
	public IqpRepayPlanDtl() {
		super();
	}
	
	//--------------------------need set/get method--------------------------
	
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
	 * @param iqpSerno
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno;
	}
	
    /**
     * @return iqpSerno
     */
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param times
	 */
	public void setTimes(Integer times) {
		this.times = times;
	}
	
    /**
     * @return times
     */
	public Integer getTimes() {
		return this.times;
	}
	
	/**
	 * @param planRepayDate
	 */
	public void setPlanRepayDate(String planRepayDate) {
		this.planRepayDate = planRepayDate;
	}
	
    /**
     * @return planRepayDate
     */
	public String getPlanRepayDate() {
		return this.planRepayDate;
	}
	
	/**
	 * @param planAmt
	 */
	public void setPlanAmt(java.math.BigDecimal planAmt) {
		this.planAmt = planAmt;
	}
	
    /**
     * @return planAmt
     */
	public java.math.BigDecimal getPlanAmt() {
		return this.planAmt;
	}

	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
}
