/*
 * Holds three optional string fields mapped by Jackson to upper-case JSON keys, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000014_48_outBody_PrivateCap {
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CAP_FLG")
    private String CAP_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("AUDFIE")
    private String AUDFIE;
}
