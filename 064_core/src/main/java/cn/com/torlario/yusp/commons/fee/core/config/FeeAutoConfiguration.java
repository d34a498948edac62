/*
 * Spring configuration that registers the engine's core beans: flow init, parsing, registry,
 * component factory, mapping, REST access controller, loaders, runner, process coordinator and
 * idempotency handling. Most carry @ConditionalOnMissingBean, so an application can supply its
 * own. It binds ApplicationProperties and imports the process and hot-deploy configurations
 * through FeeImportSelector. It also builds a load-balanced RestTemplate for outbound HTTP calls.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.core.FeeRunner;
import cn.com.torlario.yusp.commons.fee.core.api.IdempotentProcessor;
import cn.com.torlario.yusp.commons.fee.core.api.rest.FeeAccessController;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.component.FeeClientHttpRequestInterceptor;
import cn.com.torlario.yusp.commons.fee.core.init.DynamicLoader;
import cn.com.torlario.yusp.commons.fee.core.init.FeeInit;
import cn.com.torlario.yusp.commons.fee.core.init.FlowDefinitionRegistry;
import cn.com.torlario.yusp.commons.fee.core.init.MappingService;
import cn.com.torlario.yusp.commons.fee.core.init.XmlLoaderRegister;
import cn.com.torlario.yusp.commons.fee.core.init.parse.FlowParser;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.FileLoader;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.JarLoader;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessCoord;

import java.nio.charset.Charset;
import java.util.Collections;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.context.annotation.Import;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

@Configuration
@EnableConfigurationProperties(ApplicationProperties.class)
@Import(FeeImportSelector.class)
public class FeeAutoConfiguration {
	
	/**
	 * DependsOn makes the container create the springContextHolder bean before FeeInit.
	 */
	@Bean
	@ConditionalOnMissingBean
	@DependsOn("springContextHolder")
	public FeeInit feeInit() {
		return new FeeInit();
	}

	@Bean
	@ConditionalOnMissingBean
	public FlowParser flowParser() {
		return new FlowParser();
	}
	
	@Bean
	@ConditionalOnMissingBean
	public FlowDefinitionRegistry flowDefinitionRegistry() {
		return new FlowDefinitionRegistry();
	}
	
	@Bean
	@ConditionalOnMissingBean
	public ComponentFactory componentFactory() {
		return new ComponentFactory();
	}
	
	@Bean
	@ConditionalOnMissingBean
	public MappingService mappingService() {
		return new MappingService();
	}

	@Bean
	@ConditionalOnMissingBean
	public FeeAccessController feeAccessController() {
		return new FeeAccessController();
	}
	
	/**
	 * The bean name springContextHolder comes from this method name and is the one feeInit depends
	 * on, so renaming the method breaks that dependency.
	 */
	@Bean
	@ConditionalOnMissingBean
	public SpringContextHolder springContextHolder() {
		return new SpringContextHolder();
	}
	
	@Bean
	@ConditionalOnMissingBean
	public DynamicLoader feeClassLoader() {
		return new DynamicLoader();
	}
	
	@Bean
	@ConditionalOnMissingBean
	public XmlLoaderRegister classLoaderSupport() {
		return new XmlLoaderRegister();
	}
	
	@Bean
    @ConditionalOnMissingBean
    public FeeRunner feeRunner() {
		return new FeeRunner();
	}
	
	@Bean
	@ConditionalOnMissingBean
	public ProcessCoord processCoord() {
		return new ProcessCoord();
	}
	
	/**
	 * The method name begins with a capital letter, so the bean is registered under the name
	 * IdempotentProcessor.
	 */
	@Bean
	@ConditionalOnMissingBean
	public IdempotentProcessor IdempotentProcessor() {
		return new IdempotentProcessor();
	}
	
	@Bean(name = "feeresttemplate")
  	@LoadBalanced
  	public RestTemplate feeRestTemplate() {
      	SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();
      	// Both timeouts are in milliseconds: 10 seconds to connect and 10 seconds to read.
      	requestFactory.setConnectTimeout(10000);
      	requestFactory.setReadTimeout(10000);
      	RestTemplate restTemplate = new RestTemplate(requestFactory);
      	// Inserting at index 0 puts a UTF-8 string converter ahead of the defaults. String bodies
      	// are then handled as UTF-8 instead of that converter's default ISO-8859-1.
      	restTemplate.getMessageConverters().add(0, new StringHttpMessageConverter(Charset.forName("UTF-8")));
      	// Because the class is a @Configuration, this call goes through Spring's proxy and returns
      	// the container-managed interceptor bean, not a new object on each call.
      	restTemplate.setInterceptors(Collections.singletonList(feeClientHttpRequestInterceptor()));
      	return restTemplate;
  	}
	
	@Bean
    @ConditionalOnMissingBean
    public FeeClientHttpRequestInterceptor feeClientHttpRequestInterceptor() {
        return new FeeClientHttpRequestInterceptor();
    }
	
	/**
	 * JarLoader and FileLoader are registered without a missing-bean condition.
	 */
	@Bean
	public JarLoader jarLoader(){
    	return new JarLoader();
    }

    @Bean
    public FileLoader fileLoader(){
		return new FileLoader();
    }
}
