/*
 * Enabled only when yusp.mask.enable is "true": builds a Jackson serializer modifier from all
 * DataMaskFieldProcess beans and installs it into every ObjectMapper bean found, so JSON written
 * by those mappers passes through the masking modifier. A default DataMaskProcess is supplied
 * unless the application defines one.
 */
package cn.com.torlario.yusp.commons.autoconfigure.session;

import cn.com.torlario.yusp.commons.session.mask.DataMaskBeanSerializerModifier;
import cn.com.torlario.yusp.commons.session.mask.DataMaskFieldProcess;
import cn.com.torlario.yusp.commons.session.mask.config.DataMaskResponseProperties;
import cn.com.torlario.yusp.commons.session.mask.web.DataMaskProcess;
import cn.com.torlario.yusp.commons.session.mask.web.DataMaskProcessDefault;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ser.SerializerFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(DataMaskBeanSerializerModifier.class)
@ConditionalOnProperty(value = "yusp.mask.enable", havingValue = "true")
@EnableConfigurationProperties(DataMaskResponseProperties.class)
public class TuominAutoConfiguration {

    /**
     * Optional injection: stays null when no ObjectMapper bean exists, which the loop below
     * checks.
     */
    @Autowired(required = false)
    private List<ObjectMapper> mappers;
    /**
     * Also optional, so the modifier may receive null when no DataMaskFieldProcess bean exists.
     */
    @Autowired(required = false)
    private List<DataMaskFieldProcess> tuominFields;

    @Bean
    @ConditionalOnMissingBean(DataMaskBeanSerializerModifier.class)
    public DataMaskBeanSerializerModifier tuominBeanSerializerModifier() {
        DataMaskBeanSerializerModifier filter = new DataMaskBeanSerializerModifier(tuominFields);
        if (mappers != null) {
            for (ObjectMapper mapper : mappers) {
                // withSerializerModifier returns a new factory rather than changing the current
                // one, so it must be set back on the mapper or the modifier would have no effect.
                SerializerFactory serializerFactory = mapper.getSerializerFactory().withSerializerModifier(filter);
                mapper.setSerializerFactory(serializerFactory);
            }
        }
        return filter;
    }

    @Bean
    @ConditionalOnMissingBean
    public DataMaskProcess tuominProcess() {
        return new DataMaskProcessDefault();
    }
}
