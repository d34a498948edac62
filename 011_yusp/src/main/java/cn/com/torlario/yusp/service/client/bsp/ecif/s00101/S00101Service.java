/*
 * Performs one ECIF s00101 call through the injected client and maps its ResultDto to the response
 * data on success or to a YuspException otherwise. Each step is logged through slf4j, with the
 * request and the result serialized by fastjson. The result code must exactly match the CMIS
 * success key for data to be returned.
 */
package cn.com.torlario.yusp.service.client.bsp.ecif.s00101;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2EcifClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑类：调用BSP的ECIF s00101接口
 *
 */
@Service
public class S00101Service {
    private static final Logger logger = LoggerFactory.getLogger(S00101Service.class);
    // 1）注入：BSP封装调用接口

    @Autowired
    private Dscms2EcifClientService dscms2EcifClientService;

    /**
     * 业务逻辑处理方法：调用s00101接口,成功时返回响应内容,否则抛出异常
     */
    @Transactional
    public S00101RespDto s00101(S00101ReqDto s00101ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value);
        ResultDto<S00101RespDto> s00101ResultDto = null;

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value, JSON.toJSONString(s00101ReqDto));
        // A null ResultDto from the client would fail at the getCode call below with a
        // NullPointerException.
        s00101ResultDto = dscms2EcifClientService.s00101(s00101ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value, JSON.toJSONString(s00101ResultDto));

        // A null code and message fall back to the SUCCESS key and value, but these values reach
        // only the thrown exception.
        String s00101Code = Optional.ofNullable(s00101ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String s00101Meesage = Optional.ofNullable(s00101ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        S00101RespDto s00101RespDto = null;

        //  3)判定,如果调用是成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, s00101ResultDto.getCode())) {
            // getData is passed through without a null check, so an empty success body returns
            // null.
            s00101RespDto = s00101ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value);
            return s00101RespDto;
        } else {
            // Any code that does not match, including a null one, ends here, unless the CMIS key
            // is itself null.
            throw new YuspException(s00101Code, s00101Meesage);
        }
    }

}
