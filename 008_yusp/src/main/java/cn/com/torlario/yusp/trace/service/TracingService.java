/*
 * Reads, sets and registers named string values for the current trace.
 */
package cn.com.torlario.yusp.trace.service;

public interface TracingService {

    String get(String name);

    void set(String name, String value);

    void registry(String name, String value);
}
