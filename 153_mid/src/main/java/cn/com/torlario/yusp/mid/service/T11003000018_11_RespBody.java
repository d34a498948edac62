/*
 * Response body pairing an operation type with a list of per-employee entries that Jackson builds
 * from the NOT_SUBMIT_ARRAY JSON array.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class T11003000018_11_RespBody {

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * Left null when the key is absent, so check it before iterating.
     */
    @JsonProperty("NOT_SUBMIT_ARRAY")
    private List<T11003000018_11_RespBodyArray> NOT_SUBMIT_ARRAY;

}
