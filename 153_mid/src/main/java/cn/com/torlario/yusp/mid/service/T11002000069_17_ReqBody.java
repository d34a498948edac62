/*
 * Request body holding a business type, an agreed time and a list of recipient entries, bound to
 * upper-case JSON keys by Jackson, with Lombok-generated accessors, equality and toString.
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
public class T11002000069_17_ReqBody {
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE; //	业务类型	
	
    @ApiModelProperty(value = "约定时间", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_TIME")
    private String AGREE_TIME; //	约定时间	
	
    /**
     * Stays null when the key is absent from the JSON; equality compares the entries in order.
     */
    @ApiModelProperty(value = "收件人信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESSEE_ARRAY")
    private List<T11002000069_17_ReqBody_ADDRESSEE_ARRAY>  ADDRESSEE_ARRAY; //	收件人信息数组	
	

}
