/*
 * Serves a POST endpoint that checks a query-date request and then hands it to PS08001Service.
 * ValidateRequestDto runs first. If it throws a BizBaseException, the service is never called and
 * the caller gets a failure result instead. Exceptions thrown by the service are caught the same
 * way, and handleException turns each one into a result whose status is "0".
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps08001.Ps08001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08001.Ps08001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS08001Service;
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
 * PS08001
 *  第三方超备余额按日期统计分析
 */
@Api(tags = "PS08001")
@RestController
@RequestMapping("/api/payment/ps")
public class PS08001Resource {
    /**
     * 第三方超备余额按日期统计分析
     */
    @Autowired
    private PS08001Service pS08001Service;

    /**
     * Either the service's result is returned unchanged, or a failure result is built from the
     * caught exception's code and message.
     */
    @ApiOperation("第三方超备余额按日期统计分析")
    @PostMapping("/ps08001")
    public YuinResultDto<Ps08001RspDto> ps08001(@RequestBody YuinRequestDto<Ps08001ReqDto> yuinRequestDto) {
        //请求数据验证
        try {
            validateRequestDto(yuinRequestDto);
        }catch (BizBaseException bbe){
            bbe.printStackTrace();
            //拼装校验异常返回
            return handleException(bbe.getCode(),bbe.getMessage());
        }
        // A BizBaseException from the service keeps its own code and message, while any other
        // exception is reported with the generic PS000001 code and message.
        try {
            return pS08001Service.ps08001(yuinRequestDto);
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
    private void validateRequestDto(YuinRequestDto<Ps08001ReqDto> yuinRequestDto){
        // Only a BizBaseException from field validation is converted here. It is rethrown under
        // the PS000004 code, and the original exception's code becomes the new message, so that
        // code shows up in the response message.
        try {
            //字段格式验证
            ValidatorUtils.validate(yuinRequestDto.getBody());
        }catch (BizBaseException bbe){
            //如果是校验异常,拼装成参数错误异常
            throw  new BizBaseException(PSErrorMsg.PS000004.getErrCode(),bbe.getCode());
        }
        String queryDate=yuinRequestDto.getBody().getQueryDate();
        // Today is taken in the DATE_COMPACT format so PSDateUtil can compare it with queryDate;
        // the request fails with PS080001 when that check reports queryDate later than today.
        String currentDate= DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        //查询日期不能大于当前日期
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,queryDate)){
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(),"查询日期不能大于当前日期");
        }

    }

    /**
     * Puts status "0" and the given code and message into the response body. The head then copies
     * those same three values back from the body through its getters, so head and body always
     * agree.
     */
    private YuinResultDto<Ps08001RspDto> handleException(String errCode,String errMsg){
        YuinResultDto<Ps08001RspDto> yuinResultDto=new YuinResultDto<>();
        YuinResultHead head=new YuinResultHead();
        Ps08001RspDto rspDto = new Ps08001RspDto("0", errCode, errMsg);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        yuinResultDto.setHead(head);
        yuinResultDto.setBody(rspDto);
        return yuinResultDto;
    }

}
