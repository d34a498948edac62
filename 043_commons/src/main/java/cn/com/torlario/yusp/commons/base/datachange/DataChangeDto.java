/*
 * Holds one data change; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.commons.base.datachange;

import lombok.Data;

/**
 * 一次数据变更: 表名、实体类型与变更前后的对象
 */
@Data
public class DataChangeDto {
    private String tableName;
    private Class<?> entityClass;
    private Object oldObject;
    private Object newObject;
}
