/*
 * Returns one ranking entry: the weight a payment channel carries for a routing product under a
 * named ordering dimension. Values move through plain getters and setters with no conversion or
 * validation, so nulls and unparsed text reach the reader as set.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("RtPRouteorder实体")
public class RtPRouteorderRspDto {

	@ApiModelProperty(value = "路由产品代码")
	private String routeprodcode;
	
	/**
	 * The order flag names the ranking dimension as free text. Its allowed values are not defined
	 * in this bean.
	 */
	@ApiModelProperty(value = "路由排序维度")
	private String orderflag;
	
	@ApiModelProperty(value = "支付通道代码")
	private String paychnlcode;
	
	@ApiModelProperty(value = "路由产品名称")
	private String routeprodname;
	
	@ApiModelProperty(value = "支付通道名称")
	private String paychnlname;
	
	/**
	 * The weight stays a string, so parse it before comparing. A text comparison puts "10" ahead
	 * of "2".
	 */
	@ApiModelProperty(value = "排名对应权重值")
	private String weight;
	
	@ApiModelProperty(value = "时间戳")
	private LocalDateTime updtime;
	
	/**
	 * This setter and the rest of the accessors pass values straight through.
	 */
	public void setRouteprodcode(String routeprodcode) {
		this.routeprodcode = routeprodcode;
	}

	public String getRouteprodcode() {
		return this.routeprodcode;
	}

	public void setRouteprodname(String routeprodname) {
		this.routeprodname = routeprodname;
	}

	public String getRouteprodname() {
		return this.routeprodname;
	}

	public void setOrderflag(String orderflag) {
		this.orderflag = orderflag;
	}

	public String getOrderflag() {
		return this.orderflag;
	}

	public void setPaychnlcode(String paychnlcode) {
		this.paychnlcode = paychnlcode;
	}

	public String getPaychnlcode() {
		return this.paychnlcode;
	}

	public void setPaychnlname(String paychnlname) {
		this.paychnlname = paychnlname;
	}

	public String getPaychnlname() {
		return this.paychnlname;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}

	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
}
