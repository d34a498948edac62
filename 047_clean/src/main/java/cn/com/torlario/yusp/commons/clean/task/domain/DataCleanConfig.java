/*
 * Plain holder for one clean task setting; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field.
 */
package cn.com.torlario.yusp.commons.clean.task.domain;

import lombok.Data;

/**
 * 数据库中的数据清理任务配置，各字段与 {@link cn.com.torlario.yusp.commons.clean.config.DataClean} 同名同义
 */
@Data
public class DataCleanConfig {

    private String frequency;

    private int exeTime;

    private String sourceTable;

    private String hisTable;

    private String dateField;

    private String sqlWhere;

    private String strategy;

    private String beanName;

    private String corn;
}
