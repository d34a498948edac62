/*
 * Holds one page of query results: a total row count plus a list of UPP50086RspListDto rows, each
 * row holding one record's fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * 响应Dto：申请报文退回信息查询
 */
@ApiModel("UPP50086RspDto")
public class UPP50086RspDto {
	/**
	 * Set on its own, separately from list; nothing here keeps it equal to list.size().
	 */
	@ApiModelProperty(value = "总记录数")
	@Length(max = 60)
	private Integer _totalrownum_;

	/**
	 * Starts as an empty ArrayList, so a new object returns a non-null list; setList replaces it
	 * with the caller's list as given, null included.
	 */
	@ApiModelProperty(value = "None")
	private List<UPP50086RspListDto> list = new ArrayList<UPP50086RspListDto>();

	public void set_totalrownum_(Integer _totalrownum_) {
		this._totalrownum_ = _totalrownum_;
	}

	public Integer get_totalrownum_() {
		return _totalrownum_;
	}

	public void setList(List<UPP50086RspListDto> list) {
		this.list = list;
	} 

	public List<UPP50086RspListDto> getList() {
		return list;
	}
}
