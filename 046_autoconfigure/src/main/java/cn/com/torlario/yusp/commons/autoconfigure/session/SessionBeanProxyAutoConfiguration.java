/*
 * When Redis is the cache type, a registry post-processor rewrites SessionService bean definitions
 * before any of them is instantiated. Each existing definition is moved to a delegate name, and
 * its original name is taken by a CacheableSessionService whose constructor argument references
 * that delegate, adding caching in front of it. With no SessionService definition, a
 * CacheableSessionService with a null delegate is registered under its class name. A
 * CacheableCleanSessionService is registered in both cases, and several SessionService definitions
 * are accepted only when exactly one of them is primary.
 */
package cn.com.torlario.yusp.commons.autoconfigure.session;

import cn.com.torlario.yusp.commons.session.SessionService;
import cn.com.torlario.yusp.commons.session.support.CacheableCleanSessionService;
import cn.com.torlario.yusp.commons.session.support.CacheableSessionService;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.stream.Stream;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

/**
 * <p>会话Bean代理自动配置</p>
 *
 * <ul>
 *  <li>通过工厂后置处理器方式实现</li>
 * </ul>
 *
 * @see SessionService
 * @see CacheableSessionService
 * @see BeanDefinitionRegistryPostProcessor
 */
@ConditionalOnClass({SessionService.class, CacheableSessionService.class})
@ConditionalOnProperty(prefix = "spring.cache", name = "type", havingValue = "redis")
public class SessionBeanProxyAutoConfiguration {

    @Bean
    public SessionBeanDefinitionRegistryPostProcessor sessionBeanDefinitionRegistryPostProcessor() {
        return new SessionBeanDefinitionRegistryPostProcessor();
    }


    static class SessionBeanDefinitionRegistryPostProcessor implements BeanDefinitionRegistryPostProcessor {

        /**
         * 如果存在多个会话服务Bean定义，必须只有一个标记为{@link BeanDefinition#isPrimary() primary}；
         * 存在的会话服务bean全部由{@link CacheableSessionService}代理，即在session服务上增加缓存功能；
         * 如果不存在，则注册默认的{@link CacheableSessionService}；
         * 最后注册{@link CacheableCleanSessionService}。
         *
         * @see SessionService
         * @see CacheableSessionService
         */
        @Override
        public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
            // Bean names can only be looked up by type when the registry is also a
            // ListableBeanFactory; otherwise nothing is registered here, including the
            // clean-session bean.
            if (registry instanceof ListableBeanFactory) {
                ListableBeanFactory factory = (ListableBeanFactory) registry;
                String[] beanNames = factory.getBeanNamesForType(SessionService.class);
                if (ArrayUtils.nonEmpty(beanNames)) {
                    boolean isMultiBean = beanNames.length > 1;
                    // Counts how many of the found definitions are marked primary.
                    long primaryCount = Stream.of(beanNames).map(registry::getBeanDefinition).filter(BeanDefinition::isPrimary).count();
                    // Example: two definitions with none primary (count 0) or both primary (count
                    // 2) fail here; a single definition passes whatever its primary flag is.
                    if (isMultiBean && primaryCount != 1) {
                        throw new BeanCreationException("There are currently multiple SessionService, please specify a unique SessionService object!");
                    }
                    // Every found definition is wrapped, and isMultiBean decides which of the
                    // wrappers may end up primary.
                    Stream.of(beanNames).forEach(beanName -> reRegistryBean(registry, beanName, isMultiBean));
                } else {
                    registryBean(registry);
                }
                // Runs in both branches, so the clean-session bean is always added once the
                // registry could be inspected.
                registryCleanBean(registry);
            }
        }

        /** 用户显示定义的所有会话服务，代理注册 */
        void reRegistryBean(BeanDefinitionRegistry registry, String beanName, boolean isMultiBean) {
            // The delegate name is built from the original bean name and "$Proxy", keeping each
            // wrapped bean reachable under its own name.
            String delegateBeanName = StringUtils.builder0(beanName, "$Proxy");
            BeanDefinition beanDefinition = registry.getBeanDefinition(beanName);
            boolean primary = beanDefinition.isPrimary();
            // The delegate is demoted so that only the wrapper can be the primary SessionService
            // for injection by type.
            beanDefinition.setPrimary(false);
            // 1.注册被代理的原bean定义
            registry.registerBeanDefinition(delegateBeanName, beanDefinition);
            // Removing the original entry frees its name for the wrapper; the same definition
            // object now lives only under the delegate name.
            registry.removeBeanDefinition(beanName);
            // 2.以原名称注册代理bean定义
            BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(CacheableSessionService.class);
            builder.addConstructorArgReference(delegateBeanName);
            // Example: with one bean its wrapper is always primary; with two beans only the
            // wrapper of the one that was primary keeps primary status.
            builder.setPrimary(!isMultiBean || primary);
            registry.registerBeanDefinition(beanName, builder.getBeanDefinition());
        }


        /** 没有用户显示定义，则新增{@link CacheableSessionService}定义 */
        void registryBean(BeanDefinitionRegistry registry) {
            BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(CacheableSessionService.class);
            // A null constructor argument gives the default CacheableSessionService no delegate to
            // forward to.
            builder.addConstructorArgValue(null);
            registry.registerBeanDefinition(CacheableSessionService.class.getName(), builder.getBeanDefinition());
        }

        /** 新增注册会话服务清除缓存 */
        void registryCleanBean(BeanDefinitionRegistry registry) {
            BeanDefinitionBuilder builder = BeanDefinitionBuilder.genericBeanDefinition(CacheableCleanSessionService.class);
            registry.registerBeanDefinition(CacheableCleanSessionService.class.getName(), builder.getBeanDefinition());
        }

        /**
         * All work is done in the registry phase; nothing is changed once the bean factory is
         * prepared.
         */
        @Override
        public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        }
    }
}
