/*
 * Contract for sending text content to a target on one channel.
 */
package cn.com.torlario.yusp.registry.governance.service;

public interface SendService {

    void send(String target, String content);
}
