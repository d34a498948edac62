/*
 * Spring-managed helpers for flow code: one copies the first output parameter of a successful
 * YuinResult into a new JavaDict, and the rest write log lines in a pipe-separated layout with
 * step and node numbers padded to two digits. The instance methods log under this class's logger;
 * the static printKeyValue and dealKeyValue overloads take the caller object and log under its
 * logger instead. No state is held.
 */
package cn.com.torlario.yusp.payment.common.flow.domain.tools;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 功能描述:辅助工具类
 * </p>
 */
@Component
public class Tools {

    /**
     * 功能:成功时取返回对象的首个输出参数
     *
     * @param result:返回对象
     * @return: JavaDict 输出参数
     */
    public JavaDict chkYuinResult( YuinResult result ) {
        // Always returns a JavaDict, never null; it stays empty when the result failed or has no
        // output parameters, so a caller cannot tell those cases from an empty output.
        JavaDict request = new JavaDict();
        if ( result.isSuccess() && result.getOutputParams() != null && !result.getOutputParams().isEmpty() ) {
            // Only the first output parameter is used, and it must be a JavaDict, or the cast
            // throws ClassCastException.
            request.set( (JavaDict)result.getOutputParams().get(0) );
        }
        return request;
    }


    /**
     * 功能:打印节点过程信息
     *
     * @param logPrefix:日志前缀
     * @param flowstep:过程编号
     * @param text:说明信息
     * @return: void
     */
    public void printFlowStepInfo(String logPrefix , int flowstep , String text) {
        // The %02d format pads to two digits: step 3 logs as PFX|F03|text, while step 123 stays
        // F123.
        YuinLogUtils.getInst(this).info("{}|F{}|{}" , logPrefix , String.format("%02d", flowstep) , text);
    }


    /**
     * 功能:打印节点过程信息
     *
     * @param logPrefix:日志前缀
     * @param flowstep:过程编号
     * @param text:说明信息
     * @param result:返回对象
     * @return: void
     */
    public void printFlowStepInfo(String logPrefix , int flowstep , String text , YuinResult result) {
        // On success the line ends in [true]; on failure it also carries the code and message, as
        // in PFX|F03|text[false][code-msg].
        if (result.isSuccess()) {
            YuinLogUtils.getInst(this).info(
                    "{}|F{}|{}[{}]" ,
                    new Object[]{logPrefix , String.format("%02d", flowstep) , text , result.isSuccess()});
        } else {
            YuinLogUtils.getInst(this).info(
                    "{}|F{}|{}[{}][{}-{}]" ,
                    new Object[]{
                            logPrefix , String.format("%02d", flowstep) , text , result.isSuccess() , result.getErrorCode() ,
                            result.getErrorMsg()
                    }
            );
        }
    }

    /**
     * 功能:打印流程节点详细信息
     *
     * @param logPrefix:日志前缀
     * @param flowstep:过程编号
     * @param flownode:节点编号
     * @param text:说明信息
     * @return: boolean 成功失败标志位
     */
    public boolean printFlowNodeInfo(String logPrefix , int flowstep , int flownode , String text) {
        YuinLogUtils.getInst(this).info(
                "{}|F{}-N{}|{}" ,
                new Object[]{logPrefix , String.format("%02d", flowstep) , String.format("%02d", flownode) , text}
        );
        // Always true, whatever was logged, so the return value carries no result.
        return Boolean.TRUE;
    }


    /**
     * 功能:打印流程节点详细字段信息值
     *
     * @param logPrefix:日志前缀
     * @param source:打印对象
     * @return: void
     */
    public void printKeyValue(String logPrefix , JavaDict source) {
        // Writes one line per key as PFX|[key][value], with the text null when a key has no value.
        for (String key : source.keySet()) {
            YuinLogUtils.getInst(this).info("{}|[{}][{}]" , logPrefix , key , source.getString(key, "null"));
        }
    }

    /**
     * 功能:打印并返回流程节点详细字段信息值
     *
     * @param logPrefix:日志前缀
     * @param source:打印对象
     * @return: JavaDict 打印对象
     */
    public JavaDict dealKeyValue(String logPrefix , JavaDict source) {
        for (String key : source.keySet()) {
            // Keys whose value is null are skipped, so the null default on the next line never
            // takes effect here.
            if ( source.getString(key) != null ) {
                YuinLogUtils.getInst(this).info("{}|[{}][{}]" , logPrefix , key , source.getString(key, "null"));
            }
        }
        // Returns the same map it was given, without changing it.
        return source;
    }

    /**
     * 功能:打印字段信息值，日志记在调用者名下
     *
     * @param obj:调用者
     * @param logPrefix:日志前缀
     * @param source:打印对象
     */
    public static void printKeyValue(Object obj, String logPrefix, JavaDict source) {
        for (String key : source.keySet()) {
            YuinLogUtils.getInst(obj).info("{}|[{}][{}]", logPrefix, key, source.getString(key, "null"));
        }
    }

    /**
     * 功能:打印并返回字段信息值，日志记在调用者名下；值为空的字段不打印
     *
     * @param obj:调用者
     * @param logPrefix:日志前缀
     * @param source:打印对象
     * @return: JavaDict 打印对象
     */
    public static JavaDict dealKeyValue(Object obj, String logPrefix, JavaDict source) {
        for (String key : source.keySet()) {
            if (source.getString(key) != null) {
                YuinLogUtils.getInst(obj).info("{}|[{}][{}]", logPrefix, key, source.getString(key, "null"));
            }
        }
        return source;
    }
}
