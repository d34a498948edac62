/*
 * Carries a generic payload, template parameters keyed by name, and a push URI for a notification
 * message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.util.Map;

import lombok.Data;

/**
 * 推送501消息通知出参
 **/
@Data
public class TmplCnt<T> {

    /**请求参数*/
    private T sync;

    private Map<String,Object> templateKeyValue;

    /**推送链接*/
    private String uri;
}
