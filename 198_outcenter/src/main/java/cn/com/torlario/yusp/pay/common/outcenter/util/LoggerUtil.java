/*
 * Writes one info log line for each call, prefixed by a global sequence and an optional trade code
 * read from an attribute map. The values used are also stored in per-thread slots, which stay set
 * on that thread after the call returns.
 */
package cn.com.torlario.yusp.pay.common.outcenter.util;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.util.SequenceUtil;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.pay.common.outcenter.code.EComType;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LoggerUtil {
    public SequenceUtil sequenceUtil;


    public static final String __VERTICALBAR__ = "|";
    /**
     * Each ThreadLocal holds its value per thread; these four are written only by the logger
     * method.
     */
    public static final ThreadLocal<String> globalseq = new ThreadLocal<String>();
    public static final ThreadLocal<String> tradecode = new ThreadLocal<String>();
    public static final ThreadLocal<String> tradename = new ThreadLocal<String>();
    public static final ThreadLocal<String> logPrefix = new ThreadLocal<String>();
    private static final Logger logger = LoggerFactory.getLogger(LoggerUtil.class);

    public static void logger(Map<String, Object> attributes, String message){
        // A missing key or an empty value becomes null here, so the branches below treat both the
        // same way.
        String globalseq = StringUtilEx.isNullOrEmpty(attributes.getOrDefault(EComType.GLOBLE_SEQ.getCode(), "").toString())?null:attributes.getOrDefault(EComType.GLOBLE_SEQ.getCode(),"").toString();
        String tradecdoe = StringUtilEx.isNullOrEmpty(attributes.getOrDefault(EComType.TREAD_CODE.getCode(), "").toString())?null:attributes.getOrDefault(EComType.TREAD_CODE.getCode(),"").toString();
        // The trade name falls back to an empty string rather than null, so it prints as a blank
        // field.
        String tradename = StringUtilEx.isNullOrEmpty(attributes.getOrDefault(EComType.TREAD_NAME.getCode(), "").toString())?"":attributes.getOrDefault(EComType.TREAD_NAME.getCode(),"").toString();
        LoggerUtil.globalseq.set(globalseq);
        // With no sequence, the message is logged bare, and logPrefix and the trade slots keep
        // whatever this thread held before.
        if (StringUtils.isEmpty(globalseq)){
            YuinLogUtils.getInst(logger).info("{}", message);
        }else if (StringUtils.nonEmpty(globalseq) && StringUtils.isEmpty(tradecdoe)){
            // For sequence G1 with no trade code, the prefix is G1| and the output is G1||message.
            logPrefix.set(String.format("%s%s", LoggerUtil.globalseq.get(), __VERTICALBAR__));
            YuinLogUtils.getInst(logger).info("{}|{}", logPrefix.get(), message);
        }else  if (StringUtils.nonEmpty(tradecdoe)){
            LoggerUtil.tradecode.set(tradecdoe);
            LoggerUtil.tradename.set(tradename);
            // For G1, trade code T9 and name Pay, the prefix is G1|T9 and the output is
            // G1|T9|Pay|message.
            logPrefix.set(String.format("%s%s%s", LoggerUtil.globalseq.get(), __VERTICALBAR__, LoggerUtil.tradecode.get()));
            YuinLogUtils.getInst(logger).info("{}|{}|{}", logPrefix.get(),LoggerUtil.tradename.get(), message);
        }
    }
}
