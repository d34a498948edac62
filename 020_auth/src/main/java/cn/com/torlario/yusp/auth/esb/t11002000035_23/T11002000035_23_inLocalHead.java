/*
 * Adds request local-head fields on top of COP0ReqLoaclHead and inherits that class's own members.
 * @Data generates accessors only for the seven fields declared here. Each field maps to an
 * upper-case JSON key and is dropped from output when it is null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import cn.com.torlario.yusp.auth.esb.COP0ReqLoaclHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_23_inLocalHead extends COP0ReqLoaclHead {
    @JsonProperty("USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "柜员号",dataType = "String",position = 1)
    private String USERID;
    @JsonProperty("TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "接口码",dataType = "String",position = 1)
    private String TRANSID;
    /**
     * The Swagger label matches the body's SCRIPT_CODE field. The two are separate fields, and
     * nothing here copies one into the other.
     */
    @JsonProperty("TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "脚本码",dataType = "String",position = 1)
    private String TRADECODE;
    @JsonProperty("NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "节点名",dataType = "String",position = 1)
    private String NODE_NAME;
    @JsonProperty("CIS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "CIS接口码",dataType = "String",position = 1)
    private String CIS_CODE;
    /**
     * This flag is a String, not a boolean, so any text the caller sets is sent as-is.
     */
    @JsonProperty("RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "是否执行脚本",dataType = "String",position = 1)
    private String RUN_SCRIPT;
    @JsonProperty("BRNO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "机构号",dataType = "String",position = 1)
    private String BRNO;
}
