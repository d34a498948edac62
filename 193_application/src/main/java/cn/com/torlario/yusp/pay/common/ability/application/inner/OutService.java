package cn.com.torlario.yusp.pay.common.ability.application.inner;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

/**
 * hostcommmanage的外部接入类
 *
 * <pre>
 * {@code
 * OutService.hostComm(XXXXXX)
 * }
 * </pre>
 */
public interface OutService {
	/**
	 * 行内主机通讯
	 * 
	 * @param request
	 */
	YuinResult hostComm(JavaDict request);

	/**
	 * 渠道外呼
	 * 
	 * @param request
	 * @param reqDict 请求子字典名
	 * @param rspDict 响应子字典名
	 */
	YuinResult chnlOut(JavaDict request, String reqDict, String rspDict);
}
