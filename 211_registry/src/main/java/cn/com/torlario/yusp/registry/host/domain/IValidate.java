/*
 * Single-method contract: implementations report whether their own state is valid.
 */
package cn.com.torlario.yusp.registry.host.domain;

public interface IValidate {
	boolean validate();
}
