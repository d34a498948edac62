/*
 * Runs a paged query on UpRTdchkactRepo keyed by business date and exposes the page through the
 * request. tradeFlow routes the map through CustomFlowService.tradeExec, passing this object as
 * the handler set. getCustomDealHandler fills a UpRTdchkactVo, queries, then sets head, body and
 * success on the JavaDict. The other two handlers return success and do nothing.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpRTdchkactRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpRTdchkactVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP93015Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Autowired
	private UpRTdchkactRepo upRTdchkactRepo;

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
		UpRTdchkactVo vo = new UpRTdchkactVo();
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		// The filter comes from the request key sendbusidate and is stored in the busidate field.
		// The other services in this package read chkdate, bankdate or workdate instead.
		vo.setBusidate(request.getString("sendbusidate"));
		try {
			IPage<UpRTdchkactVo> page =  upRTdchkactRepo.doQuery(vo);
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// On any exception inside the try, the request keeps no result keys, and the flow gets
			// failure code S9400.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
