/*
 * Mutable, serializable paging parameters whose defaults, page 1 and size 10, are set when the
 * object is created. The setters store null as given, so anyone reading page or size must handle
 * null. sort stays null until set.
 */
package cn.com.torlario.yusp.commons.module.adapter.query;

import java.io.Serializable;

/**
 * 分页查询参数: 页码(从1起, 默认1)、每页条数(默认10)与排序(如 "createTime=desc")
 */
public class PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer page = 1;
    private Integer size = 10;
    private String sort;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
