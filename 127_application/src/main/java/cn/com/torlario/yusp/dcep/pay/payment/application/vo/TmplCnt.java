/*
 * Generic Lombok data holder that pairs a value of type T with a string-keyed map of objects and a
 * URI string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import java.util.Map;

import lombok.Data;

/**
 * @desc: 模板请求的参数
 */
@Data
public class TmplCnt<T> {
    private T sync;
    private Map<String, Object> templateKeyValue;
    private String uri;
}
