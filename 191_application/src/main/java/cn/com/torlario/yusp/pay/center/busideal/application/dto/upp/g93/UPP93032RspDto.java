/*
 * Holds the 93032 response as seventeen private String fields, each with a plain setter and getter
 * and a Swagger property label for the generated API documentation. It repeats the four fields of
 * UPP93032ReqDto (updtype, effecttype, msgid, effectflag) and adds dates, sending and receiving
 * institutions, and message and business descriptors. No field depends on another, so each is set
 * and read on its own, in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel value equals the simple class name, which is the name this model takes in the
 * generated documentation.
 */
@ApiModel(value = "UPP93032RspDto")
public class UPP93032RspDto {

	/** 变更类型 **/
	@ApiModelProperty(value = "变更类型") 
	private String updtype;
	
	/** 生效类型 **/
	@ApiModelProperty(value = "生效类型") 
	private String effecttype;
	
	/** 生效日期 **/
	@ApiModelProperty(value = "生效日期") 
	private String effectdate;
	
	/** 失效日期 **/
	@ApiModelProperty(value = "失效日期") 
	private String expiredate;
	
	/** 报文标识号 **/
	@ApiModelProperty(value = "报文标识号") 
	private String msgid;
	
	/** 发起直接参与机构 **/
	@ApiModelProperty(value = "发起直接参与机构") 
	private String sendclearbank;
	
	/** 发起参与机构 **/
	@ApiModelProperty(value = "发起参与机构") 
	private String sendbank;
	
	/** 接收直接参与机构 **/
	@ApiModelProperty(value = "接收直接参与机构") 
	private String recvclearbank;
	
	/** 接收参与机构 **/
	@ApiModelProperty(value = "接收参与机构") 
	private String recvbank;
	
	/** 系统编号 **/
	@ApiModelProperty(value = "系统编号") 
	private String syscd;
	
	/** 报文编号 **/
	@ApiModelProperty(value = "报文编号") 
	private String msgtype;
	
	/** 报文名称 **/
	@ApiModelProperty(value = "报文名称") 
	private String msgname;
	
	/** 业务类型编码 **/
	@ApiModelProperty(value = "业务类型编码") 
	private String busitype;
	
	/** 业务类型名称 **/
	@ApiModelProperty(value = "业务类型名称") 
	private String busitypename;
	
	/** 业务种类编码 **/
	@ApiModelProperty(value = "业务种类编码") 
	private String busikind;
	
	/** 业务种类名称 **/
	@ApiModelProperty(value = "业务种类名称") 
	private String busikindname;
	
	/** 生效标识 **/
	@ApiModelProperty(value = "生效标识") 
	private String effectflag;

	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	/**
	 * effectdate and expiredate are plain Strings, so no date format is parsed or enforced here,
	 * and an expiredate earlier than effectdate is accepted as given.
	 */
	public void setEffectdate( String effectdate ){this.effectdate = effectdate;}
	public String getEffectdate(){return this.effectdate;}
	public void setExpiredate( String expiredate ){this.expiredate = expiredate;}
	public String getExpiredate(){return this.expiredate;}
	public void setMsgid( String msgid ){this.msgid = msgid;}
	public String getMsgid(){return this.msgid;}
	/**
	 * The send and receive institutions are four independent fields; setting sendbank leaves
	 * sendclearbank untouched, so callers fill each pair themselves.
	 */
	public void setSendclearbank( String sendclearbank ){this.sendclearbank = sendclearbank;}
	public String getSendclearbank(){return this.sendclearbank;}
	public void setSendbank( String sendbank ){this.sendbank = sendbank;}
	public String getSendbank(){return this.sendbank;}
	public void setRecvclearbank( String recvclearbank ){this.recvclearbank = recvclearbank;}
	public String getRecvclearbank(){return this.recvclearbank;}
	public void setRecvbank( String recvbank ){this.recvbank = recvbank;}
	public String getRecvbank(){return this.recvbank;}
	public void setSyscd( String syscd ){this.syscd = syscd;}
	public String getSyscd(){return this.syscd;}
	public void setMsgtype( String msgtype ){this.msgtype = msgtype;}
	public String getMsgtype(){return this.msgtype;}
	public void setMsgname( String msgname ){this.msgname = msgname;}
	public String getMsgname(){return this.msgname;}
	/**
	 * Codes and their names (busitype with busitypename, busikind with busikindname) are stored
	 * separately, and nothing here keeps a name in step with its code.
	 */
	public void setBusitype( String busitype ){this.busitype = busitype;}
	public String getBusitype(){return this.busitype;}
	public void setBusitypename( String busitypename ){this.busitypename = busitypename;}
	public String getBusitypename(){return this.busitypename;}
	public void setBusikind( String busikind ){this.busikind = busikind;}
	public String getBusikind(){return this.busikind;}
	public void setBusikindname( String busikindname ){this.busikindname = busikindname;}
	public String getBusikindname(){return this.busikindname;}
	/**
	 * effectflag is declared last, but like every field it can be set at any point; a field that
	 * was never set reads back as null.
	 */
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
}
