/*
 * Spring-bound settings under the middleware prefix: two base directories, plus three maps keyed
 * by middleware name that are read through the single-key getters.
 */
package cn.com.torlario.yusp.registry.middleware.utils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * 中间件的本地与主机上的存放目录，以及各中间件（按名称）包内的启动、停止脚本与配置文件路径（settings middleware.*）
 */
@Data
@Component
@ConfigurationProperties("middleware")
public class MiddleWareConstants {

    private String localBasePath;

    private String targetBasePath;

    private Map<String, String> startPaths = new HashMap<>();

    private Map<String, String> endPaths = new HashMap<>();

    private Map<String, String> configPaths = new HashMap<>();

    /**
     * Each getter returns null when the map has no entry for the name, and a null name also gives
     * null because HashMap accepts null keys.
     */
    public String getStartPath(String name) {
        return startPaths.get(name);
    }

    public String getEndPath(String name) {
        return endPaths.get(name);
    }

    public String getConfigPath(String name) {
        return configPaths.get(name);
    }
}
