package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.dto.UserLoginLogDTO;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 用户登录日志相关操作
 */
@FeignClient(name = "${service.feignclient.name.sp-app-oca:sp-app-oca}", path = "/api/userloginlog", fallback = UserLoginLogClientHystrix.class)
public interface UserLoginLogClient {

	/**
	 * 鉴权登录时登录日志的接收者
	 * @param userLoginLogDTO
	 */
	@RequestMapping(value = "/create", method = RequestMethod.POST)
	public ResultDto<Integer> create(@RequestBody UserLoginLogDTO userLoginLogDTO);


}
