/*
 * Sends an xwd009 request through the injected Xwd client service and logs request and reply as
 * JSON. The reply envelope is mapped to its data on a CMIS success code, or to a thrown
 * YuspException otherwise.
 */
package cn.com.torlario.yusp.service.client.bsp.xwd.xwd009;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.req.Xwd009ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.resp.Xwd009RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2XwdClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:风险拦截信息通知
 *
 */

@Service
public class Xwd009Service {
    private static final Logger logger = LoggerFactory.getLogger(Xwd009Service.class);

    /**
     * Injected by Spring; the only path to the remote xwd009 endpoint in this class.
     */
    @Autowired
    private Dscms2XwdClientService dscms2XwdClientService;

    /**
     * 交易码：xwd009
     * 交易描述：风险拦截信息通知
     *
     * @param xwd009ReqDto
     * @return
     */
    @Transactional
    public Xwd009RespDto xwd009(Xwd009ReqDto xwd009ReqDto) throws YuspException {
        // Start and end log lines use the trade code's key and value; the end line is written only
        // on success, so a failure shows a start without an end.
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_XWD009.key, EsbEnum.TRADE_CODE_XWD009.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XWD009.key, EsbEnum.TRADE_CODE_XWD009.value, JSON.toJSONString(xwd009ReqDto));
        ResultDto<Xwd009RespDto> xwd009ResultDto= dscms2XwdClientService.xwd009(xwd009ReqDto);
        // The whole envelope, including code and message, is logged before any check, so failed
        // replies are recorded too.
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XWD009.key, EsbEnum.TRADE_CODE_XWD009.value, JSON.toJSONString(xwd009ResultDto));

        // Worked case: a reply with null code and null message fails the check below and throws
        // YuspException(SUCCESS.key, SUCCESS.value), given a non-null CMIS success key.
        String xwd009Code = Optional.ofNullable(xwd009ResultDto.getCode())
                .orElse(SuccessEnum.SUCCESS.key);
        String xwd009Meesage = Optional.ofNullable(xwd009ResultDto.getMessage())
                .orElse(SuccessEnum.SUCCESS.value);
        //  封装xwd009ResultDto中正确的返回信息
        Xwd009RespDto xwd009RespDto = null;
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, xwd009ResultDto.getCode())) {
            //  将xwd009ResultDto转换成xwd009RespDto
            xwd009RespDto = xwd009ResultDto.getData();
            // 封装xwd009RespDto并返回
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_XWD009.key, EsbEnum.TRADE_CODE_XWD009.value);
        } else {
            //  抛出错误异常
            throw new YuspException(xwd009Code, xwd009Meesage);
        }
        return xwd009RespDto;
    }
}
