/*
 * Calls the yky001 operation of the yk service through Dscms2YkClientService, logging the request
 * and reply as JSON, and unwraps the reply. A reply whose code matches the CMIS success key
 * returns its data. Any other code fails with a YuspException built from the reply's code and
 * message rather than the BizException used by the xwh callers.
 */
package cn.com.torlario.yusp.service.client.bsp.yk.yky001;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.yk.yky001.req.Yky001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yk.yky001.resp.Yky001RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2YkClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class Yky001Service {
    private static final Logger logger = LoggerFactory.getLogger(Yky001Service.class);

    @Autowired
    private Dscms2YkClientService dscms2YkClientService;

    @Transactional
    public Yky001RespDto yky001(Yky001ReqDto yky001ReqDto) throws YuspException {
        logger.info("处理[{}|{}]的Service逻辑开始", EsbEnum.TRADE_CODE_YKY001.key, EsbEnum.TRADE_CODE_YKY001.value);
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", EsbEnum.TRADE_CODE_YKY001.key, EsbEnum.TRADE_CODE_YKY001.value, JSON.toJSONString(yky001ReqDto));
        ResultDto<Yky001RespDto> yky001ResultDto = dscms2YkClientService.yky001(yky001ReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", EsbEnum.TRADE_CODE_YKY001.key, EsbEnum.TRADE_CODE_YKY001.value, JSON.toJSONString(yky001ResultDto));

        String yky001Code = Optional.ofNullable(yky001ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String yky001Meesage = Optional.ofNullable(yky001ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Yky001RespDto yky001RespDto = null;
        // Objects.equals tolerates a null code without throwing. A null code compares unequal to a
        // non-null CMIS_SUCCSESS.key, so the exception is raised with the SUCCESS key and message
        // supplied by the fallbacks above.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, yky001ResultDto.getCode())) {
            //  获取相关的值并解析
            yky001RespDto = yky001ResultDto.getData();
        } else {
            //  抛出错误异常
            throw new YuspException(yky001Code, yky001Meesage);
        }
        logger.info("处理[{}|{}]的Service逻辑结束", EsbEnum.TRADE_CODE_YKY001.key, EsbEnum.TRADE_CODE_YKY001.value);
        return yky001RespDto;
    }
}
