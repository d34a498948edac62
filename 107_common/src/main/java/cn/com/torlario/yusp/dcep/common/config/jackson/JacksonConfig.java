package cn.com.torlario.yusp.dcep.common.config.jackson;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JacksonConfig {

    @Bean
    public Module inheritanceOrderModule() {
        // Spring Boot registers every Module bean with its auto-configured ObjectMapper, beside its
        // own modules, so every bean that mapper serializes gets the inheritance-depth ordering.
        return new SimpleModule() {
            @Override
            public void setupModule(SetupContext context) {
                context.addBeanSerializerModifier(new InheritanceOrderedBeanSerializerModifier());
            }
        };
    }
}
