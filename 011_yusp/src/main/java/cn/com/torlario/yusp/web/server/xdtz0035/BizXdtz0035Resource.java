/*
 * Handles the xdtz0035 trade as a POST endpoint under /api/biztz4bsp. The validated JSON body goes
 * to Xdtz0035Service, and the result comes back wrapped in a ResultDto. The method logs the
 * request, calls the service, logs its reply and sets the success code. Any exception from the
 * service is caught and becomes the generic EPB099999 code instead of propagating. On either path
 * the response DTO is then placed in the wrapper's data slot, so callers read the outcome from the
 * code field rather than the HTTP status.
 */
package cn.com.torlario.yusp.web.server.xdtz0035;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0035.req.Xdtz0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0035.resp.Xdtz0035DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0035.Xdtz0035Service;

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
 * 接口处理类:根据借据编号前往信贷查询当房贷未结清时，近24个月内有无逾期记录
 *
 */
@Api(tags = "XDTZ0035:根据借据编号前往信贷查询当房贷未结清时，近24个月内有无逾期记录")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0035Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0035Resource.class);

    /**
     * Injected by Spring; the service does the lookup and this handler only shapes the reply.
     */
    @Autowired
    private Xdtz0035Service xdtz0035Service;

    /**
     * 交易码：xdtz0035
     * 交易描述：根据借据编号前往信贷查询当房贷未结清时，近24个月内有无逾期记录
     *
     * @param xdtz0035DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据借据编号前往信贷查询当房贷未结清时，近24个月内有无逾期记录")
    @PostMapping("/xdtz0035")
    protected @ResponseBody
    ResultDto<Xdtz0035DataRespDto> xdtz0035(@Validated @RequestBody Xdtz0035DataReqDto xdtz0035DataReqDto) throws Exception {
        // Serialises the full request with fastjson for the log, and the trade code's key and
        // value label each log line.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, JSON.toJSONString(xdtz0035DataReqDto));
        // Starts as an empty DTO, so if the service throws before the assignment below, the
        // wrapper still carries a non-null data object.
        Xdtz0035DataRespDto xdtz0035DataRespDto = new Xdtz0035DataRespDto();// 响应Dto:根据借据编号前往信贷查询当房贷未结清时，近24个月内有无逾期记录
        ResultDto<Xdtz0035DataRespDto> xdtz0035DataResultDto = new ResultDto<>();
        try {
            String billNo = xdtz0035DataReqDto.getBillNo();//借据编号
            // 调用xdtz0035Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, JSON.toJSONString(xdtz0035DataReqDto));
            // If the service returns null, the success code is still set and the data slot ends up
            // null.
            xdtz0035DataRespDto = xdtz0035Service.xdtz0035(xdtz0035DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, JSON.toJSONString(xdtz0035DataRespDto));
            // 封装xdtz0035DataResultDto中正确的返回码和返回信息
            xdtz0035DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0035DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, e.getMessage());
            // 封装xdtz0035DataResultDto中异常返回码和返回信息
            xdtz0035DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Bean validation failures from @Validated are raised by Spring before this method
            // runs, so they never reach this catch and never get this code.
            xdtz0035DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0035DataRespDto到xdtz0035DataResultDto中
        xdtz0035DataResultDto.setData(xdtz0035DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0035.key, DscmsEnum.TRADE_CODE_XDTZ0035.value, JSON.toJSONString(xdtz0035DataResultDto));
        return xdtz0035DataResultDto;
    }
}
