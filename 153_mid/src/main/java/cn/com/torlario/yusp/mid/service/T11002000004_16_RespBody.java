/*
 * Wraps a list of result entries under the JSON key QUERY_RESULT_ARRAY. Lombok supplies accessors,
 * equals and hashCode, while toString is written by hand.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class T11002000004_16_RespBody {

    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    private List<T11002000004_16_RespBodyArray> QUERY_RESULT_ARRAY;

    @Override
    public String toString() {
        // A null list prints as null, and each entry prints through its own Lombok toString.
        return "T11002000004_16_RespBody{QUERY_RESULT_ARRAY=" + QUERY_RESULT_ARRAY + '}';
    }

}
