/*
 * Carries one request flag as a Lombok bean, read from and written to the FACE_SWITCH key by
 * Jackson.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 服务请求报文体
 */
@Data
public class T11003000012_23_ReqBody {
    @ApiModelProperty(value = "面签开关", dataType = "String", position = 1)

    @JsonProperty("FACE_SWITCH")
    private String FACE_SWITCH ;
    /**
     * Overrides Lombok's setter and keeps deserialization tied to the exact upper-case key.
     */
    @JsonProperty("FACE_SWITCH")
    public void setFACE_SWITCH(String FACE_SWITCH) {
        this.FACE_SWITCH = FACE_SWITCH;
    }
}
