/*
 * Wires the trace-context plumbing around one ContextProcessorFactory,
 * TraceContextProcessorFactory by default. The response advice and the propagation factory builder
 * are both built from it, so replacing that bean changes what each of them receives. A baggage
 * customizer adds two remote baggage fields to Brave's propagation builder. The class runs before
 * Sleuth's TraceConfiguration and enables binding of SleuthProperties.
 */
package cn.com.torlario.yusp.commons.autoconfigure.context;

import brave.baggage.BaggageField;
import brave.baggage.BaggagePropagation;
import brave.baggage.BaggagePropagationConfig;
import brave.baggage.BaggagePropagationCustomizer;
import brave.propagation.B3Propagation;
import brave.propagation.Propagation;

import cn.com.torlario.yusp.commons.context.ContextProcessorFactory;
import cn.com.torlario.yusp.commons.context.brave.TraceContextProcessorFactory;
import cn.com.torlario.yusp.commons.context.feign.EnhanceContextResponseOutAdvice;
import cn.com.torlario.yusp.commons.context.trace.span.ClassSpanNamer;

import java.util.concurrent.atomic.AtomicBoolean;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.sleuth.autoconfig.TraceConfiguration;
import org.springframework.cloud.sleuth.autoconfig.brave.SleuthProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;

@Configuration
@ConditionalOnClass(value = {Propagation.Factory.class,
        ContextProcessorFactory.class})
@EnableConfigurationProperties({SleuthProperties.class})
@AutoConfigureBefore(value = {TraceConfiguration.class})
public class ContextTracingAutoConfiguration {

    public ClassSpanNamer defaultSpanNamer() {
        return new ClassSpanNamer();
    }

    // This is the default factory. Because of the missing-bean condition, any
    // ContextProcessorFactory the application defines takes its place here and in every bean below
    // that injects it.
    @Bean
    @ConditionalOnMissingBean
    public ContextProcessorFactory contextProcessorFactory() {
        return new TraceContextProcessorFactory();
    }

    // The advice receives the same factory instance as the other beans, so all of them process
    // context the same way.
    @Bean
    @ConditionalOnMissingBean
    public EnhanceContextResponseOutAdvice enhanceContextResponseOutAdvice(
            ContextProcessorFactory contextProcessorFactory) {
        return new EnhanceContextResponseOutAdvice(contextProcessorFactory);
    }

    // Pairs B3 header propagation with the context factory. The application can replace this
    // builder by defining its own FactoryBuilder bean.
    @Bean
    @ConditionalOnMissingBean
    public FactoryBuilder factoryBuilder(final ContextProcessorFactory contextProcessorFactory) {
        return new ContextFactoryBuilder(B3Propagation.FACTORY, contextProcessorFactory);
    }

    /**
     * Registers the baggage propagation customizer.
     *
     * @return ContextPropagationCustomizer ContextPropagationCustomizer
     */
    @Bean
    @Order
    public ContextPropagationCustomizer contextPropagationCustomizer() {
        // The class is a proxied @Configuration, so repeated calls to this method inside the class
        // return the one singleton customizer.
        return new ContextPropagationCustomizer();
    }

    /**
     * Adds the "single-context" and "list-context" remote baggage fields, only once per instance.
     */
    static class ContextPropagationCustomizer
            implements BaggagePropagationCustomizer {

        /**
         * Held per instance, so each application context's customizer adds the fields to its own
         * builder once.
         */
        private final AtomicBoolean initlizating = new AtomicBoolean(false);

        /**
         * The first call on an instance adds both fields. A later call on the same instance adds
         * nothing, even when it passes a different builder.
         */
        @SuppressWarnings("deprecation")
        @Override
        public void customize(BaggagePropagation.FactoryBuilder builder) {
            // compareAndSet is atomic, so when calls race, exactly one of them sees false and adds
            // the fields.
            if (initlizating.compareAndSet(false, true)) {
                // Remote fields travel between processes in headers, not just inside the local
                // trace.
                builder.add(BaggagePropagationConfig.SingleBaggageField.remote(
                        BaggageField.create("single-context")));
                builder.add(BaggagePropagationConfig.SingleBaggageField.remote(
                        BaggageField.create("list-context")));
            }
        }
    }

}
