/*
 * Wraps the result list of transaction T11003000001_91. Each element, a
 * T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY, is mapped from the QUERY_RESULT_ARRAY key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 对接口响应接收
 */
@Data
public class T11003000001_91_RespBody {
    /**
     * Stays null when the JSON omits the key, so callers must check before iterating. The getter
     * hands back the field's own list.
     */
    @ApiModelProperty(value = "查询结果返回数组",dataType = "String",position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private java.util.List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;

    public List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> getQUERY_RESULT_ARRAY() {
        return QUERY_RESULT_ARRAY;
    }

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    public void setQUERY_RESULT_ARRAY(List<T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY) {
        this.QUERY_RESULT_ARRAY = QUERY_RESULT_ARRAY;
    }
}
