/*
 * Provides four POST endpoints over one request type, mapped in order to PS10101Service.ps10001 to
 * ps10004. ps10101 and ps10102 share validateRequestDto, which requires seven fields, and ps10103
 * uses validateps10103RequestDto, which requires only paramcode. ps10104 runs bean validation
 * alone. In all four, a validation BizBaseException is answered with its own code and message, and
 * any service exception is reported as PS000001 through handleException.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps10101.Ps10101ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10101.Ps10101RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS10101Service;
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
 * 系统参数配置Resource
 * 
 */

@Api(tags = "PS10001")
@RestController
public class PS10101Resource {

	@Autowired
	private PS10101Service pS10101Service;
	
	/**
	 * 系统参数新增
	 * @param yuinRequestDto
	 * @return
	 */
    @ApiOperation("系统参数新增")
	@PostMapping("/api/payment/ps/ps10101")
	public YuinResultDto<Ps10101RspDto> ps10101(
			@RequestBody @Validated YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {

    	// Unlike the other three endpoints, this one does not print the caught exceptions before
    	// answering.
    	YuinResultDto<Ps10101RspDto> yuinRsDto = null;
        try{
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException bue) {
			return handleException(bue.getCode(),bue.getMessage());
		}
        try{
        	// Every service exception, business ones included, is mapped to PS000001 rather than
        	// passed on.
        	yuinRsDto = pS10101Service.ps10001(yuinRequestDto);
		} catch (Exception e) {
			return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
		}
		return yuinRsDto;
    }

	/**
	 * Used by both ps10101 and ps10102, so a field rule changed here applies to both endpoints.
	 */
	private void validateRequestDto(YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {

		Ps10101ReqDto req = yuinRequestDto.getBody();
		try {
			ValidatorUtils.validate(req);
		} catch (BizBaseException bizBaseException) {
			// Bean-validation failures are re-raised under PS000004, with the original code as the
			// second argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),bizBaseException.getCode());
		}
		
		// The seven blank checks are joined with short-circuit ||, so evaluation stops at the
		// first blank field. Any one missing gives the same PS000004 code and standard message,
		// without naming the field.
		boolean isnul = StringUtils.isBlank(req.getParamcode())
				|| StringUtils.isBlank(req.getParaname())
				|| StringUtils.isBlank(req.getParavalue())
				|| StringUtils.isBlank(req.getDescribed())
				|| StringUtils.isBlank(req.getTrandcode())
				|| StringUtils.isBlank(req.getEffectflag())
				|| StringUtils.isBlank(req.getDelflag())
				;
			
		if (isnul) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}

	}
	
	/**
	 * 	系统参数修改
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("系统参数修改")
	@PostMapping("/api/payment/ps/ps10102")
	public YuinResultDto<Ps10101RspDto> ps10102(@RequestBody @Validated YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {

		YuinResultDto<Ps10101RspDto> yuinRsDto = null;
		try{
			// ps10102 is validated by the same rules as ps10101, so all seven fields are required.
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException bue) {
			bue.printStackTrace();
			return handleException(bue.getCode(),bue.getMessage());
		}
		try{
			yuinRsDto = pS10101Service.ps10002(yuinRequestDto);
		} catch (Exception e) {
			e.printStackTrace();
			return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
		}
		return yuinRsDto;
	}
    
	/**
	 * 	系统参数删除
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("系统参数删除")
	@PostMapping("/api/payment/ps/ps10103")
	public YuinResultDto<Ps10101RspDto> ps10103(@RequestBody @Validated YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {

		YuinResultDto<Ps10101RspDto> yuinRsDto = null;
		try{
			// This endpoint needs only paramcode, so it has its own lighter validator.
			validateps10103RequestDto(yuinRequestDto);
		} catch (BizBaseException bue) {
			bue.printStackTrace();
			return handleException(bue.getCode(),bue.getMessage());
		}
		try{
			yuinRsDto = pS10101Service.ps10003(yuinRequestDto);
		} catch (Exception e) {
			e.printStackTrace();
			return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
		}
		return yuinRsDto;
	}
	
	/**
	 * Applies the same bean validation as validateRequestDto, then requires only paramcode to be
	 * non-blank.
	 */
	private void validateps10103RequestDto(YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {

		Ps10101ReqDto req = yuinRequestDto.getBody();
		try {
			ValidatorUtils.validate(req);
		} catch (BizBaseException bizBaseException) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),bizBaseException.getCode());
		}
		
		boolean isnul = StringUtils.isBlank(req.getParamcode());	
		if (isnul) {
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
		}

	}

	/**
	 * 	系统参数查询
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("系统参数查询")
	@PostMapping("/api/payment/ps/ps10104")
	public YuinResultDto<Ps10101RspDto> ps10104(@RequestBody @Validated YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {

		YuinResultDto<Ps10101RspDto> yuinRsDto = null;
		try{
			// The validator is called directly here, so its BizBaseException is answered with the
			// validator's own code and message instead of being remapped to PS000004. No field is
			// required beyond bean validation.
			ValidatorUtils.validate(yuinRequestDto.getBody());
		} catch (BizBaseException bue) {
			bue.printStackTrace();
			return handleException(bue.getCode(),bue.getMessage());
		}
		try{
			yuinRsDto = pS10101Service.ps10004(yuinRequestDto);
		} catch (Exception e) {
			e.printStackTrace();
			return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
		}
		return yuinRsDto;
	}
	
	/**
	 * Returns the raw YuinResultDto type, which each endpoint returns as its typed result through
	 * an unchecked conversion. The body has status "0", and the head mirrors its code, message and
	 * status.
	 */
	private YuinResultDto handleException(String errcode,String errmsg){
		YuinResultDto<Ps10101RspDto> yuinResultDto = new YuinResultDto<>();

		Ps10101RspDto bizBaseException = new Ps10101RspDto("0",errcode,errmsg);

		YuinResultHead yuinResultHead = new YuinResultHead();
		yuinResultHead.setResponseCode(bizBaseException.getErrcode());
		yuinResultHead.setResponseMsg(bizBaseException.getErrmsg());
		yuinResultHead.setStatus(bizBaseException.getStatus());
		yuinResultDto.setHead(yuinResultHead);
		yuinResultDto.setBody(bizBaseException);
		return yuinResultDto;
	}
	
}
