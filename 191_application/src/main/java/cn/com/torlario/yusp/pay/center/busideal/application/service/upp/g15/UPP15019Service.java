/*
 * Runs the UPP15019 batch trade. tradeFlow passes this bean to BatchReqFlowService, which calls
 * the handlers on one JavaDict request. Trade init maps input keys onto the request and resolves
 * its message type, and the check step verifies branch authority. dataDealHandler selects matching
 * journal rows and, for each row with a detail record, builds a single-detail UPP15015 request and
 * starts that trade, so each forwarded row gives one UPP15015 run.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15015ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15015ReqListDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.TradeUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15019Service implements IBatchReqTradeMethod {

	@Autowired
	private BatchReqFlowService batchReqFlowService;
	
	@Autowired
	private UPPMapService uppMapService;

	@Autowired
	private UPPGetService uppGetService;

	@Autowired
	private UPPCrtService uppCrtService;
	
	@Autowired
	private UPPChkService uppChkService;

	@Autowired
	UpPBankinfoService upPBankinfoService;

	@Resource
	private UPPBatService uppBatService;

	@Autowired
	private UPP15015Service uPP15015Service;

	@Autowired
	private UPPChkBepsService uppChkBepsService;

	@Autowired
	private PubInitService pubInitService;
	
	@Autowired
	private TradeOperDbService tradeOperDbService;
	
	@Autowired
	private MsgFieldMapCompentService msgFieldMapCompentService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {

		batchReqFlowService.tradeExec(yuinRequestDto,this);
		
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// Maps the keys listed in mapinparamlist from the request back into the request itself,
		// with an absent list defaulting to empty. Only getMsgtypeMap's result is returned as this
		// handler's outcome.
		uppMapService.getKeyMap(request,request,request.getString("mapinparamlist",""));
		
		return uppGetService.getMsgtypeMap(request);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		// ====================所属机构权限校验===================
		YuinResult result = uppChkService.chkBankBranchAuth(request);
		if (!result.isSuccess()) {
			return result;
		}

		return result;
	}

	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return null;
	}

	@Override
	public YuinResult dataDealHandler(JavaDict request) {
		
		
		try {
			
			// Both queries use the sysid and appid of the incoming request, including the per-row
			// detail query, whose parameters come from the row itself.
			YuinResultDto resultDto = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_beps_tranjnl_15019");
			
			@SuppressWarnings("unchecked")
			List<Object> selResult = (List<Object>) resultDto.getBody();
			
			// A null or empty row list ends the step with E2042 before anything is forwarded.
			if(CollectionUtils.isEmpty(selResult)) {
				return YuinResult.newFailureResult("E2042", PayErrorCode.getErrmsg("E2042"));
			}
			
			for(Object currentObj : selResult) {
				
				// Each row bean becomes a map wrapped in its own JavaDict, so the detail query is
				// keyed by that row's fields.
				Map<String, Object> currentMap = YuinBeanUtil.transBean2Map(currentObj);
				
				
				JavaDict currentDict = new JavaDict();
				currentDict.setMap(currentMap);
				
				YuinResultDto detailResult = tradeOperDbService.operDbaction(currentDict, request.getString("sysid"), request.getString("appid"), "sel_tranjnl_detail_15019");
				
				// A failed detail query skips only this row, and the loop goes on with the next.
				if (!detailResult.isSuccess()) {
					
					continue;
				}
				
				@SuppressWarnings("unchecked")
				List<Object> selDetailResult = (List<Object>) detailResult.getBody();
				
				// Only the first detail row is used. A row with an empty detail list is skipped,
				// so the remaining rows are still forwarded.
				if (CollectionUtils.isEmpty(selDetailResult)) {
					continue;
				}
				Map<String, Object> detailMap = YuinBeanUtil.transBean2Map(selDetailResult.get(0));
				
				JavaDict currentDetailDict = new JavaDict();
				currentDetailDict.setMap(detailMap);
				
				//校验电子协议
				uppChkBepsService.chkDJTreaty(currentDetailDict);
				
				
				JavaDict detailOutDict = new JavaDict();
				// These are header values for the forwarded request: fixed UPP and BEPS ids, a
				// count of 1, and a total amount taken from the detail's amt, because each
				// forwarded request carries exactly one detail.
				detailOutDict.set("__CHKAUTHFLAG__", "1");

				detailOutDict.set("sysid", "UPP");
				detailOutDict.set("appid", "BEPS");

				detailOutDict.set("totalcnt", "1");

				detailOutDict.set("sendbank", currentDetailDict.get("sendbank"));
				detailOutDict.set("totalamt", currentDetailDict.get("amt"));
				detailOutDict.set("origsendclearbank", currentDetailDict.get("sendclearbank"));

				// Branch and bank info are added to the detail dict before its map is stored as
				// listResult, so the forwarded detail includes them.
				pubInitService.getBrnoInfo(currentDetailDict);
				
				pubInitService.getBankInfo(currentDetailDict);
				
				detailOutDict.set("listResult", currentDetailDict.get());
				
				detailOutDict.setMap(currentMap);
				
				
				YuinRequestDto dto = new YuinRequestDto();

				YuinRequestHead head = new YuinRequestHead();

				Map<String, Object> map = detailOutDict.get();

				// Head and body are both filled from the same map by matching names. The head's
				// tradecode is then set to UPP15015 so the call runs as that trade.
				YuinBeanUtil.mapToBean(map, head);

				head.setTradecode("UPP15015");

				dto.setSysHead(head);

				UPP15015ReqDto body = new UPP15015ReqDto();

				// listResult is read before it is removed from map, so the body is mapped without
				// the nested detail, and the single list entry is built from that detail alone.
				Map<String, Object> mapList = (Map<String, Object>) detailOutDict.get("listResult");

				map.remove("listResult");

				YuinBeanUtil.mapToBean(map, body);

				List<UPP15015ReqListDto> reqList = new ArrayList<>();

				UPP15015ReqListDto listDto = new UPP15015ReqListDto();

				YuinBeanUtil.mapToBean(mapList, listDto);

				reqList.add(listDto);

				body.setListResult(reqList);

				dto.setBody(body);

				// Calls tradeFlow on the bean named UPP15015Service by reflection, once per
				// forwarded row, and that trade runs its own flow on the built DTO.
				TradeUtils.P_Trade_ReflectionCall("tradeFlow", "UPP15015Service", new Object[] { dto });
			}
			
		}catch(Exception e) {
			
			// An exception anywhere above stops the remaining rows. Its stack trace is printed,
			// and the step still returns success.
			e.printStackTrace();
			
		}
		
		
		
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
