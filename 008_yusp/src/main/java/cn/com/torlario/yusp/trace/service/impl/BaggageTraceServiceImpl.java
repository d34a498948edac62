/*
 * Stores and reads trace fields as Brave extra propagation fields on the current trace context, so
 * values set by the filter can travel with the trace. A blank name on get is logged and yields
 * null, and registry behaves exactly like set.
 */
package cn.com.torlario.yusp.trace.service.impl;

import brave.propagation.ExtraFieldPropagation;

import cn.com.torlario.yusp.trace.service.TracingService;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaggageTraceServiceImpl implements TracingService {

    private static final Logger logger  = LoggerFactory.getLogger(BaggageTraceServiceImpl.class);

    @Override
    public String get(String name) {
        if(StringUtils.isBlank(name)){
            logger.warn("未传递需要从tracing中取值的key");
            return null;
        }
        return ExtraFieldPropagation.get(name);
    }

    @Override
    public void set(String name, String value) {
        ExtraFieldPropagation.set(name,value);
    }

    @Override
    public void registry(String name, String value) {
        ExtraFieldPropagation.set(name,value);
    }
}
