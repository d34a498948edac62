/*
 * Holds the ten text fields of a 93036 request, which names a data item by its type, code, name
 * and value along with change and effect details, as private Strings with plain setters and
 * getters. Unlike the other request types here, it carries effectdate, and it uses sysid where the
 * 93032 and 93033 responses use syscd.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93036ReqDto")
public class UPP93036ReqDto {

	/** 变更类型 **/
	@ApiModelProperty(value = "变更类型") 
	private String updtype;

	/** 生效类型 **/
	@ApiModelProperty(value = "生效类型") 
	private String effecttype;

	/** 生效日期 **/
	@ApiModelProperty(value = "生效日期") 
	private String effectdate;

	/** 系统编号 **/
	@ApiModelProperty(value = "系统编号") 
	private String sysid;

	/** 变更期数 **/
	@ApiModelProperty(value = "变更期数") 
	private String updperiod;

	/** 公共数据类型 **/
	@ApiModelProperty(value = "公共数据类型") 
	private String paratype;

	/** 公共数据代码 **/
	@ApiModelProperty(value = "公共数据代码") 
	private String paracode;

	/** 公共数据名称 **/
	@ApiModelProperty(value = "公共数据名称") 
	private String paraname;

	/** 公共数据值 **/
	@ApiModelProperty(value = "公共数据值") 
	private String paravalue;

	/** 生效标识 **/
	@ApiModelProperty(value = "生效标识") 
	private String effectflag;

	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	/**
	 * effectdate is free text, and no date format is parsed or checked.
	 */
	public void setEffectdate( String effectdate ){this.effectdate = effectdate;}
	public String getEffectdate(){return this.effectdate;}
	public void setSysid( String sysid ){this.sysid = sysid;}
	public String getSysid(){return this.sysid;}
	/**
	 * updperiod is text, so a numeric period passes through unparsed and non-numeric input is
	 * accepted.
	 */
	public void setUpdperiod( String updperiod ){this.updperiod = updperiod;}
	public String getUpdperiod(){return this.updperiod;}
	/**
	 * paratype, paracode, paraname and paravalue are independent; setting one leaves the others as
	 * they were, and none is checked against the others.
	 */
	public void setParatype( String paratype ){this.paratype = paratype;}
	public String getParatype(){return this.paratype;}
	public void setParacode( String paracode ){this.paracode = paracode;}
	public String getParacode(){return this.paracode;}
	public void setParaname( String paraname ){this.paraname = paraname;}
	public String getParaname(){return this.paraname;}
	public void setParavalue( String paravalue ){this.paravalue = paravalue;}
	public String getParavalue(){return this.paravalue;}
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
}
