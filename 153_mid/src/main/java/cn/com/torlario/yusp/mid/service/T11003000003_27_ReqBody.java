/*
 * Request body for transaction T11003000003_27, carrying a single branch number under the BRANCH
 * key. Lombok @Data supplies its accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 对接口请求发送
 */
@Data
public class T11003000003_27_ReqBody{
    @ApiModelProperty(value = "机构号",dataType = "String",position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

}
