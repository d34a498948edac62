/*
 * One element of the CHECK_INFO_ARRAY list in T03003000017_05_RespBody: four strings for check
 * class, check info, branch and transaction date, each bound by Jackson to the JSON key named on
 * it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T03003000017_05_RespBodyArray {

    /** 检查分类  **/
    @ApiModelProperty(value = "检查分类", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_CLASS")
    private String CHECK_CLASS;

    /** 检查信息  **/
    @ApiModelProperty(value = "检查信息", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_INFO")
    private String CHECK_INFO;

    /** 机构号  **/
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /** 交易日期  **/
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;


}
