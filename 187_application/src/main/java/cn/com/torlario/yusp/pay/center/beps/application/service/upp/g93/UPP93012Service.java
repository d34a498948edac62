/*
 * Runs a paged query through UpRChkerrorRepo for the shared custom flow. The deal handler fills an
 * UpRChkerrorVo from page, size, sysid, appid, chkdate and diffsystype on the request and runs the
 * repository query. It then writes the page's head, body and success flag back onto the request.
 * The init and after-error handlers return success and do nothing else.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpRChkerrorRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRChkerrorVo;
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

/**
 * 交易流程处理类
 */
@Service 
public class UPP93012Service implements ICustomTradeMethod {

	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpRChkerrorRepo upRChkerrorRepo;
	
	/**
	 * The flow service gets the request map together with this object, whose handlers it calls
	 * back.
	 */
	public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
		return customFlowService.tradeExec(requestMap, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getCustomDealHandler(JavaDict request) {
		// Logs the incoming request ahead of parsing.
		LogUtils.printInfo(this, "", request);
		UpRChkerrorVo vo = new UpRChkerrorVo();
		// These numeric fields are parsed before the try, so a missing or malformed page or size
		// throws out of the handler rather than returning S9400.
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		vo.setSysid(request.getString("sysid"));
		vo.setAppid(request.getString("appid"));
		vo.setChkdate(request.getString("chkdate"));
		vo.setDiffsystype(request.getString("diffsystype"));
		try {
			IPage<UpRChkerrorVo> page = upRChkerrorRepo.doQuery(vo);
			// The log serialization is inside the try, so a serialization error produces the same
			// S9400 failure as a failed query.
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			// The page is handed back on the request under head, body and success. The YuinResult
			// itself carries null.
			request.set("head",resultDto.getHead());
			request.set("body",resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		} catch (Exception e) {
			// The exception is not kept; the caller only sees code S9400.
			return YuinResult.newFailureResult("S9400", "查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}
		
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
