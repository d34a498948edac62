/*
 * Holds the UPP25001 response fields as mutable properties with Swagger labels and validation
 * limits. Every field is a required String, so a validator rejects any null but accepts empty
 * strings, since no minimum length is set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g25;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP25001RspDto")
public class UPP25001RspDto {

	@ApiModelProperty("报文类型")
	@NotNull
	@Length(max = 4)
	private String commsgtype;

	@ApiModelProperty("交易传输时间")
	@NotNull
	@Length(max = 10)
	private String systime;

	@ApiModelProperty("系统跟踪号")
	@NotNull
	@Length(max = 6)
	private String msgid;

	/**
	 * Response code capped at 2 characters; a three-character code fails validation.
	 */
	@ApiModelProperty("响应码")
	@NotNull
	@Length(max = 2)
	private String errcode;

	/**
	 * netcode has the same 3-character limit as F70 in UPP25001ReqDto, and recvbank has the same
	 * 11 as F100, so request values copied into this response stay within bounds.
	 */
	@ApiModelProperty("网络信息管理吗")
	@NotNull
	@Length(max = 3)
	private String netcode;

	@ApiModelProperty("接收机构标识码")
	@NotNull
	@Length(max = 11)
	private String recvbank;

	public void setCommsgtype(String commsgtype){
		this.commsgtype = commsgtype;
	}

	public String getCommsgtype(){
		return this.commsgtype;
	}

	public void setSystime(String systime){
		this.systime = systime;
	}

	public String getSystime(){
		return this.systime;
	}

	public void setMsgid(String msgid){
		this.msgid = msgid;
	}

	public String getMsgid(){
		return this.msgid;
	}

	public void setErrcode(String errcode){
		this.errcode = errcode;
	}

	public String getErrcode(){
		return this.errcode;
	}

	public void setNetcode(String netcode){
		this.netcode = netcode;
	}

	public String getNetcode(){
		return this.netcode;
	}

	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}

	public String getRecvbank(){
		return this.recvbank;
	}

}
