/*
 * Serves the PS03004 POST endpoint: the body passes bean validation and a non-blank functype
 * check, then functype picks one of two service calls whose result is returned as is. Any failure
 * in validation or in the service becomes an error result built by handleException rather than
 * being thrown.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03004.Ps03004ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03004.Ps03004RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS03004Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// <PS03004>头寸匹算查询</PS03004>
@Api(tags = "PS03004")
@RestController
public class PS03004Resource {

	@Autowired
	private PS03004Service pS03004Service;
	
	/**
	* 类描述：头寸匹算查询
	* 功能描述：功能类型为1时调用ps03004，否则调用budGettop
	* @return YuinResultDto<Ps03004RspDto>
	*/
	@ApiOperation(value = "头寸匹算查询")
	@PostMapping("/api/payment/ps/ps03004")
    public YuinResultDto<Ps03004RspDto> ps03004(@RequestBody @Validated YuinRequestDto<Ps03004ReqDto> yuinRequestDto){
		// Validation runs before functype is read, so the dispatch below always sees a non-blank
		// value.
		try {
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException e) {
			e.printStackTrace();
			return handleException(e.getCode(), e.getMessage());
		}
		String functype = yuinRequestDto.getBody().getFunctype();
		try {
			// Only the exact string "1" goes to ps03004; every other non-blank value, for example
			// "2", goes to budGettop.
			if("1".equals(functype)) {
				return pS03004Service.ps03004(yuinRequestDto);
			}else {
				return pS03004Service.budGettop(yuinRequestDto);
			}
		}  catch (BizBaseException e) {
			// This catch comes before the Exception catch so business errors keep their own code
			// and message.
			e.printStackTrace();
			return this.handleException(e.getCode() , e.getMessage());
		} catch (Exception e) {
			// Any other exception is only printed and is reported with the generic PS000001 code.
			e.printStackTrace();
			return this.handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
		}
    }
	
	/**
	 * Builds an error result with status "0" whose head and body carry the same code and message
	 * from one Ps02001RspDto. The raw return type lets it be returned as
	 * YuinResultDto<Ps03004RspDto>.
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
	
	/**
	 * 
	* 方法描述：验证头寸匹算查询参数
	*/
	private void validateRequestDto(YuinRequestDto<Ps03004ReqDto> yuinRequestDto) {
		Ps03004ReqDto reqDto = yuinRequestDto.getBody();
		try {
			ValidatorUtils.validate(reqDto);
		} catch (BizBaseException e) {
			// A validator failure is rethrown as PS000004, with the validator's own code as the
			// second constructor argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),e.getCode());
		}
		// commons-lang isBlank treats null, empty and whitespace-only functype as missing, which
		// gives PS000002.
		if(StringUtils.isBlank(yuinRequestDto.getBody().getFunctype())) {
			throw new BizBaseException(PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg());
		}
	}
	
}
