/*
 * Handles transaction xdcz0009 as a POST to /api/bizcz4bsp/xdcz0009 and mirrors the xdcz0008 flow
 * with differently named amount and bank fields. The request is bound from JSON and validated by
 * Spring, logged, and its fields are read into locals. A response DTO with blank operation flag
 * and message is wrapped in a ResultDto whose code and message are the success pair, or the
 * EPB099999 pair if the try block throws.
 */
package cn.com.torlario.yusp.web.server.xdcz0009;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0009.req.Xdcz0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0009.resp.Xdcz0009DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;

/**
 * 业务逻辑类:出账记录详情查看
 */
@Api(tags = "XDCZ0009:出账记录详情查看")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0009Resource {
    /**
     * A per-class static logger, so this endpoint's log lines carry this class name rather than
     * that of a neighbouring resource.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0009Resource.class);

    /**
     * 交易码：xdcz0009
     * 交易描述：出账记录详情查看
     *
     * @param xdcz0009DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账记录详情查看")
    @PostMapping("/xdcz0009")
    protected @ResponseBody
    ResultDto<Xdcz0009DataRespDto> xdcz0009(@Validated @RequestBody Xdcz0009DataReqDto xdcz0009DataReqDto) throws Exception {
        // Logs the trade code pair from DscmsEnum and the request as fastjson text before any
        // field is read.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0009.key, DscmsEnum.TRADE_CODE_XDCZ0009.value, JSON.toJSONString(xdcz0009DataReqDto));
        // 从xdcz0009DataReqDto获取业务值进行业务逻辑处理
        Xdcz0009DataRespDto xdcz0009DataRespDto = new Xdcz0009DataRespDto();
        // The wrapper is created before the try block so that both the success branch and the
        // catch branch can set its code.
        ResultDto<Xdcz0009DataRespDto> xdcz0009DataResultDto = new ResultDto<>();
        // The amount field is read through getAmt here, whereas xdcz0008 reads it through
        // getGuarantAmt, and the bank fields are likewise bankNo and bankName.
        BigDecimal amt = xdcz0009DataReqDto.getAmt();//出账金额
        String startDate = xdcz0009DataReqDto.getStartDate();//开始日期
        String endDate = xdcz0009DataReqDto.getEndDate();//结束日期
        String huser = xdcz0009DataReqDto.getHuser();//经办人
        String bankNo = xdcz0009DataReqDto.getBankNo();//开户行行号
        String bankName = xdcz0009DataReqDto.getBankName();//开户行
        String cusId = xdcz0009DataReqDto.getCusId();
        String cusName = xdcz0009DataReqDto.getCusName();
        String serno = xdcz0009DataReqDto.getSerno();
        String guarantNo = xdcz0009DataReqDto.getGuarantNo();
        String oprType = xdcz0009DataReqDto.getOprType();
        String limitType = xdcz0009DataReqDto.getLimitType();
        try {
            // Both operation fields are set to empty strings, so the caller receives blank values
            // rather than missing keys.
            xdcz0009DataRespDto.setOpFlag("");//操作成功标志位
            xdcz0009DataRespDto.setOpMsg("");//操作说明
            // 封装xdcz0009DataResultDto中正确的返回码和返回信息
            xdcz0009DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code and message are set last in the try block, so any exception thrown
            // before this line leaves them unset until the catch fills in the error pair.
            xdcz0009DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // On failure, the log line records the trade code and the exception message at info
            // level.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0009.key, DscmsEnum.TRADE_CODE_XDCZ0009.value, e.getMessage());
            // 封装xdcz0009DataResultDto中异常返回码和返回信息
            xdcz0009DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The EPB099999 key and value replace any earlier code and message; the data object is
            // still attached below.
            xdcz0009DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0009DataRespDto到xdcz0009DataResultDto中
        xdcz0009DataResultDto.setData(xdcz0009DataRespDto);
        // Logs the response DTO without its wrapper, so the returned code has to be read from the
        // HTTP response, not from this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0009.key, DscmsEnum.TRADE_CODE_XDCZ0009.value, JSON.toJSONString(xdcz0009DataRespDto));
        // Spring serializes the wrapper into the response body because of @ResponseBody.
        return xdcz0009DataResultDto;
    }
}
