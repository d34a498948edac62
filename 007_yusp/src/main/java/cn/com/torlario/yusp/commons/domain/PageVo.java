/*
 * Carries the page number and page size for paged queries; when the object is validated, Bean
 * Validation requires both and bounds each to 1..99999, with messages looked up from the bundle
 * keys in braces.
 */
package cn.com.torlario.yusp.commons.domain;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class PageVo {

    /**
     * A pageNum of 0 or 100000 fails with query.pageNum.range, and a null one with
     * query.pageNum.blank.
     */
    @NotNull(message = "{query.pageNum.blank}")
    @Min(value = 1, message = "{query.pageNum.range}")
    @Max(value = 99999, message = "{query.pageNum.range}")
    private Integer pageNum;

    @NotNull(message = "{query.pageSize.blank}")
    @Min(value = 1, message = "{query.pageSize.range}")
    @Max(value = 99999, message = "{query.pageSize.range}")
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
    public Integer getPageSize() {
        return pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }




}
