package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求Service：T03002000014_48
 * 请求Bean：人工验印-节点一
 */
@Data
public class T03002000014_48_inBody_PrivateVa {
    // 人工验印节点一岗标志
    @JsonProperty(value = "VA_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
    private String VA_FLG;
    // 回退原因
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    private String BACKRES;
}
