/*
 * Wraps BspFeignServer so that every outgoing request has its common headers filled in before it
 * is sent. Both call overloads run packNccsHead first. packNccsHead stamps the time of day, draws
 * sequence numbers from SequenceTemplateService and sets fixed system identifiers along with the
 * configured channel number. Each create method asks for a named sequence, and if that call throws
 * it builds a fallback from a prefix, the current date in yyyyMMdd and random digits.
 */
package cn.com.torlario.yusp.job.mid.utils;

import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 平台报文工具类
 * */
@Service
public class BspFeignServerImpl {
    private static final Logger logger = LoggerFactory.getLogger(BspFeignServerImpl.class);
    @Autowired
    BspFeignServer bspFeignServer;

    /**
     * Read from the property esb.nccs_source_type with no default in the placeholder, and sent as
     * SOURCE_TYPE on every request.
     */
    @Value("${esb.nccs_source_type}")
    private String nccs_source_type;//NCCS渠道号

    @Autowired
    private SequenceTemplateService sequenceTemplateService;

    @SuppressWarnings("unchecked")
    public BspResp call(BspReq bspReq){
        // The header is packed before delegating, so the request that is sent carries fresh
        // sequence numbers and a fresh timestamp.
        packNccsHead(bspReq);
        return bspFeignServer.call(bspReq);
    }

    @SuppressWarnings("unchecked")
    public <T> T call(BspReq bspReq, Class<T> tClass){
        packNccsHead(bspReq);
        // Same as the other overload, but the response is returned as the requested type.
        return bspFeignServer.call(bspReq,tClass);
    }

    public void packNccsHead(BspReq bspReq){
        // 交易时间戳
        String HHmmssSSS = DateUtils.formatDate("HHmmssSSS");
        // Only the time of day is sent, for example 14:05:09.123 becomes "140509123".
        bspReq.getSYS_HEAD().setTRAN_TIMESTAMP(HHmmssSSS);// 交易时间 时分秒毫秒
        //全局流水号 如果没有产生,就自动产一个
        if(StringUtils.isEmpty(bspReq.getSYS_HEAD().getGLOBAL_SEQ_NO())){
            // A global number is generated only when the caller left it empty, so a value supplied
            // by the caller is kept across calls in one flow.
            String global_seq_no=createGlobalSeqNo();
            bspReq.getSYS_HEAD().setGLOBAL_SEQ_NO(global_seq_no);
        }
        // Consumer, business and communication numbers are drawn anew on every call, even for a
        // reused request object.
        String consumer_seq_no=createComsumerSeqNo();
        bspReq.getSYS_HEAD().setCONSUMER_SEQ_NO(consumer_seq_no);//外部流水号
        String buss_seq_no=createBussSeqNo();
        bspReq.getSYS_HEAD().setBUSS_SEQ_NO(buss_seq_no);//系统流水号
        String seq_no=createSeqNo();
        bspReq.getSYS_HEAD().setSEQ_NO(seq_no);//通讯流水号
        // The same "100019" value is also sent as CONSUMER_ID below.
        bspReq.getSYS_HEAD().setORG_SYS_ID("100019");//源系统ID
        bspReq.getSYS_HEAD().setTRAN_MODE("ONLINE");//日切模式 ONLINE-联机模式
        bspReq.getSYS_HEAD().setSOURCE_TYPE(nccs_source_type);//NCCS 渠道号
        bspReq.getSYS_HEAD().setUSER_LANG("CHINESE");//操作用户语言
        bspReq.getSYS_HEAD().setSYS_ENG_NAME("NCCS");//定值
        bspReq.getSYS_HEAD().setCONSUMER_ID("100019");//消费系统ID
        //APP_HEAD公共部分，统一处理
        bspReq.getAPP_HEAD().setCOMPANY("QZBANK");//法人行代码 定值
        // APP_HEAD's BUSS_SEQ_NO takes the consumer sequence number, not the SYS_HEAD business
        // number drawn just above, so the two fields differ.
        bspReq.getAPP_HEAD().setBUSS_SEQ_NO(consumer_seq_no);//业务交易流水
    }

    /**
     * 生成外部流水号，取序列失败时按 T + NCCS + 日期 + 9位随机数 + 00 生成
     * @return
     */
    public String createComsumerSeqNo(){
        String ComsumerSeqNo=null;
        try {
            // On success the sequence service's value is returned as is, and no prefix or date is
            // added.
            ComsumerSeqNo = sequenceTemplateService.getSequenceTemplate("CONSUMER_SEQ", null);
        } catch (Exception e) {
            // The fallback yields "T" + "NCCS" + date + 9 digits + "00", which is 1+4+8+9+2 = 24
            // characters.
            String x="";
            for(int n = 0; n < 9; n++)
            {
                // Each digit is Math.random()*10 truncated to an int, so it falls in 0 to 9.
                x=x+(int)(Math.random()*10);
                // The buffer is rebuilt on every pass, so the value left after the loop is the one
                // from the last pass, which holds all nine digits.
                StringBuffer ComsumerSeqNo_temp=new StringBuffer();
                ComsumerSeqNo_temp.append("T");
                ComsumerSeqNo_temp.append("NCCS");
                // A new SimpleDateFormat is made per call, so no formatter instance is shared
                // between threads.
                ComsumerSeqNo_temp.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
                ComsumerSeqNo_temp.append(x);
                ComsumerSeqNo_temp.append("00");
                ComsumerSeqNo=ComsumerSeqNo_temp.toString();
            }
        }
        return ComsumerSeqNo;
    }

    /**
     * 生成全局流水号，取序列失败时按 G + NCCS + 日期 + 9位随机数 + 00 生成
     * @return
     */
    public String createGlobalSeqNo(){
        String GlobalSeqNo=null;
        try {
            GlobalSeqNo=sequenceTemplateService.getSequenceTemplate("GLOBAL_SEQ", null);
        } catch (Exception e) {
            // The fallback is "G" + "NCCS" + date + 9 digits + "00", 24 characters in all.
            String x="";
            for(int n = 0; n < 9; n++)
            {
                x=x+(int)(Math.random()*10);
            }
            StringBuffer ComsumerSeqNo_temp=new StringBuffer();
            ComsumerSeqNo_temp.append("G");
            ComsumerSeqNo_temp.append("NCCS");
            ComsumerSeqNo_temp.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo_temp.append(x);
            ComsumerSeqNo_temp.append("00");

            GlobalSeqNo=ComsumerSeqNo_temp.toString();
        }
        return GlobalSeqNo;

    }

    /**
     * 生成通讯流水号，取序列失败时按 NCCS + 日期 + 10位随机数 生成
     * @return
     */
    public String createSeqNo(){
        String SeqNo=null;
        try {
            SeqNo = sequenceTemplateService.getSequenceTemplate("NCCS_SEQ_NO", null);
        } catch (Exception e) {
            // The fallback has no prefix letter or suffix: "NCCS" + date + 10 digits, which is
            // 4+8+10 = 22 characters.
            String x="";
            for(int n = 0; n < 10; n++)
            {
                x=x+(int)(Math.random()*10);
            }
            StringBuffer ComsumerSeqNo_temp=new StringBuffer();
            ComsumerSeqNo_temp.append("NCCS");
            ComsumerSeqNo_temp.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo_temp.append(x);
            SeqNo=ComsumerSeqNo_temp.toString();
        }

        return SeqNo;
    }

    /**
     * 生成系统流水号，取序列失败时按 B + NCCS + 日期 + 10位随机数 生成
     * @return
     */
    public String createBussSeqNo(){
        String SeqNo=null;
        try {
            SeqNo = sequenceTemplateService.getSequenceTemplate("BUSS_SEQ", null);
        } catch (Exception e) {
            // The fallback is "B" + "NCCS" + date + 10 digits, 23 characters and no "00" suffix.
            String x="";
            for(int n = 0; n < 10; n++)
            {
                x=x+(int)(Math.random()*10);
            }
            StringBuffer ComsumerSeqNo_temp=new StringBuffer();
            ComsumerSeqNo_temp.append("B");
            ComsumerSeqNo_temp.append("NCCS");
            ComsumerSeqNo_temp.append(new SimpleDateFormat("yyyyMMdd").format(new Date()).toString());
            ComsumerSeqNo_temp.append(x);
            SeqNo=ComsumerSeqNo_temp.toString();
        }

        return SeqNo;
    }

}
