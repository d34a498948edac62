package cn.com.torlario.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.commons.autoconfigure.clean.DataCleanAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.data.authority.DataAuthorityAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.data.authority.DataAuthorityCompatibilityAutoConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.logging.EnvironmentLoggingConfiguration;
import cn.com.torlario.yusp.commons.autoconfigure.logging.MetricLoggingAutoConfiguration;
import cn.com.torlario.yusp.commons.clean.scheduler.SchedulerStarter;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanConfigMapper;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanLogMapper;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanMapper;
import cn.com.torlario.yusp.commons.idempotent.exception.IdempotentRefuseException;
import cn.com.torlario.yusp.commons.log.env.collect.LocalLogEnvAndConfigEndpoint;
import cn.com.torlario.yusp.commons.log.jvm.collect.JvmTimedCollector;
import cn.com.torlario.yusp.commons.ribbon.RouteMappingLocator;
import cn.com.torlario.yusp.commons.session.compatible.UserService;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.autoconfigure.context.properties.ConfigurationPropertiesReportEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.env.EnvironmentEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.management.ThreadDumpEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.metrics.CompositeMeterRegistryAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.metrics.MetricsAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.metrics.MetricsEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.web.mappings.MappingsEndpointAutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.test.web.servlet.MockMvc;

/**
 * No classes are given, so the test finds SampleApplication as the configuration in this package.
 * Excluding the DataSource configuration and the listed framework configurations lets the context
 * start without a database. The route property maps service id user-center to Feign name user,
 * which is checked at the end of the first test.
 */
@SpringBootTest(properties = {
        "spring.application.name=sample",
        "spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.mybatis.DataSourceHealthConfig,"
                + "cn.com.torlario.yusp.commons.autoconfigure.clean.DataCleanAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.data.authority.MybatisExtensionAdapterAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.MapperConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.file.FileServerAutoConfiguration",
        "spring.zipkin.enabled=false",
        "management.endpoints.web.exposure.include=health,info,metrics,env,configprops,mappings,threaddump",
        "spring.redis.host=127.0.0.1",
        "spring.redis.port=6379",
        "yusp.service.routes.user-center=user"})
@AutoConfigureMockMvc
class FrameworkAutoConfigurationTest {

    // MockMvc sends requests through the servlet filters and controllers without opening a port.
    @Autowired
    private MockMvc mvc;

    // Taken from the context rather than built with new, so calls reach the bean the framework
    // sees with its @Idempotent method.
    @Autowired
    private SampleApplication.PaymentService payments;

    @Autowired
    private JvmTimedCollector jvmCollector;

    @Autowired
    private LocalLogEnvAndConfigEndpoint envEndpoint;

    @Autowired
    private RouteMappingLocator routes;

    @Test
    void frameworkPartsWorkInAService() throws Exception {
        // swagger: dashboard page and the generated api docs
        mvc.perform(get("/")).andExpect(forwardedUrl("doc.html"));
        // The generated document names its format in the top-level swagger field, which must read
        // 2.0.
        mvc.perform(get("/v2/api-docs")).andExpect(status().isOk()).andExpect(jsonPath("$.swagger").value("2.0"));

        // idempotency through the Redis store: every later call with the same order is refused
        String orderNo = UUID.randomUUID().toString();
        // A random order number keeps this run clear of keys left in the shared Redis by earlier
        // runs. The first call runs the body once, taking the counter from 0 to 1 and returning
        // paid-1.
        assertEquals("paid-1", payments.pay(orderNo));
        assertThrows(IdempotentRefuseException.class, () -> payments.pay(orderNo));
        // A third refusal shows the key is still held after a refused call, not removed by it.
        assertThrows(IdempotentRefuseException.class, () -> payments.pay(orderNo));

        // exceptions are answered by 061's handlers, also with 001's AuthExceptionHandler present
        mvc.perform(get("/cards/frozen")).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.code").value("E42")).andExpect(jsonPath("$.message").value("card frozen"));
        // Division by zero raises an ArithmeticException rather than a PlatformException; it is
        // answered with status 500 and the generic code -1.
        mvc.perform(get("/cards/ratio")).andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.code").value("-1"));

        // env and jvm collectors read the actuator endpoints
        assertNotNull(jvmCollector.printJvmAllInfo().getMemoryBean().getHeapMemoryUsage());
        // The endpoint's data map must hold an environmentDescriptor entry while the actuator
        // endpoints listed in the properties are exposed.
        assertNotNull(envEndpoint.getEnvAndConfigDataMap().get("environmentDescriptor"));

        // route mapping from yusp.service.routes
        assertEquals("user-center", routes.extractServiceIdByFeignName("user"));
    }

    // A ThreadPoolTaskScheduler named serviceScheduler already in the context must not stop the
    // data clean configuration from starting, or from adding its own
    // dataCleanThreadPoolTaskScheduler and a SchedulerStarter. The three mappers are Mockito mocks
    // because no database is configured.
    @Test
    void dataCleanKeepsItsSchedulerBesideTheServiceOne() {
        // the service has a task scheduler of its own
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(DataCleanAutoConfiguration.class))
                .withBean("serviceScheduler", ThreadPoolTaskScheduler.class)
                .withBean(DataCleanLogMapper.class, () -> mock(DataCleanLogMapper.class))
                .withBean(DataCleanConfigMapper.class, () -> mock(DataCleanConfigMapper.class))
                .withBean(DataCleanMapper.class, () -> mock(DataCleanMapper.class))
                .run(context -> {
                    assertNull(context.getStartupFailure());
                    assertTrue(context.containsBean("dataCleanThreadPoolTaskScheduler"));
                    assertNotNull(context.getBean(SchedulerStarter.class));
                });
    }

    // With only health, info and metrics exposed, EnvironmentLoggingConfiguration must create no
    // LocalLogEnvAndConfigEndpoint. The context must still start even though the configprops,
    // mappings, env and threaddump endpoint configurations are loaded.
    @Test
    void envCollectorStandsAsideWithoutItsEndpoints() {
        // metrics is exposed, the configprops, mappings, env and threaddump endpoints are not
        new ApplicationContextRunner()
                .withPropertyValues("management.endpoints.web.exposure.include=health,info,metrics")
                .withConfiguration(AutoConfigurations.of(MetricsAutoConfiguration.class,
                        CompositeMeterRegistryAutoConfiguration.class, MetricsEndpointAutoConfiguration.class,
                        ConfigurationPropertiesReportEndpointAutoConfiguration.class, MappingsEndpointAutoConfiguration.class,
                        EnvironmentEndpointAutoConfiguration.class, ThreadDumpEndpointAutoConfiguration.class,
                        MetricLoggingAutoConfiguration.class, EnvironmentLoggingConfiguration.class))
                .run(context -> {
                    assertNull(context.getStartupFailure());
                    assertTrue(context.getBeansOfType(LocalLogEnvAndConfigEndpoint.class).isEmpty());
                });
    }

    // The data authority filter's ignore list falls back to application.web.ignore-urls when
    // yusp.data-authority.ignored-api is absent. The user cache switch and a mocked UserService
    // accompany it in the context.
    @Test
    void compatibilityDataAuthorityFilterSkipsTheWebIgnoreUrls() {
        // yusp.data-authority.ignored-api is not set
        new ApplicationContextRunner()
                .withPropertyValues("application.cache.user.enabled=true", "application.web.ignore-urls=/open/**")
                .withConfiguration(AutoConfigurations.of(DataAuthorityCompatibilityAutoConfiguration.class,
                        DataAuthorityAutoConfiguration.class))
                .withBean(UserService.class, () -> mock(UserService.class))
                .run(context -> {
                    assertNull(context.getStartupFailure());
                    assertEquals("/open/**", context.getBean("dataAuthorityFilter", FilterRegistrationBean.class)
                            .getInitParameters().get("ignoreUrls"));
                });
    }
}
