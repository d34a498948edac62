/*
 * Carries two string fields mapped to the CAP_FLG and BACKRES JSON keys. It uses the same Lombok,
 * Jackson and Swagger pattern as the charge record, and NON_EMPTY drops null or empty values on
 * output.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03002000014_49_outBody_PrivateCaa {

    /**
     * 中心审核节点岗位标志
     */
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;
    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Setters repeat the key names so Jackson binds incoming JSON to them, and neither setter
     * validates its input.
     */
    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

}
