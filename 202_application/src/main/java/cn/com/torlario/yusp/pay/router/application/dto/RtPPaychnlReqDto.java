/*
 * Carries one payment channel's settings and live status as a plain mutable bean. Each field has
 * its own getter and setter, and no validation, defaults or derived values are applied, so a field
 * stays null until its setter is called. The Swagger annotations only describe the fields for
 * generated API documentation and do not change behaviour.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("RtPPaychnl实体")
public class RtPPaychnlReqDto {

	@ApiModelProperty(value = "支付通道代码")
	private String paychnlcode;
	
	@ApiModelProperty(value = "支付通道名称")
	private String paychnlname;
	
	/**
	 * The switch is held as text, with "0" for closed and "1" for open, rather than as a boolean,
	 * so callers compare strings. Any other text is stored unchanged.
	 */
	@ApiModelProperty(value = "支付通道开关：0-关闭，1-开启")
	private String paychnlstatus;
	
	@ApiModelProperty(value = "ip地址")
	private String serverip;
	
	/**
	 * The port is kept as a string and is not parsed, so a value such as "8080" is never checked
	 * for being numeric or within range.
	 */
	@ApiModelProperty(value = "端口号")
	private String serverport;
	
	/**
	 * "0" selects HTTP and "1" a service call. Nothing here enforces either value.
	 */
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
	 * Like every setter in this bean, it stores the argument exactly as given, null included.
	 */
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


}
