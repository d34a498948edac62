/*
 * Fetches one page from UpRChkerrorlastRepo for a given chkdate and publishes it on the request.
 * tradeFlow delegates to CustomFlowService.tradeExec, handing over the request map and this
 * ICustomTradeMethod implementation. Only getCustomDealHandler queries: it builds the value
 * object, calls doQuery, wraps the page with YuinResultDto.sucess, and stores its head, body and
 * success under keys of the same names. Its own return value is always a null-payload result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpRChkerrorlastRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRChkerrorlastVo;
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
public class UPP93016Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpRChkerrorlastRepo upRChkerrorlastRepo;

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
		UpRChkerrorlastVo vo = new UpRChkerrorlastVo();
		// Page and size must be numeric strings. A NumberFormatException here escapes the handler
		// instead of producing the S9400 result.
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		vo.setChkdate(request.getString("chkdate"));
		try {
			IPage<UpRChkerrorlastVo> page =  upRChkerrorlastRepo.doQuery(vo);
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// Query or serialisation errors are collapsed into code S9400, and the exception
			// itself is neither logged nor rethrown.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
