/*
 * Runs a paged query on UpRDifferenceRepo, filtered by check date, and hands the page back through
 * the request dictionary. tradeFlow passes the incoming map and this instance to
 * CustomFlowService.tradeExec. Of the three handler methods, only the custom-deal handler does any
 * work. It writes head, body and success into the same JavaDict it received, and always returns a
 * success result with a null payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpRDifferenceRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRDifferenceVo;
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
public class UPP93013Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpRDifferenceRepo upRDifferenceRepo;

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
		UpRDifferenceVo vo = new UpRDifferenceVo();
		// Integer.valueOf throws NumberFormatException for a non-numeric page or size. Parsing
		// runs before the try block, so that exception is not turned into the S9400 failure
		// result.
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		vo.setChkdate(request.getString("chkdate"));
		try {
			IPage<UpRDifferenceVo> page =  upRDifferenceRepo.doQuery(vo);
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			// Callers read the query outcome from these three keys, because the YuinResult
			// returned below carries no data.
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// Any exception from the query, the JSON logging or the DTO wrapping ends here with
			// code S9400, and head, body and success are then never set.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
