/*
 * Holds the response body: a list of detail rows that Jackson maps to and from the DETAIL_ARRAY
 * JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T03003000003_22_RespBody {
    @ApiModelProperty(value = "明细数组", position = 1, dataType = "String")
    @JsonProperty("DETAIL_ARRAY")
    private List<T03003000003_22_RespBodyArray> DETAIL_ARRAY;

}
