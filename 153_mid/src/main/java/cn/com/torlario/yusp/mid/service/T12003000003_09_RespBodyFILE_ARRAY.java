/*
 * One element of the response file list, holding a single file path under the JSON key FILE_PATH.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T12003000003_09_RespBodyFILE_ARRAY {

    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;
}
