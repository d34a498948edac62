package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <br>
 * T11003000001_77_ReqBody.java模块
 * 请求报文体
 **/
@Data
public class T11003000001_77_ReqBody {

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

}
