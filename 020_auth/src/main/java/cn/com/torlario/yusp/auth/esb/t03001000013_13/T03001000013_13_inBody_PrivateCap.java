/*
 * Holds three strings bound by Jackson to the JSON keys CAP_FLG, BACKRES and AUDFIE; Lombok
 * generates the accessors and Swagger annotations describe each field.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_13_inBody_PrivateCap {

    /**
     * NON_EMPTY leaves this field out of serialized JSON when it is null or an empty string; the
     * same rule applies to the two fields below.
     */
    @JsonProperty("CAP_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="中心审核节点岗位标志", dataType="String",position=1)
    private String CAP_FLG;
    @JsonProperty("BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="回退原因", dataType="String",position=1)
    private String BACKRES;
    @JsonProperty("AUDFIE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="审核不通过的字段", dataType="String",position=1)
    private String AUDFIE;
}
