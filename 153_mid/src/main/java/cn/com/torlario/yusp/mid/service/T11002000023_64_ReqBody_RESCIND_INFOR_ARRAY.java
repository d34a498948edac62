/*
 * Carries one string field, bound by Jackson to the SIGN_SYS_NAME key, with accessors and value
 * equality generated by Lombok.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_64_ReqBody_RESCIND_INFOR_ARRAY {
    /**
     * 签约系统名称
     */
    @ApiModelProperty(value = "签约系统名称", dataType = "String", position = 1)
    @JsonProperty(value = ("SIGN_SYS_NAME"))
    private String SIGN_SYS_NAME;
}
