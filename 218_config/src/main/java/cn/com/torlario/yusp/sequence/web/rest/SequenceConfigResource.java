/*
 * Exposes the sequence service over HTTP under /api/sequenceconfig. All four endpoints forward to
 * SequenceConfigService.getNextSeq and differ only in the count and whether the template is
 * applied. The GET endpoints return bare numbers, and the POST endpoints apply the template using
 * parameters from an optional request body.
 */
package cn.com.torlario.yusp.sequence.web.rest;

import cn.com.torlario.yusp.sequence.service.SequenceConfigService;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>序列服务接口, 供 SequenceTemplateClient 调用</p>
 */
@RestController
@RequestMapping("/api/sequenceconfig")
public class SequenceConfigResource {

    private final SequenceConfigService sequenceConfigService;

    public SequenceConfigResource(SequenceConfigService sequenceConfigService) {
        this.sequenceConfigService = sequenceConfigService;
    }

    @GetMapping("/getNextSeq/{seqId}")
    public String getNextSeq(@PathVariable("seqId") String seqId) {
        // Asks for exactly one number and returns the only element of the list.
        return sequenceConfigService.getNextSeq(seqId, 1, false, null).get(0);
    }

    /**
     * With no body, paramsMap is null, and the implementation then fills the template from an
     * empty map.
     */
    @PostMapping("/getSequenceTemplate/{seqId}")
    public String getSequenceTemplate(@PathVariable("seqId") String seqId, @RequestBody(required = false) Map<String, String> paramsMap) {
        return sequenceConfigService.getNextSeq(seqId, 1, true, paramsMap).get(0);
    }

    /**
     * A count that is not an integer fails path binding before the service runs.
     */
    @GetMapping("/getNextSequenceWithCount/{seqId}/{count}")
    public List<String> getNextSeqWithCount(@PathVariable("seqId") String seqId, @PathVariable("count") Integer count) {
        return sequenceConfigService.getNextSeq(seqId, count, false, null);
    }

    @PostMapping("/getSequenceWithTemplateWithCount/{seqId}/{count}")
    public List<String> getSequenceTemplateWithCount(@PathVariable("seqId") String seqId, @PathVariable("count") Integer count,
                                                     @RequestBody(required = false) Map<String, String> paramsMap) {
        // The list comes back in the order the generator handed out the numbers.
        return sequenceConfigService.getNextSeq(seqId, count, true, paramsMap);
    }
}
