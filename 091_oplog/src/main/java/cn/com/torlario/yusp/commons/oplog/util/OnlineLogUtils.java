/*
 * Builds operation-log and business-exception-log records stamped with the operator taken from the
 * current thread's context. Both public fill methods hand their record's setters to one private
 * resolver, which prefers the online context over the job-task context. The create methods pass
 * false, so with no context they still return a record, just without operator fields.
 */
package cn.com.torlario.yusp.commons.oplog.util;

import cn.com.torlario.yusp.commons.biz.bizlog.BizExceptionLog;
import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.oplog.context.OpLogContext;
import cn.com.torlario.yusp.commons.oplog.context.OpLogJobTaskContext;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.function.Consumer;

import org.springframework.util.StringUtils;

/**
 * 联机日志工具
 */
public class OnlineLogUtils {

    /**
     * Member number written for job-task contexts, which supply none of their own.
     */
    private static final String DEFAULT_MEM_NUM = "0000000";

    /**
     * 创建业务日志对象,将当前线程操作信息填充到{@code BizExceptionLog}中
     *
     * @param funcNum     功能代码
     * @param bizTradeNum 业务流水号
     * @param excepDesc   异常描述
     */
    public static BizExceptionLog createBizLog(String funcNum, String bizTradeNum, String excepDesc) {
        BizExceptionLog bizLog = new BizExceptionLog();
        // With false, a missing context leaves operator fields unset instead of failing the log
        // creation.
        fillContextInfo(bizLog, false);
        bizLog.setFuncNum(funcNum);
        bizLog.setBizTradeNum(bizTradeNum);
        bizLog.setExcepDesc(excepDesc);
        bizLog.setInputTm(DateUtils.getCurrDateTimeStr());
        return bizLog;
    }

    /**
     * 创建操作日志对象,将当前线程操作信息填充到{@code OpLog}中
     *
     * @param functionName 功能名
     */
    public static OpLog createOpLog(String functionName) {
        // Rejects both null and "" before any log object is built.
        if (StringUtils.isEmpty(functionName)) {
            throw new IllegalArgumentException("functionName is empty");
        }
        OpLog opLog = new OpLog();
        fillContextInfo(opLog, false);
        opLog.setOpTime(DateUtils.getCurrDateTimeStr());
        opLog.setFunctionName(functionName);
        return opLog;
    }

    public static void fillContextInfo(OpLog opLog, boolean throwIfNoContext) {
        fillContextInfo(opLog::setOperNum, opLog::setOperName, opLog::setMemAcctNum, throwIfNoContext);
    }

    public static void fillContextInfo(BizExceptionLog bizLog, boolean throwIfNoContext) {
        boolean filled = fillContextInfo(bizLog::setInputOperNum, bizLog::setInputOperName, bizLog::setMemAcctNum, throwIfNoContext);
        // The platform code is set only when a context was found, so a log without operator data
        // also lacks a platform code.
        if (filled) {
            bizLog.setBelongPltfrmCode(SpringContextUtils.getDomain());
        }

    }


    /**
     * 从联机或任务上下文填充操作信息,返回是否找到上下文
     */
    private static boolean fillContextInfo(Consumer<String> operNumSetter,
                                           Consumer<String> operNameSetter,
                                           Consumer<String> memNumSetter,
                                           boolean throwIfNoContext) {
        // The online context is checked first; when both contexts exist, the job-task one is
        // ignored.
        if (OpLogContext.exists()) {
            OpLogContext context = OpLogContext.get();
            operNumSetter.accept(context.getOperNum());
            operNameSetter.accept(context.getOperName());
            memNumSetter.accept(context.getMemNum());
            return true;
        } else if (OpLogJobTaskContext.exists()) {
            OpLogJobTaskContext jobContext = OpLogJobTaskContext.get();
            operNumSetter.accept(jobContext.getOperNum());
            operNameSetter.accept(jobContext.getOperName());
            memNumSetter.accept(DEFAULT_MEM_NUM);
            return true;
        } else if (throwIfNoContext) {
            throw new IllegalStateException("Not find context for online log");
        }
        // Reached only when neither context exists and throwIfNoContext is false; no setter has
        // been called.
        return false;
    }

    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private OnlineLogUtils() {
    }
}
