/*
 * Lombok data holder describing a dynamic SQL select over one table plus extra table names, with
 * columns, conditions, ordering and paging.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo;

import java.util.List;

import lombok.Data;

/**
 * 动态SQL的表：表名、关联表、列、条件、排序与分页
 */
@Data
public class Table {
    private String tableName;
    private List<String> addtableNames;
    private List<Col> cols;
    private List<Col> conds;
    private String orderBy;
    private Integer pageNum;
    private Integer pageSize;
}
