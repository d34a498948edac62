/*
 * Adds a message body and a local header, under the BODY and LOCAL_HEAD JSON keys, to whatever
 * BspResp already carries, with Lombok supplying accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000019_57_BspResp extends BspResp {
    @JsonProperty(value = "BODY")
    private T11002000019_57_RespBody BODY;

    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
}
