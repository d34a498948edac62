/*
 * Carries page, size, sort and a condition string through plain getters and setters; page and size
 * are boxed Integers, so an unset value stays null instead of 0.
 */
package cn.com.torlario.yusp.commons.fee.core.component;

/**
 * 微服务查询请求体: 由查询对象复制而来, 查询条件为JSON文本
 */
public class QueryModelSupport {

    private Integer page;

    private Integer size;

    private String sort;

    private String condition;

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

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
