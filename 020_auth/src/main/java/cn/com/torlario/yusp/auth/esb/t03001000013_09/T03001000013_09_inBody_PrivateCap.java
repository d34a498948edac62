/*
 * Carries three string fields of a request body (a center review post flag, a rollback reason and
 * the fields that failed review), which Jackson reads and writes under fixed uppercase keys.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok adds getters, setters, equals, hashCode and toString, and every field uses NON_EMPTY, so
 * a null or empty value is dropped from written JSON.
 */
@Data
public class T03001000013_09_inBody_PrivateCap {


    /**
     * 中心审核岗位标志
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


    /**
     * 审核不通过的字段
     */
    @ApiModelProperty(value = "审核不通过的字段", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUDFIE")
    private String AUDFIE;

}
