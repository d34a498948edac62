/*
 * Wires the sequence generators. Register beans for the snowflake, database and Redis generators,
 * plus a leaf register in leaf mode, are passed to a registry post-processor. The post-processor
 * captures the bean factory and binds SequenceProperties itself from the environment. It then lets
 * each register add generator definitions and finally initialises SequenceUtils with the use type.
 * Leaf mode, chosen when yusp.sequence.use-type is exactly leaf, also adds the IdGen service, the
 * mapper package and a cache update schedule.
 */
package cn.com.torlario.yusp.commons.autoconfigure.sequence;

import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;
import cn.com.torlario.yusp.commons.sequence.Sequence;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.TimedCleanExpiredSequenceId;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.IdGenImpl;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.UpdateCacheSchedule;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.service.IdGenService;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.service.impl.IdGenServiceImpl;
import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration(proxyBeanMethods = false)
@ConditionalOnClass(Sequence.class)
@EnableConfigurationProperties(SequenceProperties.class)
@EnableScheduling
public class SequenceAutoConfiguration {

    /**
     * Created only when yusp.sequence.cleanup.enabled is the string true; any other value, or no
     * value, leaves it out.
     */
    @Bean
    @ConditionalOnProperty(name = "yusp.sequence.cleanup.enabled", havingValue = "true")
    public TimedCleanExpiredSequenceId timedCleanExpiredSequenceId(List<Sequence> sequences,
                                                                   ObjectProvider<SequenceIdConverter> sequenceIdConverterObjectProvider,
                                                                   SequenceProperties properties) {
        // Passes every Sequence bean along with the cleanup counts from the bound properties; the
        // converter is null when none is defined.
        return new TimedCleanExpiredSequenceId(sequences, sequenceIdConverterObjectProvider.getIfAvailable(),
            properties.getCleanup().getCleanExpiredCount(), properties.getCleanup().getReserveCount());
    }

    @Bean
    public SequenceGeneratorRegister algorithmGeneratorSequenceRegister() {
        return new AlgorithmSequenceGeneratorRegister();
    }

    /**
     * The placeholder defaults to empty, so when use-type is unset the expression compares leaf
     * with an empty string and fails. The match is case-sensitive, so LEAF also fails.
     */
    @Bean
    @ConditionalOnExpression("'leaf'.equals('${yusp.sequence.use-type:}')")
    public SequenceGeneratorRegister leafSequenceGeneratorRegister(IdGenImpl idGenImpl) {
        return new LeafSequenceGeneratorRegister(idGenImpl);
    }

    @Bean
    public SequenceGeneratorRegister dbSequenceGeneratorRegister() {
        return new DbSequenceGeneratorRegister();
    }

    @Bean
    public SequenceGeneratorRegister redisSequenceGeneratorRegister() {
        return new RedisSequenceGeneratorRegister();
    }


    /**
     * Fixed bean name dataCleanMapper. It adds the leaf mapper package to mapper scanning, in leaf
     * mode only. A nested class, so the bean's type is loaded only when 088 is on the classpath.
     */
    @ConditionalOnClass(MapperScanBasePackage.class)
    static class LeafMapperScanConfiguration {
        @Bean("dataCleanMapper")
        @ConditionalOnExpression("'leaf'.equals('${yusp.sequence.use-type:}')")
        public MapperScanBasePackage sequenceMapperScanBasePackage() {
            return () -> Collections.singletonList("cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.mapper");
        }
    }

    @Bean
    @ConditionalOnExpression("'leaf'.equals('${yusp.sequence.use-type:}')")
    public IdGenServiceImpl idGenServiceImpl() {
        return new IdGenServiceImpl();
    }

    /**
     * Depends on an IdGenService bean, which in this class is the IdGenServiceImpl defined just
     * above under the same condition.
     */
    @Bean
    @ConditionalOnExpression("'leaf'.equals('${yusp.sequence.use-type:}')")
    public IdGenImpl idGenImpl(IdGenService idGenService) {
        return new IdGenImpl(idGenService);
    }

    /**
     * Present only when an IdGenImpl bean is defined, which in this class happens only in leaf
     * mode.
     */
    @Bean
    @ConditionalOnBean({IdGenImpl.class})
    public UpdateCacheSchedule updateCacheSchedule(IdGenImpl idGenImpl) {
        return new UpdateCacheSchedule(idGenImpl);
    }

    /**
     * Receives the registers defined above, three normally and four in leaf mode, plus any other
     * SequenceGeneratorRegister beans.
     */
    @Bean
    public SequenceBeanDefinitionRegistryPostProcessor sequenceBeanDefinitionRegistryPostProcessor(List<SequenceGeneratorRegister> registers) {
        return new SequenceBeanDefinitionRegistryPostProcessor(registers);
    }

    /**
     * Spring calls postProcessBeanDefinitionRegistry before postProcessBeanFactory, so the
     * registry captured by the first is ready for the second. setApplicationContext supplies the
     * environment used for binding.
     */
    static class SequenceBeanDefinitionRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor,
            ApplicationContextAware {

        private ApplicationContext applicationContext;
        /**
         * Stays null when the registry is not a DefaultListableBeanFactory, and
         * postProcessBeanFactory then skips all registration.
         */
        private DefaultListableBeanFactory registry;
        private final List<SequenceGeneratorRegister> generatorRegisters;

        public SequenceBeanDefinitionRegistryPostProcessor(List<SequenceGeneratorRegister> generatorRegisters) {
            this.generatorRegisters = generatorRegisters;
        }


        @Override
        public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
            if (registry instanceof DefaultListableBeanFactory) {
                this.registry = (DefaultListableBeanFactory) registry;
            }
        }

        @Override
        public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
            if (CollectionUtils.nonEmpty(generatorRegisters)) {
                // Bind the sequence properties manually, since the properties bean is not yet available here
                ConfigurationProperties annotation = SequenceProperties.class.getAnnotation(ConfigurationProperties.class);
                // A fresh instance filled from the environment using the prefix and annotation of
                // SequenceProperties, so its values match what the properties bean would receive.
                SequenceProperties properties = new SequenceProperties();
                Binder binder = Binder.get(applicationContext.getEnvironment());
                binder.bind(annotation.prefix(), Bindable.ofInstance(properties).withAnnotations(annotation));
                if (Objects.nonNull(registry)) {
                    // A lazy provider: each register resolves the converter only when it calls
                    // getIfAvailable.
                    ObjectProvider<SequenceIdConverter> sequenceIdConverters = registry.getBeanProvider(SequenceIdConverter.class);
                    generatorRegisters.forEach(generator -> generator.registry(registry, properties, sequenceIdConverters));
                    // Runs after every register has added its definitions, and is skipped along
                    // with them when no registry was captured.
                    SequenceUtils.initialing(properties.getUseType());
                }
            }
        }

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
            this.applicationContext = applicationContext;
        }
    }
}
