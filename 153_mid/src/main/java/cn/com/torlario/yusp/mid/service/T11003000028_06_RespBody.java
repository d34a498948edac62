/*
 * Carries five string fields and FILE_ARRAY, a list of T11003000028_06_RespBodyArray entries.
 * Jackson binds each field to the upper-case JSON key given in its @JsonProperty. The
 * ApiModelProperty annotations only supply Swagger documentation metadata.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11003000028_06_RespBody {

    /** 电票标志 **/
    @ApiModelProperty(value = "\u7535\u7968\u6807\u5fd7", dataType = "String", position = 1)
    @JsonProperty(value = "ECD_FLAG")
    private String ECD_FLAG;
    /** 文件传输码 **/
    @ApiModelProperty(value = "\u6587\u4ef6\u4f20\u8f93\u7801", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_TRANS_CODE")
    private String FILE_TRANS_CODE;
    /** 文件路径 **/
    @ApiModelProperty(value = "\u6587\u4ef6\u8def\u5f84", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;
    /** 文件名称 **/
    @ApiModelProperty(value = "\u6587\u4ef6\u540d\u79f0", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_NAME")
    private String FILE_NAME;
    /** 文件标识 **/
    @ApiModelProperty(value = "\u6587\u4ef6\u6807\u8bc6", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_FLAG")
    private String FILE_FLAG;
    /** 文件数组 **/
    @ApiModelProperty(value = "\u6587\u4ef6\u6570\u7ec4", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_ARRAY")
    private List<T11003000028_06_RespBodyArray> FILE_ARRAY;
}
