/*
 * Paging query for the corporate warning journal, with its own page and size fields instead of
 * PageQuery.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

/**
 * 法人头寸预警流水分页查询条件
 */
public class PsMCorpwarnjnlQueryVo {

    /**
     * Page 1 and 10 rows unless set; a null passed to the setter overrides the default.
     */
    private Long page = 1L;  // 页码
    private Long size = 10L;  // 每页条数
    private String startDate;
    private String endDate;
    /**
     * Filter value for the position type, which the warning service copies from the account's
     * postype.
     */
    private String postType;  // 上下头寸标志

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

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }
}
