/*
 * Callback contract for being told that a named service's properties changed.
 */
package cn.com.torlario.yusp.registry.configuration.listener;

public interface PropertiesListener {
	void onChange(String serviceName);
}
