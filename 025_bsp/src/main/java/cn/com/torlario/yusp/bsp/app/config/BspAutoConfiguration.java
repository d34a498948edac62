/*
 * Spring Boot auto-configuration for the BSP layer. It applies only when BspBoot is on the
 * classpath and common.bsp.enable is not set to false, and it scans the whole BSP package. It
 * builds AppStartAssist from the chosen ModuleConfig and passes it to BspBoot, whose creation
 * starts the service. It also registers a default module config, an async manager and a custom
 * property editor configurer.
 */
package cn.com.torlario.yusp.bsp.app.config;

import cn.com.torlario.yusp.bsp.config.ModuleConfig;
import cn.com.torlario.yusp.bsp.config.impl.DefaultModuleConfig;
import cn.com.torlario.yusp.bsp.core.AsynManager;
import cn.com.torlario.yusp.bsp.resources.spring.CustomPropertyEditorRegistrar;

import java.util.Map;

import org.springframework.beans.PropertyEditorRegistrar;
import org.springframework.beans.factory.config.CustomEditorConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

@ConditionalOnClass(BspBoot.class)
@ConditionalOnProperty(name = "common.bsp.enable", matchIfMissing = true)
@ComponentScan("cn.com.torlario.yusp.bsp")
public class BspAutoConfiguration {
    /**
     * Kept static so getCustomEditorConfigurer can reach it outside Spring; it stays null until
     * the bean method below has run.
     */
    private static CustomEditorConfigurer customEditorConfigurer;

    @Bean
    public AppStartAssist appStartAssist(ModuleConfig moduleConfig) {
        return new AppStartAssist(moduleConfig);
    }


    @Bean
    public BspBoot registryBspBoot(ApplicationContext applicationContext, AppStartAssist appStartAssist) {
        return new BspBoot(applicationContext, appStartAssist);
    }

    @Bean("bspAsynManager")
    public AsynManager asynManager() {
        return new AsynManager();
    }

    @Bean("defaultModuleConfig")
    public DefaultModuleConfig defaultModuleConfig() {
        return new DefaultModuleConfig();
    }

    @Bean
    public ModuleConfig moduleConfig(ApplicationContext applicationContext) throws Exception {
        // Chooses by how many ModuleConfig beans exist. One bean is looked up by the name
        // defaultModuleConfig. With two beans, the one not named defaultModuleConfig wins: with
        // defaultModuleConfig and myConfig, myConfig is returned. Zero, or more than two, throws.
        ModuleConfig moduleConfig = null;
        final Map<String, ModuleConfig> beansOfType = applicationContext.getBeansOfType(ModuleConfig.class);
        final int base2Num = 2;
        if (beansOfType.size() > base2Num) {
            final StringBuilder builder = new StringBuilder("In cn.com.torlario.yusp.bsp.app.config.AppStartAssist required a single bean, but ");
            builder.append(beansOfType.size()).append(" were found:");
            // Lists each bean name and class on its own line, so the error shows which definitions
            // clash.
            for (String beanName : beansOfType.keySet()) {
                builder.append('\n');
                final ModuleConfig config = beansOfType.get(beanName);
                builder.append("\t- ").append(beanName).append(": ").append(config.getClass().toString());
            }
            throw new Exception(builder.toString());
        } else if (beansOfType.size() == 1) {
            moduleConfig = beansOfType.get("defaultModuleConfig");
        } else if (beansOfType.size() == base2Num) {
            for (String beanName : beansOfType.keySet()) {
                if ("defaultModuleConfig".equals(beanName)) {
                    continue;
                }
                moduleConfig = beansOfType.get(beanName);
            }
        } else {
            throw new Exception("In cn.com.torlario.yusp.bsp.app.config.AppStartAssist required a single bean, but 0 were found");
        }
        return moduleConfig;
    }

    @Bean("customEditorConfigurer")
    public CustomEditorConfigurer customEditorConfigurer (){
        // The configurer is stored in the static field before it is returned, so the static getter
        // and Spring share one instance.
        customEditorConfigurer = new CustomEditorConfigurer();
        customEditorConfigurer.setPropertyEditorRegistrars(new PropertyEditorRegistrar[]{new CustomPropertyEditorRegistrar()});
        return customEditorConfigurer;
    }
    public static CustomEditorConfigurer getCustomEditorConfigurer(){
        return customEditorConfigurer;
    }
}
