/*
 * Forwards one request to the batch system's cmisbatch0001 transaction through the injected
 * CmisBatchClientService, logs the request and the raw result as JSON, and then either returns the
 * result's data or raises a BizException built from the result's code and message.
 */
package cn.com.torlario.yusp.service.client.batch.cmisbatch0001;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0001.Cmisbatch0001ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0001.Cmisbatch0001RespDto;
import cn.com.torlario.yusp.batch.service.CmisBatchClientService;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:调用批量服务的cmisbatch0001接口
 */
@Service
public class CmisBatch0001Service {
    /**
     * Every log line from this class carries the DscmsEnum trade code key and value, so one call's
     * start, request, response and end lines share the same prefix.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisBatch0001Service.class);
    // 1）注入：批量系统的接口
    @Autowired
    private CmisBatchClientService cmisBatchClientService;

    /**
     * 交易码：cmisbatch0001
     *
     * @param cmisbatch0001ReqDto 请求参数
     * @return 调用成功时返回的响应数据，失败时抛出BizException
     */
    @Transactional
    public Cmisbatch0001RespDto cmisbatch0001(Cmisbatch0001ReqDto cmisbatch0001ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始",
                DscmsEnum.TRADE_CODE_CMISBATCH0001.key, DscmsEnum.TRADE_CODE_CMISBATCH0001.value);

        // 2）调用接口：cmisbatch0001
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISBATCH0001.key, DscmsEnum.TRADE_CODE_CMISBATCH0001.value, JSON.toJSONString(cmisbatch0001ReqDto));
        // The result is logged right after the call and before any status check, so failed
        // responses are recorded as well.
        ResultDto<Cmisbatch0001RespDto> cmisbatch0001ResultDto = cmisBatchClientService.cmisbatch0001(cmisbatch0001ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_CMISBATCH0001.key, DscmsEnum.TRADE_CODE_CMISBATCH0001.value, JSON.toJSONString(cmisbatch0001ResultDto));
        // A null code or message falls back to the generic success key or text, but these two
        // values are used only to build the exception below.
        String cmisbatch0001Code = Optional.ofNullable(cmisbatch0001ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisbatch0001Meesage = Optional.ofNullable(cmisbatch0001ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        // 3）将 cmisbatch0001ResultDto 转换为 Cmisbatch0001RespDto
        Cmisbatch0001RespDto cmisbatch0001RespDto = null;
        // Success requires the raw code to equal CMIS_SUCCSESS.key; Objects.equals tolerates a
        // null code, which then takes the exception branch unless that key is itself null.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisbatch0001ResultDto.getCode())) {
            // 获取相关的值
            cmisbatch0001RespDto = cmisbatch0001ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_CMISBATCH0001.key, DscmsEnum.TRADE_CODE_CMISBATCH0001.value);
            // The data is returned as received, so a successful result without data gives the
            // caller null.
            return cmisbatch0001RespDto;
        } else {
            //  抛出错误异常
            throw BizException.error(null, cmisbatch0001Code, cmisbatch0001Meesage);
        }
    }
}
