/*
 * One recipient entry of the T11002000069_17_ReqBody request, pairing a card number with a
 * parameter data string; Lombok equality compares both fields, so two entries match only when both
 * strings are equal.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 收件人信息数组
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000069_17_ReqBody_ADDRESSEE_ARRAY {
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO; //	卡号	
	
    @ApiModelProperty(value = "参数数据", dataType = "String", position = 1)
    @JsonProperty(value = "PARA_DATA")
    private String PARA_DATA; //	参数数据	
	

}
