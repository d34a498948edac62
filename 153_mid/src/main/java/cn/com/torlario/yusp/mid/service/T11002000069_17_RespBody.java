/*
 * Response body returning a data string plus a list of return entries, each holding a code and a
 * message.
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
public class T11002000069_17_RespBody {
    @ApiModelProperty(value = "数据", dataType = "String", position = 1)
    @JsonProperty(value = "DATA")
    private String DATA; //	数据	
	
    /**
     * Generated equals and hashCode compare this list element by element through the entry class's
     * own generated methods.
     */
    @ApiModelProperty(value = "返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "RET_ARRAY")
    private List<T11002000069_17_RespBody_RET_ARRAY>  RET_ARRAY; //	返回数组	
	

}
