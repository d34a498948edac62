/*
 * Holds one string, CLIENT_NO, read from and written to the JSON key of the same name.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000029_02_ReqBody {

    /** 客户号 **/
    @ApiModelProperty(value = "\u5ba2\u6237\u53f7", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;


}
