/*
 * Sends a CmisLmt0001ReqDto through the injected CmisLmtClientService and turns the wrapped
 * ResultDto it returns into either the bare CmisLmt0001RespDto or a YuspException. The request and
 * the whole wrapped reply are logged as JSON around that single remote call. The method returns
 * only when both the wrapper code and the payload's own error code are success keys; every other
 * outcome reaches the throw at the end.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0001;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:调用额度模块cmislmt0001接口
 *
 */
@Service
public class CmisLmt0001Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0001Service.class);

    // 1）封装接口系统内部接口（Feign）：额度接口(CmisLmtClientService)

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 调用cmislmt0001接口，成功时返回响应数据，否则抛出异常
     */
    @Transactional
    public CmisLmt0001RespDto cmisLmt0001(CmisLmt0001ReqDto cmisLmt0001ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0001.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value);

        // fastjson serializes the request only for this log line, and the same object is then
        // passed on to the client call.
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0001.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value, JSON.toJSONString(cmisLmt0001ReqDto));
        ResultDto<CmisLmt0001RespDto> cmisLmt0001ResultDto = cmisLmtClientService.cmisLmt0001(cmisLmt0001ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0001.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value, JSON.toJSONString(cmisLmt0001ResultDto));

        // 3）返回成功数据
        String cmisLmt0001Code = Optional.ofNullable(cmisLmt0001ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisLmt0001Meesage = Optional.ofNullable(cmisLmt0001ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        CmisLmt0001RespDto cmisLmt0001RespDto = null;
        // Success is checked at two levels with two different keys: CMIS_SUCCSESS for the wrapper
        // and SUCCESS for the payload's errorCode. The null check on getData() runs first, so
        // getErrorCode() is never called on a null payload.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisLmt0001ResultDto.getCode()) && null != cmisLmt0001ResultDto.getData()) {
            if (Objects.equals(SuccessEnum.SUCCESS.key, cmisLmt0001ResultDto.getData().getErrorCode())) {
                cmisLmt0001RespDto = cmisLmt0001ResultDto.getData();
                logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0001.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0001.value);
                return cmisLmt0001RespDto;
            }
        }

        // 4）抛出错误异常
        if (cmisLmt0001ResultDto.getData() != null) {
            // If a payload exists, its own errorCode and errorMsg are forwarded, including when
            // the payload is present but the wrapper code did not match.
            cmisLmt0001Code = cmisLmt0001ResultDto.getData().getErrorCode();
            cmisLmt0001Meesage = cmisLmt0001ResultDto.getData().getErrorMsg();
        } else {
            // With no payload there is no error detail to pass on, so the generic EPB099999 key
            // and value are used instead.
            cmisLmt0001Code = EpbEnum.EPB099999.key;
            cmisLmt0001Meesage = EpbEnum.EPB099999.value;
        }
        throw new YuspException(cmisLmt0001Code, cmisLmt0001Meesage);
    }
}
