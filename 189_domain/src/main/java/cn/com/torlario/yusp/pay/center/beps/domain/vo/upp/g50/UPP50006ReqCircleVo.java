/*
 * Holds one original-detail entry of the return request's circle list: the original detail id and
 * the original sending bank number.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50006ReqCircleVo")
public class UPP50006ReqCircleVo {
	
	/**原明细标识号*/
	@ApiModelProperty("原明细标识号")
	private String origdetailno;
	/**原发起行行号*/
	@ApiModelProperty("原发起行行号")
	@NotNull
	@Length(max=14)
	private String origsendbank;
	public String getOrigdetailno() {
		return origdetailno;
	}
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}
	/**
	 * origsendbank is required and capped at 14 characters here, while the outer request's field
	 * of the same name allows 16, so a 15-character value passes there and fails here.
	 * origdetailno carries no constraint in this class.
	 */
	public String getOrigsendbank() {
		return origsendbank;
	}
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	
	
}
