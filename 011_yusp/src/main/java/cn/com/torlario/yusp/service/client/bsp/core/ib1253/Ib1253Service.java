/*
 * Runs core transaction ib1253 in the same way as the ib1241 wrapper: it logs the request as JSON,
 * calls the injected Dscms2CoreIbClientService, logs the full ResultDto, and then decides the
 * outcome from the returned code. Only a code equal to SuccessEnum.CMIS_SUCCSESS.key returns the
 * wrapped Ib1253RespDto. Every other code, null included, raises a YuspException. The method is
 * @Transactional, so when it is called through the Spring proxy it joins or opens a transaction.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ib1253;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1253.Ib1253RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreIbClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:ib1253
 *
 */
@Service
public class Ib1253Service {
    private static final Logger logger = LoggerFactory.getLogger(Ib1253Service.class);

    // 1）注入：BSP封装调用核心系统的接口
    @Autowired
    private Dscms2CoreIbClientService dscms2CoreIbClientService;

    /**
     * 交易码：ib1253
     *
     * @param ib1253ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public Ib1253RespDto ib1253(Ib1253ReqDto ib1253ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_IB1253.key, EsbEnum.TRADE_CODE_IB1253.value);

        // 2）调用BSP封装的Feign客户端方法
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_IB1253.key, EsbEnum.TRADE_CODE_IB1253.value, JSON.toJSONString(ib1253ReqDto));
        // The response wrapper is used below without a null check; a null from the client raises
        // NullPointerException when its code is read.
        ResultDto<Ib1253RespDto> ib1253RespDtoResultDto = dscms2CoreIbClientService.ib1253(ib1253ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_IB1253.key, EsbEnum.TRADE_CODE_IB1253.value, JSON.toJSONString(ib1253RespDtoResultDto));

        // The defaults apply only when the response left these fields null, and the values are
        // used solely to build the exception; a response with a null code therefore throws with
        // SuccessEnum.SUCCESS.key rather than passing.
        String ib1253Code = Optional.ofNullable(ib1253RespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ib1253Meesage = Optional.ofNullable(ib1253RespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        // Stays null unless the success branch assigns it, and it is returned only from that
        // branch.
        Ib1253RespDto ib1253RespDto = null;
        // 调用接口是否成功,失败抛出异常
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ib1253RespDtoResultDto.getCode())) {
            // 3）取出返回结果中的业务数据
            ib1253RespDto = ib1253RespDtoResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_IB1253.key, EsbEnum.TRADE_CODE_IB1253.value);
            // Returns the payload unchanged; a successful response with no data yields null to the
            // caller.
            return ib1253RespDto;
        } else {
            // 4）抛出异常
            throw new YuspException(ib1253Code, ib1253Meesage);
        }
    }
}
