/*
 * Builds serial numbers from the application name's prefix, the current date as yyyyMMdd and a
 * counter fetched from the sequence template service. Global numbers use the GLOBAL_SEQ_ID
 * template and take the form prefix, date, counter with no separators. Sub numbers use SUB_SEQ_ID
 * and insert "S" after the prefix. The date is formatted afresh on each call.
 */
package cn.com.torlario.yusp.trace.service.impl;

import cn.com.torlario.yusp.commons.util.DateUtil;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.trace.service.SeqGenerate;
import cn.com.torlario.yusp.util.EnvironmentUtils;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.Nullable;

public class SeqGenerateImpl implements SeqGenerate {

    private static final Logger logger = LoggerFactory.getLogger(SeqGenerateImpl.class);

    @Autowired
    private SequenceTemplateService sequenceTemplateService;

    @Override
    public String generateSeq() {
        Date date = new Date();
        String tranDate = DateUtil.formatDate(date, "yyyyMMdd");
        String systemName = EnvironmentUtils.getApplicationId();
        String curConsumerId = EnvironmentUtils.getApplicationName();
        // Keeps only the part before the first hyphen, e.g. "loan-svc" gives "loan"; a name
        // without a hyphen is used whole.
        curConsumerId = curConsumerId.split("-")[0];
        String seqNo = this.sequenceNo();
        logger.info("全局顺序号{}",seqNo);
        return this.buildSeqNo(systemName,curConsumerId,tranDate,seqNo);
    }

    /**
     * Concatenates consumer prefix, date and counter in that order, e.g. "loan", the date and
     * "0007" give "loan" followed by the eight date digits and "0007".
     */
    public String buildSeqNo(String systemName,String curConsumerId,String tranDate,String seqNo){
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append(curConsumerId);
        strBuffer.append(tranDate);
        strBuffer.append(seqNo);
        return strBuffer.toString();
    }

    @Override
    public String generateSubSeq() {
        Date date = new Date();
        String tranDate = DateUtil.formatDate(date, "yyyyMMdd");
        String curConsumerId = EnvironmentUtils.getApplicationName();
        curConsumerId = curConsumerId.split("-")[0];
        String systemName = EnvironmentUtils.getApplicationId();
        String subSeqNo = this.subSequenceNo();
        logger.info("子顺序号{}",subSeqNo);
        return this.buildSubSeqNo(systemName,curConsumerId,tranDate,subSeqNo);
    }

    public static String buildSubSeqNo(String systemName,String curConsumerId,String tranDate,String subSeqNo){
        StringBuffer strBuffer = new StringBuffer();
        strBuffer.append(curConsumerId);
        // The "S" after the prefix tells a sub serial apart from a global one built from the same
        // prefix and date.
        strBuffer.append("S");
        strBuffer.append(tranDate);
        strBuffer.append(subSeqNo);
        return strBuffer.toString();
    }

    /**
     * 获取全局流水号顺序号
     */
    public String sequenceNo(){
        // Starts empty, so when the lookup throws, the warning is logged and the global serial
        // simply ends at the date.
        String globalSeq = "";
        try{
            globalSeq = sequenceTemplateService.getSequenceTemplate("GLOBAL_SEQ_ID",new HashMap<>());
        }catch (Exception e){
            logger.warn("获取全局流水的顺序号出错",e);
        }
        return globalSeq;
    }

    /**
     * 获取子流水号顺序号
     */
    public String subSequenceNo(){
        // Same fallback as sequenceNo: a failed lookup leaves the sub serial ending at the date.
        String subSeq = "";
        try{
            subSeq = sequenceTemplateService.getSequenceTemplate("SUB_SEQ_ID",new HashMap<>());
        }catch (Exception e){
            logger.warn("获取子序号流水的顺序号出错",e);
        }
        return subSeq;
    }


    /**
     * Returns the given value unchanged; the method argument does not affect the result.
     */
    @Override
    public String loadGlobalSeq(@Nullable String seq, Method method) {
        return seq;
    }

}
