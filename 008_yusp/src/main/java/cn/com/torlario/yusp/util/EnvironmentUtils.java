/*
 * Keeps the Spring Environment in a static field once Spring calls setEnvironment, so static
 * getters can read the application name, id and simple name properties from anywhere. Each getter
 * returns null when its property is unset, and setEnvironment must have run first.
 */
package cn.com.torlario.yusp.util;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * 应用环境变量获取,Environment
 */
public class EnvironmentUtils implements EnvironmentAware {

    private static String APPLICATION_NAME_KEY = "spring.application.name";
    private static String APPLICATION_ID_KEY = "spring.application.id";
    private static String APPLICATION_SNAME_KEY = "spring.application.simpleName";

    private static Environment env;

    public void setEnvironment(Environment environment) {
        env = environment;
    }

    /**
     * 获取环境Id
     */
    public static String getApplicationId() {
        return env.getProperty(APPLICATION_ID_KEY);
    }

    /**
     * 获取环境名字
     */
    public static String getApplicationName() {
        return env.getProperty(APPLICATION_NAME_KEY);
    }

    /**
     * 获取简单名字
     */
    public static String getApplicationSname(){
        return env.getProperty(APPLICATION_SNAME_KEY);
    }
}
