/*
 * Returns a routing product's configuration as a mutable bean: its name, its filter and order
 * methods, status flags, remark and comma-joined channel list. Getters and setters pass values
 * through untouched, so nulls and unchecked text come back as they were set.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("RtPRouteinfo实体")
public class RtPRouteinfoRspDto {

	@ApiModelProperty(value = "路由产品代码")
	private String routeprodcode;
	
	@ApiModelProperty(value = "路由产品名称")
	private String routeprodname;
	
	/**
	 * The bitmap is kept as a string of documented length 20. Nothing here enforces that length.
	 */
	@ApiModelProperty(value = "路由过滤方法:20位位图")
	private String filtermethod;
	
	@ApiModelProperty(value = "路由排序方法")
	private String ordermethod;
	
	/**
	 * status and disabled use opposite codes. In status "1" is normal, but in disabled "0" is
	 * usable, so an enabled product shows "1" and "0".
	 */
	@ApiModelProperty(value = "路由状态:0-关闭，1-正常")
	private String status;
	
	@ApiModelProperty(value = "备注信息")
	private String remark;
	
	@ApiModelProperty(value = "配置是否可用:0-可用，1-不可用")
	private String disabled;
	
	@ApiModelProperty(value = "时间戳")
	private LocalDateTime updtime;

	/**
	 * The channel codes come joined by commas in one string, and readers split it themselves. A
	 * null value is passed through as is.
	 */
	@ApiModelProperty(value = "可用支付通道列表;逗号分隔")
	private String paychnllist;

	/**
	 * This accessor and every one after it stores or returns its field directly, with no copying
	 * or checks.
	 */
	public String getPaychnllist() {
		return paychnllist;
	}

	public void setPaychnllist(String paychnllist) {
		this.paychnllist = paychnllist;
	}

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

	public void setFiltermethod(String filtermethod) {
		this.filtermethod = filtermethod;
	}

	public String getFiltermethod() {
		return this.filtermethod;
	}

	public void setOrdermethod(String ordermethod) {
		this.ordermethod = ordermethod;
	}

	public String getOrdermethod() {
		return this.ordermethod;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}

	public String getDisabled() {
		return this.disabled;
	}

	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}

	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
}
