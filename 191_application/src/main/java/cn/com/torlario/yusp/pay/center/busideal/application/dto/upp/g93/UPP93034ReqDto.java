/*
 * Holds the eight text fields of a 93034 request, which describes a node, as private Strings with
 * plain setters and getters; UPP93034RspDto returns all eight plus effectdate, expiredate and
 * remark.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93034ReqDto")
public class UPP93034ReqDto {

	/** 变更类型 **/
	@ApiModelProperty(value = "变更类型") 
	private String updtype;

	/** 生效类型 **/
	@ApiModelProperty(value = "生效类型") 
	private String effecttype;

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

	public void setUpdtype( String updtype ){this.updtype = updtype;}
	public String getUpdtype(){return this.updtype;}
	public void setEffecttype( String effecttype ){this.effecttype = effecttype;}
	public String getEffecttype(){return this.effecttype;}
	/**
	 * nodecode and nodename are set independently, so nothing here keeps a name consistent with
	 * its code.
	 */
	public void setNodecode( String nodecode ){this.nodecode = nodecode;}
	public String getNodecode(){return this.nodecode;}
	public void setNodename( String nodename ){this.nodename = nodename;}
	public String getNodename(){return this.nodename;}
	public void setNodetype( String nodetype ){this.nodetype = nodetype;}
	public String getNodetype(){return this.nodetype;}
	/**
	 * nodecity and netnode are stored unchecked; null, empty or malformed text is kept and
	 * returned as given.
	 */
	public void setNodecity( String nodecity ){this.nodecity = nodecity;}
	public String getNodecity(){return this.nodecity;}
	public void setNetnode( String netnode ){this.netnode = netnode;}
	public String getNetnode(){return this.netnode;}
	/**
	 * A getter returns null for any field whose setter was never called.
	 */
	public void setEffectflag( String effectflag ){this.effectflag = effectflag;}
	public String getEffectflag(){return this.effectflag;}
}
