/*
 * Serves the PS03007 POST endpoint: it validates the body and three required fields, then
 * delegates to the service's ps03007 method and returns its result. Validation errors and service
 * exceptions are caught and turned by handleException into an error YuinResultDto instead of
 * propagating to the caller.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03007.Ps03007ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03007.Ps03007RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS03007Service;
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
* 功能描述：<PS03007>支付实时流水获取（自动核销）
*/
@Api(tags = "PS03007")
@RestController
public class PS03007Resource {

	@Autowired
	private PS03007Service pS03007Service;
	
	/**
	 * A request that fails any check returns an error result at once and never reaches the
	 * service.
	 */
	@ApiOperation(value = "支付实时流水获取（自动核销）")
	@PostMapping("/api/payment/ps/ps03007")
    public YuinResultDto<Ps03007RspDto> ps03007(@RequestBody @Validated YuinRequestDto<Ps03007ReqDto> yuinRequestDto){
		try {
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException e) {
			e.printStackTrace();
			return handleException(e.getCode(), e.getMessage());
		}
		try {
			return pS03007Service.ps03007(yuinRequestDto);
		}  catch (BizBaseException e) {
			// Caught before Exception so the service's own business code and message survive;
			// other exceptions map to PS000001.
			e.printStackTrace();
			return this.handleException(e.getCode() , e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			return this.handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
		}
    }
	
	
	/**
	 * 
	* 方法描述：验证实时流水获取参数
	*/
	private void validateRequestDto(YuinRequestDto<Ps03007ReqDto> yuinRequestDto) {
		Ps03007ReqDto reqDto = yuinRequestDto.getBody();
		try {
			ValidatorUtils.validate(reqDto);
		} catch (BizBaseException e) {
			// Re-raises validator failures as PS000004, with the validator's code given as the
			// second constructor argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),e.getCode());
		}
		// corppway, workdate and workseqid are checked in this order, and the first blank one
		// stops validation. Example: with both corppway and workdate blank it fails on corppway,
		// but the code is PS000004 either way.
		if(StringUtils.isBlank(reqDto.getCorppway())) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}
		if(StringUtils.isBlank(reqDto.getWorkdate())) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}
		if(StringUtils.isBlank(reqDto.getWorkseqid())) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}
	}
	
	/**
	 * Builds the error result: status "0", head and body share one code and message, and the raw
	 * type fits the YuinResultDto<Ps03007RspDto> return.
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
