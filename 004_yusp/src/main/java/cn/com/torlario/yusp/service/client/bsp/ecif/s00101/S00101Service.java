/*
 * Calls the S00101 remote query through the injected ECIF client and turns its ResultDto envelope
 * into a plain S00101RespDto or a YuspException. Each call logs its start, the request and
 * response serialized to JSON with fastjson, and its end, keyed by the trade code and description
 * from EsbEnum. A success code returns the data, a "customer does not exist" reply returns an
 * empty object, and any other reply is thrown.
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
 * 业务逻辑类:对私客户综合信息查询
 *
 * @Class S00101Service
 */
@Service
@Transactional
public class S00101Service {

    private static final Logger logger = LoggerFactory.getLogger(S00101Service.class);

    // 1）注入：封装的接口Client
    @Autowired
    private Dscms2EcifClientService dscms2EcifClientService;

    /**
     * 交易码：S00101
     * 交易描述：对私客户综合信息查询
     *
     * @param s00101ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public S00101RespDto s00101(S00101ReqDto s00101ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value);

        // 组装核心处理封装访问Feign接口
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value, JSON.toJSONString(s00101ReqDto));
        // The injected client makes the remote call, and the steps below read the code, message
        // and data of the envelope it returns.
        ResultDto<S00101RespDto> s00101ResultDto = dscms2EcifClientService.s00101(s00101ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value, JSON.toJSONString(s00101ResultDto));

        // 从s00101ResultDto获取s00101RespDto
        String s00101Code = Optional.ofNullable(s00101ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // A null code or message is replaced by the SuccessEnum.SUCCESS key or value, so the
        // message check and the exception below always work with non-null values.
        String s00101Meesage = Optional.ofNullable(s00101ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        S00101RespDto s00101RespDto = null;
        // The success test uses the raw code against CMIS_SUCCSESS.key, not the defaulted code, so
        // the fallback above does not affect which branch runs.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, s00101ResultDto.getCode())) {
            s00101RespDto = s00101ResultDto.getData();
        } else {
            // 客户不存在时，返回为空对象
            if (s00101Meesage.contains("客户不存在")) {
                s00101RespDto = new S00101RespDto();
            } else {
                // 抛出错误异常
                throw new YuspException(s00101Code, s00101Meesage);
            }
        }
        // Reached only on success or on the no-customer case, because any other failure has
        // already thrown.
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_S00101.key, EsbEnum.TRADE_CODE_S00101.value);
        return s00101RespDto;
    }
}
