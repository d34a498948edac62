package cn.com.torlario.yusp.commons.log;

import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.exception.ExceptionUtils;

import java.lang.reflect.Method;

/**
 * Runs a call and records arguments, result, end time and outcome into ApiData, handing it to
 * afterComplete on both success and failure.
 */
public interface ApiLogHelper {

    /**
     * 方法调用、包含API上报、除非明确不支持，
     * 满足外围统计要求
     *
     * @param path   外围标准化上报字段
     * @param target 对象
     * @param method 方法
     * @param args   参数
     * @return 反射调用结果
     * @throws Throwable 调用异常
     */
    default Object logInvoke(String path, Object target, Method method, Object[] args) throws Throwable {
        return logInvoke(path, target, method, args, false);
    }

    /**
     * 方法调用、包含API上报、除非明确不支持，
     * 满足外围统计要求
     *
     * @param path   外围标准化上报字段
     * @param target 对象
     * @param method 方法
     * @param args   参数
     * @param report 是否上报
     * @return 反射调用结果
     * @throws Throwable 调用异常
     */
    default Object logInvoke(String path, Object target, Method method, Object[] args, boolean report) throws Throwable {
        // Routed through the supplier overload so the reflective call's return value is recorded.
        return this.logInvoke(path, method.getName(),
                () -> method.invoke(target, args), args, report);
    }

    /**
     * 标准化任务处理，实现带异常处理、API上报，等标准化处理逻辑
     *
     * @param path   外围上报 path
     * @param method 外围上报 method
     * @param task   任务
     * @param args   参数
     * @param report 是否上报
     * @throws Throwable 异常
     */
    default void logInvoke(String path, String method, Task task, Object[] args, boolean report) throws Throwable {
        // This variant has no result, so the record always carries a null result.
        String message = "成功";
        ApiData apiData = before();
        apiData.setReport(report);
        apiData.setMethod(method);
        try {
            task.run();
        } catch (Throwable e) {
            // Status and message are set before rethrowing so the finally block records the
            // failure.
            apiData.setStatus(false);
            message = "异常:" + e.getMessage();
            throw ExceptionUtils.wrapReflectionException(e);
        } finally {
            // Runs on both paths; an exception thrown here replaces the task's exception.
            afterComplete(apiData, path, args, null, message);
        }
    }

    /**
     * 标准化任务处理，实现带异常处理、API上报，等标准化处理逻辑
     *
     * @param path   外围上报 path
     * @param method 外围上报 method
     * @param task   任务
     * @param args   参数
     * @param report 是否上报
     * @param <T>    结果对象
     * @return 任务执行结果
     * @throws Throwable 异常
     */
    default <T> T logInvoke(String path, String method, TaskSupplier<T> task, Object[] args, boolean report) throws Throwable {
        // Stays null in the record when the task throws.
        T result = null;
        String message = "成功";
        ApiData apiData = before();
        apiData.setReport(report);
        apiData.setMethod(method);
        try {
            result = task.run();
            return result;
        } catch (Throwable e) {
            apiData.setStatus(false);
            message = "异常:" + e.getMessage();
            throw ExceptionUtils.wrapReflectionException(e);
        } finally {
            afterComplete(apiData, path, args, result, message);
        }
    }

    /**
     * Supplies the record to fill; it must not return null.
     */
    ApiData before();

    /**
     * Path fills both path and fullPath; contentLength is the computed size of args, not of the
     * result.
     */
    default void afterComplete(ApiData apiData, String path, Object[] args, Object result, String execStatus) {
        apiData.setArgs(args);
        apiData.setResult(result);
        apiData.setEndTime(System.currentTimeMillis());
        apiData.setExecStatus(execStatus);
        // 附加上报
        apiData.setPath(path);
        apiData.setFullPath(path);
        apiData.setContentLength((double) CommonUtils.calcObjectSize(args));
        afterComplete(apiData);
    }

    void afterComplete(ApiData apiData);

    @FunctionalInterface
    interface TaskSupplier<T> {
        T run() throws Throwable;

    }

    @FunctionalInterface
    interface Task {
        void run() throws Throwable;

    }


}
