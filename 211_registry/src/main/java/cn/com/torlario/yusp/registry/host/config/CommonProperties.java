/*
 * Contract for settings objects that expose a file path and an integer type code.
 */
package cn.com.torlario.yusp.registry.host.config;

public abstract class CommonProperties {

	public abstract String getPath();

	public abstract int getType();
}
