/*
 * Holds three string fields of a response body (a centre audit post flag, a return reason and the
 * fields that failed audit), each mapped to a fixed upper-case JSON key.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok supplies the accessors, equals, hashCode and toString, and Jackson leaves out of written
 * JSON any field that is null or an empty string.
 */
@Data
public class T03002000014_49_outBody_PrivateCap {
    /**
     * 中心审核节点岗位标志
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG" )
    private String CAP_FLG;
    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES" )
    private String BACKRES;
    /**
     * 审核不通过的字段
     */
    @ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUDFIE" )
    private String AUDFIE;
}
