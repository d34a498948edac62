/*
 * Holds the CAA node of the 08 request: two optional strings, a post flag and a return reason,
 * each dropped from JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03001000013_08_inBody_PrivateCaa {
    /**
     * This field is written under the key CAP_FLG.
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    /**
     * The JSON key BACKRES is the same one used for the return reason in the VC response node.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

}
