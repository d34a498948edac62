/*
 * Exposes a POST endpoint at /api/bizcz4bsp/xdcz0030 that passes the JSON request to
 * Xdcz0030Service.xdcz0030 and returns the service result inside a ResultDto. When the call
 * completes, the SuccessEnum code is set; when anything in the try block throws, the exception is
 * caught and mapped to EPB099999 instead of being propagated. The response DTO is attached as data
 * either way, and it stays empty if the service threw.
 */
package cn.com.torlario.yusp.web.server.xdcz0030;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0030.req.Xdcz0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0030.resp.Xdcz0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0030.Xdcz0030Service;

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
 * 接口处理类:校验额度是否足额，合同是否足额
 */
@Api(tags = "XDCZ0030:校验额度是否足额，合同是否足额")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0030Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0030Resource.class);

    @Autowired
    private Xdcz0030Service xdcz0030Service;

    /**
     * 交易码：xdcz0030
     * 交易描述：校验额度是否足额，合同是否足额
     *
     * @param xdcz0030DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("校验额度是否足额，合同是否足额")
    @PostMapping("/xdcz0030")
    protected @ResponseBody
    ResultDto<Xdcz0030DataRespDto> xdcz0030(@Validated @RequestBody Xdcz0030DataReqDto xdcz0030DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0030.key, DscmsEnum.TRADE_CODE_XDCZ0030.value, JSON.toJSONString(xdcz0030DataReqDto));

        // Starts as an empty DTO so that the error path still returns a non-null data object to
        // the caller.
        Xdcz0030DataRespDto xdcz0030DataRespDto = new Xdcz0030DataRespDto();// 响应Dto:信贷额度校验结果
        ResultDto<Xdcz0030DataRespDto> xdcz0030DataResultDto = new ResultDto<>();

        // Exceptions from the service and from the fastjson logging inside this block are all
        // caught below and become the EPB099999 code.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0030.key, DscmsEnum.TRADE_CODE_XDCZ0030.value, JSON.toJSONString(xdcz0030DataReqDto));
            // The assignment happens only if the call returns, so after an exception the variable
            // still holds the empty DTO.
            xdcz0030DataRespDto = xdcz0030Service.xdcz0030(xdcz0030DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0030.key, DscmsEnum.TRADE_CODE_XDCZ0030.value, JSON.toJSONString(xdcz0030DataRespDto));
            // Reached only when the service call completed, which is what makes the success code
            // meaningful.
            xdcz0030DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0030DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0030.key, DscmsEnum.TRADE_CODE_XDCZ0030.value, e.getMessage());
            // One generic code covers every exception type, and only the exception message reaches
            // the log.
            xdcz0030DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0030DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        xdcz0030DataResultDto.setData(xdcz0030DataRespDto);
        // Unlike the service logs, this line serializes the whole ResultDto, so the code and
        // message are logged alongside the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0030.key, DscmsEnum.TRADE_CODE_XDCZ0030.value, JSON.toJSONString(xdcz0030DataResultDto));
        return xdcz0030DataResultDto;
    }
}
