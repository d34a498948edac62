/*
 * Flat set of six string header fields for this transaction, each written under an upper-case JSON
 * key; the request envelope in this package holds a COP0ReqLoaclHead rather than this type.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class T11002000035_12_inLocalHead {

    /**
     * Every field here uses NON_EMPTY, so a null or empty string is dropped from the serialized
     * header instead of being sent as an empty value.
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    /**
     * RUN_SCRIPT is typed as String, not boolean, so its flag value must be set as text in
     * whatever form the receiving side expects.
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;

}
