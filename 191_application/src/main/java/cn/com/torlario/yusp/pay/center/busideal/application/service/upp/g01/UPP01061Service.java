/*
 * Handles a batch-file request through BatchReqFlowService, with this object supplying the handler
 * callbacks. System init stamps the request's appid and sysid on every detail in listResult. Trade
 * init converts the currency through the code dictionary, fills the package date and fetches the
 * endorser name. The check step fills each detail's business date and applies the configured field
 * mapping, and data handling delegates to UPP01061SubService. Each handler returns at its first
 * non-success result, skipping the steps after it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01061ReqListResultDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * <br>
 * <b>功能说明：</b>批量文件类请求<br>
 * <br>
 */
@Service
public class UPP01061Service implements IBatchReqTradeMethod {
	@Resource
	private UPPMapService uppMapService;

	@Resource
	private UPPGetService uppGetService;

	@Resource
	private UPPInitService uppInitService;

	@Resource
	private UPP01061SubService upp01061SubService;

	@Resource
	private BatchReqFlowService batchReqFlowService;

	/**
	 * <br>
	 * <b>功能说明：</b>渠道发起业务逻辑<br>
	 *                   1.批量文件类请求入口
	 * <br>
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		batchReqFlowService.tradeExec(yuinRequestDto,this);
	}

	/**
	 * <br>
	 * <b>功能说明：</b>系统平台参与处理<br>
	 *                  1.为每条明细设置appid和sysid
	 * <br>
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		// Unchecked cast: listResult must already hold a list of these DTOs, and a missing entry
		// fails at forEach.
		List<UPP01061ReqListResultDto> listResult = (List<UPP01061ReqListResultDto>)request.get("listResult");
		listResult.forEach(item->{
			item.setAppid(request.getString("appid"));
			item.setSysid(request.getString("sysid"));
		});
		// The same list, now updated in place, is stored back under listResult.
		request.set("listResult",listResult);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * <br>
	 * <b>功能说明：</b>批量文件类请求初始 <br>
	 *                  1.查询码表信息  报文中币种转换为 币种的编号
	 * <br>
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;

		//币种标准 取码表->获取币种标准编码<br>
		result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#CurCode,curcode", "curcode");
		if (!result.isSuccess()) {
			return result;
		}
		//初始化包日期
		List<String> inPgkParam = Arrays.asList("#1", "msgid","pkgdate");
		List<String> outPgkParam = Arrays.asList("pkgdate","__submsgid__");
		result = uppInitService.initInBusinessDate(request, inPgkParam,outPgkParam);
		if(!result.isSuccess()) {
			return result;
		}

		//获取背书人名称
		result = uppGetService.getEndorserName(request);
		if(!result.isSuccess()) {
			return result;
		}
	    return YuinResult.newSuccessResult(null);
	}

	/***
	 *
	 * <br>
	 * <b>功能说明：</b>批量文件类请求交易校验
	 *                   1.初始化明细业务日期
	 *                   2.按映射参数取值
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {

		YuinResult result = null;

		// Keyed by detailno here, so the business date and __subdetailno__ are set for each
		// detail.
		List<String> inParam = Arrays.asList("#1", "detailno","busidate");

		List<String> outParam = Arrays.asList( "busidate", "__subdetailno__"	);
		result = uppInitService.initInBusinessDate(request, inParam,outParam);
		if(!result.isSuccess()) {
			return result;
		}
		//按映射参数取值
		uppMapService.getKeyMap(request,request,request.getString("mapinparamlist",""));

		result = result;
		return YuinResult.newSuccessResult(null);
	}

	/***
	 *
	 * <br>
	 * <b>功能说明：</b>业务分发
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * <br>
	 * <b>功能说明：</b>业务逻辑处理<br>
	 * <br>
	 */
	@Override
	public YuinResult dataDealHandler(JavaDict request) {

		YuinResult result = null;

		//调用子方法处理具体业务
		result = upp01061SubService.dataDeal01061(request);
		if(!result.isSuccess()) {
			return result;
		}
		result = result;
		return YuinResult.newSuccessResult(null);
	}

	/***
	 * <br>
	 * <b>功能说明：</b>业务处理之后处理<br>
	 * <br>
	 * @param request 请求参数
	 * @return 结果
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		// No post-processing or exception handling is needed here; these handlers return success.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * <br>
	 * <b>功能说明：</b>通讯处理之后处理<br>
	 * <br>
	 * @param request 请求参数
	 * @return 结果
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * <br>
	 * <b>功能说明：</b>异常处理<br>
	 * <br>
	 * @param request 请求参数
	 * @return 结果
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
