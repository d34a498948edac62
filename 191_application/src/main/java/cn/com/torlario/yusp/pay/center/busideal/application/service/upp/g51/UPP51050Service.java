/*
 * Responds to one channel-response trade by handing itself to the shared channel-response flow,
 * which calls back its stage handlers on the request dictionary. Only trade initialisation does
 * any work. It sets the business date through the init service, and only for one combination of
 * business type, business kind and add flag. All other stages return success at once.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51050Service implements IChnlRspTradeMethod {

	@Autowired
	private ChnlRspFlowService chnlRspFlowService;

	@Autowired
	private UPPInitService uppInitService;

	@Autowired
	private UPPGetService uppGetService;

	@Resource
	private UPPCrtService uppCrtService;

	@Resource
	private UPPChkService uppChkService;

	@Autowired
	private PubInitService pubInitService;

	@Resource
	private UpPBankinfoService upPBankinfoService;

	@Resource
	private OrigInfoService origInfoService;

	/**
	 * Has the same type as uppInitService; the trade-initialisation stage makes its date call
	 * through this field.
	 */
	@Resource
	private UPPInitService uPPInitService;

	/**
	 * Returns nothing; the flow's outcome is not passed back to the caller.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// 业务类型J102、业务种类03705且addflag为1时，初始化业务日期
		if ("J102".equals(request.getString("busitype", ""))
				&& "03705".equals(request.getString("busikind", ""))
				&& "1".equals(request.getString("addflag"))) {

			// All three tests must match. A missing busitype or busikind reads as an empty string
			// and fails. A missing addflag is read without a default and so never equals "1". For
			// example, with busitype J102, busikind 03705 and addflag 0, the date step is skipped
			// and the stage returns success. Splitting "msgid,busidate" gives the two input keys
			// msgid and busidate. busidate is the only output key.
			YuinResult resultcrt = uPPInitService.initInBusidate(request,
					Arrays.asList("msgid,busidate".split(",")),
					Arrays.asList(new String[] { "busidate" }));

			// A failed date initialisation stops the stage and returns that service's result
			// unchanged.
			if (!resultcrt.isSuccess()) {
				return resultcrt;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

}
