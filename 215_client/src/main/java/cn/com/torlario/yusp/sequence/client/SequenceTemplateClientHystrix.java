/*
 * Implements the sequence client with fixed local replies and makes no remote call, so callers get
 * a constant string or an empty list.
 */
package cn.com.torlario.yusp.sequence.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * @Description 序列集群中心通讯接口熔断处理
 */
@Component
public class SequenceTemplateClientHystrix implements SequenceTemplateClient {


    @Override
    public String getNextSeq(String seqId) {
        // Both single-value methods return this same constant, whatever the seqId or parameters.
        return "errorCode";
    }

    @Override
    public String getSequenceTemplate(String seqId, Map<String, String> paramsMap) {
        return "errorCode";
    }

    @Override
    public List<String> getNextSeqWithCount(String seqId, Integer count) {
        // Each batch method returns a new empty list, so a caller that checks for an empty result
        // gets no values.
        return new ArrayList<>();
    }

    @Override
    public List<String> getSequenceTemplateWithCount(String seqId, Integer count, Map<String, String> paramsMap) {
        return new ArrayList<>();
    }
}
