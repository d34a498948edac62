package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * @Description 大额来账交易日志
 */
@TableName("ps_m_hvtranjnl")
public class PsMHvtranjnlPo {

	/** 工作日期 */
	private String workdate;

	/** 工作流水号*/
	private String workseqid;

	/** 代理行实时渠道来源*/
	private String corppway;

	/** 系统编号*/
	private String sysid;

	/** 头寸入账批次号*/
	private String appid;

	/** 入账时间*/
	private String worktime;

	/** 交易机构号*/
	private String brno;

	/** 交易代码*/
	private String trancode;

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

	/** 业务类型*/
	private String chnlcode;

	/** 传输渠道*/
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

	/** 用途*/
	private String purposermk;

	/** 套算汇率金额*/
	private BigDecimal cvsamt;

	/** 支付指令*/
	private String pmtdrt;

	/** 备用字段1*/
	private String reserved1;

	/** 备用字段2*/
	private String reserved2;

	/** 备用字段3*/
	private String reserved3;
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Lower-case field names map one-to-one to same-named columns under the MyBatis-Plus
		// default naming rule. Keep them lower case, or the column looked up changes.
		this.sysid = sysid;
	}

	/**
	 * @return sysid
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * @return appid
	 */
	public String getAppid() {
		return this.appid;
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
	 * @param trancode
	 */
	public void setTrancode(String trancode) {
		// The code is held in trancode here but in tradecode in PsMPaytranjnlPo. Copying a record
		// between the two needs this field mapped by hand.
		this.trancode = trancode;
	}

	/**
	 * @return trancode
	 */
	public String getTrancode() {
		return this.trancode;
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
	 * @param dcflag
	 */
	public void setDcflag(String dcflag) {
		// dcflag and mbflag are free strings, and this class defines no allowed values, so writers
		// and readers must agree on the codes.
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
		// Account numbers and names are stored as given, with no trimming or format check here.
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
	 * @param purposermk
	 */
	public void setPurposermk(String purposermk) {
		// Named purposermk here and purpose in PsMPaytranjnlPo, so a copy by matching property
		// names would leave one side null.
		this.purposermk = purposermk;
	}

	/**
	 * @return purposermk
	 */
	public String getPurposermk() {
		return this.purposermk;
	}

	/**
	 * @return amt
	 */
	public BigDecimal getAmt() {
		// Null on a new instance, so arithmetic on it must be guarded.
		return this.amt;
	}

	/**
	 * @param amt
	 */
	public void setAmt(BigDecimal amt) {
		// Stored as passed, with no rounding. equals compares scale, so 5.0 and 5.00 are unequal
		// while compareTo returns 0.
		this.amt = amt;
	}

	/**
	 * @return cvsamt
	 */
	public BigDecimal getCvsamt() {
		return this.cvsamt;
	}

	/**
	 * @param cvsamt
	 */
	public void setCvsamt(BigDecimal cvsamt) {
		// Never derived from amt in this class, so each must be set on its own.
		this.cvsamt = cvsamt;
	}

	/**
	 * @param pmtdrt
	 */
	public void setPmtdrt(String pmtdrt) {
		this.pmtdrt = pmtdrt;
	}

	/**
	 * @return pmtdrt
	 */
	public String getPmtdrt() {
		return this.pmtdrt;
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

}
