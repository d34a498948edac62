/*
 * Serves the PS03005 POST endpoint: the body is validated, then passed unchanged to the service's
 * ps03005 method, and that result is returned. Validation and service exceptions are both caught
 * and turned into error results built by handleException, so any Exception ends as a returned
 * YuinResultDto rather than a thrown one.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03005.Ps03005DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03005.Ps03005ReqDto;
import cn.com.torlario.yusp.pay.position.application.service.PS03005Service;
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
* 功能描述：<PS03005>旗县联社匹算信息维护
*/
@Api(tags = "PS03005")
@RestController
public class PS03005Resource {

	@Autowired
	private PS03005Service pS03005Service;
	
	/**
	 * Checks run in a fixed order and the first failure decides the returned code; a request that
	 * fails validation never reaches the service.
	 */
	@ApiOperation(value = "旗县联社匹算信息维护")
	@PostMapping("/api/payment/ps/ps03005")
    public YuinResultDto<Ps03005DtelRspDto> ps03005(@RequestBody @Validated YuinRequestDto<Ps03005ReqDto> yuinRequestDto){
		try {
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException e) {
			e.printStackTrace();
			return handleException(e.getCode(), e.getMessage());
		}
		try {
			return pS03005Service.ps03005(yuinRequestDto);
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
	* 方法描述：验证信息维护参数
	*/
	private void validateRequestDto(YuinRequestDto<Ps03005ReqDto> yuinRequestDto) {
		Ps03005ReqDto reqDto = yuinRequestDto.getBody();
		try {
			ValidatorUtils.validate(reqDto);
		} catch (BizBaseException e) {
			// Rethrows a validator failure as PS000004, handing the validator's code on as the
			// second constructor argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),e.getCode());
		}
		// A blank functype gives PS000002; every later check in this method gives PS000004.
		if(StringUtils.isBlank(yuinRequestDto.getBody().getFunctype())) {
			throw new BizBaseException(PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg());
		}
		//功能类型为3时，机构号非空校验
		if("3".equals(yuinRequestDto.getBody().getFunctype()) && StringUtils.isBlank(yuinRequestDto.getBody().getBrno())) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}
		// workdate is required whatever the functype.
		if(StringUtils.isBlank(yuinRequestDto.getBody().getWorkdate())) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}
	}
	
	/**
	 * Error result with status "0"; head and body carry the same code and message from one
	 * Ps02001RspDto, and the raw return type lets it be returned as
	 * YuinResultDto<Ps03005DtelRspDto>.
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
