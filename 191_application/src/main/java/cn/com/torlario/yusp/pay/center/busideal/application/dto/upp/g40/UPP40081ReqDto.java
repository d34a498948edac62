/*
 * Carries the UPP40081 request as five strings: a date-time value, business type, trade time,
 * signed account and signing protocol number. Each is kept in a private field with a plain setter
 * and getter. There is no logic and no required call order, and a field left unset reads back as
 * null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40081ReqDto")
public class UPP40081ReqDto {
	// 请求信息

    /** 交易流水号 **/
    @ApiModelProperty(value = "交易流水号")
    @Length(max=0)
    private String isodatetime;
    /** 业务种类 **/
    @ApiModelProperty(value = "业务种类")
    @Length(max=0)
    private String busitype;
    /** 交易日期时间 **/
    @ApiModelProperty(value = "交易日期时间")
    @Length(max=0)
    private String tradetime;
    /** 签约账户 **/
    @ApiModelProperty(value = "签约账户")
    @Length(max=0)
    private String acctno;
    /** 签约协议号 **/
    @ApiModelProperty(value = "签约协议号")
    @Length(max=0)
    private String protocolno;

	/**
	 * Stores the value unchanged. No date-time format is parsed or checked here.
	 */
	public void setIsodatetime(String isodatetime) {
		this.isodatetime = isodatetime;
	}

	public String getIsodatetime() {
		return isodatetime;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}

	public String getTradetime() {
		return tradetime;
	}

	public void setAcctno(String acctno) {
		this.acctno = acctno;
	}

	public String getAcctno() {
		return acctno;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return protocolno;
	}
}
