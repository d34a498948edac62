/*
 * Both methods look up values by passing the request, a comma-separated key spec and a result key
 * to UPPGetService.getDictMap, and return its result unchanged; getSendAcctScne targets
 * __acctscne__ and getHostMbflag targets sndflg.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 核心专用
 */
@Service
public class UPP03001SubService {

	/**
	 * Spring injects this; both methods depend on it.
	 */
	@Resource
	private UPPGetService uppGetService;

	/**
	 * 获取核心记账场景
	 */
	public YuinResult getSendAcctScne(JavaDict request) {
		return uppGetService.getDictMap(request,
				"sysid,appid,#getAcctScne,#M,tradecode,cashflag", "__acctscne__");
	}

	/**
	 * 根据mbflag获取核心发送标志
	 */
	public YuinResult getHostMbflag(JavaDict request) {
		return uppGetService.getDictMap(request,
				"sysid,appid,#getHostMbflag,#M,#mbflag,mbflag", "sndflg");

	}
}
