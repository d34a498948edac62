/*
 * Response body for the T03003000017_22 call, holding a list of entries under the JSON key
 * CHECK_INFO.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * If the CHECK_INFO key is absent, the list stays null rather than empty.
 */
@Data
public class T03003000017_22_RespBody {

    /** 未完成业务信息数组  **/
    @ApiModelProperty(value = "未完成业务信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_INFO")
    private List<T03003000017_22_RespBodyArray> CHECK_INFO;

}
