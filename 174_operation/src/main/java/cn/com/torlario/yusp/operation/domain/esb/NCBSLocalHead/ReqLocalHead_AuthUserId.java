package cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/*
授权柜员标识
 */
@Data
@ToString(exclude = "AUTH_PASSWORD")
public class ReqLocalHead_AuthUserId {
    /*
    授权柜员标识
     */
    @ApiModelProperty(value = "授权柜员标识", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_USER_ID")
    private String AUTH_USER_ID;
    /*
    授权柜员密码
     */
    @ApiModelProperty(value = "授权柜员密码", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_PASSWORD")
    private String AUTH_PASSWORD;
    /*
    授权柜员级别
     */
    @ApiModelProperty(value = "授权柜员级别", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_LEVEL")
    private String AUTH_LEVEL;
    /*
    授权柜员类别
     */
    @ApiModelProperty(value = "授权柜员类别", dataType = "String", position = 1)

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTH_TYPE")
    private String AUTH_TYPE;
}
