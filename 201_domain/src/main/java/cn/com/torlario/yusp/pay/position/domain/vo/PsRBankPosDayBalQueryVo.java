/*
 * Carries a paged filter of start and stop date strings plus a code list, with its own page and
 * size fields defaulting to 1 and 10 rather than extending PageQuery.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import java.util.List;

/**
 * 行内头寸日终余额分页查询条件
 */
public class PsRBankPosDayBalQueryVo {

    /**
     * Default 1; the setter does not reject 0, negative values or null.
     */
    private Long page = 1L;  // 页码
    private Long size = 10L;  // 每页条数
    private String startDate;
    /**
     * The end of the range is named stopDate here, so callers mapping by property name must use
     * stopDate, not endDate.
     */
    private String stopDate;
    private List<String> brnoList;  // 清算机构号列表

    public Long getPage() {
        return page;
    }

    public void setPage(Long page) {
        this.page = page;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public List<String> getBrnoList() {
        return brnoList;
    }

    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }
}
