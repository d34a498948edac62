/*
 * Carries the client number sent with the offset net value customer status query, which Jackson
 * reads from the CLIENT_NO key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 *  请求Service：充抵净值客户状态查询
 **/
@Data
@ToString
public class T02003000018_20_ReqBody {
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;
}
