/*
 * Mutable bean of paging, sorting and filter values; getCondition hands out the live map, so
 * callers add filters by putting into it directly.
 */
package cn.com.torlario.yusp.commons.mapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 查询参数: 页码(默认1)、每页条数(默认10)、排序与查询条件; 条件表不为 null
 */
public class QueryModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer page = 1;
    private Integer size = 10;
    private String sort;
    private Map<String, Object> condition = new HashMap<>();

    public Integer getPage() {
        return page;
    }

    /**
     * No range check: null, zero or negative values are stored as given, and the same holds for
     * setSize.
     */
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

    public Map<String, Object> getCondition() {
        return condition;
    }

    public void setCondition(Map<String, Object> condition) {
        // A null argument is replaced by a new empty map; any other map is stored as the same
        // instance, not copied.
        this.condition = condition == null ? new HashMap<>() : condition;
    }
}
