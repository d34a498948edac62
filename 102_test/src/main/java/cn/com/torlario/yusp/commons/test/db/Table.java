/*
 * Mutable definition of a test table, holding a name and a list of columns.
 */
package cn.com.torlario.yusp.commons.test.db;

import java.util.ArrayList;
import java.util.List;

/**
 * 测试用的表定义: 表名与各列
 */
public class Table {

    private String name;
    /**
     * Empty by default, so tables made with the no-argument constructor have non-null columns; the
     * other constructor and setColumns keep the given list itself, null included.
     */
    private List<Column> columns = new ArrayList<>();

    public Table() {
    }

    public Table(String name, List<Column> columns) {
        this.name = name;
        this.columns = columns;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }
}
