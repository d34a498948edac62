/*
 * Serves the POST endpoint for the holiday liquidity forecast. The request body is checked only
 * against its annotation rules, then handed to the injected PS05002Service. A BizBaseException
 * from either step, or any other exception from the service step, is converted by handleException
 * into a response with status "0" and the matching code and message.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps05002.Ps05002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps05002.Ps05002RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS05002Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSErrorMsg;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 节假日流动性预测
 */
@Api(tags = {"PS05002"})
@RestController
public class PS05002Resource {

    // Spring-injected service that produces the forecast; its result is returned as is when
    // nothing is thrown.
    @Autowired
    private PS05002Service pS05002Service;

    /**
     * @description 节假日流动性预测
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation(value = "节假日流动性预测")
    @PostMapping(value = "/api/payment/ps/ps05002")
    public YuinResultDto<Ps05002RspDto> ps05002(@RequestBody YuinRequestDto<Ps05002ReqDto> yuinRequestDto) {
        // 校验请求数据
        try {
            // Validation runs before the service, so a rejected request never reaches it;
            // exceptions other than BizBaseException are not caught here.
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        // 交易逻辑
        try {
            return pS05002Service.ps05002(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions that are not business errors are reported with the generic PS000001 code
            // and message.
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
    }

    /**
     * @description 校验请求数据
     * @param requestDto
     */
    private void validateRequestDto(YuinRequestDto<Ps05002ReqDto> requestDto) {
        // 校验请求数据是否符合规则
        try {
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            // Annotation checks are the only validation here; there are no date or field-pair
            // rules. A failure is re-raised as PS000004 with the inner exception's code as the
            // second argument.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
    }

    /**
     * @description 处理异常情况
     * @param errCode
     * @param errMsg
     * @return
     */
    private YuinResultDto<Ps05002RspDto> handleException(String errCode, String errMsg) {
        // 响应数据
        YuinResultDto<Ps05002RspDto> yuinResultDto = new YuinResultDto<>();
        // 响应头部信息
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        // 响应体
        Ps05002RspDto rspDto = new Ps05002RspDto("0", errCode, errMsg);
        // The body carries status "0" with the code and message, and the head is filled from the
        // same getters so both report the same result.
        yuinResultDto.setBody(rspDto);
        // 响应头部信息根据响应体填值
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }
}
