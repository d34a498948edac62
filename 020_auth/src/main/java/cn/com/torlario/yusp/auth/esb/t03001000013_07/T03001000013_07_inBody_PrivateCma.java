/*
 * Maps one private block of an inbound ESB message body to JSON: a center whole-document error
 * authorization node post flag and a rollback reason, both plain strings.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_07;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString from both fields.
 */
@ToString
@EqualsAndHashCode
public class T03001000013_07_inBody_PrivateCma {

    /**
     * 中心全单差错授权节点岗位标志
     */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCMA_FLG() {
        return CMA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * The explicit key keeps CMA_FLG upper-case when the block is read; NON_EMPTY on the field
     * leaves the flag out of the written JSON when it is null or empty.
     */
    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
}
