/*
 * Holds the three lookup keys of the 93008 request: the platform acceptance date, the platform
 * sequence number and the message identifier. They are unchecked Strings with plain accessors and
 * stay null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93008ReqVo")
public class UPP93008ReqVo {


	@ApiModelProperty(value = "平台受理日期")
	private String workdate;

	/**
	 * workseqid is text, so leading zeros in a sequence number are kept.
	 */
	@ApiModelProperty(value = "平台业务序号")
	private String workseqid;

	@ApiModelProperty(value = "报文标识号")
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
