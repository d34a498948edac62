/*
 * Exposes transaction xdcz0008 as a POST endpoint under /api/bizcz4bsp. Spring binds the JSON body
 * to the request DTO and validates it, then passes it to the single handler method. The handler
 * logs the request, copies its fields into locals, fills a response DTO with an empty operation
 * flag and message, and wraps that DTO in a ResultDto with a success code. If the try block
 * throws, the code and message switch to the EPB099999 pair instead. The response DTO is attached
 * and logged on both paths.
 */
package cn.com.torlario.yusp.web.server.xdcz0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0008.req.Xdcz0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0008.resp.Xdcz0008DataRespDto;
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
 * 接口处理类:出账记录详情查看
 * 交易码：xdcz0008
 */
@Api(tags = "XDCZ0008:出账记录详情查看")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0008Resource {

    /**
     * One static SLF4J logger is shared by every request; the entry, exception and exit lines all
     * log at info level.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0008Resource.class);

    /**
     * 交易码：xdcz0008
     * 交易描述：出账记录详情查看
     *
     * @param xdcz0008DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("出账记录详情查看")
    @PostMapping("/xdcz0008")
    protected @ResponseBody
    ResultDto<Xdcz0008DataRespDto> xdcz0008(@Validated @RequestBody Xdcz0008DataReqDto xdcz0008DataReqDto) throws Exception {
        // Logs the trade code's key and value from DscmsEnum with the whole request serialized by
        // fastjson, so this line can be paired with the closing log line of the same call.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0008.key, DscmsEnum.TRADE_CODE_XDCZ0008.value, JSON.toJSONString(xdcz0008DataReqDto));
        // 从xdcz0008DataReqDto获取业务值进行业务逻辑处理
        Xdcz0008DataRespDto xdcz0008DataRespDto = new Xdcz0008DataRespDto();
        // The code and message of this wrapper are decided in the try or the catch below, and its
        // data is set after both.
        ResultDto<Xdcz0008DataRespDto> xdcz0008DataResultDto = new ResultDto<>();
        // The dates are read as plain strings, so no date format or ordering between start and end
        // is checked in this method.
        BigDecimal guarantAmt = xdcz0008DataReqDto.getGuarantAmt();//出账金额
        String startDate = xdcz0008DataReqDto.getStartDate();//开始日期
        String endDate = xdcz0008DataReqDto.getEndDate();//结束日期
        String huser = xdcz0008DataReqDto.getHuser();//经办人
        String openGuarantBankNo = xdcz0008DataReqDto.getOpenGuarantBankNo();//开户行行号
        String openGuarantBankName = xdcz0008DataReqDto.getOpenGuarantBankName();//开户行
        String cusId = xdcz0008DataReqDto.getCusId();
        String cusName = xdcz0008DataReqDto.getCusName();
        String serno = xdcz0008DataReqDto.getSerno();
        String guarantNo = xdcz0008DataReqDto.getGuarantNo();
        String oprType = xdcz0008DataReqDto.getOprType();
        String limitType = xdcz0008DataReqDto.getLimitType();
        try {
            Xdcz0008DataRespDto targetRespDto = new Xdcz0008DataRespDto();
            // Empty strings rather than null are stored, so both operation fields are present but
            // blank when fastjson serializes the response.
            xdcz0008DataRespDto.setOpFlag("");//操作成功标志位
            xdcz0008DataRespDto.setOpMsg("");//操作说明
            // 封装xdcz0008DataResultDto中正确的返回码和返回信息
            xdcz0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The code and message come from the key and value of the same enum constant, which
            // keeps the returned pair consistent.
            xdcz0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace; the request itself
            // was already logged on entry.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0008.key, DscmsEnum.TRADE_CODE_XDCZ0008.value, e.getMessage());
            // 封装xdcz0008DataResultDto中异常返回码和返回信息
            xdcz0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The generic EPB099999 pair overwrites the success pair, while the response DTO keeps
            // whatever was set before the failure and is still returned.
            xdcz0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0008DataRespDto到xdcz0008DataResultDto中
        xdcz0008DataResultDto.setData(xdcz0008DataRespDto);
        // Only the inner DTO is serialized here, so the code and message chosen above do not
        // appear in this log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0008.key, DscmsEnum.TRADE_CODE_XDCZ0008.value, JSON.toJSONString(xdcz0008DataRespDto));
        // Because of @ResponseBody, Spring writes the whole wrapper, with its code, message and
        // data, as the HTTP response body.
        return xdcz0008DataResultDto;
    }
}
