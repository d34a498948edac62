/*
 * Runs a paged query through UpDBranchauthRepo inside the shared custom flow. The deal handler
 * copies paging and filter fields from the request into a UpDBranchauthVo and runs the repository
 * query. It then writes the page's head, body and success flag back onto the request. The init and
 * after-error handlers do no work and report success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBranchauthRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBranchauthVo;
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
public class UPP93001Service implements ICustomTradeMethod {

	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpDBranchauthRepo upDBranchauthRepo;
	
	/**
	 * Hands the request map and this handler set to the flow service, which builds the HTTP
	 * response.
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
		// Logs the whole incoming request before any field is parsed.
		LogUtils.printInfo(this, "", request);
		UpDBranchauthVo vo = new UpDBranchauthVo();
		// page and size are parsed outside the try block. A missing or non-numeric value therefore
		// throws out of this handler instead of producing the S9400 failure.
		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		vo.setAppid(request.getString("appid"));
		vo.setBusitype(request.getString("busitype"));
		vo.setBusikind(request.getString("busikind"));
		vo.setChnlcode(request.getString("chnlcode"));
		vo.setAuthsignid(request.getString("authsignid"));
		// Two request fields are renamed: msgtype fills tradecode and sendbrno fills brno. The
		// other filters keep their names.
		vo.setTradecode(request.getString("msgtype"));
		vo.setBrno(request.getString("sendbrno"));
		try {
			IPage<UpDBranchauthVo> page = upDBranchauthRepo.doQuery(vo);
			// The JSON for the log is built inside the try, so an error while serializing gives
			// the same S9400 failure as a query error.
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			// The page reaches the caller only through these request entries, since the returned
			// result carries null.
			request.set("head",resultDto.getHead());
			request.set("body",resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		} catch (Exception e) {
			// Any exception from the query or the logging becomes failure S9400, and the exception
			// itself is dropped.
			return YuinResult.newFailureResult("S9400", "查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}
		
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
