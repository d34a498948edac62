/*
 * Carries two optional string fields of an inbound message body, labelled as a review-node post
 * flag and a rollback reason, under the JSON keys CAP_FLG and BACKRES.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors and equality. NON_EMPTY leaves either key out of the output when
 * its value is null or an empty string.
 */
@Data
public class T01002000005_09_inBody_PrivateCaa {

    /**
     * 中心审核节点岗位标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    @ApiModelProperty(value = "中心审核节点岗位标志" ,dataType = "String",position = 1)
    private String CAP_FLG;

    /**
     * 回退原因
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    @ApiModelProperty(value = "回退原因" ,dataType = "String",position = 1)
    private String BACKRES;


}
