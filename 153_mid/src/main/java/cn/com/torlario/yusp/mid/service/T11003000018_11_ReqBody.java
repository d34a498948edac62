/*
 * Request body holding only a query type string, sent under the SEARCH_TYPE key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000018_11_ReqBody {

    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    @JsonProperty("SEARCH_TYPE")
    private String SEARCH_TYPE;

}
