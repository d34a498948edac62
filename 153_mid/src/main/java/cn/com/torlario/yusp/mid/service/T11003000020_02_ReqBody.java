/*
 * Request body for this service, carrying only the system short name, which Jackson reads from the
 * SYS_ENG_NAME key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000020_02_ReqBody {

    //请求中报文字段
    /*** 系统简称；**/
    @ApiModelProperty(value = "系统简称", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_ENG_NAME")
    private String SYS_ENG_NAME;
}
