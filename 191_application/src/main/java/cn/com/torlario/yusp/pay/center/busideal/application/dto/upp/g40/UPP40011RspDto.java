/*
 * Mutable bean for a 40011 response that repeats most identifying fields of UPP40011ReqDto and
 * adds a dynamic SMS correlation code, an error code and an error message. It has no trade time,
 * receiver name, holder identity or trade type. The getters and setters pass values through
 * unchanged, and the @Length constraints are checked only when a validator is run on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40011RspDto")
public class UPP40011RspDto {

	/**
	 * Here the serial number is named msgid, while the matching request field is isodatetime.
	 * Copying properties by name from the request therefore leaves this field null.
	 */
	@ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
	private String msgid;//交易流水号
	@ApiModelProperty(value = "业务种类")
	@Length(max = 0)
	private String busitype;//业务种类
	@ApiModelProperty(value = "清算日期")
	@Length(max = 0)
	private String cleardate;//清算日期
	@ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
	private String rcveracctissrno;//发卡机构标识
	@ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
	private String rcveracctno;//持卡人账户
	/**
	 * This SMS correlation code exists only in this class. Nothing here generates it, so its value
	 * is whatever the setter received.
	 */
	@ApiModelProperty(value = "动态短信关联码")
	@Length(max = 0)
	private String workseqid;//动态短信关联码
	@ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
	private String sderissrno;//发送机构标识
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
	private String sderacctissrno;//发起方账户所属机构标识
	/**
	 * The outcome fields are named errcode and errmsg, whereas UPP40003ReqDto uses retCd and desc.
	 * Code that reads a result must use the names this class declares.
	 */
	@ApiModelProperty(value = "系统返回码")
	@Length(max = 0)
	private String errcode;//系统返回码
	@ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
	private String errmsg;//系统返回说明

	/**
	 * Every setter in this class stores its argument as given, including null.
	 */
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}
	
	public String getMsgid(){
		return this.msgid;
	}

	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	
	public String getBusitype(){
		return this.busitype;
	}

	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}
	
	public String getCleardate(){
		return this.cleardate;
	}

	public void setRcveracctissrno(String rcveracctissrno){
		this.rcveracctissrno = rcveracctissrno;
	}
	
	public String getRcveracctissrno(){
		return this.rcveracctissrno;
	}

	public void setRcveracctno(String rcveracctno){
		this.rcveracctno = rcveracctno;
	}
	
	public String getRcveracctno(){
		return this.rcveracctno;
	}

	public void setWorkseqid(String workseqid){
		this.workseqid = workseqid;
	}
	
	public String getWorkseqid(){
		return this.workseqid;
	}

	public void setSderissrno(String sderissrno){
		this.sderissrno = sderissrno;
	}
	
	public String getSderissrno(){
		return this.sderissrno;
	}

	public void setSderacctissrno(String sderacctissrno){
		this.sderacctissrno = sderacctissrno;
	}
	
	public String getSderacctissrno(){
		return this.sderacctissrno;
	}

	public void setErrcode(String errcode){
		this.errcode = errcode;
	}
	
	public String getErrcode(){
		return this.errcode;
	}

	public void setErrmsg(String errmsg){
		this.errmsg = errmsg;
	}
	
	public String getErrmsg(){
		return this.errmsg;
	}
}
