/*
 * Spring component that hands sequence-number generation to the injected SequenceService.
 * getSequence forwards a caller-built UpPSeqParam unchanged, while getGlobalSequence builds a
 * fixed one for the shared "globalseq" sequence and forwards that.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import cn.com.torlario.yusp.pay.common.base.component.sequence.service.SequenceService;
import cn.com.torlario.yusp.payment.common.base.dto.UpPSeqParam;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * <p>功能说明: 公用序列生成类</p>
 */
@Component
public class SequenceUtil {
    @Autowired
    RestTemplate restTemplate;

    @Autowired
    private SequenceService sequenceService;

    /**
     * 公共号段生成
     * @param upPSeqParam
     * @return
     */
    public String getSequence(UpPSeqParam upPSeqParam) {
        return sequenceService.getSequence(upPSeqParam);
    }

    /**
     * 全局号段生成
     * @return
     */
    public String getGlobalSequence(String appid, String curtdate) {
        UpPSeqParam upPSeqParam= new UpPSeqParam();
        upPSeqParam.setSeqid("globalseq");
        // The length is passed as the string "8", not as a number.
        upPSeqParam.setSeqlen("8");
        Map<String, String> param =  new HashMap<>();
        param.put("curtdate",curtdate);
        param.put("appid",appid);
        upPSeqParam.setParamMap(param);
        upPSeqParam.setFillString('0');
        // Lays out appid, then curtdate, then the {SEQ} part; the first two placeholder names
        // match the paramMap keys set above.
        upPSeqParam.setFormate("{appid}{curtdate}{SEQ}");
        return sequenceService.getSequence(upPSeqParam);
    }

}
