/*
 * Builds a trace context that carries a new ContextHolder as its extra and places it on the
 * current thread. It then copies the "AppHead" and "Head" entries of an incoming map into that
 * holder as typed header objects. Jackson converts the map values into CSPReqAppHead and
 * EsbReqHeader.
 */
package cn.com.torlario.yusp.esb.process;

import brave.Tracing;
import brave.propagation.CurrentTraceContext;
import brave.propagation.ThreadLocalCurrentTraceContext;
import brave.propagation.TraceContext;

import cn.com.torlario.yusp.commons.context.brave.ContextHolder;
import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.esb.head.channel.csp.CSPReqAppHead;
import cn.com.torlario.yusp.esb.head.pub.EsbReqHeader;

import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class MessageProcessorImpl implements MessageProcessor {

    private String APP_HEAD_KEY = "AppHead";
    private String HEAD_KEY = "Head";

    @Override
    public void processIn(Object in) {
        // The context is set up before the null check, so a null or non-map input still gets a
        // fresh holder.
        initContext(traceContext(new ContextHolder()));
        if (in == null) return;
        if (in instanceof Map) {
            Map<String, Object> params = (Map<String, Object>) in;
            // A missing or null entry is skipped, and each header is converted on its own.
            if (params.get(APP_HEAD_KEY) != null) {
                Object param = params.get(APP_HEAD_KEY);
                CSPReqAppHead sysHead = ObjectMapperUtils.instance().convertValue(param, TypeFactory.defaultInstance().constructType(CSPReqAppHead.class));
                ContextHolder.putContext(sysHead);
            }
            if (params.get(HEAD_KEY) != null) {
                Object param = params.get(HEAD_KEY);
                EsbReqHeader tradeHead = ObjectMapperUtils.instance().convertValue(param, TypeFactory.defaultInstance().constructType(EsbReqHeader.class));
                ContextHolder.putContext(tradeHead);
            }
        }
    }

    void initContext(TraceContext traceContext) {
        CurrentTraceContext currentTraceContext=ThreadLocalCurrentTraceContext.create();
        // The scope makes the given context current on this thread.
        currentTraceContext.newScope(traceContext);
        Tracing.newBuilder().currentTraceContext(currentTraceContext).build();
    }

    TraceContext traceContext(Object extra) {
        TraceContext.Builder builder = TraceContext.newBuilder();
        // The trace and span ids are fixed at 10 and 101.
        return builder.traceId(10).spanId(101).addExtra(extra).build();
    }
}
