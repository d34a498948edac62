/*
 * Searches UpBNettingqueneRepo with up to seven string filters plus paging, and places the
 * resulting page on the request. tradeFlow delegates to CustomFlowService.tradeExec with this
 * instance as the callback target. Only getCustomDealHandler queries. It writes head, body and
 * success into the JavaDict it received. The returned YuinResult reports success with a null
 * payload whenever the try completes, and the other two handlers always return success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBNettingqueneRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBNettingqueneVo;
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
public class UPP93019Service implements ICustomTradeMethod {
	@Autowired
	private CustomFlowService customFlowService;

	@Resource
	private UpBNettingqueneRepo upBNettingqueneRepo;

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
		UpBNettingqueneVo vo = new UpBNettingqueneVo();

		vo.setPage(Integer.valueOf(request.getString("page")));
		vo.setSize(Integer.valueOf(request.getString("size")));
		// Seven filters are read, and each key name matches its field name except workdate below.
		vo.setSysid(request.getString("sysid"));
		vo.setAppid(request.getString("appid"));
		vo.setOrigmsgid(request.getString("origmsgid"));
		vo.setOrigsendclearbank(request.getString("origsendclearbank"));
		// The work date comes from the request key tmpworkdate, not workdate as in
		// UPP93020Service.
		vo.setWorkdate(request.getString("tmpworkdate"));
		vo.setOrigmsgtype(request.getString("origmsgtype"));
		vo.setSeqid(request.getString("seqid"));

		try {
			// The whole value object, including page and size, is the only input to doQuery.
			IPage<UpBNettingqueneVo> page =  upBNettingqueneRepo.doQuery(vo);
			LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(page)) ,new Object[]{});
			YuinResultDto resultDto = YuinResultDto.sucess(page);
			request.set("head", resultDto.getHead());
			request.set("body", resultDto.getBody());
			request.set("success", resultDto.isSuccess());
		}catch (Exception e){
			// Exceptions raised after parsing, in the query, logging or DTO steps, become failure
			// code S9400. Earlier parse errors propagate instead.
			return  YuinResult.newFailureResult("S9400","查询出错");
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
