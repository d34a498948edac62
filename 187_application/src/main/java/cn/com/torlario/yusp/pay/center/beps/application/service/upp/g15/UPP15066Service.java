/*
 * Answers every call with an empty HTTP 200 response, without reading the request map or calling
 * any flow service.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import java.util.Map;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15066Service {
	/**
	 *
	 * 交易流转方法
	 */
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return ResponseEntity.ok().build();
	}
}
