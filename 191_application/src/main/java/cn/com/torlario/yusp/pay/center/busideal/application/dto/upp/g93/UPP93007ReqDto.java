/*
 * Mutable request bean with three String fields: message identifier, packet status and
 * entrustdate, which is labelled business date. Each accessor passes its value through unchanged
 * with no checks, so an unset field stays null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93007ReqDto")
public class UPP93007ReqDto {

	@ApiModelProperty("报文标识号")
	private String msgid;

	@ApiModelProperty("包状态")
	private String packstatus;

	@ApiModelProperty("业务日期")
	private String entrustdate;

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	public void setPackstatus(String packstatus) {
		this.packstatus = packstatus;
	}

	public String getPackstatus() {
		return this.packstatus;
	}

	public void setEntrustdate(String entrustdate) {
		this.entrustdate = entrustdate;
	}

	public String getEntrustdate() {
		return this.entrustdate;
	}
}
