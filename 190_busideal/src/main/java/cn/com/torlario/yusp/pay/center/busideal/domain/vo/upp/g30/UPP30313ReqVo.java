/*
 * Holds one request as five plain strings with Bean Validation limits and Swagger descriptions;
 * accessors only store and return values, and the class performs no checking itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30313ReqVo")
public class UPP30313ReqVo {

	/**系统编号*/
	@ApiModelProperty("系统编号")
	@Length(max=8)
	private String sysid;
	/**报文标识号*/
	@ApiModelProperty("报文标识号")
	@Length(max=36)
	private String msgid;
	/**开始日期*/
	@ApiModelProperty("开始日期")
	@NotNull
	@Length(max=10)
	private String startdate;
	/**结束日期*/
	@ApiModelProperty("结束日期")
	@NotNull
	@Length(max=10)
	private String enddate;
	/**发起行行号*/
	@ApiModelProperty("发起行行号")
	@Length(max=16)
	private String sendbank;
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return this.sysid;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return this.msgid;
	}
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	public String getStartdate() {
		return this.startdate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	public String getEnddate() {
		return this.enddate;
	}
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	public String getSendbank() {
		return this.sendbank;
	}
}
