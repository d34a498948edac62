/*
 * Wraps the private part of the response, holding one task collection read from the TASKS key;
 * getTASKS returns null until the setter or Jackson has filled it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 响应Service：私有部分
 *
 * @Class T11002000035_10_RespBody_PRIVATE
 */
@ToString
@EqualsAndHashCode
public class T11002000035_10_RespBody_PRIVATE {
    //任务
    @JsonProperty(value = "TASKS")
    private T11002000035_10_RespBody_TASKS TASKS;

    public T11002000035_10_RespBody_TASKS getTASKS() {
        return TASKS;
    }

    @JsonProperty(value = "TASKS")
    public void setTASKS(T11002000035_10_RespBody_TASKS TASKS) {
        this.TASKS = TASKS;
    }
}
