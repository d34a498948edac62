/*
 * One shared ThreadLocal, implicitly public static final, holding each thread's client IP.
 */
package cn.com.torlario.yusp.log.local;

/**
 * 浏览器的IP本线程信息
 */
public interface ClientIpThreadLocal {
    ThreadLocal<String> clientIp = new ThreadLocal<>();
}
