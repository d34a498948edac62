/*
 * Pairs one page of branch account rows with total, a separate long count. Total is not derived
 * from the list, so the two can differ.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.service;

import java.util.List;

/**
 * 机构头寸账户汇总的一页：明细与总数
 */
public class PsBranchAccountResultVo {

    private List<PsBranchAccountVo> list;
    private long total;

    public List<PsBranchAccountVo> getList() {
        return list;
    }

    public void setList(List<PsBranchAccountVo> list) {
        this.list = list;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
