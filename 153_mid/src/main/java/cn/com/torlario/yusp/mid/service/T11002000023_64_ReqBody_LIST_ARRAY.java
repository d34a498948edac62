/*
 * Holds one entry of a request body as three string fields, each bound by Jackson to its
 * upper-case JSON key and described for Swagger.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; LIST_AMT stays a String, so nothing
 * here parses it as a number.
 */
@Data
public class T11002000023_64_ReqBody_LIST_ARRAY {
    /**
     * 征收机关种类
     */
    @ApiModelProperty(value = "征收机关种类", dataType = "String", position = 1)
    @JsonProperty(value = ("COLL_DEP_TYPE"))
    private String COLL_DEP_TYPE;
    /**
     * 预算科目代码
     */
    @ApiModelProperty(value = "预算科目代码", dataType = "String", position = 1)
    @JsonProperty(value = ("BUDGET_GL_CODE"))
    private String BUDGET_GL_CODE;
    /**
     * 发生额
     */
    @ApiModelProperty(value = "发生额", dataType = "String", position = 1)
    @JsonProperty(value = ("LIST_AMT"))
    private String LIST_AMT;
}
