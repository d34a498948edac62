/*
 * Serves the PS03008 POST endpoint. Validation splits on functype: "1" needs a date range and
 * branch-type fields, every other value needs workdate and predno, and "2" also needs a non-zero
 * amount. A valid request goes unchanged to the service's ps03008 method. Exceptions from either
 * step are caught and returned as an error YuinResultDto built by handleException.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps02001.Ps02001RspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03008.Ps03008DtelRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps03008.Ps03008ReqDto;
import cn.com.torlario.yusp.pay.position.application.service.PS03008Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* 功能描述：<PS03008>头寸预报手工核销
*/
@Api(tags = "PS03008")
@RestController
public class PS03008Resource {

	@Autowired
	private PS03008Service pS03008Service;
	
	/**
	 * Validation must pass before the service is called, and the first failing check decides the
	 * returned code.
	 */
	@ApiOperation(value = "头寸预报手工核销")
	@PostMapping("/api/payment/ps/ps03008")
    public YuinResultDto<Ps03008DtelRspDto> ps03008(@RequestBody @Validated YuinRequestDto<Ps03008ReqDto> yuinRequestDto){
		try {
			validateRequestDto(yuinRequestDto);
		} catch (BizBaseException e) {
			e.printStackTrace();
			return handleException(e.getCode(), e.getMessage());
		}
		try {
			return pS03008Service.ps03008(yuinRequestDto);
		}  catch (BizBaseException e) {
			// Business errors keep their own code and message; all other exceptions are reported
			// as PS000001.
			e.printStackTrace();
			return this.handleException(e.getCode() , e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			return this.handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
		}
    }
	
	
	/**
	 * 
	* 方法描述：验证头寸预报手工核销参数
	*/
	private void validateRequestDto(YuinRequestDto<Ps03008ReqDto> yuinRequestDto) {
		Ps03008ReqDto reqDto = yuinRequestDto.getBody();
		try {
			ValidatorUtils.validate(reqDto);
		} catch (BizBaseException e) {
			// Validator failures become PS000004, passing the validator's code as the second
			// constructor argument.
			throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(),e.getCode());
		}
		// Blank functype gives PS000002. It is checked before the branch, so the branch below
		// never sees a blank value.
		if(StringUtils.isBlank(yuinRequestDto.getBody().getFunctype())) {
			throw new BizBaseException(PSErrorMsg.PS000002.getErrCode(), PSErrorMsg.PS000002.getErrMsg());
		}
		//功能为1.查询时
		if("1".equals(yuinRequestDto.getBody().getFunctype())) {
			// This branch needs startdate, enddate and brnotype; brno is needed only when brnotype
			// is "03", so brnotype "01" with a blank brno passes.
			if(StringUtils.isBlank(yuinRequestDto.getBody().getStartdate())) {
				throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
			}
			if(StringUtils.isBlank(yuinRequestDto.getBody().getEnddate())) {
				throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
			}
			// The helper gets enddate first and startdate second; a true result rejects the pair
			// with PS080003, the only check here that uses that code.
			if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(yuinRequestDto.getBody().getEnddate(), yuinRequestDto.getBody().getStartdate())) {
				throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
			}
			if(StringUtils.isBlank(yuinRequestDto.getBody().getBrnotype())) {
				throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
			}
			if("03".equals(yuinRequestDto.getBody().getBrnotype()) && StringUtils.isBlank(yuinRequestDto.getBody().getBrno())) {
				throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
			}
		}else {
			// Only functype "2" rejects a missing or zero write-off amount. compareTo treats 0 and 0.00
			// alike, so both are rejected.
			if("2".equals(yuinRequestDto.getBody().getFunctype()) && (yuinRequestDto.getBody().getWrtoffamt() == null || yuinRequestDto.getBody().getWrtoffamt().compareTo(BigDecimal.ZERO)==0)) {
				throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
			}
			// workdate and predno are required for every functype other than "1". Example:
			// functype "3" with a null wrtoffamt skips the amount check and still passes if
			// workdate and predno are filled.
			if(StringUtils.isBlank(yuinRequestDto.getBody().getWorkdate())) {
				throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
			}
			if(StringUtils.isBlank(yuinRequestDto.getBody().getPredno())) {
				throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), PSErrorMsg.PS000004.getErrMsg());
			}
		}
	}
	
	/**
	 * Builds the error result: status "0", head and body carry the same code and message, and the
	 * raw type lets it be returned as YuinResultDto<Ps03008DtelRspDto>.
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
