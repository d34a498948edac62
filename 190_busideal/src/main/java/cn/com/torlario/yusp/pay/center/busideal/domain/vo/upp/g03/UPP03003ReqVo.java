/*
 * Holds one request message as plain fields, with Swagger annotations that describe it and Bean
 * Validation constraints that are checked only when a validator runs on the object, for example
 * through a @Valid parameter. The setters store values without checking them, so an object can
 * hold out-of-range data until it is validated. Most fields are strings that carry only a length
 * limit and no format or pattern. The two BigDecimal amounts carry digit limits instead. @NotNull
 * marks the required fields, and every other field may stay null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel value is the name this type is shown under in the generated API documentation.
 */
@ApiModel("UPP03003ReqVo")
public class UPP03003ReqVo {
	
	/**
	 * This field and the two below it have no constraint annotations, so validation accepts them
	 * as null, empty or of any length.
	 */
	@ApiModelProperty(value = "系统一二代标识")
    private String sysflag ;
	
	@ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode ;
	
	@ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg ;
	
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
    private String verid ;
	
	@NotNull
	@Length(max = 16)
	@ApiModelProperty(value = "报文编号")
	private String msgtype;
	
	
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value = "发起系统编号")
	private String origsendid;
	
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "发起方行号")
	private String origsender;
	
	/**
	 * Only the length is bounded, so any text of up to eight characters passes, whatever its
	 * layout.
	 */
	@NotNull
	@Length(max = 8)
	@ApiModelProperty(value = "发起日期")
	private String origsenddate;
	
	
	/**
	 * The send time allows nine characters, one more than the send date beside it. The two limits
	 * are independent.
	 */
	@NotNull
	@Length(max = 9)
	@ApiModelProperty(value = "发起时间")
	private String origsendtime;
	
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value = "接收系统编号")
	private String origrecvid;
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "接收方行号")
	private String origrecver;
	
	@NotNull
	@Length(max = 20)
	@ApiModelProperty(value = "通信级标识号")
	private String commsgid;
	
	@Length(max = 20)
	@ApiModelProperty(value = "通信级参考号")
	private String refcommsgid;
	
	@Length(max = 3)
	@ApiModelProperty(value = "格式类型")
	private String structtype;
	
	@Length(max = 1)
	@ApiModelProperty(value = "报文传输方向")
	private String msgdirection;

	@Length(max = 1)
	@ApiModelProperty(value = "报文优先级别")
	private String msgpriority;
	
	@Length(max = 20)
	@ApiModelProperty(value = "报文头保留")
	private String msgreserve;
	
	@Length(max = 4)
	@ApiModelProperty(value = "调用模式")
	private String calltype;
	
	@Length(max = 4)
	@ApiModelProperty(value = "参考调用模式")
	private String refcalltype;
	
	@Length(max = 16)
	@ApiModelProperty(value = "参考原报文编号")
	private String refmsgtype;
	
	@Length(max = 4)
	@ApiModelProperty(value = "参考原发起系统编号")
	private String refsendid;
	
	@Length(max = 14)
	@ApiModelProperty(value = "参考原发起方行号")
	private String refsender;
	
	@Length(max = 8)
	@ApiModelProperty(value = "参考原发起日期")
	private String refsenddate;
	
	/**
	 * Both the message id and the original message id below accept up to 35 characters.
	 */
	@NotNull
	@Length(max = 35)
	@ApiModelProperty(value = "报文标识号")
	private String msgid;
	
	/**
	 * The send time is kept as a String of at most 19 characters, not as a date type, so any
	 * parsing happens outside this class.
	 */
	@NotNull
	@Length(max = 19)
	@ApiModelProperty(value = "报文发送时间")
	private String sendtime;
	
	@NotNull
	@Length(max = 35)
	@ApiModelProperty(value = "原报文标识号")
	private String origmsgid;
	
	@NotNull
	@Length(max = 16)
	@ApiModelProperty(value = "原报文编号")
	private String origmsgtype;
	
	@Length(max = 4)
	@ApiModelProperty(value = "业务状态")
	private String corpstatus;
	
	/**
	 * The clear date allows ten characters, while the other date fields allow eight. The limits
	 * differ per field, so a value that fits one date field may fail another.
	 */
	@Length(max = 10)
	@ApiModelProperty(value = "清算日期/终态日期")
	private String cleardate;
	
	/**
	 * The response status is required, whereas the business status above it is optional.
	 */
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value = "业务回执状态")
	private String respstatus;
	
	@NotNull
	@Length(max = 35)
	@ApiModelProperty(value = "原明细标识号")
	private String origdetailno;
	
	@Length(max = 4)
	@ApiModelProperty(value = "业务拒绝码")
	private String corperrcode;
	
	/**
	 * The reject reason is capped at 105 characters, so longer text fails validation.
	 */
	@Length(max = 105)
	@ApiModelProperty(value = "业务拒绝原因")
	private String corperrmsg;
	
	/**
	 * The currency code and the amount below share the same ApiModelProperty label, and both are
	 * required.
	 */
	@NotNull
	@Length(max = 3)
	@ApiModelProperty(value = "原货币符号、结算金额")
	private String curcode;
	
	@NotNull
	@Digits(integer = 18, fraction = 18)
	@ApiModelProperty(value = "原货币符号、结算金额")
	private BigDecimal origamt;
	
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value = "原业务类型")
	private String origbusitype;
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "原付款成员行行号")
	private String origpayerclearbank;
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "原付款行行号")
	private String origpayerbank;
	
	/**
	 * The postscript and the remark below each allow up to 240 characters and are optional.
	 */
	@Length(max = 240)
	@ApiModelProperty(value = "附言")
	private String addinfo;
	
	@Length(max = 240)
	@ApiModelProperty(value = "备注")
	private String remark;
	
	@Length(max = 5)
	@ApiModelProperty(value = "原业务种类")
	private String origbusikind;
	
	@Length(max = 2)
	@ApiModelProperty(value = "原交易渠道")
	private String origchnlcode;
	
	@Length(max = 3)
	@ApiModelProperty(value = "卡序列号")
	private String cardseqid;
	
	/**
	 * Each of the four payer and payee bank numbers that follow is required and capped at 14
	 * characters, the same width as the original payer bank fields.
	 */
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "付款成员行行号")
	private String payerclearbank;
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "付款行行号")
	private String payerbank;
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "收款成员行行号")
	private String payeeclearbank;
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value = "收款行行号")
	private String payeebank;
	
	@Length(max = 4)
	@ApiModelProperty(value = "业务类型")
	private String busitype;
	
	@Length(max = 5)
	@ApiModelProperty(value = "业务种类")
	private String busikind;
	
	/**
	 * The netting date and the netting round below are optional. They are bounded at 8 and 3
	 * characters.
	 */
	@Length(max = 8)
	@ApiModelProperty(value = "NPC轧差日期")
	private String nettingdate;
	
	@Length(max = 3)
	@ApiModelProperty(value = "NPC轧差场次")
	private String nettinground;
	
	@Length(max = 4)
	@ApiModelProperty(value = "业务拒绝处理码")
	private String rejectcode;
	
	@Digits(integer = 18, fraction = 18)
	@ApiModelProperty(value = "代理行手续费")
	private BigDecimal agentfee;
	
	/**
	 * The payee city code is required and may be at most six characters.
	 */
	@NotNull
	@Length(max = 6)
	@ApiModelProperty(value = "收款人开户行所属城市代码")
	private String payeecitycode;
	
	@Length(max = 35)
	@ApiModelProperty(value = "收款人开户行名称")
	private String payeeaccbankname;
	
	/**
	 * The account type is the last required field. The bank name just above it is optional.
	 */
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value = "收款人账户类型")
	private String payeeacctype;

	/**
	 * Every accessor below only reads or writes its field. None of them trims, copies or checks
	 * the value, so the annotation limits are enforced only when a validator inspects the object.
	 */
	public void setSysflag(String sysflag){
		this.sysflag = sysflag;
	}
	
	public String getSysflag(){
		return sysflag;
	}
	
	public void setVerifierresultcode(String verifierresultcode){
		this.verifierresultcode = verifierresultcode;
	}
	
	public String getVerifierresultcode(){
		return verifierresultcode;
	}
	
	public void setVerifierresultmsg(String verifierresultmsg){
		this.verifierresultmsg = verifierresultmsg;
	}
	
	public String getVerifierresultmsg(){
		return verifierresultmsg;
	}
	
	public void setVerid(String verid){
		this.verid = verid;
	}
	
	public String getVerid(){
		return verid;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	public String getMsgtype() {
		return msgtype;
	}
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	public String getOrigsendid() {
		return origsendid;
	}
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}
	public String getOrigsender() {
		return origsender;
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
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	public String getOrigrecvid() {
		return origrecvid;
	}
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	public String getOrigrecver() {
		return origrecver;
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
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	public String getStructtype() {
		return structtype;
	}
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	public String getMsgdirection() {
		return msgdirection;
	}
	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}
	public String getMsgpriority() {
		return msgpriority;
	}
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}
	public String getMsgreserve() {
		return msgreserve;
	}
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}
	public String getCalltype() {
		return calltype;
	}
	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}
	public String getRefcalltype() {
		return refcalltype;
	}
	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}
	public String getRefmsgtype() {
		return refmsgtype;
	}
	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}
	public String getRefsendid() {
		return refsendid;
	}
	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}
	public String getRefsender() {
		return refsender;
	}
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}
	public String getRefsenddate() {
		return refsenddate;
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
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return origmsgid;
	}
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype() {
		return origmsgtype;
	}
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}
	public String getCorpstatus() {
		return corpstatus;
	}
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getCleardate() {
		return cleardate;
	}
	public void setRespstatus(String respstatus) {
		this.respstatus = respstatus;
	}
	public String getRespstatus() {
		return respstatus;
	}
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}
	public String getOrigdetailno() {
		return origdetailno;
	}
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}
	public String getCorperrcode() {
		return corperrcode;
	}
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}
	public String getCorperrmsg() {
		return corperrmsg;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}
	/**
	 * The given BigDecimal reference is stored as is. BigDecimal is immutable, so the caller
	 * cannot later change the stored amount through it.
	 */
	public void setOrigamt(BigDecimal origamt) {
		this.origamt = origamt;
	}
	public BigDecimal getOrigamt() {
		return origamt;
	}
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}
	public String getOrigbusitype() {
		return origbusitype;
	}
	public void setOrigpayerclearbank(String origpayerclearbank) {
		this.origpayerclearbank = origpayerclearbank;
	}
	public String getOrigpayerclearbank() {
		return origpayerclearbank;
	}
	public void setOrigpayerbank(String origpayerbank) {
		this.origpayerbank = origpayerbank;
	}
	public String getOrigpayerbank() {
		return origpayerbank;
	}
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	public String getAddinfo() {
		return addinfo;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}
	public String getOrigbusikind() {
		return origbusikind;
	}
	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode() {
		return origchnlcode;
	}
	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}
	public String getCardseqid() {
		return cardseqid;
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
	public void setNettingdate(String nettingdate) {
		this.nettingdate = nettingdate;
	}
	public String getNettingdate() {
		return nettingdate;
	}
	public void setNettinground(String nettinground) {
		this.nettinground = nettinground;
	}
	public String getNettinground() {
		return nettinground;
	}
	public void setRejectcode(String rejectcode) {
		this.rejectcode = rejectcode;
	}
	public String getRejectcode() {
		return rejectcode;
	}
	/**
	 * A null fee is accepted here and also passes validation, so readers of getAgentfee must
	 * handle null.
	 */
	public void setAgentfee(BigDecimal agentfee) {
		this.agentfee = agentfee;
	}
	public BigDecimal getAgentfee() {
		return agentfee;
	}
	public void setPayeecitycode(String payeecitycode) {
		this.payeecitycode = payeecitycode;
	}
	public String getPayeecitycode() {
		return payeecitycode;
	}
	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}
	public String getPayeeaccbankname() {
		return payeeaccbankname;
	}
	/**
	 * The setter accepts null even though the field is required. The missing value is reported
	 * only at validation time.
	 */
	public void setPayeeacctype(String payeeacctype) {
		this.payeeacctype = payeeacctype;
	}
	public String getPayeeacctype() {
		return payeeacctype;
	}
	
	
	
}
