/*
 * Request body for the _18 transaction: a business type, an agreed time and a list of send
 * entries, each with a message type, a terminal number and parameter data.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description BODY
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000069_18_ReqBody {
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE; //	业务类型	
	
    @ApiModelProperty(value = "约定时间", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_TIME")
    private String AGREE_TIME; //	约定时间	
	
    /**
     * Lombok's setter stores the given list reference as is, and a missing SEND_ARRAY key leaves
     * it null.
     */
    @ApiModelProperty(value = "发送信息", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_ARRAY")
    private List<T11002000069_18_ReqBody_SEND_ARRAY>  SEND_ARRAY; //	发送信息	
	

}
