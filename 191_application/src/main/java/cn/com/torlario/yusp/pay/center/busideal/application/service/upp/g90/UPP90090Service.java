/*
 * Maps the request body onto a UPP90090ReqVo and copies its qrybrno and brnoflag into a JavaDict.
 * It then asks UpPBranchadmService for sub-branch numbers, and only when that lookup succeeds does
 * it pass the dict and vo to UPP90090SubService.chkUPP90090, whose result is returned.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UPP90090SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90090ReqVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90090Service {
	
    @Resource
    private UpPBranchadmService upPBranchadmService;
    @Resource
    private UPP90090SubService uPP90090SubService;
    
public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto)
    {
    	UPP90090ReqVo vo  = BeanUtils.beanCopy(yuinRequestDto.getBody(),UPP90090ReqVo.class);
		JavaDict javadict = new JavaDict();
		javadict.set("qrybrno", vo.getQrybrno());
		javadict.set("brnoflag", vo.getBrnoflag());
		// Splitting a string that has no comma gives a one-element list, so the in and out lists
		// hold just "brno" and "subbrno".
		List<String> inParamList = Arrays.asList("brno".split(","));
		List<String> outParamList = Arrays.asList("subbrno".split(","));
		YuinResult outYuinResult = upPBranchadmService.getSubBrNo(javadict, inParamList, outParamList);
		
		if(outYuinResult.isSuccess()) {
			return uPP90090SubService.chkUPP90090(javadict,vo);
		}
		
		// If the sub-branch lookup does not succeed, the caller gets a success result with a null
		// body and chkUPP90090 is never called.
		return YuinResultDto.sucess(null);
    	
    }
}
