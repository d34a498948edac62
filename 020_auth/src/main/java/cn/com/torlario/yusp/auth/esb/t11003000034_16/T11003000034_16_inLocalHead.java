/*
 * Holds a request's local message header as seven string fields. Jackson binds each field to an
 * upper-case JSON key spelled the same, such as USERID or TASK_ID. Lombok @Data generates the
 * getters and setters Jackson reads and writes through. The Swagger labels give each field a short
 * description for the API docs.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 请求Data：本地报文头
 */
@Data
public class T11003000034_16_inLocalHead {
    /**
     * NON_EMPTY leaves a field out of the written JSON when it is null or an empty string. A
     * header with USERID unset therefore has no USERID key at all, not a null value, and the same
     * holds for each field below.
     */
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "柜员号" , dataType = "String" , position = 1)
    @JsonProperty(value = "USERID")
    private String USERID ;
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "接口码" , dataType = "String" , position = 1)
    @JsonProperty(value = "TRANSID")
    private String TRANSID ;
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "脚本码" , dataType = "String" , position = 1)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE ;
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "节点名" , dataType = "String" , position = 1)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME ;
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "CIS接口码" , dataType = "String" , position = 1)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE ;
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "是否执行脚本" , dataType = "String" , position = 1)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT ;
    @JsonInclude(value= JsonInclude.Include.NON_EMPTY )
    @ApiModelProperty(value = "任务号" , dataType = "String" , position = 1)
    @JsonProperty(value = "TASK_ID")
    private String TASK_ID ;



}
