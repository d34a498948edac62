/*
 * Holds the 93035 response as ten private String fields with plain setters and getters, labelled
 * for the generated Swagger documentation. It returns the six UPP93035ReqDto fields plus citytype,
 * effectdate, expiredate and remark. No field depends on another, and any field never set reads
 * back as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel value matches the simple class name used in the generated documentation.
 */
@ApiModel(value = "UPP93035RspDto")
public class UPP93035RspDto {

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
	
	/** 城市代码 **/
	@ApiModelProperty(value = "城市代码") 
	private String citycode;
	
	/** 城市名称 **/
	@ApiModelProperty(value = "城市名称") 
	private String cityname;
	
	/** 城市类型 **/
	@ApiModelProperty(value = "城市类型") 
	private String citytype;
	
	/** 节点代码 **/
	@ApiModelProperty(value = "节点代码") 
	private String nodecode;
	
	/** 生效标识 **/
	@ApiModelProperty(value = "生效标识") 
	private String effectflag;
	
	/** 备注 **/
	@ApiModelProperty(value = "备注") 
	private String remark;

	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	/**
	 * Both dates are plain text, so no format is enforced and an expiredate before effectdate is
	 * accepted.
	 */
	public void setEffectdate( String effectdate ){this.effectdate = effectdate;}
	public String getEffectdate(){return this.effectdate;}
	public void setExpiredate( String expiredate ){this.expiredate = expiredate;}
	public String getExpiredate(){return this.expiredate;}
	public void setCitycode( String citycode ){this.citycode = citycode;}
	public String getCitycode(){return this.citycode;}
	public void setCityname( String cityname ){this.cityname = cityname;}
	public String getCityname(){return this.cityname;}
	/**
	 * citytype exists only in this response type and has no counterpart in UPP93035ReqDto.
	 */
	public void setCitytype( String citytype ){this.citytype = citytype;}
	public String getCitytype(){return this.citytype;}
	public void setNodecode( String nodecode ){this.nodecode = nodecode;}
	public String getNodecode(){return this.nodecode;}
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
	/**
	 * remark is free text with no length or content check.
	 */
	public void setRemark( String remark ){this.remark = remark;}
	public String getRemark(){return this.remark;}
}
