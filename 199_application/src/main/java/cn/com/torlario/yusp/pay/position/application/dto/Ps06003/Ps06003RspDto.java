/*
 * Builds the Ps06003 response: the constructor fills status, error code and error message through
 * setters inherited from BaseRspDto, and callers then attach the recipient number and the result
 * rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06003;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 响应Dto
 *
 */
@ApiModel("Ps06003RspDto")
public class Ps06003RspDto extends BaseRspDto {


	/**
	 * The list starts as an empty ArrayList, so getList returns a non-null list unless setList is
	 * given null.
	 */
	@ApiModelProperty(value = "循环列表")
	private List<Ps06003RspListDto> list = new ArrayList<>();
	@ApiModelProperty(value = "接收人编号")
	private String recvcode;

	//初始化返回数据
	public Ps06003RspDto(String status, String errcode, String errmsg) {
		this.setErrcode(errcode);
		this.setErrmsg(errmsg);
		this.setStatus(status);
	}

	public String getRecvcode() {
		return recvcode;
	}

	public void setRecvcode(String recvcode) {
		this.recvcode = recvcode;
	}

	public void setList(List<Ps06003RspListDto> list) {
		this.list = list;
	}
	public List<Ps06003RspListDto> getList()
	{
		return list;
	}

}
