/*
 * Per-request holder of the operator's id, name and organization, stored in and read from
 * ContextHolder under this class. get never returns null. When nothing is stored, it returns
 * EMPTY_CONTEXT, whose setters throw. To record values, a caller builds a new instance, fills it,
 * and passes it to set or calls flush on it.
 */
package cn.com.torlario.yusp.commons.oplog.context;

import cn.com.torlario.yusp.commons.context.brave.ContextHolder;

/**
 * @title: 日志上下文
 */
public class OpLogContext {

    /**
     * Shared read-only instance; equals is not overridden, so isEmpty recognises it by identity
     * only.
     */
    public static final OpLogContext EMPTY_CONTEXT = EmptyContext.empty(OpLogContext.class);
    /**
     * 操作人id
     */
    private String operNum;
    /**
     * 操作人姓名
     */
    private String operName;
    /**
     * 操作人机构
     */
    private String memNum;


    public static boolean exists() {
        return ContextHolder.getContext(OpLogContext.class).isPresent();
    }

    public static boolean isEmpty(OpLogContext context) {
        return context == null || EMPTY_CONTEXT.equals(context);
    }

    public static OpLogContext get() {
        return ContextHolder.getContext(OpLogContext.class).orElse(EMPTY_CONTEXT);
    }

    public static OpLogContext set(OpLogContext newContext) {
        return ContextHolder.putContext(newContext);
    }

    /**
     * Shorthand for the static set(this), discarding its return value.
     */
    public void flush() {
        set(this);
    }


    public String getOperNum() {
        return operNum;
    }

    public void setOperNum(String operNum) {
        this.operNum = operNum;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
    }

    @Override
    public String toString() {
        return "OpLogContext{" +
                "operNum='" + operNum + '\'' +
                ", operName='" + operName + '\'' +
                ", memNum='" + memNum + '\'' +
                '}';
    }
}
