/*
 * Carries an optional node flag and a rollback reason as JSON strings, with Lombok supplying the
 * accessors and value methods.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000007_13_outBody_PrivateCla {


    /**
     * Both fields of this class give Swagger position 1, so position does not fix their order in
     * the generated docs.
     */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="CLA_FLG")
    private String CLA_FLG;

    /**
     * Shares the BACKRES key with the sibling body classes, so each one reads the same reason
     * field.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value ="BACKRES")
    private String BACKRES;

}
