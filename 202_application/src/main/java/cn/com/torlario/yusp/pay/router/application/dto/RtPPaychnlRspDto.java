/*
 * Holds the same payment channel fields as the request bean, plus a weight and a priority, as a
 * mutable bean. Each field has a getter and setter that store and return the value as given, with
 * no checks or conversions, so an unset field reads as null. The Swagger annotations feed
 * generated API documentation only.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("RtPPaychnl实体")
public class RtPPaychnlRspDto {

	@ApiModelProperty(value = "支付通道代码")
	private String paychnlcode;
	
	@ApiModelProperty(value = "支付通道名称")
	private String paychnlname;
	
	/**
	 * The open switch uses "0" for closed and "1" for open. The run, communication and sign-in
	 * statuses below use the same "0"/"1" text convention.
	 */
	@ApiModelProperty(value = "支付通道开关：0-关闭，1-开启")
	private String paychnlstatus;
	
	@ApiModelProperty(value = "ip地址")
	private String serverip;
	
	/**
	 * The port stays text here, so numeric checks such as a range test are left to whoever reads
	 * it.
	 */
	@ApiModelProperty(value = "端口号")
	private String serverport;
	
	@ApiModelProperty(value = "请求标志：0-http 1-服务调用")
	private String reqflag;
	
	@ApiModelProperty(value = "运行状态：0-异常 1-正常")
	private String runstatus;
	
	@ApiModelProperty(value = "通讯状态：0-异常 1-正常")
	private String commstatus;
	
	@ApiModelProperty(value = "签到状态：0-未签到 1-已签到 ")
	private String signstatus;
	
	@ApiModelProperty(value = "时间戳")
	private LocalDateTime updtime;

	/**
	 * The weight is a string, so ordering by it needs parsing first. Compared as text, "10" sorts
	 * before "9".
	 */
	@ApiModelProperty(value = "权重值")
	private String weight;

	/**
	 * The priority is also a string, with the same caveat: a text comparison puts "10" ahead of
	 * "2". Parse it before ranking channels by it.
	 */
	@ApiModelProperty(value = "优先级")
	private String priority;
	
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

	public void setPaychnlstatus(String paychnlstatus) {
		this.paychnlstatus = paychnlstatus;
	}

	public String getPaychnlstatus() {
		return this.paychnlstatus;
	}

	public void setServerip(String serverip) {
		this.serverip = serverip;
	}

	public String getServerip() {
		return this.serverip;
	}

	public void setServerport(String serverport) {
		this.serverport = serverport;
	}

	public String getServerport() {
		return this.serverport;
	}

	public void setReqflag(String reqflag) {
		this.reqflag = reqflag;
	}

	public String getReqflag() {
		return this.reqflag;
	}

	public void setRunstatus(String runstatus) {
		this.runstatus = runstatus;
	}

	public String getRunstatus() {
		return this.runstatus;
	}

	public void setCommstatus(String commstatus) {
		this.commstatus = commstatus;
	}

	public String getCommstatus() {
		return this.commstatus;
	}

	public void setSignstatus(String signstatus) {
		this.signstatus = signstatus;
	}

	public String getSignstatus() {
		return this.signstatus;
	}

	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}

	public LocalDateTime getUpdtime() {
		return this.updtime;
	}

	/**
	 * The weight and priority accessors follow the same pattern as the rest: they return or store
	 * the field directly.
	 */
	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}
}
