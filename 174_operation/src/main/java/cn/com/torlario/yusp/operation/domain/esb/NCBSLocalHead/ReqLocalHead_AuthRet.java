package cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 授权返回
 */
@Data
@ToString
public class ReqLocalHead_AuthRet {


    /**
     * 授权返回代码
     */
    @ApiModelProperty(value = "授权返回代码", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_RET_CODE")
    private String AUTH_RET_CODE;
    /**
     * 授权返回信息
     */
    @ApiModelProperty(value = "授权返回信息", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_RET_MSG")
    private String AUTH_RET_MSG;
}
