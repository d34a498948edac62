/*
 * Handles one POST request under /api/payment/ps: validateRequestDto checks the request, then
 * PS09002Service produces the reply, which is returned unchanged. Failures become replies built by
 * handleException instead of propagating. Validation and service BizBaseExceptions keep their code
 * and message, and other service exceptions become PS000001.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps09002.Ps09002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps09002.Ps09002RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS09002Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "PS09002")
@RestController
@RequestMapping("/api/payment/ps")
public class PS09002Resource {

	@Autowired
	private PS09002Service pS09002Service;

	@ApiOperation("未预报出款明细查询")
	@PostMapping("/ps09002")
	public YuinResultDto<Ps09002RspDto> ps09002(@RequestBody YuinRequestDto<Ps09002ReqDto> yuinRequestDto) {

		// Only BizBaseException is caught here, so validation fails before the service is called,
		// and any other exception leaves the method.
		try{
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException bue) {
			bue.printStackTrace();
			return handleException(bue.getCode(),bue.getMessage());
		}

		// BizBaseException is caught first, so a service's business code reaches the client
		// unchanged; anything else becomes PS000001.
		try{
			return pS09002Service.ps09002(yuinRequestDto);
		} catch (BizBaseException bue) {
			bue.printStackTrace();
			return handleException(bue.getCode(),bue.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
		}

	}

	private void validateRequestDto(YuinRequestDto<Ps09002ReqDto> requestDto) {

		try {
			ValidatorUtils.validate(requestDto.getBody());
		} catch (BizBaseException bizBaseException) {
			// Bean-validation failures are reported under PS000004, with the original exception's
			// code passed as the second argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),bizBaseException.getCode());
		}

		String brType = requestDto.getBody().getBrType();
		String brNo = requestDto.getBody().getBrNo();
		// brNo is required only when brType is exactly "03"; for any other type, null included, a
		// blank brNo passes.
		if("03".equals(brType)&& StringUtils.isBlank(brNo)){
			throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
		}

		String startDate = requestDto.getBody().getStartDate();
		String endDate = requestDto.getBody().getEndDate();
    	String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
		// Each check raises when PSDateUtil reports its second argument greater than its first:
		// startDate against today, then endDate against today, then startDate against endDate, all
		// in the compact format. Only the first failing check's code is returned.
		if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate, startDate)) {
			throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(), PSErrorMsg.PS080001.getErrMsg());
		}
		if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate, endDate)) {
			throw new BizBaseException(PSErrorMsg.PS080002.getErrCode(), PSErrorMsg.PS080002.getErrMsg());
		}
		if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(endDate, startDate)) {
			throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
		}
	}

	private YuinResultDto<Ps09002RspDto> handleException(String errcode,String errmsg){
		YuinResultDto<Ps09002RspDto> yuinResultDto = new YuinResultDto<>();
		YuinResultHead yuinResultHead = new YuinResultHead();
		// Error replies carry status "0", and the head copies code, message and status from this
		// body.
		Ps09002RspDto bizBaseException = new Ps09002RspDto("0",errcode,errmsg);
		yuinResultHead.setResponseCode(bizBaseException.getErrcode());
		yuinResultHead.setResponseMsg(bizBaseException.getErrmsg());
		yuinResultHead.setStatus(bizBaseException.getStatus());
		yuinResultDto.setHead(yuinResultHead);
		yuinResultDto.setBody(bizBaseException);
		return yuinResultDto;
	}

}
