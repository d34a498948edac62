package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * T12003000003_24 Resp Body
 */

@Data
public class T12003000003_24_RespBody {

    /**
     * 报文类型
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_TYPE")
    private String MESSAGE_TYPE;

    /**
     * 报文代码
     */
    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty(value = "MESSAGE_CODE")
    private String MESSAGE_CODE;

    /**
     * 签约信息数组
     */
    @ApiModelProperty(value = "签约信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_INFOR_ARRAY")
    private List<T12003000003_24_RespBodyArray> SIGN_INFOR_ARRAY;



}
