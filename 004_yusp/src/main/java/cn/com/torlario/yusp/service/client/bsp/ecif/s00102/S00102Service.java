/*
 * Wraps the S00102 remote query through the ECIF client. It logs the request and response as JSON,
 * then returns the data of a successful envelope or throws a YuspException that carries the remote
 * code and message. Unlike the S00101 service, every reply that is not a success is thrown, and
 * there is no empty-result case.
 */
package cn.com.torlario.yusp.service.client.bsp.ecif.s00102;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102RespDto;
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
 * 业务逻辑类:单一客户额度查询接口
 */
@Service
@Transactional
public class S00102Service {

    private static final Logger logger = LoggerFactory.getLogger(S00102Service.class);

    //①注入：封装的接口Client
    @Autowired
    private Dscms2EcifClientService dscms2EcifClientService;

    /**
     * 交易码：S00102
     * 交易描述：单一客户额度查询接口
     *
     * @param s00102ReqDto
     * @return s00102RespDto
     * @throws YuspException
     */
    @Transactional
    public S00102RespDto s00102(S00102ReqDto s00102ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_S00102.key, EsbEnum.TRADE_CODE_S00102.value);

        //②组装核心处理封装访问Feign接口
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_S00102.key, EsbEnum.TRADE_CODE_S00102.value, JSON.toJSONString(s00102ReqDto));
        ResultDto<S00102RespDto> s00102ResultDto = dscms2EcifClientService.s00102(s00102ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_S00102.key, EsbEnum.TRADE_CODE_S00102.value, JSON.toJSONString(s00102ResultDto));

        //③从s00102ResultDto获取s00102RespDto
        String s00102Code = Optional.ofNullable(s00102ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // A null code or message is replaced by the SuccessEnum.SUCCESS key or value, so the
        // exception always carries text even when the remote side sent none.
        String s00102Meesage = Optional.ofNullable(s00102ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        S00102RespDto s00102RespDto = null;
        // Only an exact match of the raw code against CMIS_SUCCSESS.key counts as success; the
        // defaulted code is used only to build the exception.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, s00102ResultDto.getCode())) {
            // Returned as received, so a null data field in a successful envelope reaches the
            // caller as null.
            s00102RespDto = s00102ResultDto.getData();
            // 向上返回响应对象
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_S00102.key, EsbEnum.TRADE_CODE_S00102.value);
            return s00102RespDto;
        } else {
            // 抛出错误异常
            throw new YuspException(s00102Code, s00102Meesage);
        }
    }

}
