/*
 * Holds one process-wide Spring application context so code outside the container can reach it.
 * Callers must store the context through the setter before anyone reads it; until then the getter
 * returns null.
 */
package cn.com.torlario.yusp.common;

import org.springframework.context.ConfigurableApplicationContext;

public class Platform {
    private ConfigurableApplicationContext configurableApplicationContext;
    /**
     * Created when the class loads, so getInstance returns this object from the first call on.
     */
    private static Platform instance = new Platform();

    public static Platform getInstance() {
        if(instance == null) {
            instance = new Platform();
        }
        return instance;
    }

    public void setConfigurableApplicationContext(ConfigurableApplicationContext configurableApplicationContext) {
        this.configurableApplicationContext = configurableApplicationContext;
    }
    public ConfigurableApplicationContext getConfigurableApplicationContext() {
        return configurableApplicationContext;
    }
}
