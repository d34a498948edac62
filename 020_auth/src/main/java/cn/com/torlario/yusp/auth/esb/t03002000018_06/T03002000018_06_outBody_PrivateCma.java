/*
 * Holds a CMA_FLG flag and a BACKRES reason as strings for a JSON body, and Lombok's @Data
 * supplies the getters, setters and value equality.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000018_06_outBody_PrivateCma {

    /**
     * Swagger labels this field as the post flag of the central whole-order error authorization
     * node, and a null or empty value is dropped from the JSON output.
     */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

}
