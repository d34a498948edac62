/*
 * Exposes trade xdtz0044 as a POST endpoint that takes a customer id from the validated request
 * body, asks Xdtz0044Service for that customer's housing-loan record and wraps the answer in a
 * ResultDto. Every outcome returns a ResultDto with data attached: the service result on success,
 * an empty placeholder when the service returns null, or the blank instance created before the
 * call when it throws. Each stage is logged at info level with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdtz0044;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0044.req.Xdtz0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0044.resp.Xdtz0044DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0044.Xdtz0044Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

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
 * 接口处理类:根据客户号前往信贷查找房贷借据信息
 *
 */
@Api(tags = "XDTZ0044:根据客户号前往信贷查找房贷借据信息")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0044Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0044Resource.class);

    /**
     * Injected by Spring; this is the only collaborator, and it does the actual lookup.
     */
    @Autowired
    private Xdtz0044Service xdtz0044Service;

    /**
     * 交易码：xdtz0044
     * 交易描述：根据客户号前往信贷查找房贷借据信息
     *
     * @param xdtz0044DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户号前往信贷查找房贷借据信息")
    @PostMapping("/xdtz0044")
    protected @ResponseBody
    ResultDto<Xdtz0044DataRespDto> xdtz0044(@Validated @RequestBody Xdtz0044DataReqDto xdtz0044DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0044.key, DscmsEnum.TRADE_CODE_XDTZ0044.value, JSON.toJSONString(xdtz0044DataReqDto));
        // 初始化响应实体
        Xdtz0044DataRespDto xdtz0044DataRespDto = new Xdtz0044DataRespDto();
        ResultDto<Xdtz0044DataRespDto> xdtz0044DataResultDto = new ResultDto<Xdtz0044DataRespDto>();
        // 获取参数
        String cusId = xdtz0044DataReqDto.getCusId();
        try {
            // 调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0044.key, DscmsEnum.TRADE_CODE_XDTZ0044.value, cusId);
            // A null service result is replaced by a DTO built from two empty strings, so a
            // successful response never carries null data; orElse builds that fallback on every
            // call, even when the service returns a value.
            xdtz0044DataRespDto = Optional.ofNullable(xdtz0044Service.getHouseLoanContByCusId(cusId)).orElse(new Xdtz0044DataRespDto("", ""));
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0044.key, DscmsEnum.TRADE_CODE_XDTZ0044.value, JSON.toJSONString(xdtz0044DataRespDto));
            // The success code and message are set only after the service returns without
            // throwing.
            xdtz0044DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0044DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception ends here and is logged by its message only, so the caller gets an
            // ordinary response with the generic EPB099999 code instead of an HTTP error.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0044.key, DscmsEnum.TRADE_CODE_XDTZ0044.value, e.getMessage());
            // 封装xdtz0044DataResultDto中异常返回码和返回信息
            xdtz0044DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0044DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0044DataRespDto到xdtz0044DataResultDto中
        xdtz0044DataResultDto.setData(xdtz0044DataRespDto);
        // Logs the whole envelope; after a failure, the data is still the blank DTO created before
        // the try block.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0044.key, DscmsEnum.TRADE_CODE_XDTZ0044.value, JSON.toJSONString(xdtz0044DataResultDto));
        return xdtz0044DataResultDto;
    }
}
