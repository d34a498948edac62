/*
 * Describes one Feign method by its client base path, method path and HTTP method.
 */
package cn.com.torlario.yusp.commons.openfeign.mock.store;

import lombok.Data;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign方法的元数据：客户端路径、方法路径和请求方法
 */
@Data
public class FeignInfo {

    private String basePath;

    private String path;

    private RequestMethod method;

    /**
     * 挡板数据按此地址存取，例如 "user/api" 与 "/list" 得 "user/api/list"
     */
    public String url() {
        // Plain concatenation: no slash is added or removed.
        return basePath + path;
    }
}
