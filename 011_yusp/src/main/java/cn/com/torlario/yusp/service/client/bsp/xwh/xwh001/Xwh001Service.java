/*
 * Relays an xwh001 request through the injected Xwh client service and returns the reply's data
 * when its code equals the CMIS success key. Any other code is raised as a BizException from
 * BizException.error with the remote code and message. Request and reply are logged as JSON.
 */
package cn.com.torlario.yusp.service.client.bsp.xwh.xwh001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.req.Xwh001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwh.xwh001.resp.Xwh001RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2XwhClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:授信额度确认
 */
@Service
public class Xwh001Service {
    private static final Logger logger = LoggerFactory.getLogger(Xwh001Service.class);
    /**
     * Spring field injection supplies the client for the remote xwh001 call.
     */
    @Autowired
    private Dscms2XwhClientService dscms2XwhClientService;

    /**
     * 交易码：xwh001
     * 交易描述：授信额度确认
     * @param xwh001ReqDto
     * @return
     */
    @Transactional
    public Xwh001RespDto xwh001(Xwh001ReqDto xwh001ReqDto) throws BizException{
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_XWH001.key, EsbEnum.TRADE_CODE_XWH001.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_XWH001.key, EsbEnum.TRADE_CODE_XWH001.value, JSON.toJSONString(xwh001ReqDto));
        ResultDto<Xwh001RespDto> xwh001ResultDto= dscms2XwhClientService.xwh001(xwh001ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_XWH001.key, EsbEnum.TRADE_CODE_XWH001.value, JSON.toJSONString(xwh001ResultDto));
        // Null code and message are replaced by the SUCCESS key and value; these values feed only
        // the exception below, since the check reads the raw code.
        String xwh001Code = Optional.ofNullable(xwh001ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String xwh001Meesage = Optional.ofNullable(xwh001ResultDto.getMessage())
                .orElse(SuccessEnum.SUCCESS.value);
        //  封装xwh001ResultDto中正确的返回信息
        Xwh001RespDto xwh001RespDto = null;
        // Any code other than the CMIS success key ends in BizException.error(null, code,
        // message), so callers of this service catch BizException instead of YuspException.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, xwh001ResultDto.getCode())) {
            //  将xwh001ResultDto转换成xwh001RespDto
            xwh001RespDto = xwh001ResultDto.getData();
            // 封装xwh001RespDto并返回
            logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_XWH001.key, EsbEnum.TRADE_CODE_XWH001.value);
        } else {
            //  抛出错误异常
            throw BizException.error(null, xwh001Code, xwh001Meesage);
        }
        // Reached only when the check passed; null if the reply carried no data.
        return xwh001RespDto;
    }

}
