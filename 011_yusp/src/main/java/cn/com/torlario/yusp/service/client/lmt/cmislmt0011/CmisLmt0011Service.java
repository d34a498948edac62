/*
 * Wraps the cmislmt0011 call made through the injected CmisLmtClientService and turns its reply
 * envelope into either the payload or a YuspException. The request is logged as JSON and sent, and
 * the returned ResultDto is logged in full before any check. Success needs two levels to agree:
 * the envelope code and the payload's own error code. Every other outcome ends in a thrown
 * exception, so a caller never receives null.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0011;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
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

@Service
public class CmisLmt0011Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0011Service.class);

    //注入公共服务
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 调用cmislmt0011接口，成功时返回响应数据，否则抛出异常
     *
     * @param cmisLmt0011ReqDto 请求参数
     * @return 响应数据
     * @throws YuspException 接口返回失败或无响应数据时抛出
     */
    @Transactional
    public CmisLmt0011RespDto cmisLmt0011(CmisLmt0011ReqDto cmisLmt0011ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value, JSON.toJSONString(cmisLmt0011ReqDto));
        // The full reply, with its code, message and data, is logged next, before it is inspected,
        // so a rejected call still leaves its response in the log.
        ResultDto<CmisLmt0011RespDto> cmisLmt0011ResultDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value, JSON.toJSONString(cmisLmt0011ResultDto));

        String cmisLmt0011Code = Optional.ofNullable(cmisLmt0011ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisLmt0011Meesage = Optional.ofNullable(cmisLmt0011ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        CmisLmt0011RespDto cmisLmt0011RespDto = null;
        // Accepted only when three things hold: the envelope code equals
        // SuccessEnum.CMIS_SUCCSESS.key, the data is present, and its errorCode equals
        // SuccessEnum.SUCCESS.key. These are two different constants, so a successful envelope
        // that carries a failed payload still falls to the else branch.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisLmt0011ResultDto.getCode()) && cmisLmt0011ResultDto.getData() != null
                && Objects.equals(SuccessEnum.SUCCESS.key, cmisLmt0011ResultDto.getData().getErrorCode())) {
            cmisLmt0011RespDto = cmisLmt0011ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value);
            return cmisLmt0011RespDto;
        } else {
            // A payload that is present supplies the thrown code and message as they are, even
            // when either of them is null.
            if (cmisLmt0011ResultDto.getData() != null) {
                cmisLmt0011Code = cmisLmt0011ResultDto.getData().getErrorCode();
                cmisLmt0011Meesage = cmisLmt0011ResultDto.getData().getErrorMsg();
            } else {
                // With no payload to explain the failure, the generic EPB099999 code and text are
                // used instead.
                cmisLmt0011Code = EpbEnum.EPB099999.key;
                cmisLmt0011Meesage = EpbEnum.EPB099999.value;
            }
        }
        // 抛出异常
        throw new YuspException(cmisLmt0011Code, cmisLmt0011Meesage);
    }
}
