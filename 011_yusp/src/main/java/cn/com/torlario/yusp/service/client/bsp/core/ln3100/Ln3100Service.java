/*
 * Wraps the core ln3100 call: ln3100 sends a request through the Feign client and logs request and
 * response as JSON. It returns the response data only when the code equals the CMIS success key,
 * and otherwise throws a BizException with the remote code and message. buildLn3100ReqDto prepares
 * the input for that call from an xddh0005 request, so a caller builds first and then passes the
 * result to ln3100. The two methods share no state beyond the injected client.
 */
package cn.com.torlario.yusp.service.client.bsp.core.ln3100;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.req.Ln3100ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.resp.Ln3100RespDto;
import cn.com.torlario.yusp.dto.server.xddh0005.req.Xddh0005DataReqDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.util.GenericBuilder;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Ln3100Service {
    private static final Logger logger = LoggerFactory.getLogger(Ln3100Service.class);

    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    /**
     * 交易码：ln3100
     *
     * @param ln3100ReqDto
     * @return
     */
    @Transactional
    public Ln3100RespDto ln3100(Ln3100ReqDto ln3100ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_LN3100.key, EsbEnum.TRADE_CODE_LN3100.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_LN3100.key, EsbEnum.TRADE_CODE_LN3100.value, JSON.toJSONString(ln3100ReqDto));
        // The returned wrapper carries code, message and data; everything after this line works
        // only on that wrapper.
        ResultDto<Ln3100RespDto> ln3100ResultDto = dscms2CoreLnClientService.ln3100(ln3100ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_LN3100.key, EsbEnum.TRADE_CODE_LN3100.value, JSON.toJSONString(ln3100ResultDto));

        // Defaults fill a missing code or message for the error path only; the equality test below
        // still reads the unmodified code.
        String ln3100Code = Optional.ofNullable(ln3100ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String ln3100Meesage = Optional.ofNullable(ln3100ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
      Ln3100RespDto ln3100RespDto = null;
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3100ResultDto.getCode())) {
            ln3100RespDto = ln3100ResultDto.getData();
        } else {
            // BizException.error receives null as its first argument along with the defaulted code
            // and message; throwing here skips the closing log line.
            throw BizException.error(null, ln3100Code, ln3100Meesage);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_LN3100.key, EsbEnum.TRADE_CODE_LN3100.value);
        return ln3100RespDto;
    }

    /**
     * 组装ln3100ReqDto请求报文对象
     *
     * @param xddh0005DataReqDto
     * @return
     */
    public Ln3100ReqDto buildLn3100ReqDto(Xddh0005DataReqDto xddh0005DataReqDto) {
        // Only the bill number comes from the xddh0005 request; the account number is an empty
        // string and the start record and record count are null. A null xddh0005DataReqDto throws
        // NullPointerException at getBillNo.
        Ln3100ReqDto ln3100ReqDto = GenericBuilder.of(Ln3100ReqDto::new)
                .with(Ln3100ReqDto::setDkzhangh, "") //贷款账号
                .with(Ln3100ReqDto::setDkjiejuh, xddh0005DataReqDto.getBillNo()) //贷款借据号
                .with(Ln3100ReqDto::setQishibis, null) //起始笔数
                .with(Ln3100ReqDto::setChxunbis, null) //查询笔数
                .build();
       // The built object is returned for the caller to pass to ln3100.
       return ln3100ReqDto;
    }
}
