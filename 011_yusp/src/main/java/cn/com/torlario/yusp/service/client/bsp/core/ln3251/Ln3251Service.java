/*
 * Runs the loan instalment query against the core loan system through the injected client and logs
 * the request and the response as JSON. A response yields a return value, its data, only when its
 * code equals CMIS_SUCCSESS.key. Any other code becomes a YuspException carrying the response's
 * code and message, with a null code or message replaced by the SUCCESS enum's key or value.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3251;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3251.req.Ln3251ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3251.resp.Ln3251RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:贷款期供查询（ln3251）
 *
 */
@Service
public class Ln3251Service {

    private static final Logger logger = LoggerFactory.getLogger(Ln3251Service.class);

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 业务逻辑处理方法：贷款期供查询
     */
    @Transactional
    public Ln3251RespDto ln3251(Ln3251ReqDto ln3251ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3251.key, EsbEnum.TRADE_CODE_LN3251.value);
        //调用feign接口逻辑 Start
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3251.key, EsbEnum.TRADE_CODE_LN3251.value, JSON.toJSONString(ln3251ReqDto));
        // The client reports failure through the ResultDto code rather than by throwing, so the
        // result is inspected below.
        ResultDto<Ln3251RespDto> ln3251ResultDto = dscms2CoreLnClientService.ln3251(ln3251ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3251.key, EsbEnum.TRADE_CODE_LN3251.value, JSON.toJSONString(ln3251ResultDto));
        //调用feign接口逻辑 End
        String ln3251Code = Optional.ofNullable(ln3251ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3251Meesage = Optional.ofNullable(ln3251ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3251RespDto ln3251RespDto = null;
        // Success is decided by the raw response code; the resolved code and message above are
        // used only when throwing.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3251ResultDto.getCode())) {
            // 获取相关的值并解析
            ln3251RespDto = ln3251ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3251.key, EsbEnum.TRADE_CODE_LN3251.value);
            // The data is handed back as received and is null if the response carried none.
            return ln3251RespDto;
        } else {
            // The failure surfaces as a YuspException, the type this method declares, built from
            // the resolved code and message.
            throw new YuspException(ln3251Code, ln3251Meesage);
        }
    }
}
