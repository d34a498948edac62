/*
 * Response of the quota-usage statistics: a total row count as a String plus a list of row beans.
 * Nothing ties the count to the list size, and the setter keeps the list reference it is given.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 *额度占用情况统计返回VO(900500009100)
 */
@ApiModel("UPP90091RspVo")
public class UPP90091RspVo {
    private String _totalrownum_;
    private List<UPP90091RspListVo> list;

    public String get_totalrownum_() {
        return _totalrownum_;
    }

    public void set_totalrownum_(String _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }

    public List<UPP90091RspListVo> getList() {
        return list;
    }

    public void setList(List<UPP90091RspListVo> list) {
        this.list = list;
    }
}
