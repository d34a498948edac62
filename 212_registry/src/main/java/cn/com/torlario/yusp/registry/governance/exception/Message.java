/*
 * Contract for any message that exposes a code and its text.
 */
package cn.com.torlario.yusp.registry.governance.exception;

/**
 * 带代码的消息
 */
public interface Message {

    String getCode();

    String getMessage();
}
