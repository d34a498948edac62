/*
 * Holds the 93033 response as twelve private String fields with plain setters and getters, each
 * labelled for the generated Swagger documentation. It returns the six UPP93033ReqDto fields and
 * adds effectdate, expiredate, msgid, syscd, updcnt and remark. No field depends on another, so
 * they can be set in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel value matches the simple class name, which is how this model is named in the
 * generated documentation.
 */
@ApiModel(value = "UPP93033RspDto")
public class UPP93033RspDto {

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
	
	/** 系统编号 **/
	@ApiModelProperty(value = "系统编号") 
	private String syscd;
	
	/** 变更期数 **/
	@ApiModelProperty(value = "变更期数") 
	private String updperiod;
	
	/** 变更记录数目 **/
	@ApiModelProperty(value = "变更记录数目") 
	private String updcnt;
	
	/** 票交机构行号 **/
	@ApiModelProperty(value = "票交机构行号") 
	private String cisbankno;
	
	/** 小额代理行行号 **/
	@ApiModelProperty(value = "小额代理行行号") 
	private String agentbankno;
	
	/** 备注 **/
	@ApiModelProperty(value = "备注") 
	private String remark;
	
	/** 生效标识 **/
	@ApiModelProperty(value = "生效标识") 
	private String effectflag;

	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	/**
	 * Both dates are held as text; this class neither parses them nor checks that expiredate
	 * follows effectdate.
	 */
	public void setEffectdate( String effectdate ){this.effectdate = effectdate;}
	public String getEffectdate(){return this.effectdate;}
	public void setExpiredate( String expiredate ){this.expiredate = expiredate;}
	public String getExpiredate(){return this.expiredate;}
	public void setMsgid( String msgid ){this.msgid = msgid;}
	public String getMsgid(){return this.msgid;}
	public void setSyscd( String syscd ){this.syscd = syscd;}
	public String getSyscd(){return this.syscd;}
	public void setUpdperiod( String updperiod ){this.updperiod = updperiod;}
	public String getUpdperiod(){return this.updperiod;}
	/**
	 * updcnt is a count stored as a String, so a value such as "12" stays text and must be parsed
	 * by whoever needs the number; non-numeric text is accepted here.
	 */
	public void setUpdcnt( String updcnt ){this.updcnt = updcnt;}
	public String getUpdcnt(){return this.updcnt;}
	public void setCisbankno( String cisbankno ){this.cisbankno = cisbankno;}
	public String getCisbankno(){return this.cisbankno;}
	public void setAgentbankno( String agentbankno ){this.agentbankno = agentbankno;}
	public String getAgentbankno(){return this.agentbankno;}
	/**
	 * remark is free text with no length or content check.
	 */
	public void setRemark( String remark ){this.remark = remark;}
	public String getRemark(){return this.remark;}
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
}
