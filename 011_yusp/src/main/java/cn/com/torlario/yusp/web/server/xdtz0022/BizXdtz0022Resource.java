/*
 * Exposes margin-deposit ledger posting (trade XDTZ0022) as a POST endpoint at
 * /api/biztz4bsp/xdtz0022. The request DTO goes unchanged to Xdtz0022Service, with log lines
 * before and after that call. The outcome is folded into a ResultDto: the success code with the
 * service's response, or EPB099999 with an empty response if any Exception is thrown.
 */
package cn.com.torlario.yusp.web.server.xdtz0022;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0022.req.Xdtz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0022.resp.Xdtz0022DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0022.Xdtz0022Service;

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
 * 接口处理类:保证金台账入账
 *
 */
@Api(tags = "XDTZ0022:保证金台账入账")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0022Resource {
    /**
     * Logger shared by all calls to this endpoint. Every message carries the XDTZ0022 trade key
     * and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0022Resource.class);
    /**
     * Field injection by Spring. The service produces the response DTO for the posting.
     */
    @Autowired
    private Xdtz0022Service xdtz0022Service;
    /**
     * 交易码：xdtz0022
     * 交易描述：保证金台账入账接口
     *
     * @param xdtz0022DataReqDto 请求参数
     * @return 处理结果
     * @throws Exception
     */
    @ApiOperation("保证金台账入账")
    @PostMapping("/xdtz0022")
    @ResponseBody
    protected ResultDto<Xdtz0022DataRespDto> xdtz0022(@Validated @RequestBody Xdtz0022DataReqDto xdtz0022DataReqDto) throws Exception {
        // Entry log; the fastjson serialization here runs outside the try, unlike the one before
        // the service call.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, JSON.toJSONString(xdtz0022DataReqDto));
        // Kept as the result's data when the service throws, since the assignment below then never
        // happens.
        Xdtz0022DataRespDto xdtz0022DataRespDto = new Xdtz0022DataRespDto();
        ResultDto<Xdtz0022DataRespDto> xdtz0022DataResultDto = new ResultDto<>();
        // 从请求参数：xdtz0022DataReqDto获取相关值
        xdtz0022DataReqDto.getBillNo();//借据编号
        xdtz0022DataReqDto.getContNo();//合同编号
        xdtz0022DataReqDto.getBusiCurType();//业务币种
        xdtz0022DataReqDto.getBusiBal();//业务余额
        xdtz0022DataReqDto.getApplyAmt();//申请金额
        xdtz0022DataReqDto.getBailAmt();//保证金金额
        xdtz0022DataReqDto.getExchgRate();//汇率
        xdtz0022DataReqDto.getBizType();//业务类型
        try {
            // This log call is inside the try, so a serialization failure here is also reported as
            // EPB099999.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, JSON.toJSONString(xdtz0022DataReqDto));
            xdtz0022DataRespDto = xdtz0022Service.xdtz0022(xdtz0022DataReqDto);
            // Reached only when the service returns. A missing "Service logic end" line paired
            // with an exception line marks a failed call.
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, JSON.toJSONString(xdtz0022DataRespDto));

            // 封装xdtz0022DataResultDto中正确的返回码和返回信息
            xdtz0022DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0022DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, e.getMessage());
            // 封装xdtz0022DataResultDto中异常返回码和返回信息
            xdtz0022DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Fixed failure code for any Exception. The caller cannot tell one cause from another
            // by the code.
            xdtz0022DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0022DataRespDto到xdtz0022DataResultDto中
        xdtz0022DataResultDto.setData(xdtz0022DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0022.key, DscmsEnum.TRADE_CODE_XDTZ0022.value, JSON.toJSONString(xdtz0022DataResultDto));
        // Returned normally in every handled case, so callers check the code rather than the HTTP
        // status.
        return xdtz0022DataResultDto;
    }
}
