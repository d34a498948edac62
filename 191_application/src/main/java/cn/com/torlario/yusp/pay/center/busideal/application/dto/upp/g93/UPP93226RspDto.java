/*
 * Repeats the 93226 request's bank number, message type and business type, and adds a channel
 * status field plus three reserved strings, all exposed through plain getters and setters. Nothing
 * here validates or converts values, so each field holds whatever the caller last set, and null
 * until then.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93226RspDto")
public class UPP93226RspDto {
    @ApiModelProperty(value = "行号")
    private String bankno;
    @ApiModelProperty(value = "报文类型")
    private String msgtype;
    @ApiModelProperty(value = "业务类型")
    private String busitype;
    /**
     * Held as a single String even though the name ends in list; this class neither splits nor
     * parses it into separate statuses.
     */
    @ApiModelProperty(value = "渠道状态码")
    private String chnlstatuslist;
    /**
     * The three reserved slots carry no constraints and no meaning within this class.
     */
    @ApiModelProperty(value = "预留1")
    private String reserved1;
    @ApiModelProperty(value = "预留2")
    private String reserved2;
    @ApiModelProperty(value = "预留3")
    private String reserved3;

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
	public void setChnlstatuslist(String chnlstatuslist) {
		this.chnlstatuslist = chnlstatuslist;
	}
	public String getChnlstatuslist() {
		return chnlstatuslist;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved1() {
		return reserved1;
	}
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getReserved2() {
		return reserved2;
	}
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	public String getReserved3() {
		return reserved3;
	}


}
