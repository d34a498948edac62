/*
 * Sends one senddx request through the injected dxpt client and turns the returned ResultDto into
 * either its data or a YuspException. The request and the raw result are logged as fastjson
 * strings before any check. Only a code exactly equal to the CMIS success key yields the data.
 */
package cn.com.torlario.yusp.service.client.bsp.dxpt.senddx;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2DxptClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类：调用BSP的senddx接口
 *
 */
@Service
public class SenddxService {
    private static final Logger logger = LoggerFactory.getLogger(SenddxService.class);
    // 1）注入：BSP封装调用接口

    @Autowired
    private Dscms2DxptClientService dscms2DxptClientService;

    /**
     * 业务逻辑处理方法：调用senddx接口,成功时返回响应内容,否则抛出异常
     */
    @Transactional
    public SenddxRespDto senddx(SenddxReqDto senddxReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
        ResultDto<SenddxRespDto> senddxResultDto = null;

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxReqDto));
        // The client must return a non-null ResultDto, because the getCode calls below dereference
        // it with no guard.
        senddxResultDto = dscms2DxptClientService.senddx(senddxReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value, JSON.toJSONString(senddxResultDto));

        // The SUCCESS defaults for a null code or message feed only the exception, because the
        // success test reads the raw code rather than senddxCode.
        String senddxCode = Optional.ofNullable(senddxResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String senddxMeesage = Optional.ofNullable(senddxResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        SenddxRespDto senddxRespDto = null;

        //  3)判定,如果调用是成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, senddxResultDto.getCode())) {
            // The body is returned unchecked, so a success without data gives the caller null.
            senddxRespDto = senddxResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_SENDDX.key, EsbEnum.TRADE_CODE_SENDDX.value);
            return senddxRespDto;
        } else {
            // A code that differs from the CMIS key, paired with a null message, is thrown with
            // that code and the SUCCESS message text.
            throw new YuspException(senddxCode, senddxMeesage);
        }
    }

}
