/*
 * Holds the task collection as a list of task-node entries bound from the TASK_NODE key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Service：任务节点集合
 *
 * @Class T11002000035_10_RespBody_TASKS
 */
@ToString
@EqualsAndHashCode
public class T11002000035_10_RespBody_TASKS {
    //任务节点
    @JsonProperty(value = "TASK_NODE")
    private List<T11002000035_10_RespBodyArray_TASK_NODE> TASK_NODE;

    public List<T11002000035_10_RespBodyArray_TASK_NODE> getTASK_NODE() {
        return TASK_NODE;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * here and in the Lombok equals and hashCode.
     */
    @JsonProperty(value = "TASK_NODE")
    public void setTASK_NODE(List<T11002000035_10_RespBodyArray_TASK_NODE> TASK_NODE) {
        this.TASK_NODE = TASK_NODE;
    }
}
