/*
 * Response body that holds only the list of sign entries, read from the SIGN_INF_ARRAY JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11003000001_71_RespBody {
    /**
     * Jackson leaves this list null when the JSON omits the key.
     */
    @ApiModelProperty(value = "签约信息结构体", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_INF_ARRAY")
    private List<T11003000001_71_RespBodyArray_SIGN_INF_ARRAY> SIGN_INF_ARRAY;

}
