/*
 * Models one dynamic SQL statement: a table name, the Col entries used as columns, the Col entries
 * used as conditions, an order-by string and paging values. All fields start null and are set
 * independently of each other.
 */
package cn.com.torlario.yusp.front.parm.dao.po;

import java.util.List;

/**
 * 动态SQL的表格模型：表名、列、条件、排序与分页
 */
public class Table {

    private String tableName;
    private List<Col> cols;
    private List<Col> conds;
    /**
     * Held as one raw String; nothing here splits or validates it.
     */
    private String orderBy;
    /**
     * pageNum and pageSize are boxed Integers, so null means paging is not set; unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer pageNum;
    private Integer pageSize;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<Col> getCols() {
        return cols;
    }

    public void setCols(List<Col> cols) {
        this.cols = cols;
    }

    public List<Col> getConds() {
        return conds;
    }

    public void setConds(List<Col> conds) {
        this.conds = conds;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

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
