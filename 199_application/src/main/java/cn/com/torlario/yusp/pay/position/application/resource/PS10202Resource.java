/*
 * Exposes one POST endpoint at /api/payment/ps/ps10202 that forwards the request straight to
 * PS10202Service and returns its reply. The resource adds no checks beyond Spring's @Validated
 * binding, and it converts any service exception into a PS000001 error reply.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.ps10202.Ps10202ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10202.Ps10202RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS10202Service;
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
 * 机构Resource
 * 
 */
@Api(tags = "PS10202")
@RestController
public class PS10202Resource {

	@Autowired
	private PS10202Service pS10202Service;

	/**
	 * 查询机构信息-根据机构类型，机构编码，机构地区获取机构信息
	 * @param yuinRequestDto
	 * @return
	 */
	@ApiOperation("查询机构信息-根据机构类型，机构编码，机构地区获取机构信息")
	@PostMapping("/api/payment/ps/ps10202")
	public YuinResultDto<Ps10202RspDto> ps10202(@RequestBody @Validated YuinRequestDto<Ps10202ReqDto> yuinRequestDto) {

		YuinResultDto<Ps10202RspDto> yuinRsDto = null;
		try{
			 // All exceptions, business ones included, are caught as Exception, so the service's
			 // own error code never reaches the caller from this path.
			 yuinRsDto = pS10202Service.ps10202(yuinRequestDto);
		} catch (Exception e) {
			e.printStackTrace();
			return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
		}
		return yuinRsDto;
	}

	/**
	 * Returns the raw YuinResultDto type, which the endpoint returns as its typed result through
	 * an unchecked conversion. The body has status "0", and the head copies its code, message and
	 * status.
	 */
	private YuinResultDto handleException(String errcode,String errmsg){
		YuinResultDto<Ps10202RspDto> yuinResultDto = new YuinResultDto<>();
		Ps10202RspDto bizBaseException = new Ps10202RspDto("0",errcode,errmsg);
		YuinResultHead yuinResultHead = new YuinResultHead();
		yuinResultHead.setResponseCode(bizBaseException.getErrcode());
		yuinResultHead.setResponseMsg(bizBaseException.getErrmsg());
		yuinResultHead.setStatus(bizBaseException.getStatus());
		yuinResultDto.setHead(yuinResultHead);
		yuinResultDto.setBody(bizBaseException);
		return yuinResultDto;
	}

}
