/*
 * Processes the channel response to a cancellation for BEPS and IBPS. The flow service calls back
 * the handler methods of this class. System init records the local IP and initialises an add flag
 * for IBPS. Trade init loads the original and cancel records according to appid, and for IBPS
 * according to addflag. Trade check and trade init both check the response's error code, error
 * message and status with the same pairs. Sub-trade dispatch updates the main journal for every
 * system, and then, for IBPS only, runs a host-side step.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50004SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50004Service implements IChnlRspTradeMethod {
	@Resource
	private UPPChkService uppChkService;

	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UPPInitService uppInitService;

	@Resource
	private OrigInfoService origInfoService;

	@Resource
	private DataProcService dataProcService;

	@Resource
	private UPP50004SubService upp50004SubService;

	@Resource
	 private ChnlRspFlowService chnlRspFlowService; //交易执行公共方法



	public UPP50004Service() {
	}

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		// The result of tradeExec is discarded, and this method returns nothing to its caller.
		this.chnlRspFlowService.tradeExec(yuinRequestDto, this);// 走交易执行,通过本类的方法实现
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		YuinResult result = null;
		if ("IBPS".equals(request.getString("appid"))) {
			/*获取本机IP*/
			String localIp = uppGetService.getLinuxLocalIp();
			request.set("__LOCALIP__", localIp);
			// These four request field names are handed to initIBP308AddFlag. A failure stops
			// system init.
			List<String> listInParam = Arrays.asList("cancelmsgid", "corpstatus", "mbflag", "corperrcode");
			result = uppInitService.initIBP308AddFlag(request,listInParam);
			if (!result.isSuccess()) {
				return result;
			}
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public  YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
		if ("BEPS".equals(request.getString("appid"))) {
			/* 查询原交易处理结果 */
			JavaDict originfo = new JavaDict();
			// Both BEPS lookups name an explicit query key and mapping key. Their results are not
			// checked, so BEPS trade init continues even if a lookup fails.
			this.origInfoService.getOrigInfoMap(request,originfo,"sel_bupmmsgjnl_50004", "map_bup50004");


			/* 查询BUPBCANCEL表 */
			JavaDict cancelDict = new JavaDict();
			this.origInfoService.getOrigInfoMap(request,cancelDict,"sel_bupbcancel_50004", "map_bupbcancel_50004");


			/* 获取营业日期 */
			 List<String> inParam = Arrays.asList("#1", "msgid");
			 List<String> outParam = Arrays.asList("busidate","__submsgid__");
			this.uppInitService.initInBusinessDate(request,inParam,outParam);

			/* 根据业务类别获得处理结果 */
			 List<String> inStepParam = Arrays.asList("sysflag", "corpstatus", "returnflag");
			// Runs after the lookups and the business-date step, so sysflag, corpstatus and
			// returnflag can be read from the request as those steps left it.
			this.upp50004SubService.initBUP50004(request,inStepParam);
		}

		if ("IBPS".equals(request.getString("appid"))) {

			// addflag "3" loads both the message journal record and the original transaction
			// journal record, while addflag "1" loads only the message journal record. Any other
			// value skips both lookups, but the error check below still runs.
			if (request.hasKey("addflag") && request.getString("addflag").equals("3")) {
				/* 查询原交易处理结果 */
				JavaDict origInfo = new JavaDict();
				this.origInfoService.getOrigInfoMap(request,origInfo,"sel_bupmmsgjnl_50004_01", "map_bup50004_01");


				/* 查询原交易流水 */
				JavaDict cancelOrigInfo = new JavaDict();
				this.origInfoService.getOrigInfoMap(request,cancelOrigInfo,"sel_bupmtranjnl_50004_02", "map_bup50004_03");


			} else if (request.getString("addflag").equals("1")) {
				/* 查询原交易处理结果 */
				JavaDict bepsOriginfo = new JavaDict();
				this.origInfoService.getOrigInfoMap(request,bepsOriginfo,"sel_bupmmsgjnl_50004_01", "map_bup50004_01");
			}

			/* 判断原交易是否发生异常 */
			List<String> listInParam = Arrays.asList("corperrcode", "#O9010", "corperrmsg", "#中心拒绝","corpstatus", "#PR01");
			result = uppChkService.chkDefRspErrInfo(request, listInParam);
			if (!result.isSuccess()) {
				return result;
			}
		}

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public   YuinResult getTradeChkHandler(JavaDict request) {
		if ("IBPS".equals(request.getString("appid"))) {
			/* 判断验证结果 */
			YuinResult result = uppChkService.chkVerifierResult(request);
			if (!result.isSuccess()) {
				return result;
			}

			/* 判断原交易产生异常 */
			List<String> inParam = Arrays.asList("corperrcode", "#O9010", "corperrmsg", "#中心拒绝",
					"corpstatus", "#PR01");
			result = uppChkService.chkDefRspErrInfo(request, inParam);
			if (!result.isSuccess()) {
				return result;
			}
		}

		return YuinResult.newSuccessResult(null);
	}


	@Override
	public   YuinResult getSubTradeDisHandler(JavaDict request) {
		YuinResult result = null;
		try {
			// Checked exceptions from the journal update are printed and rethrown unchecked, so
			// they propagate out of the handler instead of becoming a failure result.
			result = dataProcService.updMainjnlByStepCtrl(request);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		if (!result.isSuccess()) {
			return result;
		}

		// The host step runs only after the journal update succeeds, and only for IBPS.
		if ("IBPS".equals(request.getString("appid"))) {
			result = upp50004SubService.hostRev50004(request);
			if (!result.isSuccess()) {
				return result;
			}
		}

		return	YuinResult.newSuccessResult(null);
	}

	@Override
	public   YuinResult getHostComAftDealHandler(JavaDict request) {
		return	YuinResult.newSuccessResult(null);
	}

	@Override
	public  YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return	YuinResult.newSuccessResult(null);
	}
}
