/*
 * Holds the reply fields for the 41032 transaction: message id, business type, clearing date,
 * return code and text, a return time held in workdate, and the payer's issuer id. With no
 * declared constructor, every field starts null and each setter writes one field as given.
 * Compared with the 41031 reply, the time field is renamed and payeracctissrno is added.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value="UPP41032RspDto")
public class UPP41032RspDto {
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
	private String workdate;

	/*付款方所属机构标识*/
	@ApiModelProperty(value="付款方所属机构标识")
	@Length(max=0)
	private String payeracctissrno;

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
	 * errcode and errmsg have separate setters, so a reply can carry one without the other.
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

	/**
	 * workdate is the field commented as the system return time; it fills the role that
	 * bankrspdate fills in the 41031 reply.
	 */
	public void setWorkdate(String workdate){
		this.workdate = workdate;
	}

	public String getWorkdate(){
		return this.workdate;
	}

	/**
	 * payeracctissrno, msgid, busitype and cleardate are the fields this reply shares with its
	 * request. Nothing here copies them across, so each stays null unless set.
	 */
	public void setPayeracctissrno(String payeracctissrno){
		this.payeracctissrno = payeracctissrno;
	}

	public String getPayeracctissrno(){
		return this.payeracctissrno;
	}

}
