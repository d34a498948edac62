/*
 * Processes an HVPS simple request through SimpleReqFlowService, which calls back the handlers on
 * this object. System init picks a journal insert event from the system-admin delayflag and draws
 * batch numbers. Trade init fills the business date, real trade amount, bank names, payee-bank
 * branch info and branch number, then maps busidate onto cleardate. Data handling runs
 * UPP01051SubService and then hands the request to batchControlDeal. Every step is guarded by
 * appid HVPS, and other appids get an empty success throughout. A non-success result inside a
 * handler stops it and is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01051ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPBatService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01051SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01051Service implements ISimpleReqTradeMethod {

	@Resource
	private SimpleReqFlowService simpleReqFlowService;

	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UPPInitService uppInitService;

	@Resource
	private TradeInitService tradeInitService;

	@Resource
	private UPP01051SubService upp01051SubService;

	@Resource
	private UPPBatService uppBatService;

	@Resource
	private UpPSysadmServiceRepo upPSysadmServiceRepo;


	@Resource
	private UpPBankinfoService upPBankinfoService;

	@Resource
	private PubInitService pubInitService;
	/**
	 * 
	 * <br>
	 * <b>函数名称：</b>tradeFlow<br>
	 * <b>功能说明：</b>渠道请求交易入口<br>
	 * <br>
	 * @param yuinRequestDto
	 * @see ISimpleReqTradeMethod#tradeFlow(YuinRequestDto)
	 */
	public void tradeFlow(YuinRequestDto<UPP01051ReqDto> yuinRequestDto) {
		// The flow service's return value is discarded, so callers of tradeFlow get no result.
		simpleReqFlowService.tradeExec(yuinRequestDto,this);

	}

	/**
	 * 
	 * <br>
	 * <b>函数名称：</b>getSysInitRepHandler<br>
	 * <b>功能说明：</b>按系统参数设置登记事件及批次号<br>
	 * <br>
	 * @param request
	 * @return 
	 * @see ISimpleReqTradeMethod#getSysInitRepHandler(
	 * cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict)
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		if("HVPS".equals(request.getString("appid"))){

			// The sysadm row is keyed by the request's sysid and appid.
			UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
			upPSysadmQueryVo.setSysid(request.getString("sysid"));
			upPSysadmQueryVo.setAppid(request.getString("appid"));
			UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
			// The lookup result is dereferenced directly, so a row for this sysid and appid must
			// exist. Delayflag 0 selects biz_ins_bupmtranjnl_01051, 1 selects the _1 variant, and
			// any other value leaves delayflagevent unset.
			if("0".equals(upPSysadmPo.getDelayflag())){
				request.set("delayflagevent","biz_ins_bupmtranjnl_01051");
			}
			if("1".equals(upPSysadmPo.getDelayflag())){
				request.set("delayflagevent","biz_ins_bupmtranjnl_01051_1");
			}
			// batseqno and batno come from two separate getSequence calls with the same arguments
			// rather than from one shared value.
			request.set("batseqno",tradeInitService.getSequence("batseqid", "8"));
			request.set("batno",tradeInitService.getSequence("batseqid", "8"));
		}
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * Each lookup after the amount step returns early on failure, so the fields of later steps
	 * stay unset when an earlier one is rejected.
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult yuinResult = null;
		if ("HVPS".equals(request.getString("appid"))){

			// The input list starts with a literal marker followed by msgid and busidate; the
			// output list names busidate and __submsgid__ as targets.
			List<String> inParam = Arrays.asList("#1","msgid","busidate");
			List<String> outParam = Arrays.asList("busidate","__submsgid__");
			uppInitService.initInBusinessDate(request, inParam,outParam) ;

			//计算实际交易金额
			uppGetService.getRealTradeAmt(request, new String[]{"amt","feeamt"}, new String[]{"realtradeamt"});

			//查询行名
			try {
				// The four bank-code fields appear twice so they pair by position with eight name
				// fields: payerbank fills both sendbankname and payerbankname, and payeeclearbank
				// fills recvclearbankname and payeeclearbankname.
				String[] bankArray = {"payerbank","payerclearbank","payeebank","payeeclearbank","payerbank","payerclearbank","payeebank","payeeclearbank"};
				String[] bankNameArray = {"sendbankname","sendclearbankname","recvbankname","recvclearbankname","payerbankname","payerclearbankname","payeebankname","payeeclearbankname"};
				yuinResult = upPBankinfoService.getBankName(request,bankArray,bankNameArray);
				if(!yuinResult.isSuccess()){
					return yuinResult;
				}
			}catch (Exception e){
				// A thrown exception is only printed and the remaining lookups still run; only a
				// non-success result ends the method here.
				e.printStackTrace();
			}
			//查询收款行对应的机构信息
			List<String> getBankBrnoInfoList = Arrays.asList("appid","sysid","payeebank");
			// Branch info is looked up from appid, sysid and the payee bank code.
			yuinResult = uppGetService.getBankBrnoInfo(request,getBankBrnoInfoList);
			if(!yuinResult.isSuccess()){
				return yuinResult;
			}
			//查询机构号
			yuinResult = uppGetService.getOrigBrno(request, "brno");
			if(!yuinResult.isSuccess()){
				return yuinResult;
			}
			//由busidate设置cleardate
			String jsonStr = "{'cleardate':'busidate'}";
			// busidate is the source for cleardate, so the date step at the top of this method
			// must have set busidate first.
			uppInitService.initAddFiled(request, JSONObject.parseObject(jsonStr));

		}
		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult dataDealHandler(JavaDict request) {
		if("HVPS".equals(request.getString("appid"))) {
			// A failed sub-service result returns before batchControlDeal, so no batch record is
			// produced for that request.
			YuinResult result = upp01051SubService.dataDeal01051(request);
			if(!result.isSuccess()){
				return result;
			}
			//生成批量信息表
			uppBatService.batchControlDeal(request);
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComDealHandler(JavaDict request) {
		// No host-communication or exception work is defined for this transaction; both handlers
		// report success.
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
