/*
 * Request body for the T03003000017_05 call: two strings that Jackson binds to the upper-case JSON
 * keys FORMAT and BRANCH.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03003000017_05_ReqBody {

    /** 渠道  **/
    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "FORMAT")
    private String FORMAT;

    /** 机构号  **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;
}
