package cn.com.torlario.yusp.dcep.common.config.jackson;

import com.fasterxml.jackson.databind.module.SimpleModule;

import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JacksonConfig {

    @Bean
    public Jackson2ObjectMapperBuilderCustomizer inheritanceOrderCustomizer() {
        // Spring Boot applies this customizer to its auto-configured ObjectMapper, so every bean
        // that mapper serializes gets the inheritance-depth ordering.
        return builder -> {
            builder.modules(new SimpleModule() {
                @Override
                public void setupModule(SetupContext context) {
                    context.addBeanSerializerModifier(new InheritanceOrderedBeanSerializerModifier());
                }
            });
        };
    }
}
