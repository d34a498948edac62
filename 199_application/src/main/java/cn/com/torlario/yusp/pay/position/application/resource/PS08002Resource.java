/*
 * Serves a POST endpoint for a query that can be limited to one branch, then passes the request to
 * PS08002Service. Validation comes first: it checks the field format, then the rule that brType
 * "03" needs brNo, then the query date. The first check that fails stops the request before the
 * service is called. Every BizBaseException, and any other exception from the service, comes back
 * as a failure result with status "0" instead of propagating.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps08002.Ps08002ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps08002.Ps08002RspDto;
import cn.com.torlario.yusp.pay.position.application.service.PS08002Service;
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
 * PS08002
 *  行内超备余额按日期统计分析
 */
@Api(tags = "PS08002")
@RestController
@RequestMapping("/api/payment/ps")
public class PS08002Resource {
    @Autowired
    private PS08002Service pS08002Service;

    /**
     * The outcome is either the service's own result or a failure result built by handleException
     * from the exception's code and message.
     */
    @ApiOperation("行内超备余额按日期统计分析")
    @PostMapping("/ps08002")
    public YuinResultDto<Ps08002RspDto> ps08002(@RequestBody YuinRequestDto<Ps08002ReqDto> yuinRequestDto) {
        //请求数据验证
        try {
            validateRequestDto(yuinRequestDto);
        }catch (BizBaseException bbe){
            bbe.printStackTrace();
            //拼装校验异常返回
            return handleException(bbe.getCode(),bbe.getMessage());
        }
        try {
            // If the service throws something other than a BizBaseException, its details are
            // hidden behind the generic PS000001 code and message.
            return pS08002Service.ps08002(yuinRequestDto);
        }catch (BizBaseException bbe){
            bbe.printStackTrace();
            return handleException(bbe.getCode(),bbe.getMessage());
        }catch (Exception e){
            e.printStackTrace();
            return handleException(PSErrorMsg.PS000001.getErrCode(),PSErrorMsg.PS000001.getErrMsg());
        }
    }

    private void validateRequestDto(YuinRequestDto<Ps08002ReqDto> yuinRequestDto){
        // When field validation fails, its BizBaseException is replaced by one with the PS000004
        // code, and the original code is carried as the message text.
        try {
            ValidatorUtils.validate(yuinRequestDto.getBody());
        }catch (BizBaseException bbe){
            //如果是校验异常,拼装成参数错误异常
            throw  new BizBaseException(PSErrorMsg.PS000004.getErrCode(),bbe.getCode());
        }
        // With brType "03", a brNo that is null, empty or only whitespace fails with PS000008, and
        // its message is prefixed with 机构号. Any other brType, null included, skips this check,
        // because "03".equals never throws on a null argument.
        String brType=yuinRequestDto.getBody().getBrType();
        String brNo=yuinRequestDto.getBody().getBrNo();
        if("03".equals(brType) && StringUtils.isBlank(brNo)){//按机构查看，必输参数校验
            throw new BizBaseException(PSErrorMsg.PS000008.getErrCode(), "机构号"+PSErrorMsg.PS000008.getErrMsg());
        }

        String queryDate=yuinRequestDto.getBody().getQueryDate();
        // Today's date in the DATE_COMPACT format is compared with queryDate, and the request is
        // rejected with PS080001 when PSDateUtil reports queryDate later than today.
        String currentDate= DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT);
        //查询日期不能大于当前日期
        if(PSDateUtil.isSecondDateIsGreaterThanFirstDate(currentDate,queryDate)){
            throw new BizBaseException(PSErrorMsg.PS080001.getErrCode(),"查询日期不能大于当前日期");
        }
    }

    /**
     * Builds the failure result: status "0" with the given code and message in a Ps08002RspDto
     * body, and a head filled from that body's getters.
     */
    private YuinResultDto<Ps08002RspDto> handleException(String errCode,String errMsg){
        YuinResultDto<Ps08002RspDto> yuinResultDto=new YuinResultDto<>();
        YuinResultHead head=new YuinResultHead();
        Ps08002RspDto rspDto = new Ps08002RspDto("0", errCode, errMsg);
        head.setResponseCode(rspDto.getErrcode());
        head.setResponseMsg(rspDto.getErrmsg());
        head.setStatus(rspDto.getStatus());
        yuinResultDto.setHead(head);
        yuinResultDto.setBody(rspDto);
        return yuinResultDto;
    }
}
