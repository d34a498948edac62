/*
 * Request body for the T03003000017_22 call: branch code, processing type and teller ID, each a
 * string bound to its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * No field carries validation annotations, so a missing key leaves that field null after
 * deserialization.
 */
@Data
public class T03003000017_22_ReqBody {

    /** 机构代码  **/
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /** 处理方式  **/
    @ApiModelProperty(value = "处理方式", dataType = "String", position = 1)
    @JsonProperty(value = "PROCESS_TYPE")
    private String PROCESS_TYPE;

    /** 交易柜员  **/
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;



}
