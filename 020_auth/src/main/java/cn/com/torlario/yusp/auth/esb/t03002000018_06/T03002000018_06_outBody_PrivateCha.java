/*
 * Holds a flag and a rollback reason as strings, bound by Jackson to the CHA_FLG and BACKRES keys,
 * with Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000018_06_outBody_PrivateCha {

    /**
     * NON_EMPTY leaves a null or empty value out of the written JSON, so a reader sees no CHA_FLG
     * key instead of null or an empty string.
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

}
