/*
 * Holds the reply fields for the 41031 transaction: message id, business type, clearing date,
 * return code, return text and a return time kept in bankrspdate. There is no declared
 * constructor, so Java's no-arg one creates the bean with every field null, and each setter fills
 * one field as given.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value="UPP41031RspDto")
public class UPP41031RspDto {
	/*报文标识号 */
	@ApiModelProperty(value="交易流水号")
	@Length(max=0)
	private String msgid;

	/*业务种类*/
	@ApiModelProperty(value="业务种类")
	@Length(max=0)
	private String busitype;

	/*清算日期*/
	@ApiModelProperty(value="清算日期")
	@Length(max=0)
	private String cleardate;

	/*系统返回码*/
	@ApiModelProperty(value="系统返回码")
	@Length(max=0)
	private String errcode;

	/*系统返回说明*/
	@ApiModelProperty(value="系统返回说明")
	@Length(max=0)
	private String errmsg;

	/*系统返回时间*/
	@ApiModelProperty(value="系统返回时间")
	@Length(max=0)
	private String bankrspdate;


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

	/**
	 * errcode and errmsg are set separately, so nothing here keeps the text in step with the code.
	 */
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

	public void setBankrspdate(String bankrspdate){
		this.bankrspdate = bankrspdate;
	}

	public String getBankrspdate(){
		return this.bankrspdate;
	}

}
