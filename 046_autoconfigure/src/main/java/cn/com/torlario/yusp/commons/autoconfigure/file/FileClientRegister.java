/*
 * Lets each storage type plug its clients into the shared registration step run by
 * FileAutoConfiguration's post-processor. The abstract base binds a configuration list or object
 * from the Environment. It then registers, for every config, a client bean named by its clientName
 * and a FileSystemTemplateFactory bean named by its templateName that refers back to that client.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.client.AbstractFileClient;
import cn.com.torlario.yusp.commons.file.client.ConnectConfig;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateFactory;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplateRegister;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.context.properties.bind.BindResult;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.Environment;

public interface FileClientRegister {

    /**
     * Called once during bean-factory post-processing; implementations add bean definitions to the
     * registry and must not rely on other beans being created yet.
     */
    void register(BeanDefinitionRegistry registry, Environment environment, List<FileSystemTemplateRegister> fileSystemTemplateRegisters, FileProperties fileProperties);

    abstract class AbstractFileClientRegister implements FileClientRegister {

        /**
         * A null or empty config list registers nothing.
         */
        protected <T extends ConnectConfig, C extends AbstractFileClient<T>> void register(BeanDefinitionRegistry registry, Class<C> fileClientClassType, List<T> configs,
                                                                                           FileProperties.ConnectionPool<?> connectionPool, List<FileSystemTemplateRegister> fileSystemTemplateRegisters, Consumer<BeanDefinitionBuilder> fileClientConsumer) {
            if (CollectionUtils.nonEmpty(configs)) {
                for (ConnectConfig config : configs) {
                    BeanDefinitionBuilder clientBeanBuilder = BeanDefinitionBuilder.genericBeanDefinition(fileClientClassType);
                    // Constructor arguments are positional: client name, config and pool come
                    // first, so a client class must accept them in this order, followed by any
                    // arguments the consumer adds.
                    clientBeanBuilder.addConstructorArgValue(config.getClientName());
                    clientBeanBuilder.addConstructorArgValue(config);
                    clientBeanBuilder.addConstructorArgValue(connectionPool);
                    // Set as a bean property after construction, not as a constructor argument.
                    clientBeanBuilder.addPropertyValue("homePath", config.getHomePath());
                    // A null consumer, as the local disk and SFTP registers pass, adds no extra
                    // arguments.
                    if (Objects.nonNull(fileClientConsumer)) {
                        fileClientConsumer.accept(clientBeanBuilder);
                    }
                    // Two configs with the same clientName, or a name clashing with an existing
                    // bean, collide here; the outcome follows the registry's override setting.
                    registry.registerBeanDefinition(config.getClientName(), clientBeanBuilder.getBeanDefinition());

                    // The factory receives the client by bean reference, the full template
                    // register list and the config's default path.
                    BeanDefinitionBuilder templateBeanBuilder = BeanDefinitionBuilder.genericBeanDefinition(FileSystemTemplateFactory.class);
                    templateBeanBuilder.addConstructorArgReference(config.getClientName());
                    templateBeanBuilder.addConstructorArgValue(fileSystemTemplateRegisters);
                    templateBeanBuilder.addConstructorArgValue(config.getDefaultPath());
                    registry.registerBeanDefinition(config.getTemplateName(), templateBeanBuilder.getBeanDefinition());
                }
            }
        }

        protected <T> List<T> listBind(Environment environment, Class<T> classType, String prefix) {
            Binder binder = Binder.get(environment);
            BindResult<List<T>> bindResult = binder.bind(prefix, Bindable.listOf(classType));
            // Returns an empty list when nothing is bound under the prefix, so callers never get
            // null.
            return bindResult.orElseGet(Collections::emptyList);
        }

        protected <T> T objectBind(Environment environment, Class<T> classType, String prefix) {
            Binder binder = Binder.get(environment);
            BindResult<T> bindResult = binder.bind(prefix, Bindable.of(classType));
            // Returns null when nothing is bound, which callers must check.
            return bindResult.orElse(null);
        }

    }

}
