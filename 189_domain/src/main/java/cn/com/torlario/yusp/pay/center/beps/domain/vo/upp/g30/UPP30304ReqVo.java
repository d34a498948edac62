/*
 * Reply-style message. It carries its own header fields, then the originating institution, message
 * id and type code of an earlier message, the account number and a required processing status.
 * Phone, other ID, remark and signature are optional. Nine of its thirteen fields are @NotNull,
 * and the checks apply only when a validator runs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30304ReqVo")
public class UPP30304ReqVo {

	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	/**
	 * Uses the same 19-character limit as sendtime in UPP30303ReqVo.
	 */
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	@ApiModelProperty(value = "发起参与机构")
	@NotNull
	@Length(max = 12)
	private String sendbank;

	@ApiModelProperty(value = "接收参与机构")
	@NotNull
	@Length(max = 12)
	private String recvbank;

	/**
	 * This field, origmsgid and origmsgtype together identify the earlier message, and all three
	 * are required. origmsgid and origmsgtype each allow up to 35 characters, like msgid.
	 */
	@ApiModelProperty(value = "原发起机构号")
	@NotNull
	@Length(max = 12)
	private String origsendbank;

	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;

	@ApiModelProperty(value = "原报文类型代码")
	@NotNull
	@Length(max = 35)
	private String origmsgtype;

	@ApiModelProperty(value = "账号")
	@NotNull
	@Length(max = 32)
	private String payeraccno;

	@ApiModelProperty(value = "电话")
	@Length(max = 50)
	private String telephone;

	@ApiModelProperty(value = "其他ID")
	@Length(max = 50)
	private String otherid;

	/**
	 * Required, at most 4 characters; an empty string still passes both constraints.
	 */
	@ApiModelProperty(value = "处理状态")
	@NotNull
	@Length(max = 4)
	private String procsts;

	@ApiModelProperty(value = "备注")
	@Length(max = 256)
	private String remark;

	/**
	 * Optional, with the same 2048-character limit as digitalsign in UPP30303ReqVo.
	 */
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

	public void setOrigsendbank(String origsendbank){
		this.origsendbank = origsendbank;
	}
	/** @return origsendbank */
	public String getOrigsendbank(){
		return this.origsendbank;
	}

	public void setOrigmsgid(String origmsgid){
		this.origmsgid = origmsgid;
	}
	/** @return origmsgid */
	public String getOrigmsgid(){
		return this.origmsgid;
	}

	public void setOrigmsgtype(String origmsgtype){
		this.origmsgtype = origmsgtype;
	}
	/** @return origmsgtype */
	public String getOrigmsgtype(){
		return this.origmsgtype;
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

	public void setProcsts(String procsts){
		this.procsts = procsts;
	}
	/** @return procsts */
	public String getProcsts(){
		return this.procsts;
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
