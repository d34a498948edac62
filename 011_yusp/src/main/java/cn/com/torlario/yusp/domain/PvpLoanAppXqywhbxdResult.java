package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @className PvpLoanAppXqywhbxdResult
 * @description 【小企业无还本续贷审核结果查询】接口 通用查询出账的result处理表对象
 */
@Table(name = "pvp_loan_app_xqywhbxd_result")
public class PvpLoanAppXqywhbxdResult extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PK_ID")
	@Generated(value = "uuid")
	private String pkId;
	/** 出账流水号 **/
	@Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
	private String billNo;
	/** 合同编号 **/
	@Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
	private String contNo;
	/** 客户编号 **/
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private String cusId;
	/** 第一次审核状态 **/
	@Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 10)
	private String approveStatus;
	/** 季度营业总收入波动范围内 **/
	@Column(name = "RULE01", unique = false, nullable = true, length = 10)
	private String rule01;
	/** 季度费用总额波动范围内 **/
	@Column(name = "RULE02", unique = false, nullable = true, length = 10)
	private String rule02;
	/** 季度利润率或毛利润波动范围内 **/
	@Column(name = "RULE03", unique = false, nullable = true, length = 10)
	private String rule03;
	/** 季度经营活动产生的现金流净流入量 **/
	@Column(name = "RULE04", unique = false, nullable = true, length = 10)
	private String rule04;
	/** 季度所有者权益变动波动 **/
	@Column(name = "RULE05", unique = false, nullable = true, length = 10)
	private String rule05;
	/** 季度主要疑似偿债事件 **/
	@Column(name = "RULE06", unique = false, nullable = true, length = 10)
	private String rule06;
	/** 季度资产负债率波动 **/
	@Column(name = "RULE07", unique = false, nullable = true, length = 10)
	private String rule07;
	/** 查询时间 **/
	@Column(name = "QUERY_TIME", unique = false, nullable = true, length = 20)
	private String queryTime;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	public String getCusId() {
		return this.cusId;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveStatus() {
		return this.approveStatus;
	}

	public void setRule01(String rule01) {
		this.rule01 = rule01;
	}

	public String getRule01() {
		return this.rule01;
	}

	public void setRule02(String rule02) {
		this.rule02 = rule02;
	}

	public String getRule02() {
		return this.rule02;
	}

	public void setRule03(String rule03) {
		this.rule03 = rule03;
	}

	public String getRule03() {
		return this.rule03;
	}

	public void setRule04(String rule04) {
		this.rule04 = rule04;
	}

	public String getRule04() {
		return this.rule04;
	}

	public void setRule05(String rule05) {
		this.rule05 = rule05;
	}

	public String getRule05() {
		return this.rule05;
	}

	public void setRule06(String rule06) {
		this.rule06 = rule06;
	}

	public String getRule06() {
		return this.rule06;
	}

	public void setRule07(String rule07) {
		this.rule07 = rule07;
	}

	public String getRule07() {
		return this.rule07;
	}

	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}

	public String getQueryTime() {
		return this.queryTime;
	}


}
