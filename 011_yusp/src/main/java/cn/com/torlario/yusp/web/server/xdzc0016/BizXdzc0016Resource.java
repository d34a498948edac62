/*
 * Exposes POST /api/bizzc4bsp/xdzc0016, which takes a validated JSON request, delegates all
 * business handling to Xdzc0016Service and always returns a ResultDto envelope. The request is
 * logged before the service call and the finished envelope after it. Success sets the SuccessEnum
 * code and message. Any exception sets code EpbEnum.EPB099999 with the exception's message, and
 * the data stays an empty response object.
 */
package cn.com.torlario.yusp.web.server.xdzc0016;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0016.req.Xdzc0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0016.resp.Xdzc0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzc0016.Xdzc0016Service;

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
 * 接口处理类:购销合同查询
 *
 */
@Api(tags = "XDZC0016:购销合同查询")
@RestController
@RequestMapping("/api/bizzc4bsp")
public class BizXdzc0016Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzc0016Resource.class);
    @Autowired
    private Xdzc0016Service xdzc0016Service;

    /**
     * 交易码：xdzc0016
     * 交易描述：购销合同查询
     *
     * @param xdzc0016DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("购销合同查询")
    @PostMapping("/xdzc0016")
    protected @ResponseBody
    ResultDto<Xdzc0016DataRespDto> xdzc0016(@Validated @RequestBody Xdzc0016DataReqDto xdzc0016DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0016.key, DscmsEnum.TRADE_CODE_XDZC0016.value, JSON.toJSONString(xdzc0016DataReqDto));
        // The placeholder is created before the call so data is never null. It is replaced only
        // when the service returns normally.
        Xdzc0016DataRespDto xdzc0016DataRespDto = new Xdzc0016DataRespDto();// 响应Dto:购销合同查询
        ResultDto<Xdzc0016DataRespDto> xdzc0016DataResultDto = new ResultDto<>();
        // 从xdzc0016DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdzc0016Service层开始
            xdzc0016DataRespDto = xdzc0016Service.xdzc0016Service(xdzc0016DataReqDto);
            // 调用xdzc0016Service层结束

            // 封装xdzc0016DataResultDto中正确的返回码和返回信息
            xdzc0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzc0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // No exception propagates from this handler, so callers must check the envelope's code
            // rather than the HTTP status. Body validation failures happen earlier in Spring and
            // are not handled here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZC0016.key, DscmsEnum.TRADE_CODE_XDZC0016.value, e.getMessage());
            // 封装xdzc0016DataResultDto中异常返回码和返回信息
            xdzc0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception text is passed straight to the caller. If that text is null, the
            // message field is null too.
            xdzc0016DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdzc0016DataRespDto到xdzc0016DataResultDto中
        xdzc0016DataResultDto.setData(xdzc0016DataRespDto);
        // The whole envelope, including any service data, is serialised with fastjson into the
        // info log.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZC0016.key, DscmsEnum.TRADE_CODE_XDZC0016.value, JSON.toJSONString(xdzc0016DataResultDto));
        return xdzc0016DataResultDto;
    }
}
