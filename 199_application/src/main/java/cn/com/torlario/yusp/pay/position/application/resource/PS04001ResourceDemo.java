/*
 * Serves the ps04001demo POST endpoint, under the same base path and Swagger tag as ps04001,
 * taking a request body with a start and an end date and passing it to PS04001ServiceDemo.
 * validateRequestDto first applies the body's annotation checks and then three date checks,
 * against today and against each other. The checks run in order, so the first one that fails
 * decides the error code. Business exceptions from validation, and every exception from the
 * service, come back as a Ps04001RspDto error reply built by handleException. Unlike ps04001, this
 * endpoint does not log the request or the reply.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001ReqDtoDemo;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS04001ServiceDemo;
import cn.com.torlario.yusp.pay.position.domain.util.PSDateUtil;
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
 * 头寸监测模块各功能统一接口
 */
@Api(tags = "PS04001")
@RestController
@RequestMapping("/api/payment/ps")
public class PS04001ResourceDemo {

    private static final Logger log = LoggerFactory.getLogger(PS04001ResourceDemo.class);

    /**
     * Demo service that receives the validated request; it is reached only when every check
     * passes.
     */
    @Autowired
    private PS04001ServiceDemo ps04001ServiceDemo;

    /**
     * 头寸监测模块各功能统一接口
     */
    @ApiOperation("头寸监测模块各功能统一接口")
    @PostMapping("/ps04001demo")
    public YuinResultDto<Ps04001RspDto> ps04001(@RequestBody YuinRequestDto<Ps04001ReqDtoDemo> yuinRequestDto) {
        // A validation failure returns at once, so the service is never called for a rejected
        // request.
        try {
            // 如果验证失败，则直接抛错
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }
        // Business exceptions keep their code and message, and any other exception is reported as
        // PS000001.
        try {
            return ps04001ServiceDemo.ps04001(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        } catch (Exception exception) {
            exception.printStackTrace();
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
    }

    /**
     *  验证入参数据
     */
    private void validateRequestDto(YuinRequestDto<Ps04001ReqDtoDemo> requestDto) {
        //非空校验
        try {
            // A failure in the annotation checks is rethrown as PS000004, with the validator's
            // code carried as the message.
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
        // Both dates are read after the annotation checks, so the date rules below see a body that
        // has already passed them.
        String startDate = requestDto.getBody().getStartDate();
        String endDate = requestDto.getBody().getEndDate();

        //判断startDate是否大于当前日期
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // The helper gets today first and the start date second; a true result rejects the request
        // with PS080001. The same currentDate value is reused in the next check, so both are
        // measured against one reading of today.
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,startDate)) {
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(), PSErrorMsg.PS080001.getErrMsg());
        }
        //判断endDate是否大于当前日期
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,endDate)) {
            // Same argument order as above, applied to the end date; a true result gives PS080002.
            throw new BizBaseException(PSErrorMsg.PS080002.getErrCode(), PSErrorMsg.PS080002.getErrMsg());
        }
        //判断起始日期是否大于结束日期
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(endDate,startDate)) {
            // Here the end date is passed first and the start date second, so the range itself is
            // checked and a true result gives PS080003. Because this runs last, a request whose
            // start date already failed the first check reports PS080001, never PS080003.
            throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
        }
    }

    /**
     * Every error reply has status "0", and its head mirrors the code, message and status of the
     * body built here.
     */
    private YuinResultDto<Ps04001RspDto> handleException(String errCode, String errMsg) {
        YuinResultDto<Ps04001RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        Ps04001RspDto rspDto = new Ps04001RspDto("0", errCode, errMsg);
        yuinResultDto.setBody(rspDto);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }

}
