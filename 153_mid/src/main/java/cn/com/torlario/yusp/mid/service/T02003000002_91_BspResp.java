/*
 * Response envelope extending BspResp that adds a BODY of type T02003000002_91_RespBody and a
 * LOCAL_HEAD of type MidReqLocalHead.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=false leaves the inherited BspResp fields out of equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class T02003000002_91_BspResp extends BspResp {

     @JsonProperty("BODY")
    private T02003000002_91_RespBody BODY;
    /**
    * 本地区域
    */

     @JsonProperty("LOCAL_HEAD")
    private MidReqLocalHead LOCAL_HEAD;

}
