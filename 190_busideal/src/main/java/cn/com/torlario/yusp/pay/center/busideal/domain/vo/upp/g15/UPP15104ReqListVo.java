/*
 * Holds one fee item code (paymentitemcode) for a UPP15104 request, used as the element type of
 * UPP15104ReqVo's list. When a validator checks it, the code must be non-null and at most five
 * characters.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15104ReqListVo")
public class UPP15104ReqListVo {
	/**
	 费项代码
	 **/
	@ApiModelProperty("费项代码")
	@NotNull
	@Length(max =5)
	private String paymentitemcode;
	/**
	 * 复制 费项代码
	 */
	public void setPaymentitemcode(String paymentitemcode) {
		this.paymentitemcode = paymentitemcode;
	}
	/**
	 * 复制 费项代码
	 */
	public String getPaymentitemcode() {
		return paymentitemcode;
	}
}
