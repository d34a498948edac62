/*
 * Forwards an XDKH0019 request to DscmsCusClientService and unwraps the ResultDto into its data or
 * a BizException. The request and the full response are logged as JSON, tagged with the XDKH0019
 * trade-code key and value. A result code equal to the CMIS success key returns the data object.
 * Any other code passes the returned code and message, or their SUCCESS defaults when null, to
 * BizException.error.
 */
package cn.com.torlario.yusp.service.client.cus.xdkh0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.req.Xdkh0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.resp.Xdkh0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.DscmsCusClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Xdkh0019Service {
    //打印日志
    private static final Logger logger = LoggerFactory.getLogger(Xdkh0019Service.class);

    @Autowired
    private DscmsCusClientService dscmsCusClientService;

    /**
     * Gives back getData() of the remote result unchanged, so a success code with an empty body
     * returns null.
     */
    @Transactional
    public Xdkh0019DataRespDto xdkh0019(Xdkh0019DataReqDto xdkh0019ReqDto) throws BizException {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDKH0019.key,DscmsEnum.TRADE_CODE_XDKH0019.value);

        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key,DscmsEnum.TRADE_CODE_XDKH0019.value, JSON.toJSONString(xdkh0019ReqDto));
        ResultDto<Xdkh0019DataRespDto> xdkh0019ResultDto = dscmsCusClientService.xdkh0019(xdkh0019ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0019.key,DscmsEnum.TRADE_CODE_XDKH0019.value, JSON.toJSONString(xdkh0019ResultDto));

        // The defaulted code and message feed only the thrown exception; the branch below compares
        // the raw getCode() value against the CMIS success key.
        String Xdkh0002Code = Optional.ofNullable(xdkh0019ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String Xdkh0002Meesage = Optional.ofNullable(xdkh0019ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);

        Xdkh0019DataRespDto xdkh0019DataRespDto = null;

        // 从返回值中获取响应的信息
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, xdkh0019ResultDto.getCode())) {
            xdkh0019DataRespDto = xdkh0019ResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0019.key,DscmsEnum.TRADE_CODE_XDKH0019.value);
            return xdkh0019DataRespDto;
        } else {
            // Example: a result with code "X" and message null throws with code "X" and the
            // SUCCESS value as message.
            throw BizException.error(null, Xdkh0002Code,Xdkh0002Meesage);
        }
    }

}
