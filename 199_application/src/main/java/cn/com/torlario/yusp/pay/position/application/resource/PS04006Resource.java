/*
 * Serves the POST endpoint for the latest third-party warning information. The request body is
 * checked against its annotation rules and three date rules, then passed to the injected
 * PS04006Service. Business errors from either stage, and any exception from the service stage,
 * become a status-"0" response built by handleException. The checks run in order, so the first
 * failing rule decides the code the client sees.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04006.Ps04006ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04006.Ps04006RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS04006Service;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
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
 * @description 最新第三方预警信息
 */
@Api(tags = {"PS04006"})
@RestController
public class PS04006Resource {

    // Spring-injected service that does the query; its response is returned as is when no
    // exception occurs.
    @Autowired
    private PS04006Service pS04006Service;

    /**
     * @description 最新第三方预警信息
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation(value = "最新第三方预警信息")
    @PostMapping(value = "/api/payment/ps/ps04006")
    public YuinResultDto<Ps04006RspDto> ps04006(@RequestBody YuinRequestDto<Ps04006ReqDto> yuinRequestDto) {
        // 校验请求数据
        try {
            // Validation failures are reported here before the service is ever called; exceptions
            // other than BizBaseException are not caught at this step.
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        // 交易逻辑
        try {
            return pS04006Service.ps04006(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception that is not a BizBaseException is reported with the generic PS000001
            // code and message instead of its own details.
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
    }

    /**
     * @description 校验请求数据
     * @param requestDto
     */
    private void validateRequestDto(YuinRequestDto<Ps04006ReqDto> requestDto) {
        // 校验请求数据是否符合规则
        try {
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            // A rule failure becomes a PS000004 error that carries the inner exception's code as
            // its second argument.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }

        // 校验功能请求特殊数据
        // 校验日期
        String startDate = requestDto.getBody().getStartDate(); // 起始日期
        String endDate = requestDto.getBody().getEndDate(); // 截至日期
        // The current date in compact format is the shared reference for the start-date and
        // end-date checks that follow.
        String currentSystemDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentSystemDate, startDate)) {
            // PS080001 起始日期不能大于当前日期
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(), PSErrorMsg.PS080001.getErrMsg());
        }
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentSystemDate, endDate)) {
            // PS080002 截至日期不能大于当前日期
            throw new BizBaseException(PSErrorMsg.PS080002.getErrCode(), PSErrorMsg.PS080002.getErrMsg());
        }
        // The final check compares the request's own dates, end date passed first and start date
        // second, and is reached only after both dates passed the checks against today.
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(endDate, startDate)) {
            // PS080003 起始日期不能大于截至日期
            throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
        }
    }

    /**
     * @description 处理异常情况
     * @param errCode
     * @param errMsg
     * @return
     */
    private YuinResultDto<Ps04006RspDto> handleException(String errCode, String errMsg) {
        // 响应数据
        YuinResultDto<Ps04006RspDto> yuinResultDto = new YuinResultDto<>();
        // 响应头部信息
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        // 响应体
        Ps04006RspDto rspDto = new Ps04006RspDto("0", errCode, errMsg);
        // The body gets status "0" with the given code and message, and the head's fields are then
        // filled from the same body getters.
        yuinResultDto.setBody(rspDto);
        // 响应头部信息根据响应体填值
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }
}
