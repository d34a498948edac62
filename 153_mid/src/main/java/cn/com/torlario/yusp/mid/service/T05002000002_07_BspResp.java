/*
 * Extends BspResp with a local header and a body, each bound to its uppercase JSON key, so a reply
 * maps onto typed objects.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 核销处理(07)响应类
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T05002000002_07_BspResp extends BspResp {
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;
    /**
     * A reply without a BODY key leaves this field null.
     */
    @JsonProperty(value = "BODY")
    private T05002000002_07_RespBody BODY;

}
