/*
 * One result entry with a file type number and name, each read from and written to its upper-case
 * JSON key.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000067_01_outBodyARRAY{

    /**
     * Like the next field, left out of output when null or empty.
     */
    @ApiModelProperty(value = "文件类型编号", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_TYPE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FILE_TYPE_NO;

    @ApiModelProperty(value = "文件类型名称", dataType = "String", position = 1)
    @JsonProperty(value = "FILE_TYPE_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String FILE_TYPE_NAME;



}
