/*
 * Holds one request-body part with two string fields, which Jackson reads from and writes to the
 * JSON keys CMA_FLG and BACKRES.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The key CMA_FLG is set explicitly so the uppercase field name reaches JSON unchanged. NON_EMPTY
 * means a field that is null or "" does not appear in the output.
 */
@Data
public class T03002000016_60_inBody_PrivateCma {

    /**
     * 中心全单差错授权节点岗位标志
     */
    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

}
