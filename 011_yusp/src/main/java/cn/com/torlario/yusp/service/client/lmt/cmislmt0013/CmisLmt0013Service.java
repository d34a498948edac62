/*
 * Sends a cmislmt0013 request through the injected CmisLmtClientService and returns the payload
 * only when the reply passes both its success checks; otherwise it throws a YuspException. The
 * request and the whole ResultDto are serialised to JSON and logged around the remote call. The
 * decision reads the envelope code first and then the payload's error code. No path returns null;
 * a rejected reply always ends in a throw.
 */
package cn.com.torlario.yusp.service.client.lmt.cmislmt0013;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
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
public class CmisLmt0013Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0013Service.class);

    //注入公共服务
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * 调用cmislmt0013接口，成功时返回响应数据，否则抛出异常
     *
     * @param cmisLmt0013ReqDto 请求参数
     * @return 响应数据
     * @throws YuspException 接口返回失败或无响应数据时抛出
     */
    @Transactional
    public CmisLmt0013RespDto cmisLmt0013(CmisLmt0013ReqDto cmisLmt0013ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value, JSON.toJSONString(cmisLmt0013ReqDto));
        // The call blocks until the reply arrives. The response is then logged in full, before any
        // check runs, so failures are recorded together with their data.
        ResultDto<CmisLmt0013RespDto> cmisLmt0013ResultDto = cmisLmtClientService.cmisLmt0013(cmisLmt0013ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value, JSON.toJSONString(cmisLmt0013ResultDto));

        String cmisLmt0013Code = Optional.ofNullable(cmisLmt0013ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String cmisLmt0013Meesage = Optional.ofNullable(cmisLmt0013ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        CmisLmt0013RespDto cmisLmt0013RespDto = null;
        // Two separate success markers apply. The envelope code must match
        // SuccessEnum.CMIS_SUCCSESS.key, and the non-null payload's errorCode must match
        // SuccessEnum.SUCCESS.key. If only the envelope succeeds, the reply is still treated as a
        // failure.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, cmisLmt0013ResultDto.getCode()) && cmisLmt0013ResultDto.getData() != null
                && Objects.equals(SuccessEnum.SUCCESS.key, cmisLmt0013ResultDto.getData().getErrorCode())) {
            cmisLmt0013RespDto = cmisLmt0013ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value);
            return cmisLmt0013RespDto;
        } else {
            // When a payload came back, its own errorCode and errorMsg become the exception's code
            // and message, copied even if either one is null.
            if (cmisLmt0013ResultDto.getData() != null) {
                cmisLmt0013Code = cmisLmt0013ResultDto.getData().getErrorCode();
                cmisLmt0013Meesage = cmisLmt0013ResultDto.getData().getErrorMsg();
            } else {
                // With no payload, there is nothing specific to report, so the generic EPB099999
                // key and value fill the exception.
                cmisLmt0013Code = EpbEnum.EPB099999.key;
                cmisLmt0013Meesage = EpbEnum.EPB099999.value;
            }
        }
        // 抛出异常
        throw new YuspException(cmisLmt0013Code, cmisLmt0013Meesage);
    }
}
