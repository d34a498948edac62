/*
 * Sends a znsp08 request through the remote Znwdspxt client service and unwraps the response. The
 * method logs the request, calls dscms2ZnwdspxtClientService and logs the wrapped result. It then
 * returns the data when the response code equals SuccessEnum.CMIS_SUCCSESS's key. Any other code
 * raises a YuspException carrying the response's code and message, so callers never receive a
 * value from a failed response.
 */
package cn.com.torlario.yusp.service.client.bsp.znwdspxt.znsp08;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.req.Znsp08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.resp.Znsp08RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2ZnwdspxtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:znsp08
 */
@Service
public class Znsp08Service {

    private static final Logger logger = LoggerFactory.getLogger(Znsp08Service.class);

    @Autowired
    private Dscms2ZnwdspxtClientService dscms2ZnwdspxtClientService;

    /**
     * 交易码：znsp08
     *
     * @param znsp08ReqDto 请求数据
     * @return
     * @throws YuspException
     */
    @Transactional
    public Znsp08RespDto znsp08(Znsp08ReqDto znsp08ReqDto) throws YuspException {
        logger.info("处理[" + EsbEnum.TRADE_CODE_ZNSP08.key + "|" + EsbEnum.TRADE_CODE_ZNSP08.value + "]的Service逻辑开始");

        //调用znsp08接口
        logger.info("调用[" + EsbEnum.TRADE_CODE_ZNSP08.key + "|" + EsbEnum.TRADE_CODE_ZNSP08.value + "]的Feign接口逻辑开始,请求参数为:[" + JSON.toJSONString(znsp08ReqDto) + "]");
        ResultDto<Znsp08RespDto> znsp08ResultDto = dscms2ZnwdspxtClientService.znsp08(znsp08ReqDto);
        logger.info("调用[" + EsbEnum.TRADE_CODE_ZNSP08.key + "|" + EsbEnum.TRADE_CODE_ZNSP08.value + "]的Feign接口逻辑结束,响应参数为:[" + JSON.toJSONString(znsp08ResultDto) + "]");

        //从接口返回值中获取平台公共字段
        String znsp08Code = Optional.ofNullable(znsp08ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // A null code or message is replaced by SuccessEnum.SUCCESS's key or value; these
        // substitutes only reach the exception below, since the success check reads the raw code.
        String znsp08Meesage = Optional.ofNullable(znsp08ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        //返回对象初始化
        Znsp08RespDto znsp08RespDto = new Znsp08RespDto();
        // The empty Znsp08RespDto created above is never returned: success replaces it with the
        // response data, and failure throws.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, znsp08ResultDto.getCode())) {
            //接口	返回对象获取
            znsp08RespDto = znsp08ResultDto.getData();
        } else {
            //抛出异常
            throw new YuspException(znsp08Code, znsp08Meesage);
        }
        // Logged only after a matching code, since the failure branch leaves by exception.
        logger.info("处理[" + EsbEnum.TRADE_CODE_ZNSP08.key + "|" + EsbEnum.TRADE_CODE_ZNSP08.value + "]的Service逻辑结束");
        return znsp08RespDto;
    }
}
