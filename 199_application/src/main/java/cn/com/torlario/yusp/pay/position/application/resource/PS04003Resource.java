/*
 * Serves the ps04003 POST endpoint: it checks the request and passes it to PS04003Service, whose
 * result is returned unchanged. Checking has two stages. First come the body's annotation checks,
 * whose failures are rethrown as PS000004. Then workDate is compared with today's date and refused
 * with PS080006. Business exceptions from either stage or from the service keep their own code and
 * message in the reply, and any other service exception becomes PS000001.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04003.Ps04003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04003.Ps04003RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS04003Service;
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
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 第三方实时交易量监测
 */
@Api(tags = "PS04003")
@RestController
@RequestMapping("/api/payment/ps")
public class PS04003Resource {

    /**
     * Does the actual ps04003 work behind the checks in this class.
     */
    @Autowired
    private PS04003Service pS04003Service;

    /**
     * 第三方实时交易量监测
     */
    @ApiOperation("第三方实时交易量监测")
    @PostMapping("/ps04003")
    public YuinResultDto<Ps04003RspDto> ps04003(@RequestBody YuinRequestDto<Ps04003ReqDto> yuinRequestDto) {
        // A validation failure returns at once, and the service is not called.
        try {
            // 如果验证失败，则直接抛错
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }
        // The catch order keeps business error codes intact; only other exceptions are reduced to
        // PS000001.
        try {
            return pS04003Service.ps04003(yuinRequestDto);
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
    private void validateRequestDto(YuinRequestDto<Ps04003ReqDto> requestDto) {
        //非空校验
        try {
            // The date rule below runs only after these annotation checks pass, so it never sees a
            // body they would reject.
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }
        //不能查询未来时间的交易量
        String workDate = requestDto.getBody().getWorkDate();
        // Today's date is read in the compact format on each call and passed as the first argument
        // of the comparison, with workDate as the second.
        String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,workDate)) {
            // A true result from the comparison stops the request here with PS080006, before the
            // service runs.
            throw new BizBaseException(PSErrorMsg.PS080006.getErrCode(), PSErrorMsg.PS080006.getErrMsg());
        }
    }

    /**
     * Builds the error reply with status "0" in the body; the head copies the body's code, message
     * and status so the two parts match.
     */
    private YuinResultDto<Ps04003RspDto> handleException(String errCode, String errMsg) {
        YuinResultDto<Ps04003RspDto> yuinResultDto = new YuinResultDto<>();
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        Ps04003RspDto rspDto = new Ps04003RspDto("0", errCode, errMsg);
        yuinResultDto.setBody(rspDto);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }

}
