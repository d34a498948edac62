/*
 * One send entry of the T11002000069_18_ReqBody request, naming a message type, a terminal number
 * and parameter data as strings.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 发送信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000069_18_ReqBody_SEND_ARRAY {
    /**
     * All three fields share Swagger position 1, so these annotations do not fix the documented
     * field order.
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_TYPE")
    private String MSG_TYPE; //	报文类型	
	
    @ApiModelProperty(value = "终端号", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_NO")
    private String TERM_NO; //	终端号	
	
    @ApiModelProperty(value = "参数数据", dataType = "String", position = 1)
    @JsonProperty(value = "PARA_DATA")
    private String PARA_DATA; //	参数数据	
	

}
