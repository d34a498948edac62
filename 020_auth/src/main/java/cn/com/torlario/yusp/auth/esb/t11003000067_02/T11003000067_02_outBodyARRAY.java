/*
 * One element of the response result array, pairing a file type number with its name.
 */
package cn.com.torlario.yusp.auth.esb.t11003000067_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000067_02_outBodyARRAY {
    @ApiModelProperty(value = "文件类型编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FILE_TYPE_NO")
    private String  FILE_TYPE_NO;//文件类型编号
    
    @ApiModelProperty(value = "文件类型名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FILE_TYPE_NAME")
    private String  FILE_TYPE_NAME;//文件类型名称
}
