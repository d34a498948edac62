/*
 * Looks up UpBClearaccinfoRepo records matching an original message id, original sending clearing
 * bank and sequence id, one page at a time. tradeFlow starts the work by passing the request map
 * and this handler object to CustomFlowService.tradeExec. getCustomDealHandler fills the value
 * object, runs doQuery, and stores the wrapped page's head, body and success in the JavaDict. Its
 * returned result, like those of the two no-op handlers, is success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBClearaccinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBClearaccinfoVo;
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
public class UPP93018Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpBClearaccinfoRepo upBClearaccinfoRepo;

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
		UpBClearaccinfoVo vo = new UpBClearaccinfoVo();

		// Page and size are parsed before the three string filters. A non-numeric value stops the
		// method here, outside the try.
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		// The three filters are copied exactly as getString returns them. How absent values affect
		// matching depends on doQuery.
		vo.setOrigmsgid(request.getString("origmsgid"));
		vo.setOrigsendclearbank(request.getString("origsendclearbank"));
		vo.setSeqid(request.getString("seqid"));

		try {
			IPage<UpBClearaccinfoVo> page =  upBClearaccinfoRepo.doQuery(vo);
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// Any exception from doQuery or from building the DTO maps to code S9400, with no
			// result keys set on the request.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
