/*
 * Mutable paging parameters: page, size and sort, each a plain settable field.
 */
package cn.com.torlario.yusp.commons.data.query;

/**
 * 分页参数: 页码(从1起)、每页条数与排序
 */
public class Pageable {
    /**
     * The defaults give the first page of 10 rows, unsorted.
     */
    private int page = 1;
    private int size = 10;
    private Sort sort = Sort.unSorted();

    public Pageable() {
    }

    /**
     * Values are stored unchecked; a null sort replaces the unsorted default.
     */
    public Pageable(int page, int size, Sort sort) {
        this.page = page;
        this.size = size;
        this.sort = sort;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }
}
