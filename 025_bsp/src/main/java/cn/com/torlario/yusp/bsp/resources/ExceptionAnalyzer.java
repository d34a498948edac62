/*
 * Writes a request's error details into its context map under four G_EXCEPTION_ keys, and offers
 * helpers that turn throwables into strings. The Map overload first asks ExceptionHandler to map
 * the exception to a configured code and message; the Session overload skips that lookup and uses
 * the given code. Both end in setContextExceptionInformations, which unwraps delegation wrappers
 * through parseException before storing type, message and stack trace.
 */
package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.Map;

/**
 * ClassName: ExceptionAnalyzer <br>
 * Function: 上下文系统异常信息处理.
 */
public class ExceptionAnalyzer {
    /**
     * 移除上下文异常信息
     *
     * @param session
     * session
     */
    public static void removeContextExceptionInfos(Session session) {
        Map<String, Object> context = session.getContext();
        removeContextExceptionInfos(context, session);
    }

    private static void removeContextExceptionInfos(Map<String, Object> context, Session session) {
        context.remove("G_EXCEPTION_CODE");
        context.remove("G_EXCEPTION_TYPE");
        context.remove("G_EXCEPTION_MESSAGE");
        context.remove("G_EXCEPTION_DETAIL");
    }

    /**
     * 设置上下文异常信息
     *
     * @param session
     * session
     * @param exception
     * exception
     * @param exceptionCode
     * exceptionCode
     */
    public static void setContextExceptionInfos(Session session, Throwable exception, String exceptionCode) {
        Map<String, Object> context = session.getContext();
        setContextExceptionInformations(context, exception, exceptionCode, null);
    }

    /**
     * 设置上下文异常信息
     *
     * @param context
     * context
     * @param exception
     * exception
     * @param exceptionCode
     * exceptionCode
     * @param exceptionMsg
     * exceptionMsg
     */
    public static void setContextExceptionInfos(Map<String, Object> context, Throwable exception, String exceptionCode, String exceptionMsg) {
        ExceptionInfo info = ExceptionHandler.processException(context, exception, exceptionCode, exceptionMsg);
        setContextExceptionInformations(context, exception, info.getCode(), info.getMsg());
    }

    private static void setContextExceptionInformations(Map<String, Object> context, Throwable exception, String exceptionCode, String exceptionMsg) {
        Object[] objs = parseException(exception);
        // computeIfAbsent keeps a code or message already in the context, so the first recorded
        // error wins for these two, while type and detail are overwritten each time; a missing
        // code defaults to 9999.
        context.computeIfAbsent("G_EXCEPTION_CODE", k -> exceptionCode != null ? exceptionCode : "9999");
        context.put("G_EXCEPTION_TYPE", objs[0]);
        // With no message supplied, this falls back to the unwrapped exception's own message from
        // parseException.
        context.computeIfAbsent("G_EXCEPTION_MESSAGE", k -> exceptionMsg != null ? exceptionMsg : objs[1]);
        context.put("G_EXCEPTION_DETAIL", objs[2]);
    }

    /**
     * 异常解析
     *
     * @param exception
     * exception
     * @return Object：exception数组.
     */
    public static Object[] parseException(Throwable exception) {
        String eType = null;
        String eDetail = null;
        String eMsg = null;
        Throwable exc = exception;
        // Walks the cause chain, skipping each exception whose class name ends in
        // DelegationException. For example, a FooDelegationException wrapping an SQLException with
        // message x yields SQLException, x, its stack trace and the SQLException itself. If every
        // link is a wrapper, or the input is null, all four slots are null.
        while (exc != null) {
            String className = exc.getClass().getName();
            if (!className.endsWith("DelegationException")) {
                eType = getExceptionShortName(exc);
                eDetail = StringTools.printExceptionStackTrace(exc);
                eMsg = exc.getMessage();
                break;
            }
            exc = exc.getCause();
        }
        return new Object[] { eType, eMsg, eDetail, exc };
    }

    /**
     * @param exception
     * exception
     * @return String：异常类名称
     */
    public static String getExceptionShortName(Throwable exception) {
        String className = exception.getClass().getName();
        int index = className.lastIndexOf('.');
        if (index < 0) {
            return className;
        }
        // For java.io.IOException this gives IOException; a name with no dot, from the default
        // package, is returned whole.
        return className.substring(index + 1);
    }

    /**
     * exceptionToString:(异常栈长信息). <br/>
     *
     * @param t
     * 异常对象
     * @return String
     */
    public static String exceptionToString(Throwable t) {
        try {
            if (t == null) {
                return "null";
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            PrintWriter pw = new PrintWriter(baos, true);
            t.printStackTrace(pw);
            // The charset name can raise a checked exception, which the catch below wraps in a
            // RuntimeException.
            return baos.toString("UTF-8");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常短信息输出
     *
     * @param t
     * Throwable
     * @return String
     */
    public static String exceptionToShortString(Throwable t) {
        if (t == null) {
            return ("null");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(t.toString());
        if (t.getCause() != null) {
            sb.append("_@_").append(t.getCause().toString());
        }
        return sb.toString();
    }
}
