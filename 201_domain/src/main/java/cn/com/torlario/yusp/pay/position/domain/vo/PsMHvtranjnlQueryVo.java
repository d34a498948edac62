/*
 * Paging query for the large-value transaction journal. It filters by date range, branch list and
 * amount range, and keeps its own page and size fields instead of PageQuery.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import java.util.List;

/**
 * 大额交易流水分页查询条件
 */
public class PsMHvtranjnlQueryVo {

    /**
     * Page 1 and 10 rows unless set; setters accept null and replace the defaults.
     */
    private Long page = 1L;  // 页码
    private Long size = 10L;  // 每页条数
    private String startDate;
    private String endDate;
    /**
     * The list reference is stored as given; null or empty lists are not handled here.
     */
    private List<String> brNoList;  // 机构号列表
    /**
     * The amount bounds are strings, so blank or non-numeric values pass through this object
     * without checks. Any parsing happens in whatever reads them.
     */
    private String minAmt;
    private String maxAmt;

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

    public List<String> getBrNoList() {
        return brNoList;
    }

    public void setBrNoList(List<String> brNoList) {
        this.brNoList = brNoList;
    }

    public String getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(String minAmt) {
        this.minAmt = minAmt;
    }

    public String getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(String maxAmt) {
        this.maxAmt = maxAmt;
    }
}
