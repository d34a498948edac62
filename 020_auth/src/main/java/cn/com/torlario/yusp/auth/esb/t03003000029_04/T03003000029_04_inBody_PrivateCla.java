/*
 * Has the same shape as the other body classes, but carries an ordinary authorization node post
 * flag beside the return reason, under the keys CLA_FLG and BACKRES.
 */
package cn.com.torlario.yusp.auth.esb.t03003000029_04;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03003000029_04_inBody_PrivateCla {

    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String   CLA_FLG ;
    /**
     * Lombok names the accessors getBACKRES and setBACKRES. The explicit JsonProperty keeps the
     * JSON key BACKRES instead of a name derived from those accessors.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String   BACKRES ;


}
