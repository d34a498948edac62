/*
 * Response body that carries the query results as a list under one JSON key, with accessors from
 * Lombok.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <br>
 * T11003000001_77_RespBody.java模块
 * 响应报文体
 **/
@Data
public class T11003000001_77_RespBody {
    /**
     * Jackson leaves this null when the key is missing, so check it before iterating.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "List", position = 1)
    @JsonProperty(value="QUERY_RESULT_ARRAY")
    private List<T11003000001_77_RespBodyArray_QUERY_RESULT_ARRAY> QUERY_RESULT_ARRAY;

}
