/*
 * Forwards a collateral-system query request to the remote client service and returns the response
 * payload or null. xdypgyrcx first normalizes the request through validateAndSetValue, logging it
 * before and after, then calls dscms2YpxtClientService and logs the wrapped result. Only a
 * response code equal to SuccessEnum.CMIS_SUCCSESS's key yields data. Any other code makes the
 * method return null instead of throwing, so callers must check the result for null.
 */
package cn.com.torlario.yusp.service.client.bsp.ypxt.xdypgyrcx;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.req.XdypgyrcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.xdypgyrcx.resp.XdypgyrcxRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.Dscms2YpxtClientService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:xdypgyrcx
 *
 */
@Service
@Transactional
public class XdypgyrcxService {
    private static final Logger logger = LoggerFactory.getLogger(XdypgyrcxService.class);

    /**
     * Remote client that performs the actual xdypgyrcx exchange; its result is wrapped in a
     * ResultDto carrying a code, a message and the data.
     */
    @Autowired
    private Dscms2YpxtClientService dscms2YpxtClientService;
    @Transactional
    public XdypgyrcxRespDto xdypgyrcx(XdypgyrcxReqDto xdypgyrcxReqDto) throws YuspException{
        logger.info("处理["+ EsbEnum.TRADE_CODE_XDYPGYRCX.key+"|"+EsbEnum.TRADE_CODE_XDYPGYRCX.value+"]的Service逻辑开始");

        //请求字段校验
        this.validateAndSetValue(xdypgyrcxReqDto);

        //调用押品系统接口
        logger.info("调用["+EsbEnum.TRADE_CODE_XDYPGYRCX.key+"|"+EsbEnum.TRADE_CODE_XDYPGYRCX.value+"]的Feign接口逻辑开始,请求参数为:["+ JSON.toJSONString(xdypgyrcxReqDto)+"]");
        // 接口调用
        ResultDto<XdypgyrcxRespDto> xdypgyrcx2ResultDto = dscms2YpxtClientService.xdypgyrcx(xdypgyrcxReqDto);
        logger.info("调用["+EsbEnum.TRADE_CODE_XDYPGYRCX.key+"|"+EsbEnum.TRADE_CODE_XDYPGYRCX.value+"]的Feign接口逻辑结束,响应参数为:["+JSON.toJSONString(xdypgyrcx2ResultDto)+"]");

        //从接口返回值中获取平台公共字段
        String xdypgyrcxCode = Optional.ofNullable(xdypgyrcx2ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        // The branch below compares the code exactly as returned, not these defaulted values, so
        // the substitutes do not decide which path runs.
        String xdypgyrcxMeesage = Optional.ofNullable(xdypgyrcx2ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        //返回对象初始化
        XdypgyrcxRespDto xdypgyrcxRespDto = null;

        // On any other code the caller gets null; the EPB099999 code is written only onto the
        // local ResultDto, which is not passed back.
        if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key,xdypgyrcx2ResultDto.getCode())){
            //接口	返回对象获取
            xdypgyrcxRespDto = xdypgyrcx2ResultDto.getData();
        } else{
            //设置错误码，返回空对象
            xdypgyrcx2ResultDto.setCode(EpbEnum.EPB099999.key);
        }
        logger.info("处理["+ EsbEnum.TRADE_CODE_XDYPGYRCX.key+"|"+EsbEnum.TRADE_CODE_XDYPGYRCX.value+"]的Service逻辑结束");
        return xdypgyrcxRespDto;
    }

    /**
     * Mutates the caller's request in place: a null guaranty_id becomes an empty string, so the
     * serialized request still carries the field, while a non-null value is kept unchanged.
     */
    private void validateAndSetValue(XdypgyrcxReqDto xdypgyrcxReqDto) {
        logger.info("校验并赋值["+ EsbEnum.TRADE_CODE_XDYPGYRCX.key+"|"+EsbEnum.TRADE_CODE_XDYPGYRCX.value+"]的对象开始,校验前参数为:["+ JSON.toJSONString(xdypgyrcxReqDto)+"]");
        xdypgyrcxReqDto.setGuaranty_id(Optional.ofNullable(xdypgyrcxReqDto.getGuaranty_id()).orElse(""));
        logger.info("校验并赋值["+ EsbEnum.TRADE_CODE_XDYPGYRCX.key+"|"+EsbEnum.TRADE_CODE_XDYPGYRCX.value+"]的对象结束,校验后参数为:["+ JSON.toJSONString(xdypgyrcxReqDto)+"]");
    }
}
