/*
 * Answers a POST on /api/biztz4bsp/xdtz0007 by reading the customer number from the request and
 * asking Xdtz0007Service for a loan end date, which the service returns already packed in the
 * response DTO. A null result is replaced by a DTO whose loanEndDate is an empty string, so the
 * data field is never null on the success path. The DTO is wrapped in a ResultDto with the success
 * code, or with EPB099999 and its fixed message when any exception is thrown.
 */
package cn.com.torlario.yusp.web.server.xdtz0007;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0007.req.Xdtz0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0007.resp.Xdtz0007DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0007.Xdtz0007Service;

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
 * 接口处理类:根据客户号获取非信用方式发放贷款的最长到期日
 *
 */
@Api(tags = "XDTZ0007:根据客户号获取非信用方式发放贷款的最长到期日")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0007Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0007Resource.class);

    /**
     * Its getLastLoanEndDate builds the whole response DTO, so the resource only passes cusNo and
     * uses the result directly.
     */
    @Autowired
    private Xdtz0007Service xdtz0007Service;

    /**
     * 交易码：xdtz0007
     * 交易描述：根据客户号获取非信用方式发放贷款的最长到期日
     */
    @ApiOperation("根据客户号获取非信用方式发放贷款的最长到期日")
    @PostMapping("/xdtz0007")
    protected @ResponseBody
    ResultDto<Xdtz0007DataRespDto> xdtz0007(@Validated @RequestBody Xdtz0007DataReqDto xdtz0007DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0007.key, DscmsEnum.TRADE_CODE_XDTZ0007.value, JSON.toJSONString(xdtz0007DataReqDto));

        // Kept as the data field if the service throws, so the client then gets an empty DTO with
        // no end date set.
        Xdtz0007DataRespDto xdtz0007DataRespDto = new Xdtz0007DataRespDto();// 响应Dto:根据客户号获取非信用方式发放贷款的最长到期日
        ResultDto<Xdtz0007DataRespDto> xdtz0007DataResultDto = new ResultDto<>();
        // Read before the try block with no null or blank check, so cusNo reaches the service
        // exactly as received.
        String cusNo = xdtz0007DataReqDto.getCusNo();//客户号
        try {

            logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDTZ0007.key, DscmsEnum.TRADE_CODE_XDTZ0007.value,cusNo);
            // Example: if the service returns null for a customer, the data field becomes a DTO
            // with loanEndDate "" instead of null.
            xdtz0007DataRespDto = Optional.ofNullable(xdtz0007Service.getLastLoanEndDate(cusNo)).orElseGet(()->{
                Xdtz0007DataRespDto temp = new Xdtz0007DataRespDto();
                temp.setLoanEndDate("");
                return temp;
            });
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDTZ0007.key, DscmsEnum.TRADE_CODE_XDTZ0007.value, JSON.toJSONString(xdtz0007DataRespDto));

            // 封装xdtz0007DataResultDto中正确的返回码和返回信息
            xdtz0007DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0007DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception text goes only to the log. The client gets the fixed EPB099999 message
            // whatever the cause.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0007.key, DscmsEnum.TRADE_CODE_XDTZ0007.value, e.getMessage());
            // 封装xdtz0007DataResultDto中异常返回码和返回信息
            xdtz0007DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0007DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0007DataRespDto到xdtz0007DataResultDto中
        xdtz0007DataResultDto.setData(xdtz0007DataRespDto);

        // Logs the final envelope, including which return code was chosen.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0007.key, DscmsEnum.TRADE_CODE_XDTZ0007.value, JSON.toJSONString(xdtz0007DataResultDto));
        return xdtz0007DataResultDto;
    }
}
