/*
 * Lombok data holder for one column or condition of a dynamic SQL statement. Its flag fields are
 * Strings, not booleans.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.domain.vo;

import lombok.Data;

/**
 * 动态SQL的列或条件：库字段、数据键、值、操作符与拼接标志
 */
@Data
public class Col {
    private String field;
    private String name;
    private Object value;
    private String operation;
    private String isCondition;
    private String isDefaultAnd;
    private String isStitching;
}
