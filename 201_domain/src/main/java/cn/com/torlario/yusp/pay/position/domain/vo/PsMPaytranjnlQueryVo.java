/*
 * Carries one page request as a plain mutable bean: page number and size with built-in defaults, a
 * start and end date kept as raw strings, a code list and a flag. Every field is set and read
 * through its paired accessor, with no checks.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import java.util.List;

/**
 * 支付交易流水分页查询条件
 */
public class PsMPaytranjnlQueryVo {

    /**
     * Starts at 1, so a caller that never sets it asks for the first page; passing null to the
     * setter replaces the default with null, and 0 or negative values are not rejected.
     */
    private Long page = 1L;  // 页码
    private Long size = 10L;  // 每页条数
    private String startDate;
    private String endDate;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list show through
     * getBrnoList.
     */
    private List<String> brnoList;  // 机构号列表
    private String predflag;  // 预测标志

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

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public List<String> getBrnoList() {
        return brnoList;
    }

    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }

    public String getPredflag() {
        return predflag;
    }

    public void setPredflag(String predflag) {
        this.predflag = predflag;
    }
}
