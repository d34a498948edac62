/*
 * Holds a response as a list of T11002000004_18_RespBodyArray entries, read from and written to
 * the JSON key QUERY_RESULT_ARRAY.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T11002000004_18_RespBody {
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T11002000004_18_RespBodyArray> QUERY_RESULT_ARRAY;

    /**
     * Because this toString is written out, Lombok does not generate one; a null list prints as
     * null.
     */
    @Override
    public String toString() {
        return "T11002000004_18_RespBody{" +
                "QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY +
                '}';
    }
}
