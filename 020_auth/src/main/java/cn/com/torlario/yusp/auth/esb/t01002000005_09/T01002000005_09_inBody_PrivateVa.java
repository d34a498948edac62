/*
 * Holds a two-field private request body as strings mapped to fixed JSON keys, with
 * Lombok-generated accessors, equality and toString; each field is omitted from serialized JSON
 * when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName T01002000005_09_inBody_PrivateVa
 * @Description 请求私有区Body
 **/
@Data
@ToString
@EqualsAndHashCode
public class T01002000005_09_inBody_PrivateVa {

    @ApiModelProperty(value = "人工验印节点一岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VA_FLG")
    private String VA_FLG; // 人工验印节点一岗标志

    /**
     * Uses the same BACKRES key as the other private body class in this package.
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES; // 回退原因

}
