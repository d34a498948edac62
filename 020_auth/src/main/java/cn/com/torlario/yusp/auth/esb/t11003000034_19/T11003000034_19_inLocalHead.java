package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

/**
 * 请求Bean
 * 传输头
 *
 */
@Data
public class T11003000034_19_inLocalHead {

    /**
     * 柜员号
     */
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "USERID")
    private String USERID;

    /**
     * 节点名
     */
    @ApiModelProperty(value = "节点名", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "NODE_NAME")
    private String NODE_NAME;

    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "TRANSID")
    private String TRANSID;

    /**
     * CIS接口码
     */
    @ApiModelProperty(value = "CIS接口码", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "CIS_CODE")
    private String CIS_CODE;

    /**
     * 脚本码
     */
    @ApiModelProperty(value = "脚本码", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "TRADECODE")
    private String TRADECODE;

    /**
     * 是否执行脚本
     */
    @ApiModelProperty(value = "是否执行脚本", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "RUN_SCRIPT")
    private String RUN_SCRIPT;


}
