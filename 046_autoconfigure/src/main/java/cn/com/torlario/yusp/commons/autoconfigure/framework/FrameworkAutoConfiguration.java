/*
 * Adds dictionary and standard-field registration to Spring startup, and each part runs unless its
 * yusp.framework enabled property is set to false. While bean definitions are being registered,
 * StandardFieldBeanDefinitionRegistry binds the properties straight from the Environment and scans
 * the configured bean packages for concrete, non-enum StandardField classes. After the application
 * has started, StandardFieldRegistry puts those beans, plus fields built from enum packages, into
 * StandardFields. FactoryDictRegistry gives Dicts the FactoryDict beans, a configuration-file
 * dictionary and an optional enum-class dictionary.
 */
package cn.com.torlario.yusp.commons.autoconfigure.framework;

import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.Dicts;
import cn.com.torlario.yusp.commons.module.standard.FactoryDict;
import cn.com.torlario.yusp.commons.module.standard.StandardField;
import cn.com.torlario.yusp.commons.module.standard.StandardFields;
import cn.com.torlario.yusp.commons.module.standard.impl.ConfigurationFactoryDict;
import cn.com.torlario.yusp.commons.module.standard.impl.EnumClassFactoryDict;
import cn.com.torlario.yusp.commons.module.standard.impl.EnumClassFactoryStandardField;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.context.properties.bind.BindResult;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.ResourceLoaderAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ResourceLoader;
import org.springframework.util.StringUtils;

/**
 * Framework 自动注册配置类
 *
 */
@Configuration
@ConditionalOnClass({Dict.class, StandardField.class})
@EnableConfigurationProperties(FrameworkProperties.class)
public class FrameworkAutoConfiguration {

	// The FactoryDict list comes through an ObjectProvider, so this bean can be created when no
	// FactoryDict beans exist; the list is only resolved later, in run.
	@Bean
	@ConditionalOnProperty(prefix = "yusp.framework",name = "dict.enabled",matchIfMissing = true)
	public FactoryDictRegistry factoryDictRegistry(FrameworkProperties properties, ObjectProvider<List<FactoryDict>> factoryDictProvider) {
		return new FactoryDictRegistry(properties.getDict(),factoryDictProvider);
	}

	// Takes no FrameworkProperties argument: a registry post-processor runs before ordinary beans
	// such as the properties bean are created, so it binds the properties itself from the
	// Environment.
	@Bean
	@ConditionalOnProperty(prefix = "yusp.framework",name = "standard-field.enabled",matchIfMissing = true)
	public StandardFieldBeanDefinitionRegistry standardFieldBeanDefinitionRegistry() {
		return new StandardFieldBeanDefinitionRegistry();
	}

	// Uses the same standard-field.enabled switch as the scanner bean, so turning it off stops
	// both scanning and registration into StandardFields.
	@Bean
	@ConditionalOnProperty(prefix = "yusp.framework",name = "standard-field.enabled",matchIfMissing = true)
	public StandardFieldRegistry standardFieldRegistry(FrameworkProperties properties) {
		return new StandardFieldRegistry(properties.getStandardField());
	}
	// Spring calls the setResourceLoader and setEnvironment callbacks before
	// postProcessBeanDefinitionRegistry, so both fields are set when scanning starts.
	static class StandardFieldBeanDefinitionRegistry implements BeanDefinitionRegistryPostProcessor, ResourceLoaderAware, EnvironmentAware {
		ResourceLoader resourceLoader;
		Environment environment;

		@Override
		public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
			Binder binder = Binder.get(environment);
			// Binding by hand gives the scanner the same yusp.framework values that the
			// configuration-properties bean will later hold.
			BindResult<FrameworkProperties> bindResult = binder.bind("yusp.framework", FrameworkProperties.class);
			// When nothing under yusp.framework is bound, a default FrameworkProperties instance
			// is used in its place.
			FrameworkProperties properties = bindResult.orElseGet(FrameworkProperties::new);
			// Nothing is scanned unless at least one bean package is listed.
			if (CollectionUtils.nonEmpty(properties.getStandardField().getBeanPackages())) {
				// 扫描标准域类并注册为 Bean 定义
				ClassPathBeanDefinitionScanner scanner = new ClassPathBeanDefinitionScanner(registry);
				scanner.setResourceLoader(resourceLoader);
				scanner.setEnvironment(environment);
				scanner.addIncludeFilter((metadataReader, metadataReaderFactory) -> {
					// Interfaces, abstract classes and package-info entries are rejected from
					// their metadata alone, before any class is loaded.
					if (metadataReader.getClassMetadata().isConcrete() && !metadataReader.getClassMetadata().getClassName().endsWith("package-info")) {
						Class<?> classType = ReflectionUtils.forName(metadataReader.getClassMetadata().getClassName());
						// A null result from forName excludes the class; enums are skipped here
						// because enum-based fields are built from enumPackages in
						// StandardFieldRegistry.
						return Objects.nonNull(classType) && !classType.isEnum() && StandardField.class.isAssignableFrom(classType);
					} else {
						return false;
					}
				});
				scanner.scan(StringUtils.toStringArray(properties.getStandardField().getBeanPackages()));
			}
		}

		@Override
		public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
			// All work happens in the registry phase, so this phase has nothing to do.
			;
		}

		@Override
		public void setResourceLoader(ResourceLoader resourceLoader) {
			this.resourceLoader = resourceLoader;
		}

		@Override
		public void setEnvironment(Environment environment) {
			this.environment = environment;
		}
	}

	/**
	 * 标准域spring工厂注册
	 *
	 */
	static class StandardFieldRegistry implements ApplicationRunner, ResourceLoaderAware {
		ResourceLoader resourceLoader;
		FrameworkProperties.StandardField standardFieldProperties;

		public StandardFieldRegistry(FrameworkProperties.StandardField standardFieldProperties) {
			this.standardFieldProperties = standardFieldProperties;
		}

		/**
		 * Runs after the context has refreshed, so the bean definitions added by the scanner have
		 * been turned into beans.
		 */
		@Override
		public void run(ApplicationArguments args) {
			try {
				// A BeanCreationException during the lookup is swallowed, so the enum step below
				// still runs.
				Map<String, StandardField> stringStandardFieldMap = SpringContextUtils.getBeansOfType(StandardField.class);
				if (CollectionUtils.nonEmpty(stringStandardFieldMap)) {
					StandardFields.register(stringStandardFieldMap.values());
				}
			} catch (BeanCreationException e) {
				;
			}

			// Enum-based standard fields are registered after the bean-based ones and only when
			// enum packages are configured.
			if (CollectionUtils.nonEmpty(standardFieldProperties.getEnumPackages())) {
				EnumClassFactoryStandardField enumClassFactoryStandardField = new EnumClassFactoryStandardField(resourceLoader, standardFieldProperties.getEnumPackages());
				StandardFields.register(enumClassFactoryStandardField.getObjects());
			}

		}

		@Override
		public void setResourceLoader(ResourceLoader resourceLoader) {
			this.resourceLoader = resourceLoader;
		}
	}

	/**
	 * 字典spring编码表工厂注册器
	 *
	 */
	static class FactoryDictRegistry implements ApplicationRunner,ResourceLoaderAware{
		FrameworkProperties.Dict dictProperties;
		ObjectProvider<List<FactoryDict>> factoryDictProvider;
		ResourceLoader resourceLoader;

		public FactoryDictRegistry(FrameworkProperties.Dict properties, ObjectProvider<List<FactoryDict>> factoryDictProvider) {
			this.dictProperties = properties;
			this.factoryDictProvider = factoryDictProvider;
		}
		@Override
		public void run(ApplicationArguments args) {
			// The provided list is copied so the additions below never change the list that Spring
			// supplied; with no FactoryDict beans the list starts empty.
			List<FactoryDict> factoryDictList = new LinkedList<>(factoryDictProvider.getIfAvailable(LinkedList::new));
			// 内置本地配置文件工厂字典加入注册表中
			factoryDictList.add(new ConfigurationFactoryDict(dictProperties.getConfigPath(),dictProperties.getCharset()));
			// 注册枚举类工厂字典
			if (CollectionUtils.nonEmpty(dictProperties.getEnumPackages())) {
				// Uses the resourceLoader set by Spring through setResourceLoader, which is called
				// before run.
				factoryDictList.add(new EnumClassFactoryDict(resourceLoader,dictProperties.getEnumPackages()));
			}
			// Registration order: FactoryDict beans first, then the configuration-file dictionary,
			// then the enum dictionary when present.
			Dicts.registerFactoryDict(factoryDictList);
		}
		@Override
		public void setResourceLoader(ResourceLoader resourceLoader) {
			this.resourceLoader = resourceLoader;
		}
	}

}
