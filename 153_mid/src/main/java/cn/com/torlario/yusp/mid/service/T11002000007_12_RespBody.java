/*
 * Response body for transaction T11002000007_12, which adds a list of result rows under the JSON
 * key CHECK_ARRAY to the fields inherited from BspResp.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class T11002000007_12_RespBody extends BspResp {
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_ARRAY")
    private List<T11002000007_12_RespBodyArray> CHECK_ARRAY;

    @Override
    public String toString() {
        return "T11002000007_12_RespBody{" +
                "QUERY_RESULT_ARRAY=" + CHECK_ARRAY +
                '}';
    }
}
