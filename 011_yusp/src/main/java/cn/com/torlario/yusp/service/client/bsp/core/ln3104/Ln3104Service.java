/*
 * Wraps the core loan transaction ln3104. The caller's request is logged, sent unchanged through
 * Dscms2CoreLnClientService, and the returned ResultDto is logged as JSON. The response data is
 * handed back only when the returned code equals SuccessEnum.CMIS_SUCCSESS.key. Any other outcome
 * yields null rather than an exception, so callers must null-check the result.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3104;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3104.Ln3104ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3104.Ln3104RespDto;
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

@Service
public class Ln3104Service {
    private static final Logger logger = LoggerFactory.getLogger(Ln3104Service.class);

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：ln3104
     *
     * @param ln3104ReqDto
     * @return 成功时返回响应Data，否则返回null
     * @throws YuspException
     */
    @Transactional
    public Ln3104RespDto ln3104(Ln3104ReqDto ln3104ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3104.key, EsbEnum.TRADE_CODE_LN3104.value);
        // 第一步：封装上送参数
        // 第二步：调用接口层组件
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3104.key, EsbEnum.TRADE_CODE_LN3104.value, JSON.toJSONString(ln3104ReqDto));
        // The request goes out exactly as the caller built it; nothing is filled in or checked
        // here.
        ResultDto<Ln3104RespDto> ln3104ResultDto = dscms2CoreLnClientService.ln3104(ln3104ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3104.key, EsbEnum.TRADE_CODE_LN3104.value, JSON.toJSONString(ln3104ResultDto));
        // 第三步：解析接口响应
        String ln3104Code = Optional.ofNullable(ln3104ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3104Meesage = Optional.ofNullable(ln3104ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Ln3104RespDto ln3104RespDto = null;
        // The check uses the code as returned, not the defaulted local, so only an exact match
        // with CMIS_SUCCSESS.key picks up the data.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3104ResultDto.getCode())) {
            // 获取响应Data
            ln3104RespDto = ln3104ResultDto.getData();
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3104.key, EsbEnum.TRADE_CODE_LN3104.value);
        // Null here means the call did not report CMIS success; the failing code and message are
        // not returned and appear only in the response log line above.
        return ln3104RespDto;
    }
}
