/*
 * Turns a throwable into a type, a message and stack-trace detail, and stores them under fixed
 * keys in a session's context map. parseException does the analysis, the set and remove methods
 * write and clear the four context entries, and the two toString helpers render a throwable for
 * logs.
 */
package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.Map;

public class ExceptionAnalyzer {

    public static void removeContextExceptionInfos(Session session) {
        removeContextExceptionInfos(session.getContext(), session);
    }

    private static void removeContextExceptionInfos(Map<String, Object> context, Session session) {
        context.remove("G_EXCEPTION_CODE");
        context.remove("G_EXCEPTION_TYPE");
        context.remove("G_EXCEPTION_MESSAGE");
        context.remove("G_EXCEPTION_DETAIL");
    }

    public static void setContextExceptionInfos(Session session, Throwable exception, String exceptionCode) {

        setContextExceptionInfos(session, session.getContext(), exception, exceptionCode);
    }

    /**
     * 设置异常类信息
     * 已有异常码时保留原异常码
     *
     * @param session
     * @param context
     * @param exception
     * @param exceptionCode
     */
    private static void setContextExceptionInfos(Session session, Map<String, Object> context, Throwable exception, String exceptionCode) {

        Object[] objs = parseException(exception);
        // An existing code is kept, so the first failure's code survives later calls; a null code
        // falls back to "9999".
        if (context.get("G_EXCEPTION_CODE") == null) {
            context.put("G_EXCEPTION_CODE", exceptionCode != null ? exceptionCode : "9999");
        }
        context.put("G_EXCEPTION_TYPE", objs[0]);
        context.put("G_EXCEPTION_MESSAGE", objs[1]);
        context.put("G_EXCEPTION_DETAIL", objs[2]);
    }

    /**
     * 解析exception成，获取exceptionType，exceptionStr, rootCauseException
     *
     * @param exception 异常
     * @return 异常信息数组
     */
    public static Object[] parseException(Throwable exception) {
        String eType = null;
        String eDetail = null;
        String eMsg = null;
        Throwable exc = exception;
        String name;
        // Walks the cause chain and stops at the first exception whose class name does not end in
        // "DelegationException". For example, a DelegationException wrapping IOException("x")
        // yields {"IOException", "x", its trace, the IOException}. If the input is null or every
        // link is a delegation exception, all four slots are null.
        while (exc != null) {
            name = exc.getClass().getName();
            if (!name.endsWith("DelegationException")) {
                //设置异常类
                eType = getExceptionShortName(exc);
                eDetail = StringTools.printExceptionStackTrace(exc);
                eMsg = exc.getMessage();
                break;
            }
            exc = exc.getCause();
        }

        return new Object[]{eType, eMsg, eDetail, exc};
    }

    /**
     * 抛出异常的类名
     *
     * @param exception 异常
     * @return 类名
     */
    public static String getExceptionShortName(Throwable exception) {
        String className = exception.getClass().getName();
        // For "java.io.IOException" the last dot is at index 7, giving "IOException"; a class in
        // the default package has no dot and is returned whole.
        int index = className.lastIndexOf('.');
        if (index < 0) {
            return className;
        } else {
            return className.substring(index + 1);
        }
    }

    /**
     * 将错误信息打印到日志字符串中
     */
    public static String exceptionToString(Throwable t) {
        try {
            if (t == null) {
                return "null";
            } else {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                PrintWriter pw = new PrintWriter(baos, true);
                // The trace is printed into memory and decoded as UTF-8; any failure comes back as
                // an unchecked exception.
                t.printStackTrace(pw);
                return baos.toString("UTF-8");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取异常信息 短字符串，不输出详细的堆栈信息
     *
     * @param t
     * @return
     */
    public static String exceptionToShortString(Throwable t) {
        if (t == null) {
            return "null";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(t.toString());
            if (t.getCause() != null) {
                sb.append("_@_");
                sb.append(t.getCause().toString());
            }

            return sb.toString();
        }
    }
}
