/*
 * Lombok data holder for a dynamic insert: one table, its column names, and each row's values as a
 * list of Strings.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo;

import java.util.List;

import lombok.Data;

/**
 * 动态SQL的插入：表名、列名与各行的值
 */
@Data
public class TableInsert {
    private String tableName;
    private List<String> cols;
    private List<List<String>> valuesList;
}
