/*
 * Exposes the xdht0040 POST endpoint that modifies entrusted-payment information by delegating to
 * Xdht0040Service.updateIqpChgTrupayAcctAppBySerno. The validated request body is logged as JSON
 * and handed whole to the service, and the DTO the service returns becomes the response payload. A
 * normal return sets the CMIS success code. Any exception is caught and turned into the generic
 * EPB099999 code and message, and the payload is attached either way.
 */
package cn.com.torlario.yusp.web.server.xdht0040;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0040.req.Xdht0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0040.resp.Xdht0040DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0040.Xdht0040Service;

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
 * 接口处理类:修改受托信息
 *
 */
@Api(tags = "XDHT0040:修改受托信息")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0040Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0040Resource.class);
    @Autowired
    private Xdht0040Service xdht0040Service;

    /**
     * 交易码：xdht0040
     * 交易描述：修改受托信息
     *
     * @param xdht0040DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("修改受托信息")
    @PostMapping("/xdht0040")
    protected @ResponseBody
    ResultDto<Xdht0040DataRespDto> xdht0040(@Validated @RequestBody Xdht0040DataReqDto xdht0040DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value, JSON.toJSONString(xdht0040DataReqDto));

        // 返回对象
        Xdht0040DataRespDto xdht0040DataRespDto = new Xdht0040DataRespDto();
        // This is built before the try so the catch branch can set an error code on it instead of
        // letting the exception escape.
        ResultDto<Xdht0040DataRespDto> xdht0040DataResultDto = new ResultDto<Xdht0040DataRespDto>();
        try {
            // These locals only mirror request fields. The service below receives the whole
            // request DTO, so changing these values has no effect on the update.
            String serno = xdht0040DataReqDto.getSerno();//业务流水号
            String cusId = xdht0040DataReqDto.getCusId();//客户号
            String cusName = xdht0040DataReqDto.getCusName();//客户名称
            String billNo = xdht0040DataReqDto.getBillNo();//借据号
            String contNo = xdht0040DataReqDto.getContNo();//合同号
            String toppAcctNo = xdht0040DataReqDto.getToppAcctNo();//交易对手账号
            String toppName = xdht0040DataReqDto.getToppName();//交易对手名称
            String oldToppAcctNo = xdht0040DataReqDto.getOldToppAcctNo();//原交易对手账号
            String oldToppName = xdht0040DataReqDto.getOldToppName();//原交易对手名称
            String toppAmt = xdht0040DataReqDto.getToppAmt();//交易对手出金金额
            String oldToppAmt = xdht0040DataReqDto.getOldToppAmt();//原交易对手出金金额
            String acctsvcrAcctNo = xdht0040DataReqDto.getAcctsvcrAcctNo();//账户行账号
            String acctsvcrName = xdht0040DataReqDto.getAcctsvcrName();//账户行名称
            String oldAcctsvcrAcctNo = xdht0040DataReqDto.getOldAcctsvcrAcctNo();//原账户行账号
            String oldAacctsvcrName = xdht0040DataReqDto.getOldAacctsvcrName();//原账户行名称
            String isOnline = xdht0040DataReqDto.getIsOnline();//线上线下标志
            String oldIsOnline = xdht0040DataReqDto.getOldIsOnline();//原线上线下标志
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value, JSON.toJSONString(xdht0040DataReqDto));
            // The service result replaces the empty DTO created above. If the service returns
            // null, data becomes null even though the success code is still set. If the service
            // throws, the empty DTO from above is what gets returned.
            xdht0040DataRespDto = xdht0040Service.updateIqpChgTrupayAcctAppBySerno(xdht0040DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value, JSON.toJSONString(xdht0040DataRespDto));
            // 封装xdht0040DataResultDto中正确的返回码和返回信息
            xdht0040DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0040DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The message is logged at info level only, and the caller receives the generic
            // EPB099999 text instead of it.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value, e.getMessage());
            // 封装xdht0040DataResultDto中异常返回码和返回信息
            xdht0040DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0040DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0040DataRespDto到xdht0040DataResultDto中
        xdht0040DataResultDto.setData(xdht0040DataRespDto);
        // Unlike the closing logs of the other handlers, this logs only the payload DTO and not
        // the ResultDto's code and message, so this log line alone does not show whether the call
        // failed.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0040.key, DscmsEnum.TRADE_CODE_XDHT0040.value, JSON.toJSONString(xdht0040DataRespDto));
        // 返回
        return xdht0040DataResultDto;
    }
}
