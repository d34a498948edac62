/*
 * One element of the response's file list, carrying a single file path under the JSON key
 * FILE_PATH.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T12002000011_13_RespBodyArray {
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty("FILE_PATH")
    private String FILE_PATH;
}
