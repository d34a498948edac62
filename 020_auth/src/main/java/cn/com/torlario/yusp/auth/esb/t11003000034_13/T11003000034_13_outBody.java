/*
 * Body of the response, mapping each field to the upper-case JSON key named in @JsonProperty. When
 * writing, NON_EMPTY drops null or empty-string fields, so a reader must treat a missing key and
 * null alike. Lombok @Data supplies the accessors that Jackson binds through.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000034_13_outBody {
    @JsonProperty("USERID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="柜员号",dataType="String",position=1)
    private String USERID;

    @JsonProperty("TRANSID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="接口码",dataType="String",position=1)
    private String TRANSID;

    @JsonProperty("TRADECODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="脚本码",dataType="String",position=1)
    private String TRADECODE;

    @JsonProperty("NODE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="节点名",dataType="String",position=1)
    private String NODE_NAME;

    @JsonProperty("CIS_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="CIS接口码",dataType="String",position=1)
    private String CIS_CODE;

    @JsonProperty("RUN_SCRIPT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="是否执行脚本",dataType="String",position=1)
    private String RUN_SCRIPT;

    /**
     * Holds the nested business data. Jackson reads the PRIVATE key into
     * T11003000034_13_outBody_Private and omits it on write only when the object is null.
     */
    @JsonProperty("PRIVATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="业务数据域",dataType="String",position=1)
    private T11003000034_13_outBody_Private PRIVATE;

}
