/*
 * Queries UpMBepsqjcsRepo one page at a time, filtered by bank date, and returns the page by
 * writing into the request dictionary. tradeFlow hands the map and this instance to
 * CustomFlowService.tradeExec. getCustomDealHandler is the only handler with logic. The init and
 * after-exception handlers return success unconditionally. Success from the handler means only
 * that no exception occurred inside the try, not that any rows matched.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpMBepsqjcsRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpMBepsqjcsVo;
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
public class UPP93017Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpMBepsqjcsRepo upMBepsqjcsRepo;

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
		// The value object carries both the paging parameters and the filter, and doQuery takes it
		// as its only argument.
		UpMBepsqjcsVo vo = new UpMBepsqjcsVo();
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		// The filter key here is bankdate, not the chkdate used by UPP93013, UPP93014 and
		// UPP93016.
		vo.setBankdate(request.getString("bankdate"));
		try {
			IPage<UpMBepsqjcsVo> page =  upMBepsqjcsRepo.doQuery(vo);
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// Reached for any exception during the query or response assembly. In that case the
			// request never receives head, body or success.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
