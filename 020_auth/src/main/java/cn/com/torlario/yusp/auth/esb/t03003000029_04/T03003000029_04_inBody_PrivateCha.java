/*
 * Holds the two optional string fields of a JSON request body: a senior authorization node post
 * flag and a return reason. Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03003000029_04_inBody_PrivateCha {

    /**
     * The explicit key keeps CHA_FLG upper case in JSON. NON_EMPTY leaves the key out of the
     * output when the value is null or an empty string.
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String   CHA_FLG ;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String   BACKRES ;
}
