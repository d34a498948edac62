/*
 * Holds one name entry as a mutable bean. The field may stay null, and its 200-character cap
 * applies only when a validator checks it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03013ReqCircleDto")
public class UPP03013ReqCircleDto{
	/**
	 * 被背书人名称
	 */
	@ApiModelProperty(value="被背书人名称")
	@Length(max = 200)
	private String endorsername;

	public void setEndorsername(String endorsername) {
		this.endorsername = endorsername;
	}
	public String getEndorsername() {
		return endorsername;
	}
}
