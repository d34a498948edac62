/*
 * Holds the six text fields of a 93033 request as private Strings with plain setters and getters;
 * UPP93033RspDto carries all six back and adds dates, message and system identifiers, a record
 * count and a remark.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93033ReqDto")
public class UPP93033ReqDto {

	/** 变更类型 **/
	@ApiModelProperty(value = "变更类型") 
	private String updtype;

	/** 生效类型 **/
	@ApiModelProperty(value = "生效类型") 
	private String effecttype;

	/** 变更期数 **/
	@ApiModelProperty(value = "变更期数") 
	private String updperiod;

	/** 票交机构行号 **/
	@ApiModelProperty(value = "票交机构行号") 
	private String cisbankno;

	/** 小额代理行行号 **/
	@ApiModelProperty(value = "小额代理行行号") 
	private String agentbankno;

	/** 生效标识 **/
	@ApiModelProperty(value = "生效标识") 
	private String effectflag;

	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	/**
	 * updperiod is a String, so any period value passes through as text with no numeric check.
	 */
	public void setUpdperiod( String updperiod ){this.updperiod = updperiod;}
	public String getUpdperiod(){return this.updperiod;}
	/**
	 * The two bank number setters store their input unchecked, and null or empty values are kept
	 * as given.
	 */
	public void setCisbankno( String cisbankno ){this.cisbankno = cisbankno;}
	public String getCisbankno(){return this.cisbankno;}
	public void setAgentbankno( String agentbankno ){this.agentbankno = agentbankno;}
	public String getAgentbankno(){return this.agentbankno;}
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
}
