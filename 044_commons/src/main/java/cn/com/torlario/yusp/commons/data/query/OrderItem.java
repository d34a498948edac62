/*
 * Sort entry made of a column name and a direction, with no setters once constructed.
 */
package cn.com.torlario.yusp.commons.data.query;

/**
 * 一个排序项: 列名与升降序
 */
public class OrderItem {
    private String column;
    /**
     * Ascending unless the two-argument constructor says otherwise.
     */
    private boolean asc = true;

    public OrderItem() {
    }

    public OrderItem(String column, boolean asc) {
        this.column = column;
        this.asc = asc;
    }

    public String getColumn() {
        return column;
    }

    public boolean isAsc() {
        return asc;
    }

    /**
     * 排序方向: ASC 或 DESC
     */
    public String direction() {
        // Returns the constant name of DirectionEnum, "ASC" or "DESC".
        return asc ? DirectionEnum.ASC.name() : DirectionEnum.DESC.name();
    }
}
