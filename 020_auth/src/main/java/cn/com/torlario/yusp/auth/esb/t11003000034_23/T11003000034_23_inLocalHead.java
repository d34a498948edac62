/*
 * Request LOCAL_HEAD fields serialized under upper-case JSON keys: teller number, node name,
 * interface and CIS codes, script code and whether to run the script. Each string is dropped from
 * JSON when it is null or empty, so unset fields do not appear in the sent head.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 请求LocalHead
 */
@Data
public class T11003000034_23_inLocalHead {
    /**
     * Lombok names the accessors after the all-caps field as written, for example getUSERID and
     * setUSERID.
     */
    @ApiModelProperty(value = "柜员号" , dataType = "String",position = 1)
    @JsonProperty(value = "USERID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String USERID;
    @ApiModelProperty(value = "节点名" , dataType = "String",position = 1)
    @JsonProperty(value = "NODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String NODE_NAME;
    @ApiModelProperty(value = "接口码" , dataType = "String",position = 1)
    @JsonProperty(value = "TRANSID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRANSID;
    @ApiModelProperty(value = "CIS接口码" , dataType = "String",position = 1)
    @JsonProperty(value = "CIS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CIS_CODE;
    @ApiModelProperty(value = "脚本码" , dataType = "String",position = 1)
    @JsonProperty(value = "TRADECODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TRADECODE;
    /**
     * Typed as a String rather than a boolean, so the JSON carries whatever text the caller sets.
     */
    @ApiModelProperty(value = "是否执行脚本" , dataType = "String",position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String RUN_SCRIPT;
}
