/*
 * Holds one UPP05053 request as a mutable bean of String and BigDecimal fields, grouped under the
 * application header, dedicated header and application area block comments. It has no logic: each
 * field is paired with a setter that stores the argument and a getter that returns it, so fields
 * can be filled and read in any order. The @Length limits are checked only when a Bean Validation
 * validator is run on the object, and the @ApiModelProperty texts only describe each field in the
 * generated Swagger documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs or a framework binds input into it.
 */
@ApiModel("UPP05053ReqDto")
public class UPP05053ReqDto {

	/*
	 * 应用报头
	 */
	@ApiModelProperty(value = "版本号")
	@Length(max = 2)
	private String verid;

	/**
	 * The 14-character cap here is shared by origrecver, busibank, the four payer and payee
	 * clearing and bank number fields, origsendbank and billpledgebank, so a change to one
	 * bank-number width usually applies to all of them.
	 */
	@ApiModelProperty(value = "报文发起人")
	@Length(max = 14)
	private String origsender;

	/**
	 * Sending and receiving system numbers, origsendid and origrecvid, are both capped at 4
	 * characters.
	 */
	@ApiModelProperty(value = "发送系统号")
	@Length(max = 4)
	private String origsendid;

	@ApiModelProperty(value = "报文接收人")
	@Length(max = 14)
	private String origrecver;

	@ApiModelProperty(value = "接收系统号")
	@Length(max = 4)
	private String origrecvid;

	/**
	 * This header date allows 10 characters, while cleardate and expiredate allow only 8. Only
	 * length is checked, so no date format is enforced on any of them.
	 */
	@ApiModelProperty(value = "报文发起日期")
	@Length(max = 10)
	private String origsenddate;

	/**
	 * Only the length of at most 6 characters is checked; a value is not tested for digits or for
	 * a valid time of day.
	 */
	@ApiModelProperty(value = "报文发起时间")
	@Length(max = 6)
	private String origsendtime;

	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
	private String structtype;

	@ApiModelProperty(value = "报文类型代码")
	@Length(max = 20)
	private String msgtype;

	/**
	 * The 35-character width matches msgid, endtoendid, tradeid, origmsgid, payeraccbank and
	 * payeeaccbank.
	 */
	@ApiModelProperty(value = "通信级标识号")
	@Length(max = 35)
	private String commsgid;

	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;

	/**
	 * At most one character is allowed here and in msgdirection; any single character, or an empty
	 * string, passes.
	 */
	@ApiModelProperty(value = "报文优先级")
	@Length(max = 1)
	private String msgpriority;

	@ApiModelProperty(value = "报文传输方向")
	@Length(max = 1)
	private String msgdirection;

	@ApiModelProperty(value = "（保留域）")
	@Length(max = 20)
	private String msgreserve;

	@ApiModelProperty(value = "BSP编号")
	@Length(max = 10)
	private String bspno;

	/*
	 * 专用报头
	 */
	@ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
	@Length(max = 1)
	private String reissue;


	@ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;


	@ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;

	/**
	 * Only the length of at most 3 characters is checked; no set of allowed values is enforced.
	 */
	@ApiModelProperty(value = "一二代标识")
	@Length(max = 3)
	private String sysflag;

	/*
	 * 应用区
	 */
	@ApiModelProperty(value = "报文标识号")
	@Length(max = 35)
	private String msgid;

	/**
	 * At 19 characters this allows more than the 10-character date and 6-character time of the
	 * header.
	 */
	@ApiModelProperty(value = "报文发送时间")
	@Length(max = 19)
	private String sendtime;

	@ApiModelProperty(value = "明细业务总笔数")
	@Length(max = 15)
	private String recordnum;

	@ApiModelProperty(value = "清算方式")
	@Length(max = 4)
	private String clearmethod;

	@ApiModelProperty(value = "特许参与者")
	@Length(max = 14)
	private String busibank;

	@ApiModelProperty(value = "端到端标识号")
	@Length(max = 35)
	private String endtoendid;

	@ApiModelProperty(value = "交易标识号")
	@Length(max = 35)
	private String tradeid;

	@ApiModelProperty(value = "业务类型编码")
	@Length(max = 4)
	private String busitype;

	@ApiModelProperty(value = "业务种类编码")
	@Length(max = 5)
	private String busikind;

	/**
	 * curcode and amt carry the same Swagger description; the currency code is limited to 3
	 * characters here and the amount is kept separately below.
	 */
	@ApiModelProperty(value = "货币符号、金额")
	@Length(max = 3)
	private String curcode;

	@ApiModelProperty(value = "货币符号、金额")
	private BigDecimal amt;

	/**
	 * The payer clearing bank and payer bank fields, and the matching payee pair below, all share
	 * the 14-character bank-number cap.
	 */
	@ApiModelProperty(value = "付款清算行行号")
	@Length(max = 14)
	private String payerclearbank;

	@ApiModelProperty(value = "付款行行号")
	@Length(max = 14)
	private String payerbank;

	@ApiModelProperty(value = "收款清算行行号")
	@Length(max = 14)
	private String payeeclearbank;

	@ApiModelProperty(value = "收款行行号")
	@Length(max = 14)
	private String payeebank;

	/**
	 * Names allow 120 characters and addresses 140, for both payer and payee.
	 */
	@ApiModelProperty(value = "付款人名称")
	@Length(max = 120)
	private String payername;

	@ApiModelProperty(value = "付款人地址")
	@Length(max = 140)
	private String payeraddr;

	/**
	 * Account numbers, payeraccno and payeeaccno, are capped at 32 characters.
	 */
	@ApiModelProperty(value = "付款人账号")
	@Length(max = 32)
	private String payeraccno;

	/**
	 * This account-bank number allows 35 characters, wider than the 14 allowed for payerbank;
	 * payeeaccbank follows the same rule.
	 */
	@ApiModelProperty(value = "付款人开户行行号")
	@Length(max = 35)
	private String payeraccbank;


	/**
	 * Bank names, payeraccbankname and payeeaccbankname, allow up to 280 characters.
	 */
	@ApiModelProperty(value = "付款人开户行名称")
	@Length(max = 280)
	private String payeraccbankname;

	@ApiModelProperty(value = "收款人开户行行号")
	@Length(max = 35)
	private String payeeaccbank;

	@ApiModelProperty(value = "收款人开户行名称")
	@Length(max = 280)
	private String payeeaccbankname;

	@ApiModelProperty(value = "收款人名称")
	@Length(max = 120)
	private String payeename;

	@ApiModelProperty(value = "收款人地址")
	@Length(max = 140)
	private String payeeaddr;

	@ApiModelProperty(value = "收款人账号")
	@Length(max = 32)
	private String payeeaccno;


	/**
	 * The batch number is a String capped at 8 characters; leading zeros are kept as given.
	 */
	@ApiModelProperty(value = "交易批次号")
	@Length(max = 8)
	private String tradeno;

	/**
	 * Only the length of at most 4 characters is checked; no set of allowed debit and credit codes
	 * is enforced.
	 */
	@ApiModelProperty(value = "借贷标识")
	@Length(max = 4)
	private String tradedcflag;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * Unlike the other fields, this one has an empty Swagger description and no length rule.
	 */
	@ApiModelProperty(value = "")
	private String plcandnm;

	/**
	 * Clearing date and repurchase expiry date, expiredate, are each limited to 8 characters by
	 * length alone.
	 */
	@ApiModelProperty(value = "清算日期")
	@Length(max = 8)
	private String cleardate;

	@ApiModelProperty(value = "债券/央票代码")
	@Length(max = 32)
	private String billno;

	/**
	 * This decimal field, like billint, payamt, billamt and intamt, has no length or scale limit.
	 */
	@ApiModelProperty(value = "净价金额")
	private BigDecimal billnetamt;


	@ApiModelProperty(value = "债券/央票利息")
	private BigDecimal billint;

	@ApiModelProperty(value = "回购到期日")
	@Length(max = 8)
	private String expiredate;

	/**
	 * This currency field allows 12 characters, four times the 3 allowed for curcode.
	 */
	@ApiModelProperty(value = "外汇交易币种")
	@Length(max = 12)
	private String exchcurcode;

	@ApiModelProperty(value = "原报文标识号")
	@Length(max = 35)
	private String origmsgid;

	@ApiModelProperty(value = "原发起参与机构")
	@Length(max = 14)
	private String origsendbank;

	@ApiModelProperty(value = "业务状态")
	@Length(max = 4)
	private String busistatus;

	/**
	 * The description lists two alternative meanings in brackets; the field itself does not record
	 * which one applies to a given request, and the same holds for billamt and intamt.
	 */
	@ApiModelProperty(value = "[回购首期结算额]/[融资本金]")
	private BigDecimal payamt;

	@ApiModelProperty(value = "[债券/央票面额]/[质押债券总面额]")
	private BigDecimal billamt;

	@ApiModelProperty(value = "出质行行号")
	@Length(max = 14)
	private String billpledgebank;

	@ApiModelProperty(value = "[回购利息]/[融资利息]")
	private BigDecimal intamt;

	/**
	 * Only the length of at most 4 characters is checked.
	 */
	@ApiModelProperty(value = "还款类型")
	@Length(max = 4)
	private String repayflag;


	public void setVerid(String verid) {
		this.verid = verid;
	}

	/**
	 * Getters return the stored reference directly. For the BigDecimal fields this shares no
	 * mutable state, since BigDecimal is immutable.
	 */
	public String getVerid() {
		return verid;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsender() {
		return origsender;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigsendid() {
		return origsendid;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecver() {
		return origrecver;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid() {
		return origrecvid;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsenddate() {
		return origsenddate;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getOrigsendtime() {
		return origsendtime;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getStructtype() {
		return structtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getCommsgid() {
		return commsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getRefcommsgid() {
		return refcommsgid;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority() {
		return msgpriority;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection() {
		return msgdirection;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve() {
		return msgreserve;
	}

	public void setBspno(String bspno) {
		this.bspno = bspno;
	}

	public String getBspno() {
		return bspno;
	}

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getReissue() {
		return reissue;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultcode() {
		return verifierresultcode;
	}

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return sysflag;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendtime() {
		return sendtime;
	}

	public void setRecordnum(String recordnum) {
		this.recordnum = recordnum;
	}

	public String getRecordnum() {
		return recordnum;
	}

	public void setClearmethod(String clearmethod) {
		this.clearmethod = clearmethod;
	}

	public String getClearmethod() {
		return clearmethod;
	}

	public void setBusibank(String busibank) {
		this.busibank = busibank;
	}

	public String getBusibank() {
		return busibank;
	}

	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	public String getEndtoendid() {
		return endtoendid;
	}

	public void setTradeid(String tradeid) {
		this.tradeid = tradeid;
	}

	public String getTradeid() {
		return tradeid;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getBusikind() {
		return busikind;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return curcode;
	}

	/**
	 * Any BigDecimal is stored unchanged; for example, new BigDecimal("-1.005") keeps its sign and
	 * its scale of 3.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}

	public String getPayerclearbank() {
		return payerclearbank;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	public String getPayerbank() {
		return payerbank;
	}

	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}

	public String getPayeeclearbank() {
		return payeeclearbank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	public String getPayeebank() {
		return payeebank;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return payername;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	public String getPayeraddr() {
		return payeraddr;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return payeraccno;
	}

	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	public String getPayeraccbank() {
		return payeraccbank;
	}

	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}

	public String getPayeraccbankname() {
		return payeraccbankname;
	}

	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

	public String getPayeeaccbank() {
		return payeeaccbank;
	}

	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}

	public String getPayeeaccbankname() {
		return payeeaccbankname;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeename() {
		return payeename;
	}

	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	public String getPayeeaddr() {
		return payeeaddr;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return payeeaccno;
	}

	public void setTradeno(String tradeno) {
		this.tradeno = tradeno;
	}

	public String getTradeno() {
		return tradeno;
	}

	public void setTradedcflag(String tradedcflag) {
		this.tradedcflag = tradedcflag;
	}

	public String getTradedcflag() {
		return tradedcflag;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setPlcandnm(String plcandnm) {
		this.plcandnm = plcandnm;
	}

	public String getPlcandnm() {
		return plcandnm;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillnetamt(BigDecimal billnetamt) {
		this.billnetamt = billnetamt;
	}

	public BigDecimal getBillnetamt() {
		return billnetamt;
	}

	public void setBillint(BigDecimal billint) {
		this.billint = billint;
	}

	public BigDecimal getBillint() {
		return billint;
	}

	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}

	public String getExpiredate() {
		return expiredate;
	}

	public void setExchcurcode(String exchcurcode) {
		this.exchcurcode = exchcurcode;
	}

	public String getExchcurcode() {
		return exchcurcode;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return origmsgid;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	public String getOrigsendbank() {
		return origsendbank;
	}

	public void setBusistatus(String busistatus) {
		this.busistatus = busistatus;
	}

	public String getBusistatus() {
		return busistatus;
	}

	/**
	 * Like every setter here, this one performs no range check; a negative or zero amount is
	 * stored as given.
	 */
	public void setPayamt(BigDecimal payamt) {
		this.payamt = payamt;
	}

	public BigDecimal getPayamt() {
		return payamt;
	}

	public void setBillamt(BigDecimal billamt) {
		this.billamt = billamt;
	}

	public BigDecimal getBillamt() {
		return billamt;
	}

	public void setBillpledgebank(String billpledgebank) {
		this.billpledgebank = billpledgebank;
	}

	public String getBillpledgebank() {
		return billpledgebank;
	}

	/**
	 * Interest is stored as given; nothing checks it against payamt or billamt.
	 */
	public void setIntamt(BigDecimal intamt) {
		this.intamt = intamt;
	}

	public BigDecimal getIntamt() {
		return intamt;
	}

	public void setRepayflag(String repayflag) {
		this.repayflag = repayflag;
	}

	/**
	 * Returns null when setRepayflag was never called.
	 */
	public String getRepayflag() {
		return repayflag;
	}

}
