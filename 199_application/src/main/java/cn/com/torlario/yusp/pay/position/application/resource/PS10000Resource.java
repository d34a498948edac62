/*
 * Exposes one POST endpoint at /api/payment/ps/ps10000 that validates the body and passes the
 * request to PS10000Service, returning its reply unchanged. Validation failures answer with
 * PS000004 and the validator's code. Every service exception, business or not, is reported as
 * PS000001.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps10000.Ps10000ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10000.Ps10000RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS10000Service;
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

@Api(tags = "PS10000")
@RestController
public class PS10000Resource {

    @Autowired
    private PS10000Service ps10000Service;

    /**
     * 自定义字典查询接口
     *
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation("自定义字典查询")
    @PostMapping("/api/payment/ps/ps10000")
    public YuinResultDto<Ps10000RspDto> ps10000(@RequestBody @Validated YuinRequestDto<Ps10000ReqDto> yuinRequestDto) {

        YuinResultDto<Ps10000RspDto> yuinResultDto = null;

        // @Validated makes Spring check the bound request before this method runs, so a failure
        // there is raised by Spring and never reaches handleException; this step adds the
        // body-level check.
        try {
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }
        try {
            // The single Exception clause also catches BizBaseException, so a service's own
            // business code is replaced by PS000001 here.
            yuinResultDto = ps10000Service.ps10000(yuinRequestDto);
        } catch (Exception e) {
            e.printStackTrace();
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
        return yuinResultDto;
    }

    private void validateRequestDto(YuinRequestDto<Ps10000ReqDto> yuinRequestDto) {

        try {
            ValidatorUtils.validate(yuinRequestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            // The validator's failure is re-raised under PS000004, with its original code passed
            // as the second argument.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
    }

    /**
     * Builds an error reply with status "0". The head is attached before its fields are set, and
     * those setters still show in the reply because the result holds the same head object.
     */
    private YuinResultDto<Ps10000RspDto> handleException(String errCode, String errMsg) {
        YuinResultDto<Ps10000RspDto> errorRsp = new YuinResultDto<>();

        Ps10000RspDto rspHeaderResult = new Ps10000RspDto("0", errCode, errMsg);
        errorRsp.setBody(rspHeaderResult);

        YuinResultHead yuinResultHead = new YuinResultHead();
        errorRsp.setHead(yuinResultHead);
        yuinResultHead.setResponseCode(rspHeaderResult.getErrcode());
        yuinResultHead.setResponseMsg(rspHeaderResult.getErrmsg());
        yuinResultHead.setStatus(rspHeaderResult.getStatus());

        return errorRsp;
    }
}
