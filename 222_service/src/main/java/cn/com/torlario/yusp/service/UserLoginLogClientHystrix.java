/*
 * Fallback for the login-log client. Unlike the null-returning fallbacks, it builds a real
 * ResultDto with code 1 and a timeout-circuit-breaker message, and it logs at error level.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.dto.UserLoginLogDTO;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 用户登录信息层
 * 
 */
@Component
public class UserLoginLogClientHystrix implements UserLoginLogClient {

	private static final Logger logger = LoggerFactory.getLogger(UserLoginLogClientHystrix.class);

	@Override
	public ResultDto<Integer> create(UserLoginLogDTO userLoginLogDTO) {
		ResultDto<Integer> resultDto = new ResultDto();
		resultDto.setCode(1);
		resultDto.setMessage("超时熔断触发!");
		logger.error("超时熔断触发!");
		return resultDto;
	}

}
