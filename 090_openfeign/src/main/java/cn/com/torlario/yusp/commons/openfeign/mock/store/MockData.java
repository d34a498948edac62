/*
 * One stub entry, matched by Feign url and request method, holding the payload of type T.
 */
package cn.com.torlario.yusp.commons.openfeign.mock.store;

import lombok.Data;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 一条挡板数据：Feign地址、请求方法和要返回的数据
 */
@Data
public class MockData<T> {

    private String url;

    private RequestMethod method;

    private T data;
}
