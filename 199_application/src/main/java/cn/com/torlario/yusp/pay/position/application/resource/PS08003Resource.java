/*
 * Serves a POST endpoint for a date-range query that can be limited to one branch, and passes a
 * valid request to PS08003Service. ValidateRequestDto checks things in a fixed order: field
 * format, the rule that brType "03" needs brNo, and then the start and end dates. It stops at the
 * first failure. Each failure is a BizBaseException, which the endpoint turns into a status "0"
 * result through handleException, and the service's own exceptions are handled the same way.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps08003.Ps08003ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08003.Ps08003RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS08003Service;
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
 * PS08003
 *  清算账户日监测表
 */
@Api(tags = "PS08003")
@RestController
@RequestMapping("/api/payment/ps")
public class PS08003Resource {
    @Autowired
    private PS08003Service pS08003Service;

    /**
     * The service runs only once every validation step has passed. Otherwise the response carries
     * the code of the first check that failed.
     */
    @ApiOperation("清算账户日监测表")
    @PostMapping("/ps08003")
    public YuinResultDto<Ps08003RspDto> ps08003(@RequestBody YuinRequestDto<Ps08003ReqDto> yuinRequestDto) {
        // 请求数据校验
        try {
            validateRequestDto(yuinRequestDto);
        }catch (BizBaseException bbe){
            bbe.printStackTrace();
            return handleException(bbe.getCode(),bbe.getMessage());
        }
        try {
            // A BizBaseException from the service keeps its code and message, and any other
            // exception becomes the generic PS000001 failure.
            return pS08003Service.ps08003(yuinRequestDto);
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
    private void validateRequestDto(YuinRequestDto<Ps08003ReqDto> yuinRequestDto){
        // A field-format failure is rethrown under the PS000004 code, and the original exception's
        // code becomes the message text.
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
        // The brNo requirement applies only when brType is exactly "03". Then a null, empty or
        // whitespace-only brNo is rejected with PS000008, and the message is prefixed with 机构号.
        if("03".equals(brType) && StringUtils.isBlank(brNo)){//按机构查看，必输参数校验
            throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
        }
        // The dates are checked in this order: a start later than today gives PS080001, an end
        // later than today gives PS080002, and a start later than the end gives PS080003. For
        // example, if both dates lie after today, only PS080001 is reported, because the first
        // check throws.
        String startDate=yuinRequestDto.getBody().getStartDate();
        String endDate=yuinRequestDto.getBody().getEndDate();
        String currentDate= DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        // 起始、截止日期不能大于当前日期，起始日期不能大于截止日期
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,startDate)){
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(), PSErrorMsg.PS080001.getErrMsg());
        }
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,endDate)){
            throw new BizBaseException(PSErrorMsg.PS080002.getErrCode(), PSErrorMsg.PS080002.getErrMsg());
        }
        // Here endDate is the first argument instead of today, so this check compares the start
        // with the end of the range.
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(endDate,startDate)){
            throw new BizBaseException(PSErrorMsg.PS080003.getErrCode(), PSErrorMsg.PS080003.getErrMsg());
        }
    }

    /**
     * Wraps the code and message in a Ps08003RspDto with status "0", and mirrors all three into
     * the result head through the body's getters.
     */
    private YuinResultDto<Ps08003RspDto> handleException(String errCode,String errMsg){
        YuinResultDto<Ps08003RspDto> yuinResultDto=new YuinResultDto<>();
        YuinResultHead head=new YuinResultHead();
        Ps08003RspDto rspDto = new Ps08003RspDto("0", errCode, errMsg);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        yuinResultDto.setHead(head);
        yuinResultDto.setBody(rspDto);
        return yuinResultDto;
    }
}
