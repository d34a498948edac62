/*
 * Calls cmisLmt0009 on the injected limit client with the given request DTO and unwraps the
 * ResultDto it returns. The reply is accepted only if its wrapper code equals
 * SuccessEnum.CMIS_SUCCSESS.key and its payload's errorCode equals SuccessEnum.SUCCESS.key. In
 * that case the payload is returned as is. Otherwise the method throws a YuspException whose code
 * and message come from the payload, or from EPB099999 when there is no payload. Request and
 * response are both written to the log as JSON.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0009;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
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
 * 接口处理类:调用额度模块cmislmt0009接口
 *
 */
@Service
public class CmisLmt0009Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0009Service.class);

    // 1）封装接口系统内部接口（Feign）：额度模块(CmisLmtClientService)

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 调用cmislmt0009接口，成功时返回响应数据，否则抛出异常
     */
    @Transactional
    public CmisLmt0009RespDto cmisLmt0009(CmisLmt0009ReqDto cmisLmt0009ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value);

        // The request is turned into JSON only for logging. The client receives the original
        // object.
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value, JSON.toJSONString(cmisLmt0009ReqDto));
        ResultDto<CmisLmt0009RespDto> cmisLmt0009ResultDto = cmisLmtClientService.cmisLmt0009(cmisLmt0009ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value, JSON.toJSONString(cmisLmt0009ResultDto));

        // 3）返回成功数据
        String cmisLmt0009Code = Optional.ofNullable(cmisLmt0009ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisLmt0009Meesage = Optional.ofNullable(cmisLmt0009ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        CmisLmt0009RespDto cmisLmt0009RespDto = null;
        // The && short-circuits, so the inner getErrorCode() call runs only when the wrapper code
        // matched and the payload is non-null.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisLmt0009ResultDto.getCode()) && cmisLmt0009ResultDto.getData() !=
                null) {
            if (Objects.equals(SuccessEnum.SUCCESS.key, cmisLmt0009ResultDto.getData().getErrorCode())) {
                cmisLmt0009RespDto = cmisLmt0009ResultDto.getData();
                logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0009.value);
                return cmisLmt0009RespDto;
            }
        }

        // 4）抛出错误异常
        if (cmisLmt0009ResultDto.getData() != null) {
            // A non-null payload that failed either check supplies the thrown code and message.
            // For example, a matching wrapper code with a non-success errorCode throws that
            // errorCode and errorMsg.
            cmisLmt0009Code = cmisLmt0009ResultDto.getData().getErrorCode();
            cmisLmt0009Meesage = cmisLmt0009ResultDto.getData().getErrorMsg();
        } else {
            // A missing payload, whatever the wrapper code, maps to the fixed EPB099999 key and
            // value.
            cmisLmt0009Code = EpbEnum.EPB099999.key;
            cmisLmt0009Meesage = EpbEnum.EPB099999.value;
        }
        throw new YuspException(cmisLmt0009Code, cmisLmt0009Meesage);
    }
}
