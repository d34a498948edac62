/*
 * Sets up Sleuth baggage propagation ahead of Sleuth's own auto-configuration, adding each header
 * key from HeadProperty to the baggage keys so those values travel with B3 trace headers. It also
 * provides default sequence-generator, tracing-service and custom-extension beans that yield to
 * application-defined ones. It registers the aspect that fills those baggage values for annotated
 * methods. The customExpand bean reads the context through AppContext, so the appContext bean must
 * be created first.
 */
package cn.com.torlario.yusp.trace.config;

import brave.Tracing;
import brave.propagation.B3Propagation;
import brave.propagation.ExtraFieldPropagation;
import brave.propagation.Propagation;

import cn.com.torlario.yusp.trace.aspect.TraceBaggageAspect;
import cn.com.torlario.yusp.trace.service.CustomExpand;
import cn.com.torlario.yusp.trace.service.SeqGenerate;
import cn.com.torlario.yusp.trace.service.TracingService;
import cn.com.torlario.yusp.trace.service.impl.BaggageTraceServiceImpl;
import cn.com.torlario.yusp.trace.service.impl.CustomExpandImpl;
import cn.com.torlario.yusp.trace.service.impl.SeqGenerateImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.sleuth.autoconfig.SleuthProperties;
import org.springframework.cloud.sleuth.autoconfig.TraceAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;

@DependsOn({"appContext"})
@EnableConfigurationProperties(HeadProperty.class)
@ConditionalOnClass(Tracing.class)
@AutoConfigureBefore(TraceAutoConfiguration.class)
public class TracingHeadAutoConfiguration {

    private final Logger logger = LoggerFactory.getLogger(TracingHeadAutoConfiguration.class);

    /**
     * 配置Propagation.Factory
     */
    @Bean
    @ConditionalOnMissingBean
    public Propagation.Factory sleuthPropagation(SleuthProperties sleuthProperties, HeadProperty headProperty) {
        // A null list from Sleuth is replaced by an empty one so the header keys can be appended;
        // the merged list is written back so SleuthProperties also reports the added keys.
        List<String> sleuthKeys = sleuthProperties.getBaggageKeys();
        if (sleuthKeys == null) {
            sleuthKeys = new ArrayList<>();
        }
        addCustomBaggageKeys(sleuthKeys, headProperty);
        sleuthProperties.setBaggageKeys(sleuthKeys);
        // B3 stays the base header format, and the extra fields below are layered on top of it.
        ExtraFieldPropagation.FactoryBuilder factoryBuilder = ExtraFieldPropagation.newFactoryBuilder(B3Propagation.FACTORY);
        // Each baggage key is carried under both prefixes, e.g. seqNo travels as baggage-seqNo or
        // baggage_seqNo.
        if (!sleuthProperties.getBaggageKeys().isEmpty()) {
            factoryBuilder = factoryBuilder
                    .addPrefixedFields("baggage-", sleuthProperties.getBaggageKeys())
                    .addPrefixedFields("baggage_", sleuthProperties.getBaggageKeys());
        }
        // Propagation keys are added without any prefix, under their own names.
        if (!sleuthProperties.getPropagationKeys().isEmpty()) {
            for (String key : sleuthProperties.getPropagationKeys()) {
                factoryBuilder = factoryBuilder.addField(key);
            }
        }
        return factoryBuilder.build();
    }

    /**
     * 获取所有的baggage key
     */
    private void addCustomBaggageKeys(List<String> keys, HeadProperty headProperty){
        // Appends rather than replaces, so keys already configured in Sleuth remain; a key
        // configured in both places appears twice in the list.
        List<Field> keyField = headProperty.getField();
        for (Field cm : keyField) {
            String keyName = cm.getKey();
            keys.add(keyName);
            logger.info("添加默认的业务baggage keys:{}",keyName);
        }
    }

    /**
     * 配置流水序号生成器
     */
    @Bean
    @ConditionalOnMissingBean
    public SeqGenerate seqGenerate(){
        return new SeqGenerateImpl();
    }

    /**
     * 配置通过baggage实现的traceService
     */
    @Bean
    @ConditionalOnMissingBean
    public TracingService tracingService(){
        return new BaggageTraceServiceImpl();
    }

    /**
     * 配置客户自定义扩展
     */
    @Bean
    @ConditionalOnMissingBean
    public CustomExpand customExpand() {
        Map<String, CustomExpand> processorBeanMap = null;
        CustomExpand obj = null;
        try {
            // Any BeansException from the lookup is rethrown as a RuntimeException, which fails
            // creation of this bean.
            processorBeanMap = AppContext.getContext().getBeansOfType(CustomExpand.class);
        } catch (BeansException e) {
            throw new RuntimeException("加载脚本处理器Bean失败！");
        }
        // When CustomExpand beans exist, the first non-null one in the map's iteration order is
        // returned; CustomExpandImpl is used only when the lookup finds none.
        if (processorBeanMap != null && processorBeanMap.size() > 0) {
            for (Map.Entry<String, CustomExpand> entry : processorBeanMap.entrySet()) {
                obj = entry.getValue();
                if (obj != null) {
                    break;
                }
            }

            return obj;
        }
        return new CustomExpandImpl();
    }

    /**
     *  表现层(Controller)需要加TRACE的切片
     */
    @Bean
    public TraceBaggageAspect traceBaggageAspect(HeadProperty property, TracingService tracingService, SeqGenerate seqGenerate) {
        // The aspect constructor takes the sequence generator before the tracing service, so the
        // arguments are passed in that order, not the order of this method's parameters.
        return new TraceBaggageAspect(property, seqGenerate, tracingService);
    }


}
