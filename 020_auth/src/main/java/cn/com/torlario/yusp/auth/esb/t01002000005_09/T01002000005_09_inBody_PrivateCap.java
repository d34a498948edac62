/*
 * Holds three string fields of a request body section, mapped to upper-case JSON keys by Jackson,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01002000005_09_inBody_PrivateCap {
    /**
     * When serializing, Jackson omits this key if the value is null or an empty string; the other
     * two fields follow the same rule.
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String",position = 1)
    @JsonInclude(value = NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String",position = 1)
    @JsonInclude(value = NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "审核不通过的字段", dataType = "String",position = 1)
    @JsonInclude(value = NON_EMPTY)
    @JsonProperty(value = "AUDFIE")
    private String AUDFIE;
}
