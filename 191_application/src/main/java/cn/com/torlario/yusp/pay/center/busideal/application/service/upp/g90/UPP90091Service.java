/*
 * Builds one JavaDict from the request's body and system head, adds the body's qrybrno and
 * brnoflag to it, and returns whatever GetListQryService.getListQry produces for that dict.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g90.GetListQryService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90091ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90091Service {
	@Resource
	private UpPBranchadmService upPBranchadmService;
	@Resource
	private GetListQryService getListQryService;

	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

		YuinRequestHead head = BeanUtils.beanCopy(yuinRequestDto.getSysHead(), YuinRequestHead.class);
		UPP90091ReqVo body = BeanUtils.beanCopy(yuinRequestDto.getBody(), UPP90091ReqVo.class);
		JavaDict dict = new JavaDict();
		// The body's map goes in first and the head's second, so the list query receives values
		// from both parts of the request through this single dict.
		dict.setMap(BeanUtils.beanToMap(body));
		dict.setMap(BeanUtils.beanToMap(head));
		// Query branch number and branch flag are set again under fixed key names after the bulk
		// copies, so getListQry finds them under these keys.
		dict.set("qrybrno", body.getQrybrno());
		dict.set("brnoflag", body.getBrnoflag());
		List<String> inParamList = Arrays.asList("brno".split(","));
		List<String> outParamList = Arrays.asList("subbrno".split(","));

		return getListQryService.getListQry(dict);
	}
}
