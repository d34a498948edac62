/*
 * One entry of FILE_ARRAY in T12002000007_13_RespBody, carrying a single path string under the
 * JSON key FILE_PATH.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T12002000007_13_RespBodyArray {
    /** 文件路径 **/
    @ApiModelProperty(value = "文件路径", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_PATH")
    private String FILE_PATH;
}
