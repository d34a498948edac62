/*
 * Serves the POST endpoint for the latest in-bank warning information. validateRequestDto checks
 * the request first, then the injected PS04005Service runs the query. A BizBaseException from
 * either stage, or any other exception from the service stage, is turned by handleException into a
 * normal response that carries status "0" and the error code and message. The checks run in a
 * fixed order (annotation rules, the branch-type rule, then three date checks), so the first rule
 * that fails decides the returned code.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04005.Ps04005ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04005.Ps04005RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS04005Service;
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
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 最新行内预警信息
 */
@Api(tags = {"PS04005"})
@RestController
public class PS04005Resource {

    // Injected by Spring; on success its response is returned to the caller unchanged.
    @Autowired
    private PS04005Service pS04005Service;

    /**
     * @description 最新行内预警信息
     * @param yuinRequestDto
     * @return
     */
    @ApiOperation(value = "最新行内预警信息")
    @PostMapping(value = "/api/payment/ps/ps04005")
    public YuinResultDto<Ps04005RspDto> ps04005(@RequestBody YuinRequestDto<Ps04005ReqDto> yuinRequestDto) {
        // 校验请求数据
        try {
            // Only BizBaseException is caught for this stage, so any other exception type raised
            // while validating is not turned into an error body.
            validateRequestDto(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        }

        // 交易逻辑
        try {
            return pS04005Service.ps04005(yuinRequestDto);
        } catch (BizBaseException bizBaseException) {
            bizBaseException.printStackTrace();
            return handleException(bizBaseException.getCode(), bizBaseException.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            // A non-business exception from the service is reported with the generic PS000001 code
            // and message instead of its own text.
            return handleException(PSErrorMsg.PS000001.getErrCode(), PSErrorMsg.PS000001.getErrMsg());
        }
    }

    /**
     * @description 校验请求数据
     * @param requestDto
     */
    private void validateRequestDto(YuinRequestDto<Ps04005ReqDto> requestDto) {
        // 校验请求数据是否符合规则
        try {
            ValidatorUtils.validate(requestDto.getBody());
        } catch (BizBaseException bizBaseException) {
            // Annotation-rule failures are raised again under PS000004, with the inner exception's
            // code passed as the second constructor argument rather than its message.
            throw new BizBaseException(PSErrorMsg.PS000004.getErrCode(), bizBaseException.getCode());
        }

        // 校验功能请求特殊数据
        // 机构类型=03时：
        // 机构号不能为空
        String brType = requestDto.getBody().getBrType(); // 机构类型
        String brNo = requestDto.getBody().getBrNo(); // 机构号
        // The branch number is required only when the type is exactly "03". Type "03" with branch
        // number "  " fails, because isBlank treats whitespace as blank. Type "01" with an empty
        // number passes.
        if ("03".equals(brType) && StringUtils.isBlank(brNo)) {
            throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号" + PSErrorMsg.PS000008.getErrMsg());
        }
        // 校验日期
        String startDate = requestDto.getBody().getStartDate(); // 起始日期
        String endDate = requestDto.getBody().getEndDate(); // 截至日期
        // Today's date is read once and used as the first argument of both checks below, so start
        // and end are each tested against the same reference value.
        String currentSystemDate = DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentSystemDate, startDate)) {
            // PS080001 起始日期不能大于当前日期
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(), PSErrorMsg.PS080001.getErrMsg());
        }
        if (PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentSystemDate, endDate)) {
            // PS080002 截至日期不能大于当前日期
            throw new BizBaseException(PSErrorMsg.PS080002.getErrCode(), PSErrorMsg.PS080002.getErrMsg());
        }
        // The two request dates are compared with each other, end date first and start date
        // second; this runs only after both have passed the checks against today.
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
    private YuinResultDto<Ps04005RspDto> handleException(String errCode, String errMsg) {
        // 响应数据
        YuinResultDto<Ps04005RspDto> yuinResultDto = new YuinResultDto<>();
        // 响应头部信息
        YuinResultHead head = new YuinResultHead();
        yuinResultDto.setHead(head);
        // 响应体
        Ps04005RspDto rspDto = new Ps04005RspDto("0", errCode, errMsg);
        // Each error path in this class ends here, with status "0" plus the given code and message
        // in the body; the head's code, message and status are then set from the body's getters so
        // that head and body agree.
        yuinResultDto.setBody(rspDto);
        // 响应头部信息根据响应体填值
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        return yuinResultDto;
    }
}
