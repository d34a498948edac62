/*
 * Request shaped like an interbank message. It starts with a message id, send time, and sending
 * and receiving participants, followed by the change type and the holder's registration details,
 * and ends with an optional signature. Ten of its fifteen fields are @NotNull. The other five may
 * be null, because their @Length checks pass on null. Setters only store the value.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30303ReqVo")
public class UPP30303ReqVo {

	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	/**
	 * At most 19 characters, which exactly fits a yyyy-MM-ddTHH:mm:ss timestamp
	 * (4+1+2+1+2+1+2+1+2+1+2 = 19); any longer form fails.
	 */
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	/**
	 * Participant codes here, in recvbank and in deposithandle are each capped at 12 characters.
	 */
	@ApiModelProperty(value = "发起参与机构")
	@NotNull
	@Length(max = 12)
	private String sendbank;

	@ApiModelProperty(value = "接收参与机构")
	@NotNull
	@Length(max = 12)
	private String recvbank;

	@ApiModelProperty(value = "账户注册信息变更类型")
	@NotNull
	@Length(max = 4)
	private String acctchgtp;

	@ApiModelProperty(value = "证件号")
	@NotNull
	@Length(max = 35)
	private String idno;

	/**
	 * Capped at 4 characters here, while UPP30301ReqVo and UPP30302ReqVo allow 10 for a field of
	 * the same name.
	 */
	@ApiModelProperty(value = "证件类型")
	@NotNull
	@Length(max = 4)
	private String idtype;

	@ApiModelProperty(value = "户名")
	@NotNull
	@Length(max = 60)
	private String payername;

	@ApiModelProperty(value = "开户行所属网银系统行号")
	@NotNull
	@Length(max = 12)
	private String deposithandle;

	@ApiModelProperty(value = "账号")
	@NotNull
	@Length(max = 32)
	private String payeraccno;

	/**
	 * Optional in this message, unlike the required phone field in the 30301 and 30302 requests.
	 */
	@ApiModelProperty(value = "电话")
	@Length(max = 50)
	private String telephone;

	@ApiModelProperty(value = "其他ID")
	@Length(max = 50)
	private String otherid;

	@ApiModelProperty(value = "默认账户属性")
	@Length(max = 4)
	private String defaultaccttype;

	@ApiModelProperty(value = "备注")
	@Length(max = 256)
	private String remark;

	@ApiModelProperty(value = "数字签名")
	@Length(max = 2048)
	private String digitalsign;


	public void setMsgid(String msgid){
		this.msgid = msgid;
	}
	/** @return msgid */
	public String getMsgid(){
		return this.msgid;
	}

	public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	}
	/** @return sendtime */
	public String getSendtime(){
		return this.sendtime;
	}

	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}
	/** @return sendbank */
	public String getSendbank(){
		return this.sendbank;
	}

	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}
	/** @return recvbank */
	public String getRecvbank(){
		return this.recvbank;
	}

	public void setAcctchgtp(String acctchgtp){
		this.acctchgtp = acctchgtp;
	}
	/** @return acctchgtp */
	public String getAcctchgtp(){
		return this.acctchgtp;
	}

	public void setIdno(String idno){
		this.idno = idno;
	}
	/** @return idno */
	public String getIdno(){
		return this.idno;
	}

	public void setIdtype(String idtype){
		this.idtype = idtype;
	}
	/** @return idtype */
	public String getIdtype(){
		return this.idtype;
	}

	public void setPayername(String payername){
		this.payername = payername;
	}
	/** @return payername */
	public String getPayername(){
		return this.payername;
	}

	public void setDeposithandle(String deposithandle){
		this.deposithandle = deposithandle;
	}
	/** @return deposithandle */
	public String getDeposithandle(){
		return this.deposithandle;
	}

	public void setPayeraccno(String payeraccno){
		this.payeraccno = payeraccno;
	}
	/** @return payeraccno */
	public String getPayeraccno(){
		return this.payeraccno;
	}

	public void setTelephone(String telephone){
		this.telephone = telephone;
	}
	/** @return telephone */
	public String getTelephone(){
		return this.telephone;
	}

	public void setOtherid(String otherid){
		this.otherid = otherid;
	}
	/** @return otherid */
	public String getOtherid(){
		return this.otherid;
	}

	public void setDefaultaccttype(String defaultaccttype){
		this.defaultaccttype = defaultaccttype;
	}
	/** @return defaultaccttype */
	public String getDefaultaccttype(){
		return this.defaultaccttype;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	/** @return remark */
	public String getRemark(){
		return this.remark;
	}

	public void setDigitalsign(String digitalsign){
		this.digitalsign = digitalsign;
	}
	/** @return digitalsign */
	public String getDigitalsign(){
		return this.digitalsign;
	}

}
