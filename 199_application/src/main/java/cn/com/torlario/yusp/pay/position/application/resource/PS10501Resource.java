/*
 * Handles one POST request under /api/payment/ps: the body passes bean validation, then
 * PS10501Service builds the reply. Validation failures are answered under PS000004. Any service
 * exception is printed, logged and answered as PS000001, so the service's own business codes are
 * not passed on.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps10501.Ps10501ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10501.Ps10501RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS10501Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实时汇率转换Resource
 * 
 */
@Api(tags = "PS10501")
@RestController
@RequestMapping("/api/payment/ps")
public class PS10501Resource {

	/**
	 * Used only to log the message of service exceptions.
	 */
	private static final Logger log = LoggerFactory.getLogger(PS10501Resource.class);

	@Autowired
	private PS10501Service ps10501Service;

	/**
	 *	实时汇率转换
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("实时汇率转换")
	@PostMapping("/ps10501")
	public YuinResultDto<Ps10501RspDto> ps10501(@RequestBody YuinRequestDto<Ps10501ReqDto> yuinRequestDto) {

		try {
			// Only BizBaseException is caught, so validation answers before the service runs, and
			// other exceptions leave the method.
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException bue) {
			bue.printStackTrace();
			return handleException(bue.getCode(), bue.getMessage());
		}
		try {
			return ps10501Service.ps10501(yuinRequestDto);
		} catch (Exception e) {
			e.printStackTrace();
			// Only the message is logged, not the stack trace; printStackTrace above sends the
			// trace to standard error.
			log.error(e.getMessage());
			return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
		}

	}

	private void validateRequestDto(YuinRequestDto<Ps10501ReqDto> yuinRequestDto) {
		try {
			ValidatorUtils.validate(yuinRequestDto.getBody());
		} catch (BizBaseException bizBaseException) {
			// The validator's failure is re-raised under PS000004, with its original code passed
			// as the second argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
		}
	}


	private YuinResultDto<Ps10501RspDto> handleException(String errcode, String errmsg) {
		YuinResultDto<Ps10501RspDto> yuinResultDto = new YuinResultDto<>();

		// Error replies use status "0", and the head copies code, message and status from this
		// body.
		Ps10501RspDto bizBaseException = new Ps10501RspDto("0", errcode, errmsg);

		YuinResultHead yuinResultHead = new YuinResultHead();
		yuinResultHead.setResponseCode(bizBaseException.getErrcode());
		yuinResultHead.setResponseMsg(bizBaseException.getErrmsg());
		yuinResultHead.setStatus(bizBaseException.getStatus());
		yuinResultDto.setHead(yuinResultHead);
		yuinResultDto.setBody(bizBaseException);
		return yuinResultDto;
	}

}
