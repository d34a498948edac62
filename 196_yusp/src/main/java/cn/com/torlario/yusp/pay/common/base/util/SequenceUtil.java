/*
 * A Spring component that builds sequence numbers through SequenceService. Both getGlobalSequence
 * variants fill a UpPSeqParam with sequence id globalseq, length 8, '0' fill, a placeholder
 * template and the values for its named placeholders, then return what the service produces.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.commons.util.NetUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.sequence.service.SequenceService;
import cn.com.torlario.yusp.pay.common.base.dto.UpPSeqParam;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SequenceUtil {

    @Autowired
    private SequenceService sequenceService;

    /* 根据序列参数获取序列号*/
    public String getSequence(UpPSeqParam upPSeqParam) {
        return sequenceService.getSequence(upPSeqParam);
    }

    /* 根据应用标识和日期拼接生成全局流水*/
    public String getGlobalSequence(String appid,String curtdate) {
        UpPSeqParam upPSeqParam = new UpPSeqParam();
        upPSeqParam.setSeqid("globalseq");
        upPSeqParam.setSeqlen("8");
        Map<String,String> param = new HashMap<>();
        param.put("curtdate",curtdate);
        param.put("appid",appid);
        upPSeqParam.setParamMap(param);
        upPSeqParam.setFillString('0');
        // The placeholder names in the template match the param map keys set above.
        upPSeqParam.setFormate("{appid}{curtdate}{SEQ}");

        return sequenceService.getSequence(upPSeqParam);
    }


    /**
     * Falls back to "0" when spring.application.flag is not set.
     */
    @Value("${spring.application.flag:0}")
    private String servicename;

    /* 根据服务标识、本机IP和系统时间拼接生成全局流水*/
    public String getGlobalSequence() {
        String serflag = StringUtils.fill(servicename,"0",8,2);
        // Whatever fill returns is cut to at most 8 characters.
        if(serflag.length()>8 ){
            serflag = serflag.substring(0,8);
        }

        String terip = "000000000000";
        try {
            String ipadd[] = NetUtils.getLocalAddress().getHostAddress().split("\\.");
            terip =String.format("%03d%03d%03d%03d",Integer.valueOf(ipadd[0]),Integer.valueOf(ipadd[1]),Integer.valueOf(ipadd[2]),Integer.valueOf(ipadd[3]));
        }catch(Exception e){
            // Any failure, such as an address that does not split into four numeric parts, leaves
            // twelve zeros, so the field keeps its width.
            terip = "000000000000";
        }

        // A 14-digit timestamp, to the second.
        String datetime = DateUtils.getSysDate("yyyyMMddHHmmss");
        UpPSeqParam upPSeqParam = new UpPSeqParam();
        upPSeqParam.setSeqid("globalseq");
        upPSeqParam.setSeqlen("8");
        Map<String,String> param = new HashMap<>();
        param.put("serflag",serflag);
        param.put("terip",terip);
        param.put("datetime",datetime);
        upPSeqParam.setParamMap(param);
        upPSeqParam.setFillString('0');
        upPSeqParam.setFormate("{serflag}{terip}{datetime}{SEQ}");

        return sequenceService.getSequence(upPSeqParam);
    }

}
