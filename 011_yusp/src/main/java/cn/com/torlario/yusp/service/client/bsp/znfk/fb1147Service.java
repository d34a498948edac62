/*
 * Sends an fb1147 request through the remote Circp client service and unwraps the response. The
 * single method logs the request, calls dscms2CircpClientService and logs the wrapped result. It
 * returns the data only when the response code equals SuccessEnum.CMIS_SUCCSESS's key. Any other
 * code raises a BizException built from the response's code and message, so a returned value
 * always comes from a matching response.
 */
package cn.com.torlario.yusp.service.client.bsp.znfk;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1147.req.Fb1147ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1147.resp.Fb1147RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2CircpClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:fb1147
 *
 */
@Service
public class fb1147Service {
    private static final Logger logger = LoggerFactory.getLogger(fb1147Service.class);

    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;

    /**
     * 交易码：fb1147
     *
     * @param fb1147ReqDto
     * @return
     * @throws BizException
     */
    @Transactional
    public Fb1147RespDto fb1147(Fb1147ReqDto fb1147ReqDto) throws BizException {
        logger.info("处理["+ EsbEnum.TRADE_CODE_FB1147.key+"|"+EsbEnum.TRADE_CODE_FB1147.value+"]的Service逻辑开始");
        logger.info("调用["+EsbEnum.TRADE_CODE_FB1147.key+"|"+EsbEnum.TRADE_CODE_FB1147.value+"]的Feign接口逻辑开始,请求参数为:["+ JSON.toJSONString(fb1147ReqDto)+"]");
        // 接口调用
        ResultDto<Fb1147RespDto> fb1147RespDtoResultDto = dscms2CircpClientService.fb1147(fb1147ReqDto);
        logger.info("调用["+EsbEnum.TRADE_CODE_FB1147.key+"|"+EsbEnum.TRADE_CODE_FB1147.value+"]的Feign接口逻辑结束,响应参数为:["+JSON.toJSONString(fb1147RespDtoResultDto)+"]");
        //从接口返回值中获取平台公共字段
        String fb1147Code = Optional.ofNullable(fb1147RespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // Defaults matter only on the failure path: when the response code is null and the branch
        // below throws, the exception carries SuccessEnum.SUCCESS's key as its code, and a null
        // message likewise becomes SuccessEnum.SUCCESS's value.
        String fb1147Meesage = Optional.ofNullable(fb1147RespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        //返回对象初始化
        Fb1147RespDto fb1147RespDto = null;

        if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,fb1147RespDtoResultDto.getCode())){
            //接口	返回对象获取
            fb1147RespDto = fb1147RespDtoResultDto.getData();
        } else{
            //抛出异常
            throw BizException.error(null,fb1147Code,new Object[]{fb1147Meesage});
        }
        // Reached only when the response code matched, so this end log marks a successful call.
        logger.info("处理["+ EsbEnum.TRADE_CODE_FB1147.key+"|"+EsbEnum.TRADE_CODE_FB1147.value+"]的Service逻辑结束");
        return fb1147RespDto;
    }
}
