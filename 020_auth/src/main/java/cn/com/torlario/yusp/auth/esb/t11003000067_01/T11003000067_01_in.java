package cn.com.torlario.yusp.auth.esb.t11003000067_01;

import cn.com.torlario.yusp.common.bsp.BspReq;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * req
 *
 */
@Data
public class T11003000067_01_in extends BspReq{
    /**
     *	 报文主体 
     */	
    @JsonProperty(value = "BODY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000067_01_inBody BODY = new T11003000067_01_inBody();
}
