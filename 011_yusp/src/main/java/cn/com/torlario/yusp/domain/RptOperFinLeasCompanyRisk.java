package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 租赁风险分析
 **/
@Table(name = "rpt_oper_fin_leas_company_risk")
public class RptOperFinLeasCompanyRisk extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Column(name="PK_ID")
	@Generated("uuid")
	private String pkId;

	/** 业务流水号 **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
	private String serno;

	/** 年份 **/
    @Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 80)
	private String inputYear;

	/** 发生额 **/
    @Column(name = "HAPPEN_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal happenAmt;

	/** 已收金额 **/
    @Column(name = "RECEIVE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal receiveAmt;

	/** 未收金额 **/
    @Column(name = "NO_RECEIVE_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal noReceiveAmt;

	/** 进展 **/
    @Column(name = "PROGRESS", unique = false, nullable = true, length = 200)
	private String progress;

	public RptOperFinLeasCompanyRisk() {
	}


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setInputYear(String inputYear) {
		this.inputYear = inputYear;
	}

	public String getInputYear() {
		return inputYear;
	}

	public void setHappenAmt(BigDecimal happenAmt) {
		this.happenAmt = happenAmt;
	}

	public BigDecimal getHappenAmt() {
		return happenAmt;
	}

	public void setReceiveAmt(BigDecimal receiveAmt) {
		this.receiveAmt = receiveAmt;
	}

	public BigDecimal getReceiveAmt() {
		return receiveAmt;
	}

	public void setNoReceiveAmt(BigDecimal noReceiveAmt) {
		this.noReceiveAmt = noReceiveAmt;
	}

	public BigDecimal getNoReceiveAmt() {
		return noReceiveAmt;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getProgress() {
		return progress;
	}


}
