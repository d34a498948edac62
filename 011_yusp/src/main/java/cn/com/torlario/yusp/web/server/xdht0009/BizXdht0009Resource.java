/*
 * Exposes trade xdht0009 as a POST endpoint under /api/bizht4bsp. The validated JSON body is
 * passed to Xdht0009Servcie.getXdht0009, and whatever DTO it returns becomes the data of a
 * ResultDto. The success code marks a normal return. Any exception from the service is turned into
 * code EPB099999 with that enum's fixed message instead of being rethrown. JSON logging brackets
 * both the whole method and the service call.
 */
package cn.com.torlario.yusp.web.server.xdht0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0009.req.Xdht0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0009.resp.Xdht0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0009.Xdht0009Servcie;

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
 * 接口处理类:银承合同信息列表查询
 *
 */
@Api(tags = "XDHT0009:银承合同信息列表查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0009Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0009Resource.class);

    /**
     * Sole delegate for this trade; Spring injects it by field.
     */
    @Autowired
    private Xdht0009Servcie xdht0009Servcie;
    /**
     * 交易码：xdht0009
     * 交易描述：银承合同信息列表查询
     *
     * @param xdht0009DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("银承合同信息列表查询")
    @PostMapping("/xdht0009")
    @ResponseBody
    protected ResultDto<Xdht0009DataRespDto> xdht0009(@Validated @RequestBody Xdht0009DataReqDto xdht0009DataReqDto) throws Exception {
        // Runs before the try, so a serialization failure here escapes as an exception rather than
        // an error result. Bean-validation failures on the body are raised by Spring before this
        // line runs, so they never reach the catch below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, JSON.toJSONString(xdht0009DataReqDto));
        // A default instance keeps the data non-null when the service fails before returning.
        Xdht0009DataRespDto xdht0009DataRespDto = new Xdht0009DataRespDto();// 响应Dto:银承合同信息列表查询
        ResultDto<Xdht0009DataRespDto> xdht0009DataResultDto = new ResultDto<>();
        // 从xdht0009DataReqDto获取业务值进行业务逻辑处理
        // 调用xdht0009Service层开始
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, JSON.toJSONString(xdht0009DataReqDto));
            // An exception here skips the assignment, leaving the default DTO in place; a null
            // result is stored and returned as is.
            xdht0009DataRespDto = xdht0009Servcie.getXdht0009(xdht0009DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, JSON.toJSONString(xdht0009DataRespDto));
            // 封装xdht0009DataResultDto中正确的返回码和返回信息
            xdht0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only e.getMessage(), so an exception without a message shows as null here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, e.getMessage());
            // 封装xdht0009DataResultDto中异常返回码和返回信息
            xdht0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The fixed EPB099999 text replaces whatever the exception said.
            xdht0009DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0009DataRespDto到xdht0009DataResultDto中
        xdht0009DataResultDto.setData(xdht0009DataRespDto);
        // Like the entry log, this sits outside the try and does not affect the code already set.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0009.key, DscmsEnum.TRADE_CODE_XDHT0009.value, JSON.toJSONString(xdht0009DataRespDto));
        return xdht0009DataResultDto;
    }
}
