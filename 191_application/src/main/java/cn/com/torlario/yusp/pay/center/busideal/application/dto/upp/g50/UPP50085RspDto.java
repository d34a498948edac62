/*
 * Holds the 50085 query result: a total record count and a list of UPP50085RspListDto rows. The
 * two are set separately, and nothing here keeps the count equal to the list size.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("UPP50085RspDto")
public class UPP50085RspDto {
    /**
     * It is an Integer rather than an int, so it stays null until set_totalrownum_ is called.
     */
    @ApiModelProperty(value = "总记录数")
    private Integer _totalrownum_;
    
    /**
     * The list starts as an empty ArrayList, so getList returns an empty list rather than null.
     * setList replaces it with the given reference, null included.
     */
    @ApiModelProperty(value = "None")
    private List<cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50085RspListDto> list= new ArrayList<>();

    public void set_totalrownum_(Integer _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }
    
    public Integer get_totalrownum_() {
        return _totalrownum_;
    }
    
    public void setList(List<cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50085RspListDto> list) {
        this.list = list;
    }
    
    public List<cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50.UPP50085RspListDto> getList() {
        return list;
    }
    
    
}
