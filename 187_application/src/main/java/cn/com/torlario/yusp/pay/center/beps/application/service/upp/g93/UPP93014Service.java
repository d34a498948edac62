/*
 * Builds a page request from the page, size and chkdate entries, runs it through
 * UpRBanktransdiffRepo.doQuery, and copies the wrapped page into the request. Entry is tradeFlow,
 * which delegates to CustomFlowService.tradeExec with this instance as the ICustomTradeMethod. The
 * init and after-exception handlers return success without touching the request. Results leave
 * only through the head, body and success keys of the JavaDict.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpRBanktransdiffRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRBanktransdiffVo;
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
public class UPP93014Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpRBanktransdiffRepo upRBanktransdiffRepo;

	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return customFlowService.tradeExec(requestMap,this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getCustomDealHandler(JavaDict request) {
		// Logs the raw request before parsing, so the input is recorded even when a later step
		// throws.
		LogUtils.printInfo(this,"", new Object[]{request});
		UpRBanktransdiffVo vo = new UpRBanktransdiffVo();
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		vo.setChkdate(request.getString("chkdate"));
		try {
			IPage<UpRBanktransdiffVo> page =  upRBanktransdiffRepo.doQuery(vo);
			// YuinResultDto.sucess is called here only to build the logged JSON. The DTO whose
			// parts are stored comes from a second call on the same page.
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// Failure code S9400 is returned only for exceptions raised inside the try. A bad page
			// or size has already thrown above.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
