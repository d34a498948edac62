/*
 * Request body with a single field, a system number, read and written under the SYS_ID key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000014_19_ReqBody {

    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1)
    @JsonProperty("SYS_ID")
    private String SYS_ID;

}
