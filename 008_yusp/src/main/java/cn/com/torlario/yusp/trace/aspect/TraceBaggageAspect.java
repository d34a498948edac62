/*
 * Runs before every method carrying TraceBaggage. It resolves a global and a sub sequence number
 * from the annotation's expressions against that method and stores them in the tracing service. It
 * then copies each configured header key's current value into the logging MDC and into a JSON
 * object, which it saves under the response-head key. When an expression yields nothing, a value
 * already in the tracing service is kept. A new number is generated only when both are empty.
 */
package cn.com.torlario.yusp.trace.aspect;

import cn.com.torlario.yusp.trace.annotation.TraceBaggage;
import cn.com.torlario.yusp.trace.config.Field;
import cn.com.torlario.yusp.trace.config.HeadProperty;
import cn.com.torlario.yusp.trace.constant.HeaderConstans;
import cn.com.torlario.yusp.trace.service.SeqGenerate;
import cn.com.torlario.yusp.trace.service.TracingService;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.MDC;

@Aspect
public class TraceBaggageAspect {

    private final HeadProperty head;
    private final SeqGenerate seqGenerate;
    private final TracingService tracingService;

    /**
     * 表现层切面
     */
    public TraceBaggageAspect(HeadProperty head, SeqGenerate seqGenerate, TracingService tracingService) {
        this.head = head;
        this.seqGenerate = seqGenerate;
        this.tracingService = tracingService;
    }

    /**
     * Binding the annotation by parameter name gives the advice the intercepted method's
     * annotation instance, so its seqNo and subSeqNo expressions can be read.
     */
    @Before("@annotation(traceBaggage)")
    public void handleTraceBaggage(JoinPoint point, TraceBaggage traceBaggage) {
        MethodSignature methodSignature = MethodSignature.class.cast(point.getSignature());
        Method method = methodSignature.getMethod();

        //初始化全局流水
        String seqNo = seqGenerate.loadGlobalSeq(traceBaggage.seqNo(), method);
        // Both expressions are resolved with loadGlobalSeq against the same method; an empty
        // result leaves the choice to the update methods below.
        String subSeqNo = seqGenerate.loadGlobalSeq(traceBaggage.subSeqNo(), method);

        // These updates must run before the loop so the MDC entries and the head JSON carry the
        // final numbers.
        updateGlobalSeq(seqNo);
        updateGlobalsubSeq(subSeqNo);

        List<Field> keyField = head.getField();
        JSONObject result = new JSONObject();
        for (Field cm : keyField) {
            String keyName = cm.getKey();
            // The head key is skipped so the JSON stored under it does not try to include itself.
            if (!keyName.equals(HeaderConstans.RESPONSE_HEAD)) {
                result.put(keyName, tracingService.get(keyName));
                MDC.put(keyName, tracingService.get(keyName));
            }
        }
        tracingService.set(HeaderConstans.RESPONSE_HEAD, JSONObject.toJSONString(result));
    }

    /**
     * Precedence is the annotation value, then the value already in the tracing service, then a
     * newly generated one; a generated number never replaces an existing value.
     */
    private void updateGlobalSeq(String seqNo) {
        //若该值不为空则使用方法参数的值
        if (StringUtils.isNotEmpty(seqNo)) {
            tracingService.set(HeaderConstans.SEQ_NO, seqNo);
        } else {
            String currentSeq = tracingService.get(HeaderConstans.SEQ_NO);
            if (StringUtils.isEmpty(currentSeq)) {
                //请求中没有 request id
                tracingService.set(HeaderConstans.SEQ_NO, seqGenerate.generateSeq());
            }
        }
    }

    /**
     * Same precedence as updateGlobalSeq, applied to the sub sequence key and filled with
     * generateSubSeq when nothing is present.
     */
    private void updateGlobalsubSeq(String subSeqNo) {
        //若该值不为空则使用方法参数的值
        if (StringUtils.isNotEmpty(subSeqNo)) {
            tracingService.set(HeaderConstans.SUB_SEQ_NO, subSeqNo);
        } else {
            String currentSubSeq = tracingService.get(HeaderConstans.SUB_SEQ_NO);
            if (StringUtils.isEmpty(currentSubSeq)) {
                tracingService.set(HeaderConstans.SUB_SEQ_NO, seqGenerate.generateSubSeq());
            }
        }
    }
}
