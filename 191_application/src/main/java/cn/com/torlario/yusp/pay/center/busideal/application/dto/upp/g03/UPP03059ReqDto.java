/*
 * Carries the data of one request as mutable fields, mostly strings plus two BigDecimal amounts.
 * No method computes or checks anything: each setter stores its argument unchanged, and each
 * getter returns that same reference, null included. The @NotNull and @Length annotations declare
 * which values are required and how many characters each may hold. These rules apply only when a
 * Bean Validation validator runs on an instance, never at assignment. The Swagger annotations only
 * feed generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03059ReqDto")
public class UPP03059ReqDto {
	//交易渠道类型
	@ApiModelProperty("交易渠道类型")
	@NotNull
	@Length(max=2)
	private String chnlcode;
	//报文标识号
	@ApiModelProperty("报文标识号")
	@NotNull
	@Length(max=35)
	private String msgid;
	//报文发送时间
	@ApiModelProperty("报文发送时间")
	@NotNull
	@Length(max=19)
	private String sendtime;
	//明细业务总笔数
	@ApiModelProperty("明细业务总笔数")
	@NotNull
	@Length(max=15)
	private String totalcnt;
	//清算方式
	@ApiModelProperty("")
	@NotNull
	@Length(max=4)
	private String clearmethod;
	//通道标识
	@ApiModelProperty("通道标识")
	@NotNull
	@Length(max=6)
	private String chnltype;
	//交易批次号
	@ApiModelProperty("交易批次号")
	@NotNull
	@Length(max=13)
	private String batchid;
	//端到端标识号
	@ApiModelProperty("端到端标识号")
	@NotNull
	@Length(max=35)
	private String endtoendid;
	//交易流水
	@ApiModelProperty("交易流水")
	@Length(max=35)
	private String tradeseqno;
	//数据中心标识
	@ApiModelProperty("数据中心标识")
	@Length(max=4)
	private String centerflag;
	//业务类型
	@ApiModelProperty("业务类型")
	@NotNull
	@Length(max=4)
	private String busitype;
	//货币符号、金额
	@ApiModelProperty("货币符号、金额")
	@NotNull
	@Length(max=3)
	private String curcode;
	
	//清算金额
	@ApiModelProperty("货币符号、金额")
	@NotNull
	private BigDecimal clearamt;

	//费用承担者
	@ApiModelProperty("")
	@NotNull
	@Length(max=4)
	private String chrgbearer;
	//付款成员行行号
	@ApiModelProperty("付款成员行行号")
	@NotNull
	@Length(max=14)
	private String payerclearbank;
	//付款行行号
	@ApiModelProperty("付款行行号")
	@NotNull
	@Length(max=14)
	private String payerbank;
	//收款成员行行号
	@ApiModelProperty("收款成员行行号")
	@NotNull
	@Length(max=14)
	private String payeeclearbank;
	//收款行行号
	@ApiModelProperty("收款行行号")
	@NotNull
	@Length(max=14)
	private String payeebank;
	//付款人名称
	@ApiModelProperty("付款人名称")
	@NotNull
	@Length(max=60)
	private String payername;
	//付款人地址
	@ApiModelProperty("付款人地址")
	@Length(max=142)
	private String payeraddr;
	//付款人账号
	@ApiModelProperty("付款人账号")
	@NotNull
	@Length(max=32)
	private String payeraccno;
	//付款人账户类型
	@ApiModelProperty("付款人账户类型")
	@NotNull
	@Length(max=1)
	private String payeracctype;
	//付款人开户行行号
	@ApiModelProperty("付款人开户行行号")
	@Length(max=14)
	private String payeraccbank;
	//付款人开户行名称
	@ApiModelProperty("付款人开户行名称")
	@NotNull
	@Length(max=35)
	private String payeraccbankname;
	//收款人开户行行号
	@ApiModelProperty("收款人开户行行号")
	@Length(max=14)
	private String payeeaccbank;
	//收款人开户行名称
	@ApiModelProperty("收款人开户行名称")
	@Length(max=60)
	private String payeeaccbankname;
	//收款人名称
	@ApiModelProperty("收款人名称")
	@NotNull
	@Length(max=60)
	private String payeename;
	//收款人地址
	@ApiModelProperty("收款人地址")
	@Length(max=142)
	private String payeeaddr;
	//收款人账号
	@ApiModelProperty("收款人账号")
	@NotNull
	@Length(max=32)
	private String payeeaccno;
	//签约协议号
	@ApiModelProperty("签约协议号")
	@Length(max=60)
	private String protocolno;
	//收款人账户类型
	@ApiModelProperty("收款人账户类型")
	@Length(max=1)
	private String payeeacctype;
	//业务种类编码
	@ApiModelProperty("业务种类编码")
	@NotNull
	@Length(max=5)
	private String busikind;
	//附言
	@ApiModelProperty("附言")
	@Length(max=62)
	private String postscript;
	//备注
	@ApiModelProperty("备注")
	@Length(max=30)
	private String remark;
	//原交易流水号
	@ApiModelProperty("原交易流水号")
	@Length(max=35)
	private String origtradeseqno;
	//原银行流水号
	@ApiModelProperty("原银行流水号")
	@Length(max=64)
	private String origbankseqid;
	//原报文标识号
	@ApiModelProperty("原报文标识号")
	@NotNull
	@Length(max=35)
	private String origmsgid;
	//原报文编号
	@ApiModelProperty("原报文编号")
	@Length(max=16)
	private String orgnlmsgnmid;
	//原发起行行号
	@ApiModelProperty("原发起行行号")
	@Length(max=14)
	private String orgnlinstgpty;
	//原交易金额
	@ApiModelProperty("原交易金额")
	private BigDecimal oritrxamt;
	//对账类型
	@ApiModelProperty("对账类型")
	@NotNull
	@Length(max=1)
	private String chktyp;
	//清算日期
	@ApiModelProperty("清算日期/终态日期")
	@Length(max=19)
	private String cleardate;
	//付款商户编号
	@ApiModelProperty("付款商户编号")
	@Length(max=34)
	private String pyermrchntno;
	//付款商户名称
	@ApiModelProperty("付款商户名称")
	@Length(max=60)
	private String pyermrchntnm;
	//付款商户简称
	@ApiModelProperty("付款商户简称")
	@Length(max=20)
	private String pyermrchntshrtnm;
	//交易用途
	@ApiModelProperty("交易用途")
	@Length(max=4)
	private String trxtp;
	//发起方交易终端类型
	@ApiModelProperty("发起方交易终端类型")
	@Length(max=2)
	private String instgtrxtrmtp;
	//非银行支付机构标识
	@ApiModelProperty("非银行支付机构标识")
	@Length(max=14)
	private String instgid;
	//非银行支付机构备付金账户
	@ApiModelProperty("非银行支付机构备付金账户")
	@Length(max=34)
	private String instgacctid;
	//备付金账户所属机构标识
	@ApiModelProperty("备付金账户所属机构标识")
	@Length(max=14)
	private String instgacctissrid;
	//支付机构备付金账户名称
	@ApiModelProperty("支付机构备付金账户名称")
	@Length(max=60)
	private String instgacctissrname;
	//交易摘要
	@ApiModelProperty("交易摘要")
	@Length(max=32)
	private String trxsmmry;
	//发起方交易终端编码
	@ApiModelProperty("发起方交易终端编码")
	@Length(max=32)
	private String instgtrxtrmno;
	//交易设备信息
	@ApiModelProperty("交易设备信息")
	@Length(max=149)
	private String trxdevcinf;
	//风险监控信息
	@ApiModelProperty("风险监控信息")
	@Length(max=900)
	private String rskinf;
	//原业务种类
	@ApiModelProperty("原业务种类")
	@Length(max=5)
	private String oribusitype;
	//系统一二代标识
	@ApiModelProperty("系统一二代标识")
	private String sysflag;
	//签名服务应答码
	@ApiModelProperty("签名服务应答码")
	private String verifierresultcode;
	//签名服务应答信息
	@ApiModelProperty("签名服务应答信息")
	private String verifierresultmsg;
	//版本号
	@ApiModelProperty("版本号")
	@NotNull
	@Length(max=2)
	private String verid;
	//报文编号
	@ApiModelProperty("报文编号")
	@NotNull
	@Length(max=16)
	private String msgtype;
	//发起系统编号
	@ApiModelProperty("发起系统编号")
	@NotNull
	@Length(max=4)
	private String origsendid;
	//发起方行号
	@ApiModelProperty("发起方行号")
	@NotNull
	@Length(max=14)
	private String origsender;
	//发起日期
	@ApiModelProperty("发起日期")
	@NotNull
	@Length(max=8)
	private String origsenddate;
	//发起时间
	@ApiModelProperty("发起时间")
	@NotNull
	@Length(max=9)
	private String origsendtime;
	//接收系统编号
	@ApiModelProperty("接收系统编号")
	@NotNull
	@Length(max=4)
	private String origrecvid;
	//接收方行号
	@ApiModelProperty("接收方行号")
	@NotNull
	@Length(max=14)
	private String origrecver;
	//通信级标识号
	@ApiModelProperty("通信级标识号")
	@NotNull
	@Length(max=20)
	private String commsgid;
	//通信级参考号
	@ApiModelProperty("通信级参考号")
	@Length(max=20)
	private String refcommsgid;
	//格式类型
	@ApiModelProperty("格式类型")
	@Length(max=3)
	private String structtype;
	//报文传输方向
	@ApiModelProperty("报文传输方向")
	@Length(max=1)
	private String msgdirection;
	//报文优先级别
	@ApiModelProperty("报文优先级别")
	@Length(max=1)
	private String msgpriority;
	//报文头保留
	@ApiModelProperty("报文头保留")
	@Length(max=20)
	private String msgreserve;
	//调用模式
	@ApiModelProperty("调用模式")
	@Length(max=4)
	private String calltype;
	//参考调用模式
	@ApiModelProperty("参考调用模式")
	@Length(max=4)
	private String refcalltype;
	//参考原报文编号
	@ApiModelProperty("参考原报文编号")
	@Length(max=16)
	private String refmsgtype;
	//参考原发起系统编号
	@ApiModelProperty("参考原发起系统编号")
	@Length(max=4)
	private String refsendid;
	//参考原发起方行号
	@ApiModelProperty("参考原发起方行号")
	@Length(max=14)
	private String refsender;
	//参考原发起日期
	@ApiModelProperty("参考原发起日期")
	@Length(max=8)
	private String refsenddate;


	/**
	 * chnlcode is required and at most 2 characters. The setter accepts anything, so "ABC" is
	 * stored here and is only rejected when the object is validated.
	 */
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	/**
	 * Getters return the field as stored, so a value that was never set comes back as null, not as
	 * an empty string.
	 */
	public String getChnlcode() {
		return this.chnlcode;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * sendtime is a required string capped at 19 characters. Nothing parses it as a time, so any
	 * 19-character text passes validation and a 20-character one fails.
	 */
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendtime() {
		return this.sendtime;
	}

	/**
	 * totalcnt is held as text, so the 15-character cap limits the number of digits rather than
	 * the count's value. "000000000000001" passes, and so does a non-numeric value such as "abc".
	 */
	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}

	public String getTotalcnt() {
		return this.totalcnt;
	}

	public void setClearmethod(String clearmethod) {
		this.clearmethod = clearmethod;
	}

	public String getClearmethod() {
		return this.clearmethod;
	}

	/**
	 * chnltype is required, at most 6 characters.
	 */
	public void setChnltype(String chnltype) {
		this.chnltype = chnltype;
	}

	public String getChnltype() {
		return this.chnltype;
	}

	/**
	 * batchid is required, at most 13 characters. A 14-character id is stored here without
	 * complaint and fails only at validation.
	 */
	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}

	public String getBatchid() {
		return this.batchid;
	}

	/**
	 * endtoendid is required, with the same 35-character cap as msgid.
	 */
	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	public String getEndtoendid() {
		return this.endtoendid;
	}

	public void setTradeseqno(String tradeseqno) {
		this.tradeseqno = tradeseqno;
	}

	public String getTradeseqno() {
		return this.tradeseqno;
	}

	/**
	 * centerflag is optional, at most 4 characters.
	 */
	public void setCenterflag(String centerflag) {
		this.centerflag = centerflag;
	}

	public String getCenterflag() {
		return this.centerflag;
	}

	/**
	 * busitype is required, at most 4 characters.
	 */
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * curcode is required and capped at 3 characters. The amount itself is kept separately in
	 * clearamt.
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return this.curcode;
	}



	/**
	 * clearamt only has to be non-null. No range, sign or scale constraint is declared, so zero,
	 * -5 or 12.3456 all pass validation.
	 */
	public void setClearamt(BigDecimal clearamt) {
		this.clearamt = clearamt;
	}

	/**
	 * The stored BigDecimal is returned as is. BigDecimal is immutable, so a caller cannot change
	 * this field's value through the returned object.
	 */
	public BigDecimal getClearamt() {
		return this.clearamt;
	}

	/**
	 * chrgbearer is required, at most 4 characters.
	 */
	public void setChrgbearer(String chrgbearer) {
		this.chrgbearer = chrgbearer;
	}

	public String getChrgbearer() {
		return this.chrgbearer;
	}

	/**
	 * payerclearbank, payerbank, payeeclearbank and payeebank follow one rule: each is required
	 * and at most 14 characters.
	 */
	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}

	public String getPayerclearbank() {
		return this.payerclearbank;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	public String getPayerbank() {
		return this.payerbank;
	}

	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}

	public String getPayeeclearbank() {
		return this.payeeclearbank;
	}

	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	public String getPayeebank() {
		return this.payeebank;
	}

	/**
	 * payername is required, at most 60 characters. payeraddr, set below, is optional but allows
	 * up to 142.
	 */
	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return this.payername;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	public String getPayeraddr() {
		return this.payeraddr;
	}

	/**
	 * payeraccno is required, at most 32 characters, the same rule as payeeaccno.
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return this.payeraccno;
	}

	/**
	 * payeracctype is required and limited to one character. payeeacctype has the same length
	 * limit but may stay null.
	 */
	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	public String getPayeracctype() {
		return this.payeracctype;
	}

	/**
	 * payeraccbank is optional, at most 14 characters.
	 */
	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	public String getPayeraccbank() {
		return this.payeraccbank;
	}

	/**
	 * payeraccbankname is required with a 35-character cap. Its payee counterpart,
	 * payeeaccbankname, is optional with a 60-character cap, so validation treats the two sides
	 * differently.
	 */
	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}

	public String getPayeraccbankname() {
		return this.payeraccbankname;
	}

	/**
	 * payeeaccbank is optional, at most 14 characters.
	 */
	public void setPayeeaccbank(String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}

	public String getPayeeaccbank() {
		return this.payeeaccbank;
	}

	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}

	public String getPayeeaccbankname() {
		return this.payeeaccbankname;
	}

	/**
	 * payeename is required, at most 60 characters, like payername.
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeename() {
		return this.payeename;
	}

	/**
	 * payeeaddr is optional, with the same 142-character cap as payeraddr.
	 */
	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	public String getPayeeaddr() {
		return this.payeeaddr;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	/**
	 * protocolno is optional, at most 60 characters.
	 */
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return this.protocolno;
	}

	public void setPayeeacctype(String payeeacctype) {
		this.payeeacctype = payeeacctype;
	}

	public String getPayeeacctype() {
		return this.payeeacctype;
	}

	/**
	 * busikind is required, at most 5 characters.
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getBusikind() {
		return this.busikind;
	}

	/**
	 * postscript is optional, at most 62 characters. remark, set next, is optional with a
	 * 30-character cap.
	 */
	public void setPostscript(String postscript) {
		this.postscript = postscript;
	}

	public String getPostscript() {
		return this.postscript;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * origtradeseqno is optional, at most 35 characters. origbankseqid, set next, allows up to 64.
	 */
	public void setOrigtradeseqno(String origtradeseqno) {
		this.origtradeseqno = origtradeseqno;
	}

	public String getOrigtradeseqno() {
		return this.origtradeseqno;
	}

	public void setOrigbankseqid(String origbankseqid) {
		this.origbankseqid = origbankseqid;
	}

	public String getOrigbankseqid() {
		return this.origbankseqid;
	}

	/**
	 * origmsgid is required (at most 35 characters), unlike origtradeseqno, origbankseqid,
	 * orgnlmsgnmid and orgnlinstgpty, which may all stay null.
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return this.origmsgid;
	}

	/**
	 * orgnlmsgnmid is optional, at most 16 characters. orgnlinstgpty, set next, allows 14.
	 */
	public void setOrgnlmsgnmid(String orgnlmsgnmid) {
		this.orgnlmsgnmid = orgnlmsgnmid;
	}

	public String getOrgnlmsgnmid() {
		return this.orgnlmsgnmid;
	}

	public void setOrgnlinstgpty(String orgnlinstgpty) {
		this.orgnlinstgpty = orgnlinstgpty;
	}

	public String getOrgnlinstgpty() {
		return this.orgnlinstgpty;
	}


	/**
	 * oritrxamt carries no constraint at all, so a null amount passes validation, unlike clearamt.
	 */
	public void setOritrxamt(BigDecimal oritrxamt) {
		this.oritrxamt = oritrxamt;
	}

	public BigDecimal getOritrxamt() {
		return this.oritrxamt;
	}

	/**
	 * chktyp is required and at most one character. An empty string still passes.
	 */
	public void setChktyp(String chktyp) {
		this.chktyp = chktyp;
	}

	public String getChktyp() {
		return this.chktyp;
	}

	/**
	 * cleardate is optional, with the same 19-character cap as sendtime.
	 */
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return this.cleardate;
	}

	/**
	 * The merchant fields are all optional: pyermrchntno allows 34 characters, pyermrchntnm 60 and
	 * pyermrchntshrtnm 20.
	 */
	public void setPyermrchntno(String pyermrchntno) {
		this.pyermrchntno = pyermrchntno;
	}

	public String getPyermrchntno() {
		return this.pyermrchntno;
	}

	public void setPyermrchntnm(String pyermrchntnm) {
		this.pyermrchntnm = pyermrchntnm;
	}

	public String getPyermrchntnm() {
		return this.pyermrchntnm;
	}

	public void setPyermrchntshrtnm(String pyermrchntshrtnm) {
		this.pyermrchntshrtnm = pyermrchntshrtnm;
	}

	public String getPyermrchntshrtnm() {
		return this.pyermrchntshrtnm;
	}

	/**
	 * trxtp is optional, at most 4 characters.
	 */
	public void setTrxtp(String trxtp) {
		this.trxtp = trxtp;
	}

	public String getTrxtp() {
		return this.trxtp;
	}

	/**
	 * instgtrxtrmtp is optional, at most 2 characters.
	 */
	public void setInstgtrxtrmtp(String instgtrxtrmtp) {
		this.instgtrxtrmtp = instgtrxtrmtp;
	}

	public String getInstgtrxtrmtp() {
		return this.instgtrxtrmtp;
	}

	/**
	 * instgid and instgacctissrid are optional with a 14-character cap. instgacctid allows 34 and
	 * instgacctissrname 60.
	 */
	public void setInstgid(String instgid) {
		this.instgid = instgid;
	}

	public String getInstgid() {
		return this.instgid;
	}

	public void setInstgacctid(String instgacctid) {
		this.instgacctid = instgacctid;
	}

	public String getInstgacctid() {
		return this.instgacctid;
	}

	public void setInstgacctissrid(String instgacctissrid) {
		this.instgacctissrid = instgacctissrid;
	}

	public String getInstgacctissrid() {
		return this.instgacctissrid;
	}

	public void setInstgacctissrname(String instgacctissrname) {
		this.instgacctissrname = instgacctissrname;
	}

	public String getInstgacctissrname() {
		return this.instgacctissrname;
	}

	/**
	 * trxsmmry is optional, at most 32 characters, the same as instgtrxtrmno.
	 */
	public void setTrxsmmry(String trxsmmry) {
		this.trxsmmry = trxsmmry;
	}

	public String getTrxsmmry() {
		return this.trxsmmry;
	}

	public void setInstgtrxtrmno(String instgtrxtrmno) {
		this.instgtrxtrmno = instgtrxtrmno;
	}

	public String getInstgtrxtrmno() {
		return this.instgtrxtrmno;
	}

	/**
	 * trxdevcinf is optional, at most 149 characters.
	 */
	public void setTrxdevcinf(String trxdevcinf) {
		this.trxdevcinf = trxdevcinf;
	}

	public String getTrxdevcinf() {
		return this.trxdevcinf;
	}

	/**
	 * rskinf has the largest cap of any field, 900 characters, and may be null.
	 */
	public void setRskinf(String rskinf) {
		this.rskinf = rskinf;
	}

	public String getRskinf() {
		return this.rskinf;
	}

	/**
	 * oribusitype is optional, with the same 5-character cap as busikind.
	 */
	public void setOribusitype(String oribusitype) {
		this.oribusitype = oribusitype;
	}

	public String getOribusitype() {
		return this.oribusitype;
	}

	/**
	 * sysflag, verifierresultcode and verifierresultmsg carry no validation annotations, so any
	 * value of any length, or null, passes.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return this.sysflag;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultcode() {
		return this.verifierresultcode;
	}

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getVerifierresultmsg() {
		return this.verifierresultmsg;
	}

	/**
	 * verid is required, at most 2 characters.
	 */
	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getVerid() {
		return this.verid;
	}

	/**
	 * msgtype is required, at most 16 characters. refmsgtype has the same cap but is optional.
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * origsendid and origrecvid are required, each at most 4 characters.
	 */
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigsendid() {
		return this.origsendid;
	}

	/**
	 * origsender and origrecver are required, each at most 14 characters.
	 */
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsender() {
		return this.origsender;
	}

	/**
	 * origsenddate is required, at most 8 characters. No date format is checked.
	 */
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsenddate() {
		return this.origsenddate;
	}

	/**
	 * origsendtime is required, at most 9 characters.
	 */
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getOrigsendtime() {
		return this.origsendtime;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid() {
		return this.origrecvid;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecver() {
		return this.origrecver;
	}

	/**
	 * commsgid is required, at most 20 characters. refcommsgid has the same cap but is optional.
	 */
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getCommsgid() {
		return this.commsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getRefcommsgid() {
		return this.refcommsgid;
	}

	/**
	 * structtype is optional, at most 3 characters.
	 */
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getStructtype() {
		return this.structtype;
	}

	/**
	 * msgdirection and msgpriority are each optional and limited to one character.
	 */
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection() {
		return this.msgdirection;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority() {
		return this.msgpriority;
	}

	/**
	 * msgreserve is optional, at most 20 characters.
	 */
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve() {
		return this.msgreserve;
	}

	/**
	 * calltype and refcalltype are optional, each at most 4 characters.
	 */
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}

	public String getCalltype() {
		return this.calltype;
	}

	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}

	public String getRefcalltype() {
		return this.refcalltype;
	}

	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}

	public String getRefmsgtype() {
		return this.refmsgtype;
	}

	/**
	 * refsendid is optional, at most 4 characters. It mirrors the cap of the required origsendid.
	 */
	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}

	public String getRefsendid() {
		return this.refsendid;
	}

	/**
	 * refsender is optional, at most 14 characters.
	 */
	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}

	public String getRefsender() {
		return this.refsender;
	}

	/**
	 * refsenddate is optional, with the same 8-character cap as the required origsenddate.
	 */
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}

	public String getRefsenddate() {
		return this.refsenddate;
	}
}
