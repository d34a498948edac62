/*
 * Static helpers that build an OperationLog from a name, a message and optional placeholder
 * arguments. Each helper writes the message to the SLF4J logger at the matching level, then stores
 * it through the OperationLogService returned by the storage factory. The Spring context must be
 * started before any call, because the service is looked up on each call rather than injected.
 */
package cn.com.torlario.yusp.msm.log.util;

import cn.com.torlario.yusp.msm.exception.DashboardParamException;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.msm.log.service.OperationLogService;
import cn.com.torlario.yusp.msm.storage.service.StorageServiceFactory;
import cn.com.torlario.yusp.msm.util.SpringContextUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * 日志工具类
 */
public class LogUtil {

    private static final Logger LOG = LoggerFactory.getLogger(LogUtil.class);

    /**
     * info日志方法
     * @param name name
     * @param opNote 日志信息
     * @param param  param
     */
    public static void info(Object name, String opNote, Object... param) {
        addLog(name, opNote, LogLevelConstant.INFO.name(), param);
    }

    /**
     * warn日志方法
     * @param name name
     * @param opNote 日志信息
     * @param param param
     */
    public static void warn(Object name, String opNote, Object... param) {
        addLog(name, opNote, LogLevelConstant.WARN.name(), param);
    }

    /**
     * error日志方法
     * @param name name
     * @param opNote 日志信息
     * @param param param
     */
    public static void error(Object name, String opNote, Object... param) {
        addLog(name, opNote, LogLevelConstant.ERROR.name(), param);
    }

    private static void addLog(OperationLog operationLog) {
        String level = operationLog.getLevel();
        try {
            // Finds the logger method with one String parameter by the lowercased level, so "WARN"
            // maps to warn(String); any lookup or invoke failure is caught and ignored, and the
            // record is still stored.
            Method levelMethod = LOG.getClass().getDeclaredMethod(level.toLowerCase(), String.class);
            levelMethod.invoke(LOG, operationLog.getOpNote());
        } catch (SecurityException | NoSuchMethodException | IllegalAccessException | IllegalArgumentException
                | InvocationTargetException e) {
        }

        // Looked up on each call because this class is static and not a Spring bean.
        StorageServiceFactory factory = SpringContextUtil.getBean(StorageServiceFactory.class);
        OperationLogService service = factory.getStorageService(OperationLogService.class);
        try {
            service.insert(operationLog);
        } catch (DashboardParamException e) {
            // A failed insert is only logged and is not rethrown to the caller.
            LOG.error("add logg info error, message:{}", e.getMessage());
        }
    }

    private static void addLog(Object name, String opNote, String level, Object... param) {
        if (param != null && param.length > 0) {
            //参数化日志优化
            opNote = MessageFormatter.arrayFormat(opNote, param).getMessage();
        }

        OperationLog operationLog = new OperationLog();
        // name must not be null, since toString is called on it.
        operationLog.setName(name.toString());
        operationLog.setOpNote(opNote);
        operationLog.setLevel(level);
        operationLog.setThreadId(String.valueOf(Thread.currentThread().getId()));

        addLog(operationLog);
    }

    /**
     * 将类名首字母转为小写
     * @param className className
     * @return String 首字母小写的类名
     */
    public static String converClassName(String className) {
        // Throws on an empty string because substring(0, 1) needs one character; "HostInfo"
        // becomes "hostInfo".
        String firstName = className.substring(0, 1);
        return firstName.toLowerCase() + className.substring(1);
    }

}
