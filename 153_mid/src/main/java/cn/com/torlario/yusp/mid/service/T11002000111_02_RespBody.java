/*
 * Response body that carries the result entries as a JSON list under QUERY_RESULT_ARRAY.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T11002000111_02_RespBody {

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T11002000111_02_RespBodyArray> QUERY_RESULT_ARRAY;

    /**
     * Lombok does not generate toString because one is written here. An absent list prints as
     * QUERY_RESULT_ARRAY=null.
     */
    @Override
    public String toString() {
        return "T11002000111_02_RespBody{" +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }
}
