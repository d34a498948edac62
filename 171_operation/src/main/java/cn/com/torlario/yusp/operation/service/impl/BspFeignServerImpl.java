/*
 * Stamps each outgoing BSP request header with a time of day, freshly drawn sequence numbers and
 * fixed routing values, then forwards the request through the injected BspFeignServer client. Both
 * call overloads run packNccsHead first, so every request sent through this service carries new
 * numbers, and callers only need to fill the body and supply non-null SYS_HEAD and APP_HEAD
 * objects. Each sequence number comes from the sequence service under its own template key. When
 * that lookup throws, a local number is built from a letter prefix, the NCCS tag, today's yyyyMMdd
 * date and random digits.
 */
package cn.com.torlario.yusp.operation.service.impl;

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
public class BspFeignServerImpl {

    private static final Logger logger = LoggerFactory.getLogger(BspFeignServerImpl.class);
    @Autowired
    BspFeignServer bspFeignServer;

    /**
     * Resolved from the esb.nccs_source_type property; the placeholder has no default, so a
     * missing property stops this bean from being created.
     */
    @Value("${esb.nccs_source_type}")
    private String nccs_source_type;


    @Autowired
    private SequenceTemplateService sequenceTemplateService;


    /**
     * The header is overwritten in place on the caller's object, so sending the same BspReq twice
     * gives it new sequence numbers each time.
     */
    public BspResp call(BspReq bspReq){
        packNccsHead(bspReq);

        return bspFeignServer.call(bspReq);
    }

    /**
     * Same header stamping as call(BspReq), but the client maps the response onto tClass instead
     * of BspResp.
     */
    public <T> T call(BspReq bspReq, Class<T> tClass){
        packNccsHead(bspReq);

        return bspFeignServer.call(bspReq, tClass);
    }



    /**
     * Fills SYS_HEAD and APP_HEAD in place, replacing any values the caller already set in these
     * fields, and throws NullPointerException if either head is null.
     */
    public void packNccsHead(BspReq bspReq){
        /**
         * 请求报文包装请求字段
         * */
        String HHmmssSSS = DateUtils.formatDate("HHmmssSSS");
        // Nine digits for hours, minutes, seconds and milliseconds, with no date part.
        bspReq.getSYS_HEAD().setTRAN_TIMESTAMP(HHmmssSSS);
        String consumer_seq_no = createComsumerSeqNo();
        bspReq.getSYS_HEAD().setCONSUMER_SEQ_NO(consumer_seq_no);
        String global_seq_no = createGlobalSeqNo();
        bspReq.getSYS_HEAD().setGLOBAL_SEQ_NO(global_seq_no);
        String buss_seq_no = createBussSeqNo();
        bspReq.getSYS_HEAD().setBUSS_SEQ_NO(buss_seq_no);
        createSeqNo();
        //ORG_SYS_ID
        bspReq.getSYS_HEAD().setORG_SYS_ID("100019");
        //TRAN_MODE
        bspReq.getSYS_HEAD().setTRAN_MODE("ONLINE");
        //SOURCE_TYPE
        bspReq.getSYS_HEAD().setSOURCE_TYPE(nccs_source_type);
        //USER_LANG
        bspReq.getSYS_HEAD().setUSER_LANG("CHINESE");
        // SYS_ENG_NAME
        bspReq.getSYS_HEAD().setSYS_ENG_NAME("NCCS");
        // CONSUMER_ID
        bspReq.getSYS_HEAD().setCONSUMER_ID("100019");
        // COMPANY
        bspReq.getAPP_HEAD().setCOMPANY("SAMPLECORP");
    }

    /**
     * 消息 唯一标识
     * */
    public  String createComsumerSeqNo(){
        String ComsumerSeqNo =null;
        try{
            // Whatever the service returns, null included, is used unchanged; only an exception
            // leads to the local fallback.
            ComsumerSeqNo = sequenceTemplateService.getSequenceTemplate("CONSUMER_SEQ",null);
        }catch (Exception e){
            String x="";
            // Each pass adds one random digit from 0 to 9 and rebuilds the whole string, so the
            // last pass decides the result: "T" + "NCCS" + 8-digit date + 9 digits + "00", 24
            // characters.
            for(int n=0;n<9;n++){
                x+=(int)(10* Math.random());
                StringBuffer ComsumerSeqNo2=new StringBuffer();
                ComsumerSeqNo2.append("T");
                ComsumerSeqNo2.append("NCCS");
                ComsumerSeqNo2.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
                ComsumerSeqNo2.append(x);
                ComsumerSeqNo2.append("00");
                ComsumerSeqNo = ComsumerSeqNo2.toString();

            }
        }
        return ComsumerSeqNo;
    }

    /**
     * 消息 唯一标识
     * */
    public  String createGlobalSeqNo(){
        String GlobalSeqNo =null;
        try{
            GlobalSeqNo = sequenceTemplateService.getSequenceTemplate("GLOBAL_SEQ",null);
        }catch (Exception e){
            String x="";
            // Fallback result is "G" + "NCCS" + 8-digit date + 9 random digits + "00", 24
            // characters.
            for(int n=0;n<9;n++){
                x+=(int)(10* Math.random());
            }
            StringBuffer ComsumerSeqNo2=new StringBuffer();
            ComsumerSeqNo2.append("G");
            ComsumerSeqNo2.append("NCCS");
            ComsumerSeqNo2.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo2.append(x);
            ComsumerSeqNo2.append("00");
            GlobalSeqNo = ComsumerSeqNo2.toString();
        }
        return GlobalSeqNo;
    }

    /**
     * 消息 唯一标识
     * */
    public  String createSeqNo(){

        String SeqNo =null;
        try{
            SeqNo = sequenceTemplateService.getSequenceTemplate("NCCS_SEQ_NO",null);
        }catch (Exception e){
            String x="";
            // Fallback result is "NCCS" + 8-digit date + 10 random digits, 22 characters, with no
            // prefix letter or trailing "00".
            for(int n=0;n<10;n++){
                x+=(int)(10* Math.random());
            }
            StringBuffer ComsumerSeqNo2=new StringBuffer();

            ComsumerSeqNo2.append("NCCS");
            ComsumerSeqNo2.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo2.append(x);
            SeqNo = ComsumerSeqNo2.toString();
        }
        return SeqNo;
    }

    /**
     * 消息 唯一标识
     * */
    public  String createBussSeqNo(){

        String BussSeqNo =null;
        try{
            BussSeqNo = sequenceTemplateService.getSequenceTemplate("BUSS_SEQ",null);
        }catch (Exception e){
            String x="";
            // Fallback result is "B" + "NCCS" + 8-digit date + 10 random digits, 23 characters.
            for(int n=0;n<10;n++){
                x+=(int)(10* Math.random());
            }
            StringBuffer ComsumerSeqNo2=new StringBuffer();
            ComsumerSeqNo2.append("B");
            ComsumerSeqNo2.append("NCCS");
            ComsumerSeqNo2.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo2.append(x);
            BussSeqNo = ComsumerSeqNo2.toString();
        }
        return BussSeqNo;
    }
}
