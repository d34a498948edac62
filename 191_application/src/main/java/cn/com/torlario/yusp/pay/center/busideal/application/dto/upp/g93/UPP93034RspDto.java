/*
 * Holds the 93034 response as eleven private String fields with plain setters and getters and
 * Swagger labels for the generated documentation. It repeats the eight node fields of
 * UPP93034ReqDto and adds effectdate, expiredate and remark, and in this class remark sits after
 * effectflag. Each field is independent and can be set in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel value equals the simple class name, the name used for this model in the generated
 * documentation.
 */
@ApiModel(value = "UPP93034RspDto")
public class UPP93034RspDto {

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
	
	/** 节点代码 **/
	@ApiModelProperty(value = "节点代码") 
	private String nodecode;
	
	/** 节点名称 **/
	@ApiModelProperty(value = "节点名称") 
	private String nodename;
	
	/** 节点类型 **/
	@ApiModelProperty(value = "节点类型") 
	private String nodetype;
	
	/** 所在城市代码 **/
	@ApiModelProperty(value = "所在城市代码") 
	private String nodecity;
	
	/** 网络节点标识 **/
	@ApiModelProperty(value = "网络节点标识") 
	private String netnode;
	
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
	 * effectdate and expiredate are kept as text, with no parsing and no check that one precedes
	 * the other.
	 */
	public void setEffectdate( String effectdate ){this.effectdate = effectdate;}
	public String getEffectdate(){return this.effectdate;}
	public void setExpiredate( String expiredate ){this.expiredate = expiredate;}
	public String getExpiredate(){return this.expiredate;}
	public void setNodecode( String nodecode ){this.nodecode = nodecode;}
	public String getNodecode(){return this.nodecode;}
	public void setNodename( String nodename ){this.nodename = nodename;}
	public String getNodename(){return this.nodename;}
	public void setNodetype( String nodetype ){this.nodetype = nodetype;}
	public String getNodetype(){return this.nodetype;}
	public void setNodecity( String nodecity ){this.nodecity = nodecity;}
	public String getNodecity(){return this.nodecity;}
	public void setNetnode( String netnode ){this.netnode = netnode;}
	public String getNetnode(){return this.netnode;}
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
	/**
	 * remark is free text and is stored and returned unchanged, null included.
	 */
	public void setRemark( String remark ){this.remark = remark;}
	public String getRemark(){return this.remark;}
}
