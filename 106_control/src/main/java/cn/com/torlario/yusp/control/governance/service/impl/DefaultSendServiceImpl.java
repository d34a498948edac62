/*
 * Send service that identifies itself as "System-default" and sends nothing.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.control.governance.service.SendService;

import org.springframework.stereotype.Service;

@Service
public class DefaultSendServiceImpl implements SendService {

	@Override
	public String sendType() {
		return "System-default";
	}

	@Override
	public void send(String tel, String context) {
		// 默认实现不发送任何消息
	}

}
