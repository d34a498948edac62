/*
 * Carries a request of the same shape as the _18 body, but with ROLE_NO and MOD_NO in place of the
 * station and system fields; every value is a nullable string under an upper-case JSON key, and
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Nothing here checks the values, so absent keys yield null fields.
 */
@Data
public class T11002000004_19_ReqBody {
    @ApiModelProperty(value = "操作标志", dataType = "String", position = 1)
    @JsonProperty(value = "OPER_FLAG")
    private String OPER_FLAG;

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "角色编号", dataType = "String", position = 1)
    @JsonProperty(value = "ROLE_NO")
    private String ROLE_NO;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "模块编号", dataType = "String", position = 1)
    @JsonProperty(value = "MOD_NO")
    private String MOD_NO;

    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

}
