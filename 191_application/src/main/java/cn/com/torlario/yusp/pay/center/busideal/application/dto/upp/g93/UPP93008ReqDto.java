/*
 * Mutable request bean naming one platform record by acceptance date, business sequence number and
 * message identifier, all Strings labelled for Swagger. Each accessor passes its value through
 * unchanged with no checks, so an unset field stays null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93008ReqDto")
public class UPP93008ReqDto {

	@ApiModelProperty("平台受理日期")
	private String workdate;

	@ApiModelProperty("平台业务序号")
	private String workseqid;

	@ApiModelProperty("报文标识号")
	private String msgid;

	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorkdate() {
		return this.workdate;
	}

	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}

	public String getWorkseqid() {
		return this.workseqid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}
}
