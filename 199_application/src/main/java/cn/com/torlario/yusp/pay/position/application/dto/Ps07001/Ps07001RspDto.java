/*
 * Builds the Ps07001 response: the only constructor sets status, error code and message through
 * inherited setters, and callers then attach the control rule items.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps07001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应DTO
 *
 */
@ApiModel("Ps07001RspDto")
public class Ps07001RspDto extends BaseRspDto {

	/**
	 * list has no initial value, so getList returns null until setList is called.
	 */
	@ApiModelProperty(value = "None")
	private List<Ps07001RspDtoTemp> list;

	//初始化返回数据
	public Ps07001RspDto(String status, String errcode, String errmsg) {
		this.setErrcode(errcode);
		this.setErrmsg(errmsg);
		this.setStatus(status);
	}

	public List<Ps07001RspDtoTemp> getList() {
		return list;
	}

	public void setList(List<Ps07001RspDtoTemp> list) {
		this.list = list;
	}
}
