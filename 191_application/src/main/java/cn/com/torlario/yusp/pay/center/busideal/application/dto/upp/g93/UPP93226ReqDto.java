/*
 * Holds the three request strings for 93226 (bank number, message type, business type) behind
 * plain getters and setters. With no validation annotations, null or empty values pass unchanged,
 * and the Swagger labels only document the fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93226ReqDto")
public class UPP93226ReqDto {
    @ApiModelProperty(value = "行号")
    private String bankno;
    @ApiModelProperty(value = "报文类型")
    private String msgtype;
    @ApiModelProperty(value = "业务类型")
    private String busitype;

	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	public String getBankno() {
		return bankno;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	public String getMsgtype() {
		return msgtype;
	}
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	public String getBusitype() {
		return busitype;
	}


}
