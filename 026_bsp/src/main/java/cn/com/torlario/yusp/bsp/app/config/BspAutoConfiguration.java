/*
 * Spring Boot configuration that creates the BspBoot bean and several shared beans. Each bean
 * method keeps the instance it creates in a static field, so code outside Spring can reach it
 * through static getters. The configuration applies only when BspBoot is on the classpath and
 * common.bsp.enable is not set to false; a missing property counts as enabled.
 */
package cn.com.torlario.yusp.bsp.app.config;

import cn.com.torlario.yusp.bsp.filter.service.RateLimiting;
import cn.com.torlario.yusp.bsp.resources.spring.CustomPropertyEditorRegistrar;
import cn.com.torlario.yusp.bsp.toolkit.common.FileChecker;
import cn.com.torlario.yusp.bsp.workflow.comm.out.annotation.EnableCommFeign;

import org.springframework.beans.PropertyEditorRegistrar;
import org.springframework.beans.factory.config.CustomEditorConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.client.RestTemplate;

@EnableCommFeign(basePackages= {"cn.com.torlario.yusp"})	//扫描路径
@ConditionalOnClass(BspBoot.class)
@ConditionalOnProperty(name = "common.bsp.enable", matchIfMissing = true)
public class BspAutoConfiguration {
	
	// Set by the BspBoot constructor; AppStartAssist reads it to scan trades and as the parent of
	// every service context.
	public static ApplicationContext applicationContext;
	
	private static RestTemplate restTemplate;

	private static StringRedisTemplate stringRedisTemplate;
	
	private static RateLimiting rateLimiting;
	
	//Spring启动过程中需要用到的类型转换器转换器
	private static CustomEditorConfigurer customEditorConfigurer;	

	/**
	 * 功能描述 注册 BspBoot
	 * @param applicationContext
	 * @return
	 */
    @Bean(initMethod = "startServer",destroyMethod = "stopServer" )
    public BspBoot registryBspBoot(ApplicationContext applicationContext){
    	// Spring calls startServer after creating the returned BspBoot and stopServer on shutdown;
    	// the FileChecker default instance is fetched before that.
    	FileChecker.getDefaultInstance();
        return new BspBoot(applicationContext);
    }   
    
	/**
	 * 功能描述   注册 RestTemplate
	 * @return
	 */
	@LoadBalanced
	@Bean("restTemplate")
	public RestTemplate restTemplate(){
		restTemplate = new RestTemplate();
		return restTemplate;
	}
	
	// Each static getter returns null until Spring has called the matching bean method.
	public static RestTemplate getRestTemplateInstance() {
		return restTemplate;
	}
	/**
	 * 功能描述 注册StringRedisTemplate
	 * @param factory
	 * @return
	 */
	@LoadBalanced
	@Bean("stringRedisTemplate")
	public StringRedisTemplate stringRedisTemplate(RedisConnectionFactory factory) {
		 stringRedisTemplate = new StringRedisTemplate();
		 stringRedisTemplate.setConnectionFactory(factory);
		 return stringRedisTemplate;
	}	
	
	public static StringRedisTemplate getStringRedisTemplate() {
		return stringRedisTemplate;
	}
	
	/**
	 * 功能描述 注册RateLimiting
	 * @return
	 */
	@LoadBalanced
	@Bean("rateLimiting")
	public RateLimiting rateLimiting() {
		rateLimiting = new RateLimiting();
		return rateLimiting;
	}
	
	public static RateLimiting getRateLimiting() {
		return rateLimiting;
	}
	
	@LoadBalanced
	@Bean("customEditorConfigurer")
	public CustomEditorConfigurer customEditorConfigurer() {
		// Registers CustomPropertyEditorRegistrar as the only registrar; AppStartAssist adds this
		// configurer to every child service context before refresh, so its editors apply when
		// those contexts convert bean property values.
		customEditorConfigurer = new CustomEditorConfigurer();
		PropertyEditorRegistrar[] propertyEditorRegistrars = new PropertyEditorRegistrar[1];
		propertyEditorRegistrars[0] = new CustomPropertyEditorRegistrar();
		customEditorConfigurer.setPropertyEditorRegistrars(propertyEditorRegistrars);
		return customEditorConfigurer;
	}	
	
	public static CustomEditorConfigurer getCustomEditorConfigurer() {
		return customEditorConfigurer;
	}
}
