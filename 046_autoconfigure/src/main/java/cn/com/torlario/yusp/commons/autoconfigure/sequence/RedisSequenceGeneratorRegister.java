/*
 * Registers a Redis-backed generator when a StringRedisTemplate bean exists and the configured
 * generate type mentions REDIS. The registry method checks for the class by name and collects the
 * StringRedisTemplate bean names. It passes them to redisSequenceRegistry, which adds one
 * definition wired to the first name.
 */
package cn.com.torlario.yusp.commons.autoconfigure.sequence;

import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.generator.nosql.RedisSequenceGenerator;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class RedisSequenceGeneratorRegister implements SequenceGeneratorRegister {

    private static final String STRING_REDIS_TEMPLATE_CLASS = "org.springframework.data.redis.core.StringRedisTemplate";


    @Override
    public void registry(DefaultListableBeanFactory registry, SequenceProperties properties,
                         ObjectProvider<SequenceIdConverter> sequenceIdConverter) {
        // Checked by name so that nothing Redis-related is loaded when the Redis template class is
        // absent.
        if (ReflectionUtils.isPresent(STRING_REDIS_TEMPLATE_CLASS)) {
            redisSequenceRegistry(registry, properties, registry.getBeanNamesForType(ReflectionUtils.forName(STRING_REDIS_TEMPLATE_CLASS)), sequenceIdConverter);
        }
    }

    void redisSequenceRegistry(BeanDefinitionRegistry registry, SequenceProperties properties,
                               String[] stringRedisTemplateBeanNames,
                               ObjectProvider<SequenceIdConverter> sequenceIdConverterObjectProvider) {
        if (ArrayUtils.nonEmpty(stringRedisTemplateBeanNames) && isSupportRedis(properties.getGenerateType())) {
            BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(RedisSequenceGenerator.class);
            builder.addConstructorArgValue(properties.getConfigs());
            builder.addConstructorArgValue(sequenceIdConverterObjectProvider.getIfAvailable());
            // When several StringRedisTemplate beans exist, only the first name is used.
            builder.addConstructorArgReference(stringRedisTemplateBeanNames[0]);
            registry.registerBeanDefinition(RedisSequenceGenerator.class.getName(), builder.getBeanDefinition());
        }
    }

    /**
     * A plain substring test on the upper-cased value, not a split on commas. For example,
     * "mysql,redis" becomes MYSQL,REDIS and matches, and so does any entry that merely contains
     * the letters REDIS. Null or empty returns false.
     */
    static boolean isSupportRedis(String configGenerateType) {
        return StringUtils.nonEmpty(configGenerateType) && configGenerateType.toUpperCase().contains("REDIS");
    }
}
