/*
 * Lombok data holder in which the caller's type argument sets the type of sync.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client.dto;

import java.util.Map;

import lombok.Data;

/**
 * Template content
 */
@Data
public class TmplCnt<T> {
    private T sync;
    private Map<String, Object> templateKeyValue;
    private String uri;
}
