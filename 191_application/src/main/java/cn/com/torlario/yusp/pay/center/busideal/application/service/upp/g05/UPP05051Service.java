/*
 * Handles one notification trade as the handler set for the corporate-request flow, since
 * tradeFlow gives the request and this object to that flow service. Trade init does all the work:
 * it maps input fields, adds the names of the sending and receiving clearing banks, runs two
 * sub-service steps in order and records a step status in the shared request. The other steps
 * return success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g05;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.inter.IUPPBatNodeMethod;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g05.UPP05051SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@功能：通报接口
 */
@Service
public class UPP05051Service implements ICorpReqTradeMethod {
	/**
	 * Flow engine that tradeFlow delegates to; it is given this object as the handler set.
	 */
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPP05051SubService upp05051SubService;
	@Resource
	private UPPMapService uppMapService;
	@Resource
	private UpPBankinfoService upPBankinfoService;
	@Resource
	private IUPPBatNodeMethod iuppBatNodeMethod;
	/**
	 * 业务发送流程
	 * @param yuinRequestDto
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		corpReqFlowService.tradeExec(yuinRequestDto, this);
	}

	/**
	 * 系统初始化报文头
	 */
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化
	 */
	public YuinResult getTradeInitHandler(JavaDict request) {
		//数据映射
		uppMapService.getKeyMap(request, request, request.getString("mapinparamlist",""));

		//参与行名称补充
		String[] bankNo = new String[]{"sendclearbank","recvclearbank"};
		// The two arrays line up by index: sendclearbank with sendclearbankname, and recvclearbank
		// with recvclearbankname.
		String[] bankName = new String[]{"sendclearbankname","recvclearbankname"};
		try{
			YuinResult result = upPBankinfoService.getBankName(request, bankNo, bankName);
			// A failed lookup ends trade init at once, before any __stepstatus__ value is written.
			if(!result.isSuccess()) return result;
		}catch (Exception e){
			// An exception from the lookup is only printed, so trade init goes on to the
			// sub-service steps instead of returning a failure.
			e.printStackTrace();
		}

		//行内通报
		YuinResult result = upp05051SubService.initUPP05051(request);
		// This failure and the one in the next step both write status 2 before returning, so the
		// request carries the failure along with the returned result.
		if(!result.isSuccess()) {
			request.set("__stepstatus__", "2"); //设置任务处理结果状态
			return result;
		}

		//二代支付会员状态信息采集
		result = upp05051SubService.getCorpStatus(request);
		if(!result.isSuccess()) {
			request.set("__stepstatus__", "2"); //设置任务处理结果状态
			return result;
		}

		//转任务定义接口一致的成功状态
		request.set("__stepstatus__", "1");

		// Reached only when both sub-service steps succeed and the status is already 1; it
		// receives the request's mbflag value.
		iuppBatNodeMethod.businessKindAndTypeMap(request,request.getString("mbflag"));

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易检验
	 */
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 分发处理
	 */
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务主机系统操作
	 */
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 支付核心操作
	 */
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 */
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
