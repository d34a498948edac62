/*
 * Holds the result of one clean run; Lombok @Data generates the getters and setters for each
 * field.
 */
package cn.com.torlario.yusp.commons.clean.task.domain;

import java.util.Date;

import lombok.Data;

/**
 * 数据清理任务执行日志
 */
@Data
public class DataCleanLog {

    private String pkId;

    private Date exeTime;

    private String sourceTable;

    private String hisTable;

    private String exeCorn;

    /**
     * 执行状态：S 成功，F 失败
     */
    private String exeSts;

    private String exceptionInfo;
}
