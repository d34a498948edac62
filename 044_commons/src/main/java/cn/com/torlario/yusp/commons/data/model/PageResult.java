/*
 * Read-only holder (no setters) for one page of query results, its total record count and its page
 * count, returned through PageInfo by SqlSessionExecutor.page.
 */
package cn.com.torlario.yusp.commons.data.model;

import java.util.List;

/**
 * <p>
 * <b>文件名：PageResult.java</b><br>
 * </p>
 */
public class PageResult<T> implements PageInfo<T> {
    public PageResult(long total, int totalPage, List<T> data) {
        this.total = total;
        this.totalPage = totalPage;
        this.data = data;
    }

    /**
     * Leaves total and totalPage at 0; page uses it when the query result did not come back as a
     * paged list.
     */
    public PageResult(List<T> data) {
        this.data = data;
    }

    private long total;
    private int totalPage;
    private List<T> data;

    @Override
    public int getTotalPage() {
        return totalPage;
    }

    @Override
    public long getTotal() {
        return total;
    }

    @Override
    public List<T> getData() {
        return data;
    }
}
