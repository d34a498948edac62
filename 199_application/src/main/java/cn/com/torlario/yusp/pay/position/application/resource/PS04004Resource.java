/*
 * Serves the ps04004 POST endpoint: it checks the request and passes it to PS04004Service,
 * returning that service's result. Its checks combine the branch rule of ps04001 with the
 * date-range rules of ps04001demo. They run in a fixed order: annotation checks (PS000004), then
 * brNo for type "03" (PS000008), then the start date against today (PS080001), the end date
 * against today (PS080002) and the start date against the end date (PS080003). The first failure
 * decides the reply code. Business exceptions keep their code and message, any other service
 * exception becomes PS000001, and handleException builds every error reply.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04004.Ps04004ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04004.Ps04004RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS04004Service;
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

/**
 * 最新大额交易
 */
@Api(tags = "PS04004")
@RestController
@RequestMapping("/api/payment/ps")
public class PS04004Resource {
    /**
     * Does the actual ps04004 work; it is reached only after every check below passes.
     */
    @Autowired
    private PS04004Service pS04004Service;

    /**
     * 最新大额交易
     */
    @ApiOperation("最新大额交易")
    @PostMapping("/ps04004")
    public YuinResultDto<Ps04004RspDto> ps04004(@RequestBody YuinRequestDto<Ps04004ReqDto> yuinRequestDto) {
        // A BizBaseException from any check returns an error reply here, so the service is never
        // called.
        try {
            // 如果验证失败，则直接抛错
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }
        // Business exceptions from the service keep their own code; anything else becomes
        // PS000001.
        try {
            return pS04004Service.ps04004(yuinRequestDto);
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
    private void validateRequestDto(YuinRequestDto<Ps04004ReqDto> requestDto) {
        //非空校验
        try {
            // A failure in the annotation checks is rethrown as PS000004, with the validator's
            // code as its message.
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
        //机构类型为境内分行(03)时机构号码必输
        String brType = requestDto.getBody().getBrType();
        String brNo = requestDto.getBody().getBrNo();
        // brNo is required only when brType is "03"; a null or other type skips this rule. For
        // example, brType "03" with an empty brNo fails here with "机构号" prefixed to the PS000008
        // message.
        if ("03".equals(brType) && StringUtils.isBlank(brNo)) {
            throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
        }
        // The dates are read only after the branch rule passes, so a request that breaks both
        // rules reports PS000008 and not a date error.
        String startDate = requestDto.getBody().getStartDate();
        String endDate = requestDto.getBody().getEndDate();
        //判断startDate是否大于当前日期
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // Today is passed first and the start date second; a true result rejects with PS080001.
        // currentDate is read once and reused for the end-date check.
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,startDate)) {
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(), PSErrorMsg.PS080001.getErrMsg());
        }
        //判断endDate是否大于当前日期
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,endDate)) {
            // Same argument order, applied to the end date; a true result gives PS080002.
            throw new BizBaseException(PSErrorMsg.PS080002.getErrCode(), PSErrorMsg.PS080002.getErrMsg());
        }
        //判断起始日期是否大于结束日期
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(endDate,startDate)) {
            // The end date is passed first and the start date second, so a true result means the
            // range is reversed and gives PS080003. This runs last, so it is reported only when
            // both dates passed the checks against today.
            throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
        }
    }

    /**
     * Error replies carry status "0" in the body, and the head copies the body's code, message and
     * status.
     */
    private YuinResultDto<Ps04004RspDto> handleException(String errCode, String errMsg) {
        YuinResultDto<Ps04004RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        Ps04004RspDto rspDto = new Ps04004RspDto("0", errCode, errMsg);
        yuinResultDto.setBody(rspDto);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }
}
