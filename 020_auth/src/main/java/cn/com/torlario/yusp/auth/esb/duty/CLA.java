/*
 * Carries two String values that Jackson maps to the keys CLA_FLG and BACKRES, dropping either key
 * when its value is null or empty.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equality and toString.
 */
@Data
public class CLA {
    //普通授权节点岗位标志
    @ApiModelProperty(value="普通授权节点岗位标志", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;
    //回退原因
    @ApiModelProperty(value="回退原因", dataType="String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
}
