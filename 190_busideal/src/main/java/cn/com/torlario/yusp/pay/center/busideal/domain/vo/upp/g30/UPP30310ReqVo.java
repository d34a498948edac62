/*
 * Wraps a total row count and a list of UPP30310ReqListVo entries, with no check tying the count
 * to the list size.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("UPP30310ReqVo")
public class UPP30310ReqVo {
    @ApiModelProperty("总记录数")
    private Integer _totalrownum_ ;
    @ApiModelProperty("None")
    private List<UPP30310ReqListVo> list = new ArrayList<>();
    public void set_totalrownum_(Integer _totalrownum_){this._totalrownum_ = _totalrownum_;}
    public Integer get_totalrownum_(){return this._totalrownum_;}
    public void setList(List<UPP30310ReqListVo> list){this.list = list;}
    public List<UPP30310ReqListVo> getList(){return this.list;}
}
