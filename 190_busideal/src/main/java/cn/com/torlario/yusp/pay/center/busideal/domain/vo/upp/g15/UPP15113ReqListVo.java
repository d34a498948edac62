/*
 * Describes one detail row of a 15113 request: the original message id, sending institution and
 * message type as bounded strings, plus an amount. All four fields are @NotNull, so a row missing
 * any of them fails once a validator checks it. The getters and setters only store and return
 * values.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15113ReqListVo")
public class UPP15113ReqListVo {
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;
	@ApiModelProperty(value = "发起参与机构")
	@NotNull
	@Length(max = 14)
	private String origsendbank;
	@ApiModelProperty(value = "报文类型")
	@NotNull
	@Length(max = 35)
	private String origmsgtype;
	@ApiModelProperty(value = "金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private BigDecimal amt;
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return origmsgid;
	}
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank() {
		return origsendbank;
	}
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype() {
		return origmsgtype;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public BigDecimal getAmt() {
		return amt;
	}
}
