/*
 * Handles a POST to /api/bizxw4bsp/xdxw0009. It reads the loan contract number from the validated
 * request body, asks Xdxw0009Service for the matching response data and wraps that data in a
 * ResultDto. The code and message come from SuccessEnum.CMIS_SUCCSESS when the service returns
 * normally and from EpbEnum.EPB099999 when it throws. The exception is not rethrown, so the caller
 * still receives a ResultDto body.
 */
package cn.com.torlario.yusp.web.server.xdxw0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0009.req.Xdxw0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0009.resp.Xdxw0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0009.Xdxw0009Service;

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
 * 接口处理类:查询合同、抵押合同用章编码
 *
 */
@Api(tags = "XDXW0009:查询合同、抵押合同用章编码")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0009Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0009Resource.class);

    @Autowired
    private Xdxw0009Service xdxw0009Service;

    /**
     * 交易码：xdxw0009
     * 交易描述：查询合同、抵押合同用章编码
     *
     * @param xdxw0009DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询合同、抵押合同用章编码")
    @PostMapping("/xdxw0009")
    protected @ResponseBody
    ResultDto<Xdxw0009DataRespDto> xdxw0009(@Validated @RequestBody Xdxw0009DataReqDto xdxw0009DataReqDto) throws Exception {

        // fastjson serializes the whole request here, so every field of the request DTO appears in
        // the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value, JSON.toJSONString(xdxw0009DataReqDto));

        //  定义反参
        Xdxw0009DataRespDto xdxw0009DataRespDto = new Xdxw0009DataRespDto();
        //  定义出参
        ResultDto<Xdxw0009DataRespDto> xdxw0009DataResultDto = new ResultDto<>();

        //  请求参数
        String loanContNo = xdxw0009DataReqDto.getLoanContNo();

        //  业务逻辑开始
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value, JSON.toJSONString(xdxw0009DataReqDto));
            // Only this assignment replaces the empty DTO created above. If getXdxw0009 throws,
            // the data returned is that blank instance; if the service returns null, the data
            // becomes null.
            xdxw0009DataRespDto = xdxw0009Service.getXdxw0009(loanContNo);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value, JSON.toJSONString(xdxw0009DataRespDto));
            //  封装xdxw0009DataResultDto中正确的返回码和返回信息
            xdxw0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the service call or from the JSON logging inside the try lands
            // here. Only its message is logged, and the code becomes EPB099999 in place of the
            // success code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value, e.getMessage());
            //  封装xdxw0009DataResultDto中异常返回码和返回信息
            xdxw0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0009DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        //  封装xdxw0009DataRespDto到xdxw0009DataResultDto中
        xdxw0009DataResultDto.setData(xdxw0009DataRespDto);
        // This is logged after setData, so it shows the code, message and data exactly as the
        // caller receives them.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0009.key, DscmsEnum.TRADE_CODE_XDXW0009.value, JSON.toJSONString(xdxw0009DataResultDto));
        return xdxw0009DataResultDto;
    }
}
