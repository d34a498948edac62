/*
 * Holds the six text fields of a 93035 request, which describes a city, as private Strings with
 * plain setters and getters; UPP93035RspDto returns all six and adds citytype, dates and a remark.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93035ReqDto")
public class UPP93035ReqDto {

	/** 变更类型 **/
	@ApiModelProperty(value = "变更类型") 
	private String updtype;

	/** 生效类型 **/
	@ApiModelProperty(value = "生效类型") 
	private String effecttype;

	/** 城市代码 **/
	@ApiModelProperty(value = "城市代码") 
	private String citycode;

	/** 城市名称 **/
	@ApiModelProperty(value = "城市名称") 
	private String cityname;

	/** 节点代码 **/
	@ApiModelProperty(value = "节点代码") 
	private String nodecode;

	/** 生效标识 **/
	@ApiModelProperty(value = "生效标识") 
	private String effectflag;

	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	/**
	 * citycode and cityname are set separately, so nothing keeps a name in step with its code.
	 */
	public void setCitycode( String citycode ){this.citycode = citycode;}
	public String getCitycode(){return this.citycode;}
	public void setCityname( String cityname ){this.cityname = cityname;}
	public String getCityname(){return this.cityname;}
	/**
	 * nodecode is stored exactly as given, and this class does not validate it in any way.
	 */
	public void setNodecode( String nodecode ){this.nodecode = nodecode;}
	public String getNodecode(){return this.nodecode;}
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
}
