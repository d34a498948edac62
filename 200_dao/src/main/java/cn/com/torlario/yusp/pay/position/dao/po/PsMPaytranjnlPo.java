package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 支付清算流水
 */
@TableName("ps_m_paytranjnl")
public class PsMPaytranjnlPo {

	/** 代理行实时渠道来源*/
	private String corppway;

	/** 工作流水号*/
	@TableId
	private String workseqid;

	/** 交易机构号*/
	private String brno;

	/** 工作日期 */
	private String workdate;

	/** 交易时间*/
	private String worktime;

	/** 交易代码*/
	private String tradecode;

	/** 币种*/
	private String curcode;

	/** 交易金额*/
	private BigDecimal amt;

	/** 借贷标志*/
	private String dcflag;

	/** 人民币外币标志*/
	private String mbflag;

	/** 账户类型*/
	private String acctype;

	/** 业务类型（对公/同/异地）*/
	private String chnlcode;

	/** 传输渠道（大额/小额）*/
	private String busitype;

	/** 收款行行号*/
	private String recvbankno;

	/** 付款行行号*/
	private String sendbankno;

	/** 收款人帐号*/
	private String payeeaccno;

	/** 收款人名称*/
	private String payeename;

	/** 付款人帐号*/
	private String payeraccno;

	/** 付款人名称*/
	private String payername;

	/** 是否预检*/
	private String predflag;

	/** 用途*/
	private String purpose;

	/** 备用字段1*/
	private String reserved1;

	/** 备用字段2*/
	private String reserved2;

	/** 备用字段3*/
	private String reserved3;

	/**
	 * exist = false keeps this out of every SQL statement MyBatis-Plus generates. It only carries
	 * a query bound, so setting it on an insert stores nothing.
	 */
	@TableField(exist = false)
	private String startDate;

	@TableField(exist = false)
	private String endDate;

	/**
	 * Also outside generated SQL. It starts as an empty list, so a new instance returns an empty
	 * list rather than null, and branch numbers can be added at once.
	 */
	@TableField(exist = false)
	private List<String> brnoList =  new ArrayList<String>();
	/**
	 * @param corppway
	 */
	public void setCorppway(String corppway) {
		this.corppway = corppway;
	}

	/**
	 * @return corppway
	 */
	public String getCorppway() {
		return this.corppway;
	}

	/**
	 * @param workdate
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	/**
	 * @return workdate
	 */
	public String getWorkdate() {
		return this.workdate;
	}

	/**
	 * @param workseqid
	 */
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	/**
	 * @return workseqid
	 */
	public String getWorkseqid() {
		return this.workseqid;
	}

	/**
	 * @param worktime
	 */
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	/**
	 * @return worktime
	 */
	public String getWorktime() {
		return this.worktime;
	}

	/**
	 * @param brno
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}

	/**
	 * @return brno
	 */
	public String getBrno() {
		return this.brno;
	}

	/**
	 * @param tradecode
	 */
	public void setTradecode(String tradecode) {
		// Named tradecode here but trancode in PsMHvtranjnlPo, so copying between the two needs
		// this field mapped by hand.
		this.tradecode = tradecode;
	}

	/**
	 * @return tradecode
	 */
	public String getTradecode() {
		return this.tradecode;
	}

	/**
	 * @param curcode
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	/**
	 * @return curcode
	 */
	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * @return amt
	 */
	public BigDecimal getAmt() {
		return this.amt;
	}

	/**
	 * @param amt
	 */
	public void setAmt(BigDecimal amt) {
		// Stored as passed, keeping its own scale. Compare amounts with compareTo, as equals sees
		// 1.0 and 1.00 as different.
		this.amt = amt;
	}

	/**
	 * @param dcflag
	 */
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	/**
	 * @return dcflag
	 */
	public String getDcflag() {
		return this.dcflag;
	}

	/**
	 * @param mbflag
	 */
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}

	/**
	 * @return mbflag
	 */
	public String getMbflag() {
		return this.mbflag;
	}

	/**
	 * @param acctype
	 */
	public void setAcctype(String acctype) {
		this.acctype = acctype;
	}

	/**
	 * @return acctype
	 */
	public String getAcctype() {
		return this.acctype;
	}

	/**
	 * @param chnlcode
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	/**
	 * @return chnlcode
	 */
	public String getChnlcode() {
		return this.chnlcode;
	}

	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	/**
	 * @return busitype
	 */
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * @param recvbankno
	 */
	public void setRecvbankno(String recvbankno) {
		this.recvbankno = recvbankno;
	}

	/**
	 * @return recvbankno
	 */
	public String getRecvbankno() {
		return this.recvbankno;
	}

	/**
	 * @param sendbankno
	 */
	public void setSendbankno(String sendbankno) {
		this.sendbankno = sendbankno;
	}

	/**
	 * @return sendbankno
	 */
	public String getSendbankno() {
		return this.sendbankno;
	}

	/**
	 * @param payeeaccno
	 */
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	/**
	 * @return payeeaccno
	 */
	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	/**
	 * @param payeename
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	/**
	 * @return payeename
	 */
	public String getPayeename() {
		return this.payeename;
	}

	/**
	 * @param payeraccno
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	/**
	 * @return payeraccno
	 */
	public String getPayeraccno() {
		return this.payeraccno;
	}

	/**
	 * @param payername
	 */
	public void setPayername(String payername) {
		this.payername = payername;
	}

	/**
	 * @return payername
	 */
	public String getPayername() {
		return this.payername;
	}

	/**
	 * @param predflag
	 */
	public void setPredflag(String predflag) {
		// predflag is a plain string, and this class fixes no allowed values.
		this.predflag = predflag;
	}

	/**
	 * @return predflag
	 */
	public String getPredflag() {
		return this.predflag;
	}

	/**
	 * @param purpose
	 */
	public void setPurpose(String purpose) {
		// purpose here pairs with purposermk in PsMHvtranjnlPo, not with a field of the same name.
		this.purpose = purpose;
	}

	/**
	 * @return purpose
	 */
	public String getPurpose() {
		return this.purpose;
	}

	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	/**
	 * @return reserved1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return reserved2
	 */
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return reserved3
	 */
	public String getReserved3() {
		return this.reserved3;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		// Kept as a string with no parsing, so start and end are never checked against each other
		// here.
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public List<String> getBrnoList() {
		// Returns the live list, not a copy, so changes made by the caller show up in this object.
		return brnoList;
	}

	public void setBrnoList(List<String> brnoList) {
		// Keeps the reference passed in, null included. After setBrnoList(null), getBrnoList
		// returns null and the empty-list default is gone.
		this.brnoList = brnoList;
	}
}
