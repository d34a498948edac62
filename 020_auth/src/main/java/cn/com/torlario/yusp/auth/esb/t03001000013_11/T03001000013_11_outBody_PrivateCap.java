/*
 * Response body object whose three string fields Jackson maps to the JSON keys CAP_FLG, BACKRES
 * and AUDFIE; Lombok @Data generates the accessors.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_11;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 返回报文-PrivateCap对象封装
 */
@Data
public class T03001000013_11_outBody_PrivateCap {

    /**
     * Omitted from serialized JSON when null or an empty string.
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    /**
     * Shares Swagger position 1 with both sibling fields.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     * Follows the same omission rule as the other fields.
     */
    @ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUDFIE")
    private String AUDFIE;

}
