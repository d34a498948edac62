/*
 * Carries an ESB reply whose application head is fixed to CSPRespAppHead, leaving only the body
 * type generic.
 */
package cn.com.torlario.yusp.esb.entity;

import cn.com.torlario.yusp.esb.head.channel.csp.CSPRespAppHead;
import cn.com.torlario.yusp.esb.head.pub.EsbRespHeader;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson reads fields and ignores getters, so JSON keys match field names such as Head, AppHead
 * and Body.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EsbResultDto<T> {

    /**
     * 响应-系统头
     */
    private EsbRespHeader Head;
    /**
     * 响应-应用头
     */
    private CSPRespAppHead AppHead;
    /**
     * 响应-报文体
     */
    private T Body;
}
