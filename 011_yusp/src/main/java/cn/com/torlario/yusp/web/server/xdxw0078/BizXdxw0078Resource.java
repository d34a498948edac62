/*
 * Exposes a POST endpoint that passes a validated cloud-assessment push request to Xdxw0078Service
 * and returns the service's response inside a ResultDto. The request is logged and handed to the
 * service. On a normal return the result gets the success code and message. There is only one
 * catch, so every exception of any type becomes the generic EPB099999 code and message. The
 * response data is attached in both outcomes.
 */
package cn.com.torlario.yusp.web.server.xdxw0078;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0078.req.Xdxw0078DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0078.resp.Xdxw0078DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0078.Xdxw0078Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:推送云评估信息
 */
@Api(tags = "XDXW0078:推送云评估信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0078Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0078Resource.class);

    @Autowired
    private Xdxw0078Service xdxw0078Service;

    /**
     * 接口处理方法:推送云评估信息
     */
    @ApiOperation("推送云评估信息")
    @PostMapping("/xdxw0078")
    @ResponseBody
    protected ResultDto<Xdxw0078DataRespDto> xdxw0078(@Validated @RequestBody Xdxw0078DataReqDto xdxw0078DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0078DataReqDto));
        // An empty placeholder so the data field is set even on failure; it stays empty if the
        // service throws.
        Xdxw0078DataRespDto xdxw0078DataRespDto = new Xdxw0078DataRespDto();// 响应Dto:推送云评估信息
        ResultDto<Xdxw0078DataRespDto> xdxw0078DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0078DataReqDto));
            // Only a normal return replaces the placeholder with the service's response.
            xdxw0078DataRespDto = xdxw0078Service.xdxw0078(xdxw0078DataReqDto);// 从xdxw0078DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0078DataRespDto));
            // Reached only when the service returns without throwing.
            xdxw0078DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0078DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            //  未知异常信息
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, e.getMessage());
            // Because this catches every Exception, any error code a service exception carries is
            // replaced by EPB099999, and the original message appears only in the log.
            xdxw0078DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0078DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0078DataRespDto到xdxw0078DataResultDto中
        xdxw0078DataResultDto.setData(xdxw0078DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0078.key, DscmsEnum.TRADE_CODE_XDXW0078.value, JSON.toJSONString(xdxw0078DataRespDto));
        // The service call's exceptions are always turned into a coded result before this return,
        // so the caller gets a ResultDto in every case.
        return xdxw0078DataResultDto;
    }
}
