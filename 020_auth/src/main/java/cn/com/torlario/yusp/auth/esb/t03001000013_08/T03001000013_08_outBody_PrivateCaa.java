/*
 * Response node holding a post flag and a return reason as strings, each under a fixed uppercase
 * key and each dropped from the JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_08_outBody_PrivateCaa {
    /**
     * 中心审核节点岗位标志
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
}
