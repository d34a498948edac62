/*
 * Holds a request as a flat set of private String fields, each with a public setter and getter and
 * no logic, so nothing checks that fields agree with each other. The fields run from a message
 * header (version, message number, sending and receiving system and bank ids, communication ids,
 * reference fields) to business data: bank codes, the original message's ids, a receipt status
 * with error details, and payer data. Fields marked NotNull must be non-null when bean validation
 * runs. The Length limits count characters and accept null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14008ReqDto")
public class UPP14008ReqDto {
  

	/**
	 * Has no validation annotation, so any value, null included, passes even under bean
	 * validation. The same holds for the two fields after it.
	 */
	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;
	
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return sysflag;
	}

	@ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;
	
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultcode() {
		return verifierresultcode;
	}

	@ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}

    /**
     * Under validation null fails NotNull, but an empty string passes both checks because Length
     * sets no minimum here.
     */
    @ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String verid;
    
	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getVerid() {
		return verid;
	}

	/**
	 * The limit of 16 matches refmsgtype and origmsgtype, so a value held in one of these fits the
	 * others.
	 */
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;
    
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	@ApiModelProperty(value = "发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;
    
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigsendid() {
		return origsendid;
	}
	
	@ApiModelProperty(value = "发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;
    
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsender() {
		return origsender;
	}
	
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;
    
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsenddate() {
		return origsenddate;
	}
	
	/**
	 * Allows nine characters, one more than the eight allowed for origsenddate.
	 */
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;
    
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getOrigsendtime() {
		return origsendtime;
	}
	
	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;
    
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid() {
		return origrecvid;
	}
	
	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;
    
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecver() {
		return origrecver;
	}
	
	/**
	 * Required and limited to 20 characters. The related refcommsgid has the same limit but may be
	 * null.
	 */
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;
    
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getCommsgid() {
		return commsgid;
	}
	
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;
    
	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getRefcommsgid() {
		return refcommsgid;
	}
	
	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
	private String structtype;
    
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getStructtype() {
		return structtype;
	}
	
	/**
	 * This field and msgpriority are each limited to one character and are optional.
	 */
	@ApiModelProperty(value = "报文传输方向")
	@Length(max = 1)
	private String msgdirection;
    
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection() {
		return msgdirection;
	}
	
	@ApiModelProperty(value = "报文优先级别")
	@Length(max = 1)
	private String msgpriority;
    
	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority() {
		return msgpriority;
	}
	
	@ApiModelProperty(value = "报文头保留")
	@Length(max = 20)
	private String msgreserve;
    
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve() {
		return msgreserve;
	}
	
	/**
	 * This field and refcalltype are both optional and limited to 4 characters.
	 */
	@ApiModelProperty(value = "调用模式")
	@Length(max = 4)
	private String calltype;
    
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}

	public String getCalltype() {
		return calltype;
	}
	
	@ApiModelProperty(value = "参考调用模式")
	@Length(max = 4)
	private String refcalltype;
    
	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}

	public String getRefcalltype() {
		return refcalltype;
	}
	
	/**
	 * The ref* fields repeat the limits of the header fields they parallel (16, 4, 14 and 8
	 * characters), but none of them is required.
	 */
	@ApiModelProperty(value = "参考原报文编号")
	@Length(max = 16)
	private String refmsgtype;
    
	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}

	public String getRefmsgtype() {
		return refmsgtype;
	}
	
	@ApiModelProperty(value = "参考原发起系统编号")
	@Length(max = 4)
	private String refsendid;
    
	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}

	public String getRefsendid() {
		return refsendid;
	}
	
	@ApiModelProperty(value = "参考原发起方行号")
	@Length(max = 14)
	private String refsender;
    
	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}

	public String getRefsender() {
		return refsender;
	}
	
	@ApiModelProperty(value = "参考原发起日期")
	@Length(max = 8)
	private String refsenddate;
    
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}

	public String getRefsenddate() {
		return refsenddate;
	}
	
	/**
	 * Required, up to 35 characters, the same limit as origmsgid.
	 */
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;
    
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return msgid;
	}
	
	/**
	 * Allows 19 characters and is checked only for length and presence, not for any time format.
	 */
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;
    
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendtime() {
		return sendtime;
	}
	
	/**
	 * This field and the next three bank-number fields are all required and limited to 14
	 * characters.
	 */
	@ApiModelProperty(value = "发起成员行行号")
	@NotNull
	@Length(max = 14)
	private String sendclearbank;
    
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank() {
		return sendclearbank;
	}
	
	@ApiModelProperty(value = "发起行行号")
	@NotNull
	@Length(max = 14)
	private String sendbank;
    
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getSendbank() {
		return sendbank;
	}
	
	@ApiModelProperty(value = "接收成员行行号")
	@NotNull
	@Length(max = 14)
	private String recvclearbank;
    
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank() {
		return recvclearbank;
	}
	
	@ApiModelProperty(value = "接收行行号")
	@NotNull
	@Length(max = 14)
	private String recvbank;
    
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getRecvbank() {
		return recvbank;
	}
	
	/**
	 * Required at up to 4 characters, while busikind after it is optional at up to 5.
	 */
	@ApiModelProperty(value = "业务类型")
	@NotNull
	@Length(max = 4)
	private String busitype;
    
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return busitype;
	}
	
	@ApiModelProperty(value = "业务种类")
	@Length(max = 5)
	private String busikind;
    
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getBusikind() {
		return busikind;
	}
	
	/**
	 * Required at up to 2 characters. origchnlcode later has the same limit but is optional.
	 */
	@ApiModelProperty(value = "交易渠道类型")
	@NotNull
	@Length(max = 2)
	private String chnlcode;
    
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnlcode() {
		return chnlcode;
	}
	
	/**
	 * Optional free text of up to 270 characters.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 270)
	private String remark1;
    
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark1() {
		return remark1;
	}
	
	/**
	 * Required together with origsendbank and origmsgtype. The other orig* fields after them are
	 * optional.
	 */
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;
    
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return origmsgid;
	}
	
	@ApiModelProperty(value = "原发起行行号")
	@NotNull
	@Length(max = 14)
	private String origsendbank;
    
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	public String getOrigsendbank() {
		return origsendbank;
	}
	
	@ApiModelProperty(value = "原报文编号")
	@NotNull
	@Length(max = 16)
	private String origmsgtype;
    
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	public String getOrigmsgtype() {
		return origmsgtype;
	}
	
	/**
	 * Same limits as busitype and busikind, but both of these original-business fields may be
	 * null.
	 */
	@ApiModelProperty(value = "原业务类型")
	@Length(max = 4)
	private String origbusitype;
    
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

	public String getOrigbusitype() {
		return origbusitype;
	}
	
	@ApiModelProperty(value = "原业务种类")
	@Length(max = 5)
	private String origbusikind;
    
	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}

	public String getOrigbusikind() {
		return origbusikind;
	}
	
	@ApiModelProperty(value = "原交易渠道")
	@Length(max = 2)
	private String origchnlcode;
    
	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}

	public String getOrigchnlcode() {
		return origchnlcode;
	}
	
	/**
	 * Labeled as the business receipt status. It is required and limited to 2 characters.
	 */
	@ApiModelProperty(value = "业务回执状态")
	@NotNull
	@Length(max = 2)
	private String corpstatus;
    
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}

	public String getCorpstatus() {
		return corpstatus;
	}
	
	/**
	 * Optional. The class does not tie an error code or message to any particular corpstatus
	 * value.
	 */
	@ApiModelProperty(value = "业务拒绝码")
	@Length(max = 2)
	private String corperrcode;
    
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}

	public String getCorperrcode() {
		return corperrcode;
	}
	
	@ApiModelProperty(value = "业务拒绝信息")
	@Length(max = 105)
	private String corperrmsg;
    
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}

	public String getCorperrmsg() {
		return corperrmsg;
	}
	
	/**
	 * Allows 10 characters, more than the 8 that UPP14007RspDto allows for its processing date.
	 */
	@ApiModelProperty(value = "处理日期（终态日期）")
	@Length(max = 10)
	private String cleardate;
    
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return cleardate;
	}
	
	/**
	 * Up to 31 characters, far more than the 8 allowed for the transaction serial field in
	 * UPP14007RspDto.
	 */
	@ApiModelProperty(value = "交易流水号")
	@Length(max = 31)
	private String transseqno;
    
	public void setTransseqno(String transseqno) {
		this.transseqno = transseqno;
	}

	public String getTransseqno() {
		return transseqno;
	}
	
	/**
	 * Labeled as the management type even though its name differs from mgmttype in UPP14007RspDto.
	 */
	@ApiModelProperty(value = "管理类型")
	@Length(max = 4)
	private String protocoloptype;
    
	public void setProtocoloptype(String protocoloptype) {
		this.protocoloptype = protocoloptype;
	}

	public String getProtocoloptype() {
		return protocoloptype;
	}
	
	/**
	 * Allows 5 characters, whereas UPP14007RspDto limits its payer account type to 1.
	 */
	@ApiModelProperty(value = "付款人账户类型")
	@Length(max = 5)
	private String payeracctype;
    
	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	public String getPayeracctype() {
		return payeracctype;
	}
	
	@ApiModelProperty(value = "付款人账号")
	@Length(max = 32)
	private String payeraccno;
    
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return payeraccno;
	}
	
	/**
	 * Up to 60 characters, half the 120 that UPP14007RspDto allows for the payer name.
	 */
	@ApiModelProperty(value = "付款人名称")
	@Length(max = 60)
	private String payername;
    
	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return payername;
	}
	
	/**
	 * Labeled as the ID type, up to 6 characters.
	 */
	@ApiModelProperty(value = "证件类型")
	@Length(max = 6)
	private String certtyp;
    
	public void setCerttyp(String certtyp) {
		this.certtyp = certtyp;
	}

	public String getCerttyp() {
		return certtyp;
	}
	
	/**
	 * Labeled as the ID number, not an account number. Its setter and getter carry the same name,
	 * and it allows up to 20 characters.
	 */
	@ApiModelProperty(value = "证件号码")
	@Length(max = 20)
	private String payeracctno;
    
	public void setPayeracctno(String payeracctno) {
		this.payeracctno = payeracctno;
	}

	public String getPayeracctno() {
		return payeracctno;
	}
	
	/**
	 * Up to 32 characters, more than the 20 allowed for the payer phone in UPP14007RspDto.
	 */
	@ApiModelProperty(value = "付款人联系电话")
	@Length(max = 32)
	private String payerphone;
    
	public void setPayerphone(String payerphone) {
		this.payerphone = payerphone;
	}

	public String getPayerphone() {
		return payerphone;
	}
	
	/**
	 * Labeled as a third-party customer number, up to 64 characters.
	 */
	@ApiModelProperty(value = "客户号（第三方）")
	@Length(max = 64)
	private String customerno;
    
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}

	public String getCustomerno() {
		return customerno;
	}
	
	/**
	 * Labeled as the jump address. It allows up to 512 characters, the largest limit in this
	 * class.
	 */
	@ApiModelProperty(value = "跳转地址")
	@Length(max = 512)
	private String backad;
    
	public void setBackad(String backad) {
		this.backad = backad;
	}

	public String getBackad() {
		return backad;
	}
	
}
