/*
 * Republishes Apollo config changes as a Spring Cloud EnvironmentChangeEvent through the Spring
 * context, carrying the changed keys. When a regex list is given, the keys are first narrowed to
 * those matching one of the patterns or the framework's dynamic-key predicate. An empty event, or
 * one left empty after filtering, publishes nothing.
 */
package cn.com.torlario.yusp.commons.config.apollo;

import cn.com.torlario.yusp.commons.module.constant.DynamicFrameworks;
import cn.com.torlario.yusp.commons.util.Predicates;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.ctrip.framework.apollo.ConfigChangeListener;
import com.ctrip.framework.apollo.model.ConfigChangeEvent;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.context.environment.EnvironmentChangeEvent;

/**
 * Apollo配置改变监听器,发布环境变更事件
 *
 */
public class CloudConfigChangeListener implements ConfigChangeListener {
    private static final Logger log = LoggerFactory.getLogger(CloudConfigChangeListener.class);
    /**
     * Stays null when no regex is given, in which case no key filtering takes place.
     */
    private Predicate<String> regexPre = null;

    /**
     * The regex is a comma-separated list ORed together. For example, "foo\..*, bar\..*" matches
     * both "foo.x" and "bar.y", and each part is trimmed before compiling.
     */
    public CloudConfigChangeListener(String regex) {
        if (StringUtils.nonEmpty(regex)) {
            List<Predicate<String>> predicates = Arrays.stream(regex.split(","))
                    .filter(StringUtils::nonEmpty)
                    .map(String::trim)
                    .map(Predicates::regex)
                    .collect(Collectors.toList());
            regexPre = Predicates.or(predicates);
        }
    }

    @Override
    public void onChange(ConfigChangeEvent changeEvent) {
        log.debug("Apollo config change ,Publish EnvironmentChangeEvent");
        Set<String> changeKeys = changeEvent.changedKeys();
        if (changeKeys == null || changeKeys.isEmpty()) {
            log.warn("Empty Apollo Change Keys,Not Publish");
            return;
        }
        if (regexPre != null) {
            log.debug("Filter un match keys");
            // A key passes if the framework treats it as dynamic, even when it matches no
            // configured pattern.
            Predicate<String> dynamicKeys = DynamicFrameworks.dynamicKeysPre().or(regexPre);
            changeKeys = changeKeys.stream().filter(dynamicKeys).collect(Collectors.toSet());
        }
        if (changeKeys != null && !changeKeys.isEmpty()) {
            SpringContextUtils.publishEvent(new EnvironmentChangeEvent(changeKeys));
        }
    }
}
