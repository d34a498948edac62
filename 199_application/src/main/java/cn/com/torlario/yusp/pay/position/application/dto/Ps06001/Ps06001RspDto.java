/*
 * Response for Ps06001. It pairs the status, error code and error message held by BaseRspDto with
 * a list of Ps06001RspDtoTemp indicator rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("Ps06001RspDto")
public class Ps06001RspDto extends BaseRspDto {

	@ApiModelProperty(value = "明细集合")
	private java.util.List<Ps06001RspDtoTemp> list;

	/**
	 * This is the only constructor. It fills the three inherited result fields, while list stays
	 * null until setList is called.
	 */
	public Ps06001RspDto(String status, String errcode, String errmsg) {
		super();
		this.setErrcode(errcode);
		this.setErrmsg(errmsg);
		this.setStatus(status);
	}

	public java.util.List<Ps06001RspDtoTemp> getList() {
		return list;
	}

	public void setList(java.util.List<Ps06001RspDtoTemp> list) {
		this.list = list;
	}
}
