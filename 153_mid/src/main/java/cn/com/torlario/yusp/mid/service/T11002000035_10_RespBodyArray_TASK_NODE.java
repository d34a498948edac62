/*
 * Holds one task-node entry, a task count and a task status, both kept as strings and bound from
 * the TASK_COUNT and TASK_STATUS keys; entries of this type fill the TASK_NODE list of the task
 * collection.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Service：任务节点
 *
 * @Class T11002000035_10_RespBodyArray_TASK_NODE
 */
@ToString
@EqualsAndHashCode
public class T11002000035_10_RespBodyArray_TASK_NODE {
    //任务数
    @ApiModelProperty(value = "任务数", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_COUNT")
    private String TASK_COUNT;

    //任务状态
    @ApiModelProperty(value = "任务状态", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_STATUS")
    private String TASK_STATUS;

    public String getTASK_COUNT() {
        return TASK_COUNT;
    }

    public String getTASK_STATUS() {
        return TASK_STATUS;
    }

    /**
     * Each setter repeats its field's upper-case key, so Jackson binds that exact key; the count
     * stays text and is never parsed, and a missing key leaves the field null.
     */
    @JsonProperty(value = "TASK_COUNT")
    public void setTASK_COUNT(String TASK_COUNT) {
        this.TASK_COUNT = TASK_COUNT;
    }

    @JsonProperty(value = "TASK_STATUS")
    public void setTASK_STATUS(String TASK_STATUS) {
        this.TASK_STATUS = TASK_STATUS;
    }
}
