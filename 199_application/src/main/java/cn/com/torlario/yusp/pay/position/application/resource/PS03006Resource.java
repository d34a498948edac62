/*
 * Serves the PS03006 POST endpoint: after validation the request goes unchanged to the service's
 * ps03006 method and that result is returned. Errors from either step are caught and converted by
 * handleException into an error YuinResultDto, so any Exception ends as a returned result body
 * instead of propagating.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03006.Ps03006DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03006.Ps03006ReqDto;
import cn.com.torlario.yusp.pay.position.application.service.PS03006Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* 功能描述：<PS03006>旗县联社匹算结果查询
*/
@Api(tags = "PS03006")
@RestController
public class PS03006Resource {

	@Autowired
	private PS03006Service pS03006Service;
	
	/**
	 * No functype is read here; every valid request takes the same single service call, and an
	 * invalid one never reaches the service.
	 */
	@ApiOperation(value = "旗县联社匹算结果查询")
	@PostMapping("/api/payment/ps/ps03006")
    public YuinResultDto<Ps03006DtelRspDto> ps03006(@RequestBody @Validated YuinRequestDto<Ps03006ReqDto> yuinRequestDto){
		try {
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException e) {
			e.printStackTrace();
			return handleException(e.getCode(), e.getMessage());
		}
		try {
			return pS03006Service.ps03006(yuinRequestDto);
		}  catch (BizBaseException e) {
			e.printStackTrace();
			return this.handleException(e.getCode() , e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			return this.handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
		}
    }
	
	
	/**
	 * 
	* 方法描述：验证匹算结果查询参数
	*/
	private void validateRequestDto(YuinRequestDto<Ps03006ReqDto> yuinRequestDto) {
		Ps03006ReqDto reqDto = yuinRequestDto.getBody();
		try {
			ValidatorUtils.validate(reqDto);
		} catch (BizBaseException e) {
			// The validator's failure is re-raised as PS000004, with its own code passed as the
			// second constructor argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),e.getCode());
		}
		// brno and workdate are both required and both give PS000004 when blank, so the returned
		// code does not show which one was missing.
		if(StringUtils.isBlank(reqDto.getBrno())) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}
		if(StringUtils.isBlank(reqDto.getWorkdate())) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}
	}
	
	/**
	 * Error result with status "0", the head mirroring the Ps02001RspDto body; the raw return type
	 * lets it be returned as YuinResultDto<Ps03006DtelRspDto>.
	 */
	private YuinResultDto handleException(String errorCode , String errorMsg) {
		YuinResultDto<Ps02001RspDto> dto = new YuinResultDto<Ps02001RspDto>();
		Ps02001RspDto errorDto = new Ps02001RspDto("0", errorCode , errorMsg);
		YuinResultHead head = new YuinResultHead();
		head.setResponseCode(errorDto.getErrcode());
		head.setResponseMsg(errorDto.getErrmsg());
		head.setStatus(errorDto.getStatus());
		dto.setHead(head);
		dto.setBody(errorDto);
		return dto;
	}
	
}
