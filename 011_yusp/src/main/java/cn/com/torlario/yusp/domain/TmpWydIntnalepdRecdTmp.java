/*
 * Holds one follow-up record for table tmp_wyd_intnalepd_recd_tmp: a customer id and name, the
 * data date as text, the insertion time, a re-contact date and amount, and the note text, each
 * reached through a plain getter and setter.
 */
package cn.com.torlario.yusp.domain;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name="tmp_wyd_intnalepd_recd_tmp")
public class TmpWydIntnalepdRecdTmp {

	/** 日期 **/
	@Column(name = "DATA_DT")
	private String dataDt;

	/** 记录插入时间 **/
	@Column(name = "CREATED_DATETIME")
	private Date createdDatetime;
	
	/** 客户编号 **/
	@Column(name = "CUST_ID")
	private String custId;

	/** 再联系时间 **/
	@Column(name = "PTP_DATE", unique = false, nullable = true)
	private Date ptpDate;
	
	/** 再联系金额 **/
	@Column(name = "PTP_DATE", unique = false, nullable = true, length=20)
	private String ptpAmount;
	
	/** 催收记录内容 **/
	@Column(name = "ACTION_NOTE", unique = false, nullable = true, length=1024)
	private String actionNote;
	
	/** 客户名称 **/
	@Column(name = "NAME", unique = false, nullable = true, length=32)
	private String name;

	public void setDataDt(String dataDt) {
		this.dataDt = dataDt;
	}

	public String getDataDt() {
		return dataDt;
	}

	public void setPtpDate(Date ptpDate) {
		// Keeps the caller's Date object itself, so later changes to it through either reference
		// are seen by both.
		this.ptpDate = ptpDate;
	}

	public Date getPtpDate() {
		return ptpDate;
	}

	public void setPtpAmount(String ptpAmount) {
		this.ptpAmount = ptpAmount;
	}

	public String getPtpAmount() {
		return ptpAmount;
	}

	public void setActionNote(String actionNote) {
		// Note text; ACTION_NOTE declares up to 1024 characters, which is not checked here.
		this.actionNote = actionNote;
	}

	public String getActionNote() {
		return actionNote;
	}

	public void setCreatedDatetime(Date createdDatetime) {
		// A java.util.Date, unlike dataDt, which is stored as text.
		this.createdDatetime = createdDatetime;
	}

	public Date getCreatedDatetime() {
		return createdDatetime;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustId() {
		return custId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
