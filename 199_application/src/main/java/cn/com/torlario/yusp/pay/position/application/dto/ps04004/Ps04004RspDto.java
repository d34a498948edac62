/*
 * Wraps the ps04004 result: the status, error code and message handled by BaseRspDto, plus a list
 * of detail rows that starts as an empty ArrayList.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04004;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps04004RspDto")
public class Ps04004RspDto extends BaseRspDto{

	@ApiModelProperty("信息集合")
	private List<Ps04004RspDtlDto> list = new ArrayList<Ps04004RspDtlDto>();
	public Ps04004RspDto(){
		
	}
	
	public Ps04004RspDto(String status, String errcode, String errmsg) {
		super(status, errcode, errmsg);
	}

	/**
	 * Returns the live list, so callers may add rows to it directly.
	 */
	public List<Ps04004RspDtlDto> getList() {
		return list;
	}

	public void setList(List<Ps04004RspDtlDto> list) {
		this.list = list;
	}
}
