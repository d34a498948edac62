/*
 * Exposes the xdxw0054 trade as a POST endpoint under /api/bizxw4bsp that returns a recent net
 * profit figure for an investigation. The whole validated request DTO is handed to
 * Xdxw0054Service.queryNetProfit, and a null result is replaced by a DTO whose nearly-year profit
 * is zero. The outcome is wrapped in a ResultDto with a success code, or with the generic
 * EPB099999 code when the service throws, and each stage is logged as fastjson JSON.
 */
package cn.com.torlario.yusp.web.server.xdxw0054;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.req.Xdxw0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.resp.Xdxw0054DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0054.Xdxw0054Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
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
 * 接口处理类:查询优抵贷损益表明细
 *
 */
@Api(tags = "XDXW0054:查询优抵贷损益表明细")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0054Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0054Resource.class);
    @Autowired
    private Xdxw0054Service xdxw0054Service;

    /**
     * 交易码：xdxw0054
     * 交易描述：查询优抵贷损益表明细
     *
     * @param xdxw0054DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询优抵贷损益表明细")
    @PostMapping("/xdxw0054")
    protected @ResponseBody
    ResultDto<Xdxw0054DataRespDto> xdxw0054(@Validated @RequestBody Xdxw0054DataReqDto xdxw0054DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, JSON.toJSONString(xdxw0054DataReqDto));
        // Remains the response data if queryNetProfit throws, because the reassignment below then
        // never completes; in that case the client gets this unpopulated DTO, not the zero
        // fallback.
        Xdxw0054DataRespDto xdxw0054DataRespDto = new Xdxw0054DataRespDto();// 响应Dto:查询优抵贷损益表明细
        // 从xdxw0054DataReqDto获取业务值进行业务逻辑处理
        ResultDto<Xdxw0054DataRespDto> xdxw0054DataResultDto = new ResultDto<>();
        // 查流水号
        String indgtSerno = xdxw0054DataReqDto.getIndgtSerno();
        // 查询栏位
        String itemValue = xdxw0054DataReqDto.getItemValue();
        try {
            // The service receives the entire request DTO rather than individual fields, so any
            // field it needs is read on the service side.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, JSON.toJSONString(xdxw0054DataReqDto));
            // orElseGet builds the fallback only after the service has actually returned null, so
            // a found result creates no extra object.
            xdxw0054DataRespDto = Optional.ofNullable(xdxw0054Service.queryNetProfit(xdxw0054DataReqDto)).orElseGet(() -> {
                Xdxw0054DataRespDto temp = new Xdxw0054DataRespDto();
                // A missing result is reported as a profit of 0 with scale 0, which clients cannot
                // tell apart from a genuine zero profit.
                temp.setNearlyYear(new BigDecimal(0L));// 近一年净利润
                return temp;
            });
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, JSON.toJSONString(xdxw0054DataRespDto));
            // 封装xdxw0054DataResultDto中正确的返回码和返回信息
            xdxw0054DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached for a real result and for the zero fallback alike, so a success code does
            // not mean a profit record was found.
            xdxw0054DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is logged by message only and then swallowed, so service failures
            // never leave the method through its throws clause.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, e.getMessage());
            // 封装xdxw0054DataResultDto中异常返回码和返回信息
            xdxw0054DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The same generic code is used for every failure, whatever the cause.
            xdxw0054DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0054DataRespDto到xdxw0054DataResultDto中
        xdxw0054DataResultDto.setData(xdxw0054DataRespDto);
        // This exit log prints only the payload, not the code and message, so the result code must
        // be read from the earlier log lines.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0054.key, DscmsEnum.TRADE_CODE_XDXW0054.value, JSON.toJSONString(xdxw0054DataRespDto));
        return xdxw0054DataResultDto;
    }
}
