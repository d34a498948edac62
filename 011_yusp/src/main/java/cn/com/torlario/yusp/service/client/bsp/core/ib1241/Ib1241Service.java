/*
 * Runs core transaction ib1241 by logging the request, sending it through the injected
 * Dscms2CoreIbClientService, logging the whole wrapped response, and then either returning the
 * payload or throwing. The injected client is the only shared state, and the single public method
 * needs no particular call order. A response counts as successful only when its code equals
 * SuccessEnum.CMIS_SUCCSESS.key. Any other code, including null, ends in a YuspException built
 * from the response's code and message.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ib1241;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ib1241.Ib1241RespDto;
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
 * 接口处理类:ib1241
 *
 */
@Service
public class Ib1241Service {
    private static final Logger logger = LoggerFactory.getLogger(Ib1241Service.class);

    // 1）注入：BSP封装调用核心系统的接口
    @Autowired
    private Dscms2CoreIbClientService dscms2CoreIbClientService;

    /**
     * 交易码：ib1241
     *
     * @param ib1241ReqDto
     * @return
     * @throws YuspException
     */
    @Transactional
    public Ib1241RespDto ib1241(Ib1241ReqDto ib1241ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_IB1241.key, EsbEnum.TRADE_CODE_IB1241.value);

        // 2）调用BSP封装的Feign客户端方法
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_IB1241.key, EsbEnum.TRADE_CODE_IB1241.value, JSON.toJSONString(ib1241ReqDto));
        // The client returns a ResultDto wrapper whose code, message and data are read below; the
        // wrapper itself is dereferenced without a null check, so a null return fails with
        // NullPointerException at the getCode call.
        ResultDto<Ib1241RespDto> ib1241RespDtoResultDto = dscms2CoreIbClientService.ib1241(ib1241ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_IB1241.key, EsbEnum.TRADE_CODE_IB1241.value, JSON.toJSONString(ib1241RespDtoResultDto));

        // A null code or message falls back to the SuccessEnum.SUCCESS key or value, so the
        // exception thrown below never carries null text; for example, a response with a null code
        // fails the success check yet is thrown with SUCCESS.key as its code.
        String ib1241Code = Optional.ofNullable(ib1241RespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ib1241Meesage = Optional.ofNullable(ib1241RespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        // Assigned only on the success path; the failure path leaves through the throw and never
        // reads it.
        Ib1241RespDto ib1241RespDto = null;
        // 调用接口是否成功,失败抛出异常
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ib1241RespDtoResultDto.getCode())) {
            // 3）取出返回结果中的业务数据
            ib1241RespDto = ib1241RespDtoResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_IB1241.key, EsbEnum.TRADE_CODE_IB1241.value);
            // The data is handed back as the client supplied it, with no null check, so callers
            // must cope with whatever getData returned.
            return ib1241RespDto;
        } else {
            // 4）抛出异常
            throw new YuspException(ib1241Code, ib1241Meesage);
        }
    }
}
