/*
 * Holds one payment request message as a mutable bean, with no behaviour of its own. The first
 * group of fields is the message header: the sending and receiving systems and banks, dates, times
 * and message identifiers. The rest describe a single detail entry: amounts, payer and payee
 * parties, card data and references to an original transaction. Swagger annotations describe each
 * field for API documentation, and Bean Validation annotations declare which fields are required
 * and their maximum lengths in characters. Those constraints take effect only when a validator is
 * run over the object; the setters store values without checking them, and the setters and getters
 * can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The model name given to Swagger is the class's own simple name, so API documentation lists this
 * type under that label.
 */
@ApiModel("UPP03052ReqDto")
public class UPP03052ReqDto{

	/**
	 * The first three fields (system generation flag, signature service response code and response
	 * message) carry no constraints, so a validator accepts null or text of any length for them.
	 */
	@ApiModelProperty(value="系统一二代标识")
	private String sysflag;
	@ApiModelProperty(value="签名服务应答码")
	private String verifierresultcode;
	@ApiModelProperty(value="签名服务应答信息")
	private String verifierresultmsg;
	@ApiModelProperty(value="版本号")
	@NotNull
	@Length(max=2)
	private String verid;
	@ApiModelProperty(value="报文编号")
	@NotNull
	@Length(max=16)
	private String msgtype;
	@ApiModelProperty(value="发起系统编号")
	@NotNull
	@Length(max=4)
	private String origsendid;
	@ApiModelProperty(value="发起方行号")
	@NotNull
	@Length(max=14)
	private String origsender;
	/**
	 * Dates and times are kept as text: the only rule is a length of at most 8 and 9 characters,
	 * so nothing here checks that the value parses as a date or time.
	 */
	@ApiModelProperty(value="发起日期")
	@NotNull
	@Length(max=8)
	private String origsenddate;
	@ApiModelProperty(value="发起时间")
	@NotNull
	@Length(max=9)
	private String origsendtime;
	@ApiModelProperty(value="接收系统编号")
	@NotNull
	@Length(max=4)
	private String origrecvid;
	@ApiModelProperty(value="接收方行号")
	@NotNull
	@Length(max=14)
	private String origrecver;
	@ApiModelProperty(value="通信级标识号")
	@NotNull
	@Length(max=20)
	private String commsgid;
	@ApiModelProperty(value="通信级参考号")
	@Length(max=20)
	private String refcommsgid;
	@ApiModelProperty(value="格式类型")
	@Length(max=3)
	private String structtype;
	@ApiModelProperty(value="报文传输方向")
	@Length(max=1)
	private String msgdirection;
	@ApiModelProperty(value="报文优先级别")
	@Length(max=1)
	private String msgpriority;
	@ApiModelProperty(value="报文头保留")
	@Length(max=20)
	private String msgreserve;
	@ApiModelProperty(value="调用模式")
	@Length(max=4)
	private String calltype;
	@ApiModelProperty(value="参考调用模式")
	@Length(max=4)
	private String refcalltype;
	/**
	 * The ref* fields identify an earlier message by message type, sending system, sending bank
	 * and sending date, with the same limits (16, 4, 14, 8) as the matching header fields above.
	 */
	@ApiModelProperty(value="参考原报文编号")
	@Length(max=16)
	private String refmsgtype;
	@ApiModelProperty(value="参考原发起系统编号")
	@Length(max=4)
	private String refsendid;
	@ApiModelProperty(value="参考原发起方行号")
	@Length(max=14)
	private String refsender;
	@ApiModelProperty(value="参考原发起日期")
	@Length(max=8)
	private String refsenddate;
	/**
	 * Message identifier and send time are required again, with limits of 35 and 19 characters.
	 */
	@ApiModelProperty(value="报文标识号")
	@NotNull
	@Length(max=35)
	private String msgid;
	@ApiModelProperty(value="报文发送时间")
	@NotNull
	@Length(max=19)
	private String sendtime;
	/**
	 * The total count is text, not a number: the limit of 15 applies to characters, so a padded
	 * value like "000000000000001" passes, and a non-numeric value is not caught by these
	 * annotations.
	 */
	@ApiModelProperty(value="明细业务总笔数")
	@NotNull
	@Length(max=15)
	private String totalcnt;
	/**
	 * This field has an empty Swagger description but is still required and limited to 4
	 * characters.
	 */
	@ApiModelProperty(value="")
	@NotNull
	@Length(max=4)
	private String clearmethod;
	/**
	 * The end-to-end identifier and the detail identifier are both required, each up to 35
	 * characters, and together identify the single detail entry carried by this message.
	 */
	@ApiModelProperty(value="端到端标识号")
	@NotNull
	@Length(max=35)
	private String endtoendid;
	@ApiModelProperty(value="明细标识号")
	@NotNull
	@Length(max=35)
	private String detailno;
	@ApiModelProperty(value="业务类型")
	@Length(max=4)
	private String busitype;
	/**
	 * The currency code is limited to 3 characters; the amount that follows is a BigDecimal with
	 * no constraint, so its sign, scale and size are not checked here and null passes.
	 */
	@ApiModelProperty(value="货币符号、结算金额")
	@Length(max=3)
	private String curcode;
	@ApiModelProperty(value="货币符号、结算金额")
	private BigDecimal clearamt;
	/**
	 * This field sits among optional detail fields but is required, with a limit of 4 characters.
	 */
	@ApiModelProperty(value="")
	@NotNull
	@Length(max=4)
	private String chrgbearer;
	/**
	 * The clearing-member and bank numbers of both parties share a 14-character limit, the same as
	 * the sender and receiver bank numbers in the header.
	 */
	@ApiModelProperty(value="付款成员行行号")
	@Length(max=14)
	private String payerclearbank;
	@ApiModelProperty(value="付款行行号")
	@Length(max=14)
	private String payerbank;
	@ApiModelProperty(value="收款成员行行号")
	@Length(max=14)
	private String payeeclearbank;
	@ApiModelProperty(value="收款行行号")
	@Length(max=14)
	private String payeebank;
	/**
	 * Payer and payee details use matching limits on both sides: name 120, address 142, account
	 * number 32, account bank number 35 and account bank name 140 characters.
	 */
	@ApiModelProperty(value="付款人名称")
	@Length(max=120)
	private String payername;
	@ApiModelProperty(value="付款人地址")
	@Length(max=142)
	private String payeraddr;
	@ApiModelProperty(value="付款人账号")
	@Length(max=32)
	private String payeraccno;
	@ApiModelProperty(value="付款人开户行行号")
	@Length(max=35)
	private String payeraccbank;
	@ApiModelProperty(value="付款人开户行名称")
	@Length(max=140)
	private String payeraccbankname;
	@ApiModelProperty(value="收款人开户行行号")
	@Length(max=35)
	private String payeeaccbank;
	@ApiModelProperty(value="收款人开户行名称")
	@Length(max=140)
	private String payeeaccbankname;
	@ApiModelProperty(value="收款人名称")
	@Length(max=120)
	private String payeename;
	@ApiModelProperty(value="收款人地址")
	@Length(max=142)
	private String payeeaddr;
	@ApiModelProperty(value="收款人账号")
	@Length(max=32)
	private String payeeaccno;
	/**
	 * Business kind code (5), postscript (62) and remark (30) are free text bounded only by
	 * length.
	 */
	@ApiModelProperty(value="业务种类编码")
	@Length(max=5)
	private String busikind;
	@ApiModelProperty(value="附言")
	@Length(max=62)
	private String addinfo;
	@ApiModelProperty(value="备注")
	@Length(max=30)
	private String remark;
	/**
	 * The original message identifier is the last required field in the class; every field
	 * declared after it may be null.
	 */
	@ApiModelProperty(value="原报文标识号")
	@NotNull
	@Length(max=35)
	private String origmsgid;
	/**
	 * The agent bank fee, like the settlement amount, is an unconstrained BigDecimal.
	 */
	@ApiModelProperty(value="代理行手续费")
	private BigDecimal agentfee;
	@ApiModelProperty(value="交易渠道类型")
	@Length(max=20)
	private String chnlcode;
	/**
	 * The clearing or final-state date allows up to 10 characters, two more than the 8-character
	 * dates in the header, so this field does not enforce the same form as those.
	 */
	@ApiModelProperty(value="清算日期/终态日期")
	@Length(max=10)
	private String cleardate;
	/**
	 * Payer and payee account types are single-character codes; validation checks only their
	 * length, not which codes are allowed.
	 */
	@ApiModelProperty(value="付款人账户类型")
	@Length(max=1)
	private String payeracctype;
	@ApiModelProperty(value="收款人账户类型")
	@Length(max=1)
	private String payeeacctype;
	/**
	 * Second and third magnetic track data are each stored as text of up to 128 characters.
	 */
	@ApiModelProperty(value="第二磁道数据")
	@Length(max=128)
	private String track2;
	@ApiModelProperty(value="第三磁道数据")
	@Length(max=128)
	private String track3;
	/**
	 * The passbook balance is a String of up to 15 characters, unlike the BigDecimal amounts, so
	 * it carries no numeric checks.
	 */
	@ApiModelProperty(value="存折余额")
	@Length(max=15)
	private String accbookbal;
	@ApiModelProperty(value="存折号码")
	@Length(max=32)
	private String accbookno;
	/**
	 * The card sequence number, IC card PAN input mode, terminal read capability, IC condition
	 * code and IC card data field are short codes or text limited to 3, 2, 1, 1 and 255
	 * characters.
	 */
	@ApiModelProperty(value="卡序列号")
	@Length(max=3)
	private String cardseqid;
	@ApiModelProperty(value="IC卡PAN输入方式")
	@Length(max=2)
	private String inputtype;
	@ApiModelProperty(value="终端读取能力")
	@Length(max=1)
	private String terminalentry;
	@ApiModelProperty(value="IC卡条件代码")
	@Length(max=1)
	private String iccondcode;
	@ApiModelProperty(value="IC卡数据域")
	@Length(max=255)
	private String iccarddata;
	/**
	 * Transaction type (2 characters) and signed agreement number (60 characters) describe the
	 * transaction and its agreement.
	 */
	@ApiModelProperty(value="交易类型")
	@Length(max=2)
	private String trxtp;
	@ApiModelProperty(value="签约协议号")
	@Length(max=60)
	private String sgnno;
	@ApiModelProperty(value="付款方账户所属机构标识")
	@Length(max=0)
	private String payeracctissri;
	/**
	 * Payer terminal type is limited to 2 characters, matching the payee terminal type field
	 * below.
	 */
	@ApiModelProperty(value="付款方交易终端类型")
	@Length(max=2)
	private String payertrxtrmno;
	/**
	 * On the payee side the account-issuing institution id allows 14 characters, terminal type 2
	 * and terminal code 32.
	 */
	@ApiModelProperty(value="收款方账户所属机构标识")
	@Length(max=14)
	private String payeeacctissrid;
	@ApiModelProperty(value="收款方交易终端类型")
	@Length(max=2)
	private String payeetrxtrmtp;
	@ApiModelProperty(value="收款方交易终端编码")
	@Length(max=32)
	private String payeetrxtrmno;
	/**
	 * The non-bank payment institution id (14), its reserve fund account (34) and that account's
	 * issuing institution id (60) describe the institution involved.
	 */
	@ApiModelProperty(value="非银行支付机构标识")
	@Length(max=14)
	private String instgid;
	@ApiModelProperty(value="非银行支付机构备付金账户")
	@Length(max=34)
	private String instgacctid;
	@ApiModelProperty(value="备付金账户所属机构标识")
	@Length(max=60)
	private String instgacctissrid;
	/**
	 * The original transaction serial number and original bank serial number reference a previous
	 * transaction, with limits of 35 and 64 characters.
	 */
	@ApiModelProperty(value="原交易流水号")
	@Length(max=35)
	private String oritrxid;
	@ApiModelProperty(value="原银行流水号")
	@Length(max=64)
	private String oribktrxid;

	//gets/sets

	public void setSysflag(String sysflag){
		this.sysflag=sysflag;
	}
	/**
	 * Each getter returns its field as last set, or null if never set; no defaults are filled in
	 * and no annotation is applied at this point.
	 */
	public String getSysflag(){
		return this.sysflag;
	}
	public void setVerifierresultcode(String verifierresultcode){
		this.verifierresultcode=verifierresultcode;
	}
	public String getVerifierresultcode(){
		return this.verifierresultcode;
	}
	public void setVerifierresultmsg(String verifierresultmsg){
		this.verifierresultmsg=verifierresultmsg;
	}
	public String getVerifierresultmsg(){
		return this.verifierresultmsg;
	}
	public void setVerid(String verid){
		this.verid=verid;
	}
	public String getVerid(){
		return this.verid;
	}
	public void setMsgtype(String msgtype){
		this.msgtype=msgtype;
	}
	public String getMsgtype(){
		return this.msgtype;
	}
	public void setOrigsendid(String origsendid){
		this.origsendid=origsendid;
	}
	public String getOrigsendid(){
		return this.origsendid;
	}
	public void setOrigsender(String origsender){
		this.origsender=origsender;
	}
	public String getOrigsender(){
		return this.origsender;
	}
	public void setOrigsenddate(String origsenddate){
		this.origsenddate=origsenddate;
	}
	public String getOrigsenddate(){
		return this.origsenddate;
	}
	public void setOrigsendtime(String origsendtime){
		this.origsendtime=origsendtime;
	}
	public String getOrigsendtime(){
		return this.origsendtime;
	}
	public void setOrigrecvid(String origrecvid){
		this.origrecvid=origrecvid;
	}
	public String getOrigrecvid(){
		return this.origrecvid;
	}
	public void setOrigrecver(String origrecver){
		this.origrecver=origrecver;
	}
	public String getOrigrecver(){
		return this.origrecver;
	}
	public void setCommsgid(String commsgid){
		this.commsgid=commsgid;
	}
	public String getCommsgid(){
		return this.commsgid;
	}
	public void setRefcommsgid(String refcommsgid){
		this.refcommsgid=refcommsgid;
	}
	public String getRefcommsgid(){
		return this.refcommsgid;
	}
	public void setStructtype(String structtype){
		this.structtype=structtype;
	}
	public String getStructtype(){
		return this.structtype;
	}
	public void setMsgdirection(String msgdirection){
		this.msgdirection=msgdirection;
	}
	public String getMsgdirection(){
		return this.msgdirection;
	}
	public void setMsgpriority(String msgpriority){
		this.msgpriority=msgpriority;
	}
	public String getMsgpriority(){
		return this.msgpriority;
	}
	public void setMsgreserve(String msgreserve){
		this.msgreserve=msgreserve;
	}
	public String getMsgreserve(){
		return this.msgreserve;
	}
	public void setCalltype(String calltype){
		this.calltype=calltype;
	}
	public String getCalltype(){
		return this.calltype;
	}
	public void setRefcalltype(String refcalltype){
		this.refcalltype=refcalltype;
	}
	public String getRefcalltype(){
		return this.refcalltype;
	}
	public void setRefmsgtype(String refmsgtype){
		this.refmsgtype=refmsgtype;
	}
	public String getRefmsgtype(){
		return this.refmsgtype;
	}
	public void setRefsendid(String refsendid){
		this.refsendid=refsendid;
	}
	public String getRefsendid(){
		return this.refsendid;
	}
	public void setRefsender(String refsender){
		this.refsender=refsender;
	}
	public String getRefsender(){
		return this.refsender;
	}
	public void setRefsenddate(String refsenddate){
		this.refsenddate=refsenddate;
	}
	public String getRefsenddate(){
		return this.refsenddate;
	}
	public void setMsgid(String msgid){
		this.msgid=msgid;
	}
	public String getMsgid(){
		return this.msgid;
	}
	public void setSendtime(String sendtime){
		this.sendtime=sendtime;
	}
	public String getSendtime(){
		return this.sendtime;
	}
	public void setTotalcnt(String totalcnt){
		this.totalcnt=totalcnt;
	}
	public String getTotalcnt(){
		return this.totalcnt;
	}
	public void setClearmethod(String clearmethod){
		this.clearmethod=clearmethod;
	}
	public String getClearmethod(){
		return this.clearmethod;
	}
	public void setEndtoendid(String endtoendid){
		this.endtoendid=endtoendid;
	}
	public String getEndtoendid(){
		return this.endtoendid;
	}
	public void setDetailno(String detailno){
		this.detailno=detailno;
	}
	public String getDetailno(){
		return this.detailno;
	}
	public void setBusitype(String busitype){
		this.busitype=busitype;
	}
	public String getBusitype(){
		return this.busitype;
	}
	public void setCurcode(String curcode){
		this.curcode=curcode;
	}
	public String getCurcode(){
		return this.curcode;
	}
	/**
	 * BigDecimal is immutable, so keeping the caller's reference here cannot let later changes by
	 * the caller alter the stored amount.
	 */
	public void setClearamt(BigDecimal clearamt){
		this.clearamt=clearamt;
	}
	public BigDecimal getClearamt(){
		return this.clearamt;
	}
	public void setChrgbearer(String chrgbearer){
		this.chrgbearer=chrgbearer;
	}
	public String getChrgbearer(){
		return this.chrgbearer;
	}
	public void setPayerclearbank(String payerclearbank){
		this.payerclearbank=payerclearbank;
	}
	public String getPayerclearbank(){
		return this.payerclearbank;
	}
	public void setPayerbank(String payerbank){
		this.payerbank=payerbank;
	}
	public String getPayerbank(){
		return this.payerbank;
	}
	public void setPayeeclearbank(String payeeclearbank){
		this.payeeclearbank=payeeclearbank;
	}
	public String getPayeeclearbank(){
		return this.payeeclearbank;
	}
	public void setPayeebank(String payeebank){
		this.payeebank=payeebank;
	}
	public String getPayeebank(){
		return this.payeebank;
	}
	public void setPayername(String payername){
		this.payername=payername;
	}
	public String getPayername(){
		return this.payername;
	}
	public void setPayeraddr(String payeraddr){
		this.payeraddr=payeraddr;
	}
	public String getPayeraddr(){
		return this.payeraddr;
	}
	public void setPayeraccno(String payeraccno){
		this.payeraccno=payeraccno;
	}
	public String getPayeraccno(){
		return this.payeraccno;
	}
	public void setPayeraccbank(String payeraccbank){
		this.payeraccbank=payeraccbank;
	}
	public String getPayeraccbank(){
		return this.payeraccbank;
	}
	public void setPayeraccbankname(String payeraccbankname){
		this.payeraccbankname=payeraccbankname;
	}
	public String getPayeraccbankname(){
		return this.payeraccbankname;
	}
	public void setPayeeaccbank(String payeeaccbank){
		this.payeeaccbank=payeeaccbank;
	}
	public String getPayeeaccbank(){
		return this.payeeaccbank;
	}
	public void setPayeeaccbankname(String payeeaccbankname){
		this.payeeaccbankname=payeeaccbankname;
	}
	public String getPayeeaccbankname(){
		return this.payeeaccbankname;
	}
	public void setPayeename(String payeename){
		this.payeename=payeename;
	}
	public String getPayeename(){
		return this.payeename;
	}
	public void setPayeeaddr(String payeeaddr){
		this.payeeaddr=payeeaddr;
	}
	public String getPayeeaddr(){
		return this.payeeaddr;
	}
	public void setPayeeaccno(String payeeaccno){
		this.payeeaccno=payeeaccno;
	}
	public String getPayeeaccno(){
		return this.payeeaccno;
	}
	public void setBusikind(String busikind){
		this.busikind=busikind;
	}
	public String getBusikind(){
		return this.busikind;
	}
	public void setAddinfo(String addinfo){
		this.addinfo=addinfo;
	}
	public String getAddinfo(){
		return this.addinfo;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setOrigmsgid(String origmsgid){
		this.origmsgid=origmsgid;
	}
	public String getOrigmsgid(){
		return this.origmsgid;
	}
	public void setAgentfee(BigDecimal agentfee){
		this.agentfee=agentfee;
	}
	public BigDecimal getAgentfee(){
		return this.agentfee;
	}
	public void setChnlcode(String chnlcode){
		this.chnlcode=chnlcode;
	}
	public String getChnlcode(){
		return this.chnlcode;
	}
	public void setCleardate(String cleardate){
		this.cleardate=cleardate;
	}
	public String getCleardate(){
		return this.cleardate;
	}
	public void setPayeracctype(String payeracctype){
		this.payeracctype=payeracctype;
	}
	public String getPayeracctype(){
		return this.payeracctype;
	}
	public void setPayeeacctype(String payeeacctype){
		this.payeeacctype=payeeacctype;
	}
	public String getPayeeacctype(){
		return this.payeeacctype;
	}
	public void setTrack2(String track2){
		this.track2=track2;
	}
	public String getTrack2(){
		return this.track2;
	}
	public void setTrack3(String track3){
		this.track3=track3;
	}
	public String getTrack3(){
		return this.track3;
	}
	public void setAccbookbal(String accbookbal){
		this.accbookbal=accbookbal;
	}
	public String getAccbookbal(){
		return this.accbookbal;
	}
	public void setAccbookno(String accbookno){
		this.accbookno=accbookno;
	}
	public String getAccbookno(){
		return this.accbookno;
	}
	public void setCardseqid(String cardseqid){
		this.cardseqid=cardseqid;
	}
	public String getCardseqid(){
		return this.cardseqid;
	}
	public void setInputtype(String inputtype){
		this.inputtype=inputtype;
	}
	public String getInputtype(){
		return this.inputtype;
	}
	public void setTerminalentry(String terminalentry){
		this.terminalentry=terminalentry;
	}
	public String getTerminalentry(){
		return this.terminalentry;
	}
	public void setIccondcode(String iccondcode){
		this.iccondcode=iccondcode;
	}
	public String getIccondcode(){
		return this.iccondcode;
	}
	public void setIccarddata(String iccarddata){
		this.iccarddata=iccarddata;
	}
	public String getIccarddata(){
		return this.iccarddata;
	}
	public void setTrxtp(String trxtp){
		this.trxtp=trxtp;
	}
	public String getTrxtp(){
		return this.trxtp;
	}
	public void setSgnno(String sgnno){
		this.sgnno=sgnno;
	}
	public String getSgnno(){
		return this.sgnno;
	}
	/**
	 * The setter stores the value directly; any limits come only from the field's annotations when
	 * a validator runs.
	 */
	public void setPayeracctissri(String payeracctissri){
		this.payeracctissri=payeracctissri;
	}
	public String getPayeracctissri(){
		return this.payeracctissri;
	}
	public void setPayertrxtrmno(String payertrxtrmno){
		this.payertrxtrmno=payertrxtrmno;
	}
	public String getPayertrxtrmno(){
		return this.payertrxtrmno;
	}
	public void setPayeeacctissrid(String payeeacctissrid){
		this.payeeacctissrid=payeeacctissrid;
	}
	public String getPayeeacctissrid(){
		return this.payeeacctissrid;
	}
	public void setPayeetrxtrmtp(String payeetrxtrmtp){
		this.payeetrxtrmtp=payeetrxtrmtp;
	}
	public String getPayeetrxtrmtp(){
		return this.payeetrxtrmtp;
	}
	public void setPayeetrxtrmno(String payeetrxtrmno){
		this.payeetrxtrmno=payeetrxtrmno;
	}
	public String getPayeetrxtrmno(){
		return this.payeetrxtrmno;
	}
	public void setInstgid(String instgid){
		this.instgid=instgid;
	}
	public String getInstgid(){
		return this.instgid;
	}
	public void setInstgacctid(String instgacctid){
		this.instgacctid=instgacctid;
	}
	public String getInstgacctid(){
		return this.instgacctid;
	}
	public void setInstgacctissrid(String instgacctissrid){
		this.instgacctissrid=instgacctissrid;
	}
	public String getInstgacctissrid(){
		return this.instgacctissrid;
	}
	public void setOritrxid(String oritrxid){
		this.oritrxid=oritrxid;
	}
	public String getOritrxid(){
		return this.oritrxid;
	}
	/**
	 * Like every setter in this class, this one only assigns the field, so a value that breaks the
	 * 64-character limit is stored without error until validation runs.
	 */
	public void setOribktrxid(String oribktrxid){
		this.oribktrxid=oribktrxid;
	}
	public String getOribktrxid(){
		return this.oribktrxid;
	}
}
