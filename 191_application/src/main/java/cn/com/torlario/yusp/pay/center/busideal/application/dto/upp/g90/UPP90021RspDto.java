/*
 * Returns a total row count as text plus a list of result rows; the list starts empty, so a fresh
 * instance returns an empty list rather than null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90021RspListDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("UPP90021RspDto")
public class UPP90021RspDto {
    /**
     * 总记录数
     */
    @ApiModelProperty(value = "总记录数")
    private String _totalrownum_;

    @ApiModelProperty(value = "None")
    private List<UPP90021RspListDto> list = new ArrayList<>();

    public void set_totalrownum_(String _totalrownum_){
        this._totalrownum_ = _totalrownum_;
    }
    public String get_totalrownum_(){
        return this._totalrownum_;
    }

    /**
     * Replaces the list reference itself, and nothing keeps _totalrownum_ equal to list.size().
     */
    public void setList(List<UPP90021RspListDto> list){
        this.list = list;
    }
    public List<UPP90021RspListDto> getList(){
        return this.list;
    }
}
