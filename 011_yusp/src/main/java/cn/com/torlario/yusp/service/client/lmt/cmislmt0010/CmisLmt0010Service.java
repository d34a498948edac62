/*
 * Wraps one call to cmisLmt0010 on the injected limit client. The reply comes back as a ResultDto
 * holding a CmisLmt0010RespDto. Both the outgoing request and the full reply are logged as JSON.
 * The method then either returns the payload, when the wrapper code is
 * SuccessEnum.CMIS_SUCCSESS.key and the payload's errorCode is SuccessEnum.SUCCESS.key, or raises
 * a YuspException. The exception's code and message are taken from the payload, or from EPB099999
 * if the payload is null.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0010;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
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
 * 接口处理类:调用额度模块cmislmt0010接口
 *
 */
@Service
public class CmisLmt0010Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0010Service.class);

    // 1）封装接口系统内部接口（Feign）：额度模块(CmisLmtClientService)

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 调用cmislmt0010接口，成功时返回响应数据，否则抛出异常
     */
    @Transactional
    public CmisLmt0010RespDto cmisLmt0010(CmisLmt0010ReqDto cmisLmt0010ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value);

        // JSON.toJSONString here only builds log text and does not change the request handed to
        // the client below.
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010ReqDto));
        ResultDto<CmisLmt0010RespDto> cmisLmt0010ResultDto = cmisLmtClientService.cmisLmt0010(cmisLmt0010ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value, JSON.toJSONString(cmisLmt0010ResultDto));

        // 3）返回成功数据
        String cmisLmt0010Code = Optional.ofNullable(cmisLmt0010ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisLmt0010Meesage = Optional.ofNullable(cmisLmt0010ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        CmisLmt0010RespDto cmisLmt0010RespDto = null;
        // Both conditions must hold together. The wrapper-level code must match CMIS_SUCCSESS, and
        // a payload must be present before its errorCode can be inspected against the separate
        // SUCCESS key.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisLmt0010ResultDto.getCode()) && cmisLmt0010ResultDto.getData() !=
                null) {
            if (Objects.equals(SuccessEnum.SUCCESS.key, cmisLmt0010ResultDto.getData().getErrorCode())) {
                cmisLmt0010RespDto = cmisLmt0010ResultDto.getData();
                logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value);
                return cmisLmt0010RespDto;
            }
        }

        // 4）抛出错误异常
        if (cmisLmt0010ResultDto.getData() != null) {
            // The payload's errorCode and errorMsg become the exception's code and message
            // whenever a payload came back, even if the failed check was the wrapper code rather
            // than errorCode.
            cmisLmt0010Code = cmisLmt0010ResultDto.getData().getErrorCode();
            cmisLmt0010Meesage = cmisLmt0010ResultDto.getData().getErrorMsg();
        } else {
            // No payload means no module-specific error to report, so the generic EPB099999 pair
            // is thrown.
            cmisLmt0010Code = EpbEnum.EPB099999.key;
            cmisLmt0010Meesage = EpbEnum.EPB099999.value;
        }
        throw new YuspException(cmisLmt0010Code, cmisLmt0010Meesage);
    }
}
