/*
 * Mutable response bean describing one message packet. It holds routing identifiers and
 * clearing-bank numbers, batch data, the current message and the original message it refers to,
 * the registration time, totals, status, and a set of query and payer/payee fields. Every field is
 * a String except the packet total amount, which is a BigDecimal, and every accessor stores or
 * returns its value with no conversion or validation. msgid, packstatus and entrustdate share
 * names with UPP93007ReqDto, but entrustdate is labelled business date there and entrust date
 * here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("UPP93007RspDto")
public class UPP93007RspDto {

	@ApiModelProperty("应用标识")
	private String appid;

	@ApiModelProperty("系统标识")
	private String sysid;

	/**
	 * Labelled reserved system identifier; it is kept separate from sysid.
	 */
	@ApiModelProperty("预留系统标识")
	private String resid;

	/**
	 * recvclearbank and sendclearbank are labelled receiving and sending clearing bank number for
	 * the current message; the orig and qry fields below hold their own bank numbers apart from
	 * these.
	 */
	@ApiModelProperty("接收清算行行号")
	private String recvclearbank;

	@ApiModelProperty("发起清算行行号")
	private String sendclearbank;

	@ApiModelProperty("受理批次号")
	private String batno;

	/**
	 * The batch count is held as a String, so any arithmetic must parse it first; Integer.parseInt
	 * throws NumberFormatException on null or on a non-numeric value.
	 */
	@ApiModelProperty("受理批次笔数")
	private String batcnt;

	@ApiModelProperty("委托日期")
	private String entrustdate;

	@ApiModelProperty("报文类型")
	private String msgtype;

	@ApiModelProperty("报文标识号")
	private String msgid;

	/**
	 * Labelled sequence-number rule; any String is accepted.
	 */
	@ApiModelProperty("序号规则")
	private String seqmod;

	/**
	 * The orig fields hold the type, identifier, entrust date, detail count and both clearing
	 * banks of the original message. They are set apart from the current-message fields above, so
	 * nothing keeps the two sets consistent.
	 */
	@ApiModelProperty("原报文类型")
	private String origmsgtype;

	@ApiModelProperty("原报文标识号")
	private String origmsgid;

	@ApiModelProperty("原委托日期")
	private String origentrustdate;

	@ApiModelProperty("原包明细笔数")
	private String origcountsum;

	@ApiModelProperty("原接收清算行行号")
	private String origrecvclearbank;

	@ApiModelProperty("原发起清算行行号")
	private String origsendclearbank;

	/**
	 * packdate and packtime are labelled packet registration date and time and are kept as two
	 * Strings; joining them into one instant is left to the caller.
	 */
	@ApiModelProperty("包登记日期")
	private String packdate;

	@ApiModelProperty("包登记时间")
	private String packtime;

	/**
	 * countsum is a String while amountsum is numeric. For example, a packet of 3 items totalling
	 * 150.00 carries the count as "3" and the amount as a BigDecimal of 150.00, with whatever
	 * scale it was given.
	 */
	@ApiModelProperty("包总笔数")
	private String countsum;

	/**
	 * BigDecimal.equals also compares scale, so 150.0 and 150.00 are not equal under equals, while
	 * compareTo returns 0 for them; compare amounts with compareTo.
	 */
	@ApiModelProperty("包总金额")
	private BigDecimal amountsum;

	@ApiModelProperty("包状态")
	private String packstatus;

	/**
	 * Labelled debit/credit flag; the values it takes are not fixed here.
	 */
	@ApiModelProperty("借贷标志")
	private String dcflag;

	/**
	 * Labelled first/second-generation system flag.
	 */
	@ApiModelProperty("系统一二代标识")
	private String sysflag;

	@ApiModelProperty("UUID")
	private String uuid;

	@ApiModelProperty("备注")
	private String remark;

	/**
	 * Labelled receipt deadline and stored as a String, so nothing here checks that it is a time
	 * or a duration.
	 */
	@ApiModelProperty("回执期限")
	private String respperiod;

	/**
	 * The four qry fields are labelled sending clearing bank number, business date, message
	 * identifier and detail identifier. qrymsgid has the same Swagger label as msgid, so only the
	 * field names tell the two apart in the generated docs.
	 */
	@ApiModelProperty("发起清算行号")
	private String qrysendclearbank;

	@ApiModelProperty("业务日期")
	private String qrybusidate;

	@ApiModelProperty("报文标识号")
	private String qrymsgid;

	@ApiModelProperty("明细标识号")
	private String qrydetailno;

	/**
	 * payeename, payername and payeeaddr are labelled payee name, payer name and payee address;
	 * addinfo is labelled business postscript.
	 */
	@ApiModelProperty("收款人姓名")
	private String payeename;

	@ApiModelProperty("付款人姓名")
	private String payername;

	@ApiModelProperty("收款人地址")
	private String payeeaddr;

	@ApiModelProperty("业务附言")
	private String addinfo;

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setResid(String resid) {
		this.resid = resid;
	}

	public String getResid() {
		return this.resid;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank() {
		return this.sendclearbank;
	}

	public void setBatno(String batno) {
		this.batno = batno;
	}

	public String getBatno() {
		return this.batno;
	}

	public void setBatcnt(String batcnt) {
		this.batcnt = batcnt;
	}

	public String getBatcnt() {
		return this.batcnt;
	}

	public void setEntrustdate(String entrustdate) {
		this.entrustdate = entrustdate;
	}

	public String getEntrustdate() {
		return this.entrustdate;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	public void setSeqmod(String seqmod) {
		this.seqmod = seqmod;
	}

	public String getSeqmod() {
		return this.seqmod;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return this.origmsgid;
	}

	public void setOrigentrustdate(String origentrustdate) {
		this.origentrustdate = origentrustdate;
	}

	public String getOrigentrustdate() {
		return this.origentrustdate;
	}

	public void setOrigcountsum(String origcountsum) {
		this.origcountsum = origcountsum;
	}

	public String getOrigcountsum() {
		return this.origcountsum;
	}

	public void setOrigrecvclearbank(String origrecvclearbank) {
		this.origrecvclearbank = origrecvclearbank;
	}

	public String getOrigrecvclearbank() {
		return this.origrecvclearbank;
	}

	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}

	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}

	public void setPackdate(String packdate) {
		this.packdate = packdate;
	}

	public String getPackdate() {
		return this.packdate;
	}

	public void setPacktime(String packtime) {
		this.packtime = packtime;
	}

	public String getPacktime() {
		return this.packtime;
	}

	public void setCountsum(String countsum) {
		this.countsum = countsum;
	}

	public String getCountsum() {
		return this.countsum;
	}

	/**
	 * BigDecimal is immutable, so storing the caller's reference means the amount cannot be
	 * changed later through that reference; null is stored as given.
	 */
	public void setAmountsum(BigDecimal amountsum) {
		this.amountsum = amountsum;
	}

	public BigDecimal getAmountsum() {
		return this.amountsum;
	}

	public void setPackstatus(String packstatus) {
		this.packstatus = packstatus;
	}

	public String getPackstatus() {
		return this.packstatus;
	}

	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}

	public String getDcflag() {
		return this.dcflag;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return this.sysflag;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRespperiod(String respperiod) {
		this.respperiod = respperiod;
	}

	public String getRespperiod() {
		return this.respperiod;
	}

	public void setQrysendclearbank(String qrysendclearbank) {
		this.qrysendclearbank = qrysendclearbank;
	}

	public String getQrysendclearbank() {
		return this.qrysendclearbank;
	}

	public void setQrybusidate(String qrybusidate) {
		this.qrybusidate = qrybusidate;
	}

	public String getQrybusidate() {
		return this.qrybusidate;
	}

	public void setQrymsgid(String qrymsgid) {
		this.qrymsgid = qrymsgid;
	}

	public String getQrymsgid() {
		return this.qrymsgid;
	}

	public void setQrydetailno(String qrydetailno) {
		this.qrydetailno = qrydetailno;
	}

	public String getQrydetailno() {
		return this.qrydetailno;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeename() {
		return this.payeename;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return this.payername;
	}

	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	public String getPayeeaddr() {
		return this.payeeaddr;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}

	public String getAddinfo() {
		return this.addinfo;
	}
}
