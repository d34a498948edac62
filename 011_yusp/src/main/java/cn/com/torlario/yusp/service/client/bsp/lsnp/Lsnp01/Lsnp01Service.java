/*
 * Sends an lsnp01 request through the injected Dscms2LsnpClientService and logs both the request
 * and the wrapped reply as JSON. It then reads the reply's code and message and either returns the
 * payload or throws a BizException. The steps run in a fixed order: log, remote call, log, read
 * the code and message, then branch on the code.
 */
package cn.com.torlario.yusp.service.client.bsp.lsnp.Lsnp01;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp01.req.Lsnp01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp01.resp.Lsnp01RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2LsnpClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * As a Spring service bean it receives its client by field injection, so it only works when taken
 * from the container, not when built with new.
 */
@Service
public class Lsnp01Service {
    private static final Logger logger = LoggerFactory.getLogger(Lsnp01Service.class);

    // 注入：Dscms2LsnpClientService接口
    @Autowired
    private Dscms2LsnpClientService dscms2LsnpClientService;

    /**
     * 交易码：lsnp01
     *
     * @param lsnp01ReqDto 请求参数
     * @return 响应数据
     * @throws YuspException 调用未成功时抛出
     */
    @Transactional
    public Lsnp01RespDto lsnp01(Lsnp01ReqDto lsnp01ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LSNP01.key, EsbEnum.TRADE_CODE_LSNP01.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LSNP01.key, EsbEnum.TRADE_CODE_LSNP01.value, JSON.toJSONString(lsnp01ReqDto));
        // The client answers with a ResultDto wrapper. A null wrapper would raise a
        // NullPointerException at the getCode() call below, before any branch is taken.
        ResultDto<Lsnp01RespDto> lsnp01RespDtoResultDto = dscms2LsnpClientService.lsnp01(lsnp01ReqDto);
        // The reply is logged before the code is checked, so failed calls leave their code and
        // message in the log too.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LSNP01.key, EsbEnum.TRADE_CODE_LSNP01.value, JSON.toJSONString(lsnp01RespDtoResultDto));
        // 从返回值中获取响应代码和响应描述
        String lsnp01Code = Optional.ofNullable(lsnp01RespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // The SuccessEnum.SUCCESS defaults only reach the exception's code and message. The branch
        // below tests the raw getCode() value, so the defaults never decide which way it goes.
        String lsnp01Meesage = Optional.ofNullable(lsnp01RespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Lsnp01RespDto lsnp01RespDto = null;
        // 调用成功
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, lsnp01RespDtoResultDto.getCode())) {
            //  获取相关的值并解析
            lsnp01RespDto = lsnp01RespDtoResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LSNP01.key, EsbEnum.TRADE_CODE_LSNP01.value);
            // This is reached only when the code equals SuccessEnum.CMIS_SUCCSESS.key. Whatever
            // getData() holds, including null, is passed back unchecked.
            return lsnp01RespDto;
        } else {
            //  抛出错误异常
            throw BizException.error(null, lsnp01Code, lsnp01Meesage);
        }
    }
}
