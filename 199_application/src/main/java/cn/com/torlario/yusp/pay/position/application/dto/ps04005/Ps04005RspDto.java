/*
 * Wraps the ps04005 result: the status, error code and message handled by BaseRspDto, plus a list
 * of detail rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04005;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("Ps04005RspDto")
public class Ps04005RspDto extends BaseRspDto{

	/**
	 * Unlike the ps04004 response, list starts as null until setList is called, so getList can
	 * return null.
	 */
	@ApiModelProperty("信息集合")
	private List<Ps04005RspDtlDto> list;

	public Ps04005RspDto(){
		
	}
	
	public Ps04005RspDto(String status, String errcode, String errmsg) {
		super(status, errcode, errmsg);
	}

	public List<Ps04005RspDtlDto> getList() {
		return list;
	}

	public void setList(List<Ps04005RspDtlDto> list) {
		this.list = list;
	}
}
