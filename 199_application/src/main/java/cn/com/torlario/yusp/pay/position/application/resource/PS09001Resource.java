/*
 * Serves a POST endpoint for a date-range query that can be limited to one branch. After the
 * request passes validation, it is handed to PS09001Service. ValidateRequestDto checks field
 * format, then the rule that brType "03" needs brNo, then the start and end dates, and stops at
 * the first check that fails. Every BizBaseException, whether from validation or from the service,
 * becomes a status "0" result through handleException, and any other service exception becomes the
 * generic PS000001 failure.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps09001.Ps09001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps09001.Ps09001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS09001Service;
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
 * ps09001 预报偏离度分析
 */
@Api(tags = "PS09001")
@RestController
@RequestMapping("/api/payment/ps")
public class PS09001Resource {
    @Autowired
    private  PS09001Service pS09001Service;

    /**
     * This returns either the service's own result or a failure result carrying the code and
     * message of the exception that stopped the request.
     */
    @ApiOperation("预报偏离度分析")
    @PostMapping("/ps09001")
    public YuinResultDto<Ps09001RspDto> ps09001(@RequestBody YuinRequestDto<Ps09001ReqDto> yuinRequestDto) {
        //请求数据验证
        try {
            // Only a BizBaseException is caught around validation, so any other exception thrown
            // while validating leaves this method uncaught.
            validateRequestDto(yuinRequestDto);
        }catch (BizBaseException bbe){
            bbe.printStackTrace();
            //拼装校验异常返回
            return handleException(bbe.getCode(),bbe.getMessage());
        }
        try {
            // For a BizBaseException from the service, its code and message are passed through,
            // while any other exception is reduced to PS000001.
            return pS09001Service.ps09001(yuinRequestDto);
        }catch (BizBaseException bbe){
            bbe.printStackTrace();
            return handleException(bbe.getCode(),bbe.getMessage());
        }catch (Exception e){
            e.printStackTrace();
            return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
        }
    }

    /**
     * 对请求数据验证
     * @param yuinRequestDto
     */
    private void validateRequestDto(YuinRequestDto<Ps09001ReqDto> yuinRequestDto){
        // When field validation fails, its BizBaseException is replaced by a PS000004 one whose
        // message is the original exception's code.
        try {
            //字段格式验证
            ValidatorUtils.validate(yuinRequestDto.getBody());
        }catch (BizBaseException bbe){
            //如果是校验异常,拼装成参数错误异常
            throw  new BizBaseException(PSErrorMsg.PS000004.getErrCode(),bbe.getCode());
        }
        // 当机构类型为03(按机构查看)时，机构号为必输项
        String brType=yuinRequestDto.getBody().getBrType();
        String brNo=yuinRequestDto.getBody().getBrNo();
        // This rule applies only when brType equals "03": a brNo that is null, empty or only
        // whitespace then fails with PS000008, and the message is prefixed with 机构号. A null brType
        // skips the rule.
        if("03".equals(brType) && StringUtils.isBlank(brNo)){//按机构查看，必输参数校验
            throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
        }
        String startDate=yuinRequestDto.getBody().getStartDate();
        String endDate=yuinRequestDto.getBody().getEndDate();
        // Today is read in the DATE_COMPACT format, the same format used in the other resources,
        // so it can be compared with both request dates.
        String currentDate= DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // 起始、截止日期不能大于当前日期，起始日期不能大于截止日期
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,startDate)){
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(), PSErrorMsg.PS080001.getErrMsg());
        }
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,endDate)){
            throw new BizBaseException(PSErrorMsg.PS080002.getErrCode(), PSErrorMsg.PS080002.getErrMsg());
        }
        // Passing endDate as the first argument makes this check test whether the start lies after
        // the end, not whether it lies after today.
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(endDate,startDate)){
            throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
        }

    }
    /**
     * Builds a failure response: status "0" with the given code and message in a Ps09001RspDto
     * body, and the head fills its code, message and status from that same body.
     */
    private YuinResultDto<Ps09001RspDto> handleException(String errCode,String errMsg){
        YuinResultDto<Ps09001RspDto> yuinResultDto=new YuinResultDto<>();
        YuinResultHead head=new YuinResultHead();
        Ps09001RspDto rspDto = new Ps09001RspDto("0", errCode, errMsg);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        yuinResultDto.setHead(head);
        yuinResultDto.setBody(rspDto);
        return yuinResultDto;
    }
}
