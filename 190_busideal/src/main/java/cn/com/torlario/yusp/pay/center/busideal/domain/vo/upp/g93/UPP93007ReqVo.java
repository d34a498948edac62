/*
 * Holds the three inputs of the 93007 request as unchecked Strings with plain accessors.
 * UPP93007RspVo uses the same three property names.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93007ReqVo")
public class UPP93007ReqVo {


	@ApiModelProperty(value = "报文标识号")
	private String msgid;

	@ApiModelProperty(value = "包状态")
	private String packstatus;

	/**
	 * This field is labelled as the business date here, while the response's entrustdate is
	 * labelled as the entrust date.
	 */
	@ApiModelProperty(value = "业务日期")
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
