/*
 * Carries a list of branch numbers as the monitoring filter, plus the paging settings inherited
 * from PageQuery.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * 头寸欠款监控-查询条件
 */
public class PsDBankaccbookQueryMonitorVo extends PageQuery {

    /**
     * Starts as an empty list, so getBrnoList never returns null unless setBrnoList is given null.
     */
    private List<String> brnoList = new ArrayList<String>();

    public List<String> getBrnoList() {
        return brnoList;
    }

    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }
}
