/*
 * Sends requests to a remote service through BspFeignServer after filling the request's system and
 * application headers. Both call overloads first run packNccsHead, which writes a timestamp, three
 * sequence numbers and fixed identifying values onto the request in place, then delegate. Each
 * sequence number comes from SequenceTemplateService under its own template name. When that call
 * throws, a local fallback builds the number from a prefix, "NCCS", today's date and random
 * digits. Unlike the other services here, this class is not marked @Transactional.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BspFeignServiceImpl {
    private static final Logger logger = LoggerFactory.getLogger(BspFeignServiceImpl.class);

    @Autowired
    BspFeignServer bspFeignServer;

    /**
     * Source type written into every header, read from the property esb.nccs_source_type.
     */
    @Value("${esb.nccs_source_type}")
    private  String nccs_source_type;
    @Autowired
    private SequenceTemplateService sequenceTemplateService;

    public BspResp call(BspReq bspReq) {
        // The header is packed before delegating, so callers need not set the timestamp or
        // sequence numbers; any values they did set are overwritten.
        packNccsHead(bspReq);
        return bspFeignServer.call(bspReq);
    }

    public <T> T call(BspReq bspReq,Class<T> tClass) {
        packNccsHead(bspReq);
        return bspFeignServer.call(bspReq,tClass);
    }

    /**
     * getSYS_HEAD and getAPP_HEAD must return non-null objects, or the first setter on each throws
     * NullPointerException.
     */
    public void  packNccsHead(BspReq bspReq){
        String HHmmssSSS= DateUtils.formatDate("HHmmssSSS");
        // Stores the string that DateUtils.formatDate returns for the pattern HHmmssSSS.
        bspReq.getSYS_HEAD().setTRAN_TIMESTAMP(HHmmssSSS);
        String consumer_seq_no =createComsumerSeqNo();
        bspReq.getSYS_HEAD().setCONSUMER_SEQ_NO(consumer_seq_no);
        String global_seq_no=createGlobalSeqNo();
        bspReq.getSYS_HEAD().setGLOBAL_SEQ_NO(global_seq_no);
        String buss_seq_no=createBussSeqNo();
        bspReq.getSYS_HEAD().setBUSS_SEQ_NO(buss_seq_no);
        createSeqNo();
        bspReq.getSYS_HEAD().setORG_SYS_ID("100019");
        bspReq.getSYS_HEAD().setTRAN_MODE("ONLINE");
        //端机nccs系统类型
        bspReq.getSYS_HEAD().setSOURCE_TYPE(nccs_source_type);
        bspReq.getSYS_HEAD().setUSER_LANG("CHINESE");
        bspReq.getSYS_HEAD().setSYS_ENG_NAME("NCCS");
        bspReq.getSYS_HEAD().setCONSUMER_ID("100019");
        bspReq.getAPP_HEAD().setCOMPANY("DEMOBANK");
    }

    public String createComsumerSeqNo(){
        String ComsumerSeq=null;
        try {
            // Any exception from the sequence service is caught and replaced by a locally built
            // number.
            ComsumerSeq= sequenceTemplateService.getSequenceTemplate("CONSUMER_SEQ",null);
        } catch (Exception e) {
            String x = "";
            // Each pass adds one digit from 0 to 9 and rebuilds the whole value. After the ninth
            // pass the value is "T" + "NCCS" + yyyyMMdd + nine digits + "00", which is 1+4+8+9+2 =
            // 24 characters.
            for (int n = 0; n < 9; n++) {
                x = x + (int) (10 * (Math.random()));
                StringBuffer ComsumerSeqNo=new StringBuffer();
                ComsumerSeqNo.append("T");
                ComsumerSeqNo.append("NCCS");
                ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
                ComsumerSeqNo.append(x);
                ComsumerSeqNo.append("00");
                ComsumerSeq=ComsumerSeqNo.toString() ;
            }
        }
        return ComsumerSeq;
    }

    public String createGlobalSeqNo(){
        String GlobalSeq=null;
        try {
            GlobalSeq= sequenceTemplateService.getSequenceTemplate("GLOBAL_SEQ",null);
        } catch (Exception e) {
            String x = "";
            // Draws nine random digits once, then builds "G" + "NCCS" + date + digits + "00",
            // which is 1+4+8+9+2 = 24 characters.
            for (int n = 0; n < 9; n++) {
                x = x + (int) (10 * (Math.random()));
            }
            StringBuffer ComsumerSeqNo=new StringBuffer();
            ComsumerSeqNo.append("G");
            ComsumerSeqNo.append("NCCS");
            ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo.append(x);
            ComsumerSeqNo.append("00");
            GlobalSeq=ComsumerSeqNo.toString() ;
        }
        return GlobalSeq;
    }
    public String createSeqNo(){
        String seqNo=null;
        try {
            seqNo= sequenceTemplateService.getSequenceTemplate("NCCS_SEQ_NO",null);
        } catch (Exception e) {
            String x = "";
            // Ten digits with no letter prefix and no "00" suffix: "NCCS" + date + digits, 4+8+10
            // = 22 characters.
            for (int n = 0; n < 10; n++) {
                x = x + (int) (10 * (Math.random()));
            }
            StringBuffer ComsumerSeqNo=new StringBuffer();
            ComsumerSeqNo.append("NCCS");
            ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo.append(x);
            seqNo=ComsumerSeqNo.toString() ;
        }
        return seqNo;
    }
    public String createBussSeqNo(){
        String seqNo=null;
        try {
            seqNo= sequenceTemplateService.getSequenceTemplate("BUSS_SEQ",null);
        } catch (Exception e) {
            String x = "";
            // Ten digits with a "B" prefix and no "00" suffix: 1+4+8+10 = 23 characters.
            for (int n = 0; n < 10; n++) {
                x = x + (int) (10 * (Math.random()));
            }
            StringBuffer ComsumerSeqNo=new StringBuffer();
            ComsumerSeqNo.append("B");
            ComsumerSeqNo.append("NCCS");
            ComsumerSeqNo.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo.append(x);
            seqNo=ComsumerSeqNo.toString() ;
        }
        return seqNo;
    }
}
