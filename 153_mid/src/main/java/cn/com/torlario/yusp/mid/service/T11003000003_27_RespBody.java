/*
 * Response body carrying a list of per-account check results under the JSON key CHECK_ARRAY.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
* @className T11003000003_27_RespBody.java
*/

@Data
public class T11003000003_27_RespBody {
    /**
     * Stays null when the key is absent from the incoming JSON.
     */
    @ApiModelProperty(value = "检查信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_ARRAY")
    private List<T11003000003_27_RespBodyArray> CHECK_ARRAY;
}
