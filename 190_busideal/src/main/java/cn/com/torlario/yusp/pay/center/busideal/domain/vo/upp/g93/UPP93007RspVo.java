/*
 * Holds one response record for the 93007 exchange, describing a message package. It covers the
 * routing banks, batch data, this message and the original message it refers to, package totals
 * and status, flags, query fields and party details. Each field is a String with a plain getter
 * and setter, so counts, amounts, dates and times are neither parsed nor validated, and each stays
 * null until set. msgid, packstatus and entrustdate share their names with UPP93007ReqVo, so
 * values for those keys can be carried across by name.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93007RspVo")
public class UPP93007RspVo {


	@ApiModelProperty(value = "应用标识")
	private String appid;

	@ApiModelProperty(value = "系统标识")
	private String sysid;

	/**
	 * resid is a separate value, labelled as a reserved system identifier; it is not a copy of
	 * sysid.
	 */
	@ApiModelProperty(value = "预留系统标识")
	private String resid;

	/**
	 * The receiving and sending clearing bank numbers are kept as strings, so leading zeros are
	 * kept.
	 */
	@ApiModelProperty(value = "接收清算行行号")
	private String recvclearbank;

	@ApiModelProperty(value = "发起清算行行号")
	private String sendclearbank;

	/**
	 * batcnt is a count held as a String. Nothing here checks that it is numeric or that it agrees
	 * with countsum.
	 */
	@ApiModelProperty(value = "受理批次号")
	private String batno;

	@ApiModelProperty(value = "受理批次笔数")
	private String batcnt;

	@ApiModelProperty(value = "委托日期")
	private String entrustdate;

	@ApiModelProperty(value = "报文类型")
	private String msgtype;

	/**
	 * msgtype and msgid identify this message, while the orig fields below identify the earlier
	 * message it refers to. The class stores both sets without relating them to each other.
	 */
	@ApiModelProperty(value = "报文标识号")
	private String msgid;

	@ApiModelProperty(value = "序号规则")
	private String seqmod;

	@ApiModelProperty(value = "原报文类型")
	private String origmsgtype;

	@ApiModelProperty(value = "原报文标识号")
	private String origmsgid;

	@ApiModelProperty(value = "原委托日期")
	private String origentrustdate;

	/**
	 * origcountsum is the detail count of the original package. It is distinct from countsum
	 * further down, which holds this package's total.
	 */
	@ApiModelProperty(value = "原包明细笔数")
	private String origcountsum;

	@ApiModelProperty(value = "原接收清算行行号")
	private String origrecvclearbank;

	@ApiModelProperty(value = "原发起清算行行号")
	private String origsendclearbank;

	@ApiModelProperty(value = "包登记日期")
	private String packdate;

	@ApiModelProperty(value = "包登记时间")
	private String packtime;

	/**
	 * countsum and amountsum are strings, so an amount keeps whatever decimal form was supplied;
	 * for example "100.00" stays "100.00". Any arithmetic needs an explicit parse by the caller.
	 */
	@ApiModelProperty(value = "包总笔数")
	private String countsum;

	@ApiModelProperty(value = "包总金额")
	private String amountsum;

	@ApiModelProperty(value = "包状态")
	private String packstatus;

	/**
	 * dcflag and sysflag hold flag codes, and this class declares no allowed set for either.
	 */
	@ApiModelProperty(value = "借贷标志")
	private String dcflag;

	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;

	/**
	 * uuid is only a stored string; the class never generates a value for it.
	 */
	@ApiModelProperty(value = "UUID")
	private String uuid;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * respperiod is labelled as the receipt deadline. It is held as text, and no unit or format is
	 * defined here.
	 */
	@ApiModelProperty(value = "回执期限")
	private String respperiod;

	/**
	 * The qry fields are kept apart from the message fields above. qrymsgid carries the same
	 * documentation label as msgid, so the generated docs show two properties with one
	 * description, and only the property names tell them apart.
	 */
	@ApiModelProperty(value = "发起清算行号")
	private String qrysendclearbank;

	@ApiModelProperty(value = "业务日期")
	private String qrybusidate;

	@ApiModelProperty(value = "报文标识号")
	private String qrymsgid;

	@ApiModelProperty(value = "明细标识号")
	private String qrydetailno;

	/**
	 * The payee name, payer name and payee address are free text, and no length or content rule is
	 * applied here.
	 */
	@ApiModelProperty(value = "收款人姓名")
	private String payeename;

	@ApiModelProperty(value = "付款人姓名")
	private String payername;

	@ApiModelProperty(value = "收款人地址")
	private String payeeaddr;

	@ApiModelProperty(value = "业务附言")
	private String addinfo;

	/**
	 * Setters store the given reference unchanged, null included.
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * Getters return the stored value directly, with no fallback for null.
	 */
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

	public void setAmountsum(String amountsum) {
		this.amountsum = amountsum;
	}

	public String getAmountsum() {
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

	/**
	 * setQrymsgid writes only the query field and leaves msgid untouched, so the two values can
	 * differ.
	 */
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

	/**
	 * addinfo is stored as given, with no length limit applied here.
	 */
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}

	public String getAddinfo() {
		return this.addinfo;
	}
}
