/*
 * One shared ThreadLocal, implicitly public static final, holding each thread's business number.
 */
package cn.com.torlario.yusp.log.local;

/**
 * 业务请求号本线程信息
 */
public interface BusinessNoThreadLocal {
    ThreadLocal<String> businessNo = new ThreadLocal<>();
}
