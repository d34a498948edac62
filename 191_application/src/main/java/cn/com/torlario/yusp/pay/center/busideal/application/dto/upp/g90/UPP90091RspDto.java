/*
 * Returns one page of 90091 results: the total row count as a String and a list of
 * UPP90091RspListVo rows. The list starts empty rather than null, and setList stores the caller's
 * list by reference, not a copy.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90091RspListVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("UPP90091RspDto")
public class UPP90091RspDto {

    @ApiModelProperty(value = "总记录数")
    private String _totalrownum_;
    @ApiModelProperty(value = "None")
    private List<UPP90091RspListVo> list = new ArrayList();

    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }

    public String get_totalrownum_() {
        return _totalrownum_;
    }

    public void setList(List<UPP90091RspListVo> list) {
        this.list = list;
    }

    public List<UPP90091RspListVo> getList() {
        return list;
    }
}
