/*
 * Supplies the fallback responses for UaaClient. Each method writes one debug log line naming the
 * call and returns null instead of a ResponseEntity. Code using the client must therefore check
 * the response for null before reading its status or body.
 */
package cn.com.torlario.yusp.uaa.client;

import cn.com.torlario.yusp.uaa.client.dto.CiphertextDTO;
import cn.com.torlario.yusp.uaa.client.dto.CodeAndMessage;
import cn.com.torlario.yusp.uaa.client.dto.ContrBean;
import cn.com.torlario.yusp.uaa.client.dto.DataContrDTO;
import cn.com.torlario.yusp.uaa.client.dto.MenuContrDTO;
import cn.com.torlario.yusp.uaa.client.dto.PlainPasswordDTO;
import cn.com.torlario.yusp.uaa.client.dto.UserInfoDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Registered as a Spring bean so that the fallback named on UaaClient can be found in the
 * application context.
 */
@Component
public class UaaClientHystrix implements UaaClient {
	/**
	 * Fallback hits are logged only at debug level, so they stay silent unless debug logging is on
	 * for this class.
	 */
	private final Logger log = LoggerFactory.getLogger(UaaClientHystrix.class);
	@Override
	public ResponseEntity<UserInfoDTO> getUserSessionInfo(@PathVariable("access_token") String token) {
		log.debug(" Get uaa getUserSessionInfo");
		return null;
	}

	@Override
	public ResponseEntity<CiphertextDTO> getPassword(@RequestBody PlainPasswordDTO password) {
		log.debug(" Get Uaa  getPassWord()");
		return null;
	}

	@Override
	public ResponseEntity<List<ContrBean>> getAllContrUrl(@PathVariable("access_token") String token) {
		log.debug(" Get Uaa  getAllContrUrl()");
		return null;
	}

	@Override
	public ResponseEntity<MenuContrDTO> getUserMenuandContr(@PathVariable("access_token") String token) {
		log.debug(" Get Uaa  getUserMenuandContr()");
		return null;
	}

	@Override
	public ResponseEntity<List<DataContrDTO>> getUserDataContr(@PathVariable("access_token") String token) {
		log.debug(" Get Uaa  getUserDataContr()");
		return null;
	}

	@Override
	public ResponseEntity<String> clearAllContrUrl(String token) {
		log.debug(" Get Uaa  clearAllContrUrl()");
		return null;
	}

	@Override
	public ResponseEntity<CodeAndMessage> checkPwd(String token) {
		log.debug(" Get Uaa  checkPwd()");
		return null;
	}
}
