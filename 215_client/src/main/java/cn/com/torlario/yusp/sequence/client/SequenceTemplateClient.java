/*
 * Declares a Feign client for the sequence service under the /api/sequenceconfig path, with the
 * service name read from a property that defaults to yusp-sequence. Each method maps one remote
 * endpoint that returns single or batched next values, either plain or built from a template
 * filled in from a parameter map.
 */
package cn.com.torlario.yusp.sequence.client;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 序列集群中心通讯接口
 */
@FeignClient(name = "${service.feignclient.name.yusp-sequence:yusp-sequence}", path = "/api/sequenceconfig")
public interface SequenceTemplateClient {

    /**
     * GET request; the seqId is sent as a path segment.
     */
    @RequestMapping(value = "/getNextSeq/{seqId}", method = RequestMethod.GET)
    String getNextSeq(@PathVariable("seqId") String seqId);

    /**
     * POST request; the parameter map is the optional request body.
     */
    @RequestMapping(value = "/getSequenceTemplate/{seqId}", method = RequestMethod.POST)
    String getSequenceTemplate(@PathVariable("seqId") String seqId,@RequestBody(required = false) Map<String, String> paramsMap);

    /**
     * Returns up to count values in one remote call.
     */
    @RequestMapping(value = "/getNextSequenceWithCount/{seqId}/{count}", method = RequestMethod.GET)
    List<String> getNextSeqWithCount(@PathVariable("seqId") String seqId,@PathVariable("count") Integer count);

    /**
     * Batch form of the template call: seqId and count go in the path and the parameters go in the
     * body.
     */
    @RequestMapping(value = "/getSequenceWithTemplateWithCount/{seqId}/{count}", method = RequestMethod.POST)
    List<String> getSequenceTemplateWithCount(@PathVariable("seqId") String seqId,@PathVariable("count") Integer count, @RequestBody(required = false) Map<String, String> paramsMap);

}
