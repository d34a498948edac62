/*
 * Pages through UpBClearqueueRepo using system id, app id, original message id, original sending
 * bank, work date, original message type and sequence id as filters. tradeFlow passes the request
 * map and this handler to CustomFlowService.tradeExec. getCustomDealHandler performs the query and
 * exposes the result under the request's head, body and success keys. The handler results
 * themselves carry no data: each is either success with null or, on a query-stage exception,
 * failure S9400.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBClearqueueRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBClearqueueVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP93020Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpBClearqueueRepo upBClearqueueRepo;

	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return customFlowService.tradeExec(requestMap,this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCustomDealHandler(JavaDict request) {
		LogUtils.printInfo(this,"", new Object[]{request});
		UpBClearqueueVo vo = new UpBClearqueueVo();

		// Both values must parse as integers. Integer.valueOf throws on anything else, and this
		// happens before the try block is entered.
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		vo.setSysid(request.getString("sysid"));
		vo.setAppid(request.getString("appid"));
		vo.setOrigmsgid(request.getString("origmsgid"));
		// This service reads origsendbank, while UPP93018 and UPP93019 read origsendclearbank.
		vo.setOrigsendbank(request.getString("origsendbank"));
		// The work date is read from the plain workdate key, unlike the tmpworkdate key in
		// UPP93019Service.
		vo.setWorkdate(request.getString("workdate"));
		vo.setOrigmsgtype(request.getString("origmsgtype"));
		vo.setSeqid(request.getString("seqid"));

		try {
			IPage<UpBClearqueueVo> page =  upBClearqueueRepo.doQuery(vo);
			// The DTO built here for the log line is discarded, and the next line builds the
			// stored DTO from the same page.
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// Any exception in the try yields code S9400. The request then keeps no head, body or
			// success entries.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
