/*
 * Serves trade xdtz0017, tagged as a bill replacement that updates the bill quota ledger, as a
 * POST endpoint that passes the validated JSON body to Xdtz0017Service. The service's response DTO
 * is wrapped in a ResultDto whose code and message come from SuccessEnum when the call returns and
 * from EpbEnum.EPB099999 when it throws an Exception. Callers must therefore read the code field
 * to detect failure. Each step is logged as fastjson JSON, tagged with the trade code and
 * description from DscmsEnum.
 */
package cn.com.torlario.yusp.web.server.xdtz0017;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0017.req.Xdtz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0017.resp.Xdtz0017DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0017.Xdtz0017Service;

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
 * 接口处理类:票据更换（通知信贷更改票据暂用额度台账）,<br>
 *
 */
@Api(tags = "XDTZ0017:票据更换（通知信贷更改票据暂用额度台账）")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0017Resource.class);

    /**
     * Spring injects the service here. The controller keeps no other instance state, so one bean
     * serves all requests to this path.
     */
    @Autowired
    private Xdtz0017Service xdtz0017Service;

    /**
     * 交易码：xdtz0017
     * 交易描述：票据更换（通知信贷更改票据暂用额度台账）
     *
     * @param xdtz0017DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("票据更换（通知信贷更改票据暂用额度台账）")
    @PostMapping("/xdtz0017")
    protected @ResponseBody
    ResultDto<Xdtz0017DataRespDto> xdtz0017(@Validated @RequestBody Xdtz0017DataReqDto xdtz0017DataReqDto) throws Exception {

        // The body reaches this line only after @Validated has accepted it. This log call and the
        // final one sit outside the try, so an exception thrown while logging propagates from the
        // method instead of becoming an EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0017.key, DscmsEnum.TRADE_CODE_XDTZ0017.value, JSON.toJSONString(xdtz0017DataReqDto));
        // 返回实体
        Xdtz0017DataRespDto xdtz0017DataRespDto = new Xdtz0017DataRespDto();
        // 返回体
        ResultDto<Xdtz0017DataRespDto> xdtz0017DataResultDto = new ResultDto<>();

        xdtz0017DataReqDto.getNewDrftNo();
        xdtz0017DataReqDto.getPyeeName();
        xdtz0017DataReqDto.getPyeeAcctbNo();
        xdtz0017DataReqDto.getPyeeAcctNo();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0017.key,DscmsEnum.TRADE_CODE_XDTZ0017.value, JSON.toJSONString(xdtz0017DataReqDto));
            // If the service throws, this assignment does not happen and the empty DTO created
            // above is sent as data. If the service returns null, data is null.
            xdtz0017DataRespDto  = xdtz0017Service.xdtz0017(xdtz0017DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0017.key,DscmsEnum.TRADE_CODE_XDTZ0017.value, JSON.toJSONString(xdtz0017DataRespDto));
            // 封装xdtz0017DataResultDto中正确的返回码和返回信息
            xdtz0017DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0017DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // For example, a service exception with message "m" logs "m" and returns code
            // EPB099999.key, message EPB099999.value, and the empty response DTO as data. Only the
            // message is logged, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0017.key,DscmsEnum.TRADE_CODE_XDTZ0017.value, e.getMessage());
            // 封装xdtz0017DataResultDto中异常返回码和返回信息
            xdtz0017DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0017DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0017DataRespDto到xdtz0017DataResultDto中
        xdtz0017DataResultDto.setData(xdtz0017DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDTZ0017.key,DscmsEnum.TRADE_CODE_XDTZ0017.value, JSON.toJSONString(xdtz0017DataResultDto));
        // No HTTP status is set, so success and failure are both returned through the same
        // envelope with only the code field telling them apart.
        return xdtz0017DataResultDto;
    }
}
