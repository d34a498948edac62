/*
 * Static helpers that build an operation log from a name, a message template and its arguments.
 * Each log is tagged with a level and the calling thread's id, then stored through the
 * OperationLogService bean.
 */
package cn.com.torlario.yusp.registry.log.util;

import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;
import cn.com.torlario.yusp.registry.host.util.SpringContextUtil;
import cn.com.torlario.yusp.msm.log.domain.OperationLog;
import cn.com.torlario.yusp.registry.log.service.OperationLogService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * @Description 操作日志工具类
 */
public class LogUtil {

    private static final Logger LOG = LoggerFactory.getLogger(LogUtil.class);


    public static void info(Object name, String opNote, Object... param) {
        addLog(name, opNote, LogLevelConstant.INFO.name(), param);
    }

    public static void warn(Object name, String opNote, Object... param) {
        addLog(name, opNote, LogLevelConstant.WARN.name(), param);
    }

    public static void error(Object name, String opNote, Object... param) {
        addLog(name, opNote, LogLevelConstant.ERROR.name(), param);
    }

    private static void addLog(OperationLog operationLog) {
        // These static methods have no injection, so the service is looked up from the Spring
        // context on every call.
        OperationLogService service = SpringContextUtil.getBean(OperationLogService.class);
        try {
            service.insert(operationLog);
        } catch (DashboardParamException e) {
            // Failure is only logged here, so the caller gets no exception.
            LOG.error("add logg info error, message:{}", e.getMessage());
        }
    }

    private static void addLog(Object name, String opNote, String level, Object... param) {
        // Placeholders use SLF4J's {} form: "host {} removed" with the param "h1" gives "host h1
        // removed". With no params the note is stored as written, braces included.
        if (null != param && param.length > 0) {
            opNote = MessageFormatter.arrayFormat(opNote, param).getMessage();
        }

        OperationLog operationLog = new OperationLog();
        // toString is called on name, so it must not be null; any object can be passed and is
        // stored by its string form.
        operationLog.setName(name.toString());
        operationLog.setOpNote(opNote);
        operationLog.setLevel(level);
        operationLog.setThreadId(String.valueOf(Thread.currentThread().getId()));
        addLog(operationLog);
    }

    public static String converClassName(String className) {
        // HostInfo -> hostInfo
        String firstName = className.substring(0, 1);
        // Lower-cases only the first character, so "ServiceInfo" gives "serviceInfo"; an empty
        // string makes substring throw.
        return firstName.toLowerCase() + className.substring(1);
    }

}
