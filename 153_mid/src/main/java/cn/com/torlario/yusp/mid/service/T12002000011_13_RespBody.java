/*
 * Response body holding a row count, typed as a string, and a list of file entries that each wrap
 * one file path; both go under uppercase JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T12002000011_13_RespBody {
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty("TOTAL_ROWS")
    private String TOTAL_ROWS;

    @ApiModelProperty(value = "文件数组", dataType = "String", position = 1)
    @JsonProperty("FILE_ARRAY")
    private List<T12002000011_13_RespBodyArray> FILE_ARRAY;

}
