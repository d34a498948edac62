/*
 * Exposes transaction xdtz0054 as a POST endpoint under /api/biztz4bsp. It hands the validated
 * request body, which carries a serial number, bill number and payee account, name and amount, to
 * Xdtz0054Service and wraps the service result in a ResultDto. Besides the entry and exit logs, it
 * also logs the request and response directly around the service call. Any exception from the
 * service is caught and reported as code EPB099999 instead of being rethrown.
 */
package cn.com.torlario.yusp.web.server.xdtz0054;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.req.Xdtz0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.resp.Xdtz0054DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0054.Xdtz0054Service;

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
 * 接口处理类:将需要修改的受托支付账号生成修改记录
 *
 */
@Api(tags = "XDTZ0054:将需要修改的受托支付账号生成修改记录")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0054Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0054Resource.class);

    @Autowired
    private Xdtz0054Service xdtz0054Service;

    /**
     * 交易码：xdtz0054
     * 交易描述：将需要修改的受托支付账号生成修改记录
     *
     * @param xdtz0054DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("将需要修改的受托支付账号生成修改记录")
    @PostMapping("/xdtz0054")
    protected @ResponseBody
    ResultDto<Xdtz0054DataRespDto> xdtz0054(@Validated @RequestBody Xdtz0054DataReqDto xdtz0054DataReqDto) throws Exception {
        // The same request is logged again just before the service call, so one call normally
        // produces two identical request entries.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, JSON.toJSONString(xdtz0054DataReqDto));
        // 声明返回Dto
        Xdtz0054DataRespDto xdtz0054DataRespDto = new Xdtz0054DataRespDto();

        // It starts with no code or message, and exactly one of the try and catch branches fills
        // them in.
        ResultDto<Xdtz0054DataRespDto> xdtz0054DataResultDto = new ResultDto<>();
        // 从xdtz0054DataReqDto获取业务值进行业务逻辑处理
        String serno = xdtz0054DataReqDto.getSerno();
        String billNo = xdtz0054DataReqDto.getBillNo();
        String toppAcctNo = xdtz0054DataReqDto.getToppAcctNo();
        String toppName = xdtz0054DataReqDto.getToppName();
        xdtz0054DataReqDto.getToppAmt();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, JSON.toJSONString(xdtz0054DataReqDto));
            // 调用xdtz0054Service层开始
            xdtz0054DataRespDto = xdtz0054Service.xdtz0054(xdtz0054DataReqDto);
            // Reached only when the service returns normally. A thrown exception skips both this
            // entry and the success code below.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, JSON.toJSONString(xdtz0054DataRespDto));
            xdtz0054DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0054DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logged at info level with only the exception message, so no stack trace is recorded
            // for the failure.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, e.getMessage());
            xdtz0054DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0054DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // On failure this still attaches the empty DTO created at the start, so callers get an
        // empty body, not null, alongside EPB099999.
        xdtz0054DataResultDto.setData(xdtz0054DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0054.key, DscmsEnum.TRADE_CODE_XDTZ0054.value, JSON.toJSONString(xdtz0054DataResultDto));
        return xdtz0054DataResultDto;
    }
}
