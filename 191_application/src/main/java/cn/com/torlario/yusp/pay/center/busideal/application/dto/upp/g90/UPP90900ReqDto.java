/*
 * Holds, as a flat bean of strings, the fields of a receipt result: the status and reject details,
 * a message header block, the sending and receiving bank numbers, and references back to the
 * original message. Each field has a plain getter and setter with no logic, so the object keeps
 * whatever value it is given, including null. The @Length bounds are Hibernate Validator
 * constraints and only take effect when a validator checks an instance. They cap the length but
 * set no minimum, and a null field passes. Swagger reads the @ApiModel and @ApiModelProperty
 * annotations to describe the model.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * cnaps-2.0 接收处理结果 (回执)
 *
 */

@ApiModel("UPP90900ReqDto")
public class UPP90900ReqDto {

	@ApiModelProperty(value="业务状态")
	@Length(max = 4)
	private String corpstatus;
	@ApiModelProperty(value="业务处理码")
	@Length(max = 8)
	private String corperrcode;
	/**
	 * The rejecting bank number and the reject code both allow up to 14 characters. The reject
	 * text below allows up to 105, counted as Java string length, so a 105-character message
	 * passes and a 106-character one fails.
	 */
	@ApiModelProperty(value="拒绝业务的参与机构行号")
	@Length(max = 14)
	private String rejectbank;
	@ApiModelProperty(value="参与机构业务拒绝码")
	@Length(max = 14)
	private String rejectcode;
	@ApiModelProperty(value="业务拒绝信息")
	@Length(max = 105)
	private String corperrmsg;
	/**
	 * The processing date allows up to 21 characters, well over the 8 allowed for origsenddate and
	 * refsenddate below, so validation does not hold it to an eight-character form.
	 */
	@ApiModelProperty(value="处理日期（终态日期）")
	@Length(max = 21)
	private String cleardate;
	@ApiModelProperty(value="签名服务应答码")
	private String verifierResultCode;
	@ApiModelProperty(value="签名服务应答信息")
	private String verifierResultMsg;
	/**
	 * The header fields from here to refsenddate are bounded unevenly: sysflag, msgdirection and
	 * msgpriority accept a single character each, and verid accepts two.
	 */
	@ApiModelProperty(value="一二代标识")
	@Length(max = 1)
	private String sysflag;
	@ApiModelProperty(value="版本号")
	@Length(max = 2)
	private String verid;
	/**
	 * msgtype has no length bound, unlike origmsgtype further down, which is capped at 16
	 * characters.
	 */
	@ApiModelProperty(value="报文编号")
	private String msgtype;
	@ApiModelProperty(value="发起系统编号")
	@Length(max = 4)
	private String origsendid;
	@ApiModelProperty(value="发起方行号")
	@Length(max = 14)
	private String origsender;
	@ApiModelProperty(value="发起日期")
	@Length(max = 8)
	private String origsenddate;
	@ApiModelProperty(value="接收系统编号")
	@Length(max = 4)
	private String origrecvid;
	@ApiModelProperty(value="通信级标识号")
	@Length(max = 20)
	private String commsgid;
	@ApiModelProperty(value="通信级参考号")
	@Length(max = 20)
	private String refcommsgid;
	@ApiModelProperty(value="格式类型")
	@Length(max = 10)
	private String structtype;
	@ApiModelProperty(value="报文传输方向")
	@Length(max = 1)
	private String msgdirection;
	@ApiModelProperty(value="报文优先级别")
	@Length(max = 1)
	private String msgpriority;
	@ApiModelProperty(value="报文头保留")
	@Length(max = 9)
	private String msgreserve;
	@ApiModelProperty(value="调用模式")
	private String calltype;
	@ApiModelProperty(value="参考调用模式")
	private String refcalltype;
	@ApiModelProperty(value="参考原报文编号")
	private String refmsgtype;
	@ApiModelProperty(value="参考原发起系统编号")
	private String refsendid;
	@ApiModelProperty(value="参考原发起方行号")
	@Length(max = 14)
	private String refsender;
	@ApiModelProperty(value="参考原发起日期")
	@Length(max = 8)
	private String refsenddate;

	/**
	 * signature has an empty Swagger description and no length bound. It is a separate field from
	 * digitalsign, which is capped at 2048 characters.
	 */
	@ApiModelProperty(value="")
	private String signature;
	/**
	 * The flag is limited to one character, so "10" fails validation. Nothing here restricts it to
	 * the two codes listed in its description.
	 */
	@ApiModelProperty(value="补发标志 ，0-正常，1-补发")
	@Length(max = 1)
	private String reissue;

	/**
	 * The message identifier allows up to 35 characters, the same cap as origmsgid below, so an
	 * identifier held in one field also fits the other.
	 */
	@ApiModelProperty(value="报文标识号")
	@Length(max = 35)
	private String msgid;
	@ApiModelProperty(value="报文发送时间")
	@Length(max = 6)
	private String sendtime;
	/**
	 * The four bank number fields below use the same 14-character cap as rejectbank, origsender,
	 * refsender and origsendbank.
	 */
	@ApiModelProperty(value="发起成员行行号")
	@Length(max = 14)
	private String sendclearbank;
	@ApiModelProperty(value="发起行行号")
	@Length(max = 14)
	private String sendbank;
	@ApiModelProperty(value="接收成员行行号")
	@Length(max = 14)
	private String recvclearbank;
	@ApiModelProperty(value="接收行行号")
	@Length(max = 14)
	private String recvbank;
	@ApiModelProperty(value="业务类型")
	@Length(max = 4)
	private String busitype;
	@ApiModelProperty(value="业务种类")
	@Length(max = 5)
	private String busikind;
	@ApiModelProperty(value="交易渠道")
	@Length(max = 2)
	private String chnlcode;
	/**
	 * At up to 256 characters, remark1 is the longest bounded free-text field apart from
	 * digitalsign.
	 */
	@ApiModelProperty(value="备注")
	@Length(max = 256)
	private String remark1;
	/**
	 * The fields with the orig prefix describe the original message and reuse the caps of their
	 * counterparts above: busitype 4, busikind 5 and chnlcode 2. The one exception is origmsgtype,
	 * which is capped at 16 characters while msgtype has no cap.
	 */
	@ApiModelProperty(value="原报文标识号")
	@Length(max = 35)
	private String origmsgid;
	@ApiModelProperty(value="原发起行行号")
	@Length(max = 14)
	private String origsendbank;
	@ApiModelProperty(value="原报文编号")
	@Length(max = 16)
	private String origmsgtype;
	@ApiModelProperty(value="原业务类型")
	@Length(max = 4)
	private String origbusitype;
	@ApiModelProperty(value="原业务种类")
	@Length(max = 5)
	private String origbusikind;
	@ApiModelProperty(value="原交易渠道")
	@Length(max = 2)
	private String origchnlcode;
	@ApiModelProperty(value="汇票密押")
	@Length(max = 10)
	private String billseal;
	@ApiModelProperty(value="方向标识")
	@Length(max = 4)
	private String directionflag;

	/**
	 * The netting round allows up to two characters.
	 */
	@ApiModelProperty(value="轧差场次")
	@Length(max = 2)
	private String nettinground;

	/**
	 * digitalsign has the largest bound in the class. A value of 2048 characters passes and one of
	 * 2049 fails.
	 */
	@ApiModelProperty(value="数字签名")
	@Length(max = 2048)
	private String digitalsign;

	/**
	 * The accessors do no trimming, defaulting or checking. A setter stores the reference as given
	 * and the getter returns it unchanged, so an over-long value set here is reported only when a
	 * validator runs.
	 */
	public void setCorpstatus(String corpstatus){this.corpstatus = corpstatus;}
	public String getCorpstatus(){return this.corpstatus;}
	public void setCorperrcode(String corperrcode){this.corperrcode = corperrcode;}
	public String getCorperrcode(){return this.corperrcode;}
	public void setRejectbank(String rejectbank){this.rejectbank = rejectbank;}
	public String getRejectbank(){return this.rejectbank;}
	public void setRejectcode(String rejectcode){this.rejectcode = rejectcode;}
	public String getRejectcode(){return this.rejectcode;}
	public void setCorperrmsg(String corperrmsg){this.corperrmsg = corperrmsg;}
	public String getCorperrmsg(){return this.corperrmsg;}
	public void setCleardate(String cleardate){this.cleardate = cleardate;}
	public String getCleardate(){return this.cleardate;}
	public void setVerifierResultCode(String verifierResultCode){this.verifierResultCode = verifierResultCode;}
	public String getVerifierResultCode(){return this.verifierResultCode;}
	public void setVerifierResultMsg(String verifierResultMsg){this.verifierResultMsg = verifierResultMsg;}
	public String getVerifierResultMsg(){return this.verifierResultMsg;}
	public void setSysflag(String sysflag) {this.sysflag = sysflag;}
	public String getSysflag () {return this.sysflag;}
	public void setVerid (String verid) {this.verid = verid;}
	public String getVerid () {return this.verid;}
	public void setMsgtype (String msgtype) {this.msgtype = msgtype;}
	public String getMsgtype () {return this.msgtype;}
	public void setOrigsendid (String origsendid) {this.origsendid = origsendid;}
	public String getOrigsendid () {return this.origsendid;}
	public void setOrigsender (String origsender) {this.origsender = origsender;}
	public String getOrigsender () {return this.origsender;}
	public void setOrigsenddate (String origsenddate) {this.origsenddate = origsenddate;}
	public String getOrigsenddate () {return this.origsenddate;}
	public void setOrigrecvid (String origrecvid) {this.origrecvid = origrecvid;}
	public String getOrigrecvid () {return this.origrecvid;}
	public void setCommsgid (String commsgid) {this.commsgid = commsgid;}
	public String getCommsgid () {return this.commsgid;}
	public void setRefcommsgid (String refcommsgid) {this.refcommsgid = refcommsgid;}
	public String getRefcommsgid () {return this.refcommsgid;}
	public void setStructtype (String structtype) {this.structtype = structtype;}
	public String getStructtype () {return this.structtype;}
	public void setMsgdirection (String msgdirection) {this.msgdirection = msgdirection;}
	public String getMsgdirection () {return this.msgdirection;}
	public void setMsgpriority (String msgpriority) {this.msgpriority = msgpriority;}
	public String getMsgpriority () {return this.msgpriority;}
	public void setMsgreserve (String msgreserve) {this.msgreserve = msgreserve;}
	public String getMsgreserve () {return this.msgreserve;}
	public void setCalltype(String calltype){this.calltype = calltype;}
	public String getCalltype(){return this.calltype;}
	public void setRefcalltype(String refcalltype){this.refcalltype = refcalltype;}
	public String getRefcalltype(){return this.refcalltype;}
	public void setRefmsgtype(String refmsgtype){this.refmsgtype = refmsgtype;}
	public String getRefmsgtype(){return this.refmsgtype;}
	public void setRefsendid(String refsendid){this.refsendid = refsendid;}
	public String getRefsendid(){ return this.refsendid;}
	public void setRefsender(String refsender){this.refsender = refsender;}
	public String getRefsender(){return this.refsender;}
	public void setRefsenddate(String refsenddate){this.refsenddate = refsenddate;}
	public String getRefsenddate(){return this.refsenddate;}
	public void setSignature(String signature){this.signature = signature;}
	public String getSignature(){return this.signature;}
	public void setReissue(String reissue) {this.reissue = reissue;}
	public String getReissue () {return this.reissue;}
	public void setMsgid (String msgid) {this.msgid = msgid;}
	public String getMsgid () {return this.msgid;}
	public void setSendtime (String sendtime) {this.sendtime = sendtime;}
	public String getSendtime () {return this.sendtime;}
	public void setSendclearbank (String sendclearbank) {this.sendclearbank = sendclearbank;}
	public String getSendclearbank () {return this.sendclearbank;}
	public void setSendbank (String sendbank) {this.sendbank = sendbank;}
	public String getSendbank () {return this.sendbank;}
	public void setRecvclearbank (String recvclearbank) {this.recvclearbank = recvclearbank;}
	public String getRecvclearbank () {return this.recvclearbank;}
	public void setRecvbank (String recvbank) {this.recvbank = recvbank;}
	public String getRecvbank () {return this.recvbank;}
	public void setBusitype (String busitype) {this.busitype = busitype;}
	public String getBusitype () {return this.busitype;}
	public void setBusikind (String busikind) {this.busikind = busikind;}
	public String getBusikind () {return this.busikind;}
	public void setChnlcode (String chnlcode) {this.chnlcode = chnlcode;}
	public String getChnlcode () {return this.chnlcode;}
	public void setRemark1 (String remark1) {this.remark1 = remark1;}
	public String getRemark1 () {return this.remark1;}
	public void setOrigmsgid (String origmsgid) {this.origmsgid = origmsgid;}
	public String getOrigmsgid () {return this.origmsgid;}
	public void setOrigsendbank (String origsendbank) {this.origsendbank = origsendbank;}
	public String getOrigsendbank () {return this.origsendbank;}
	public void setOrigmsgtype (String origmsgtype) {this.origmsgtype = origmsgtype;}
	public String getOrigmsgtype () {return this.origmsgtype;}
	public void setOrigbusitype (String origbusitype) {this.origbusitype = origbusitype;}
	public String getOrigbusitype () {return this.origbusitype;}
	public void setOrigbusikind (String origbusikind) {this.origbusikind = origbusikind;}
	public String getOrigbusikind () {return this.origbusikind;}
	public void setOrigchnlcode (String origchnlcode) {this.origchnlcode = origchnlcode;}
	public String getOrigchnlcode () {return this.origchnlcode;}
	public void setBillseal (String billseal) {this.billseal = billseal;}
	public String getBillseal () {return this.billseal;}
	public void setDirectionflag (String directionflag) {this.directionflag = directionflag;}
	public String getDirectionflag () {return this.directionflag;}

	public void setNettinground (String nettinground) {this.nettinground = nettinground;}
	public String getNettinground () {return this.nettinground;}

	public void setDigitalsign (String digitalsign) {this.digitalsign = digitalsign;}
	public String getDigitalsign () {return this.digitalsign;}
}
