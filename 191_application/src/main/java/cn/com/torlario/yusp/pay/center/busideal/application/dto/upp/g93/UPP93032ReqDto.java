/*
 * Holds the four text fields of a 93032 request as private Strings, each reached through its own
 * setter and getter pair; UPP93032RspDto repeats these four and adds the rest.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93032ReqDto")
public class UPP93032ReqDto {

	/** 变更类型 **/
	@ApiModelProperty(value = "变更类型") 
	private String updtype;

	/** 生效类型 **/
	@ApiModelProperty(value = "生效类型") 
	private String effecttype;

	/** 报文标识号 **/
	@ApiModelProperty(value = "报文标识号") 
	private String msgid;

	/** 生效标识 **/
	@ApiModelProperty(value = "生效标识") 
	private String effectflag;

	/**
	 * Setters store any value unchecked, null and empty included, and each getter returns null
	 * until its setter is called.
	 */
	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	public void setMsgid( String msgid ){this.msgid = msgid;}
	public String getMsgid(){return this.msgid;}
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
}
