/*
 * Exposes ledger posting for trade finance and forfaiting (trade XDTZ0021) as a POST endpoint at
 * /api/biztz4bsp/xdtz0021. The endpoint shares its base path with the other posting trades. It
 * logs the request, delegates the whole request DTO to Xdtz0021Service, and returns a ResultDto.
 * That result holds either the success code with the service's response, or EPB099999 with an
 * empty response when the service throws.
 */
package cn.com.torlario.yusp.web.server.xdtz0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0021.req.Xdtz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0021.resp.Xdtz0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0021.Xdtz0021Service;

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
 * 接口处理类:台账入账（贸易融资、福费廷）
 *
 */
@Api(tags = "XDTZ0021:台账入账（贸易融资\\福费廷）")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0021Resource {
    /**
     * Per-class logger. Each line tags the trade with the XDTZ0021 key and value.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0021Resource.class);

    /**
     * Injected by Spring. All business rules for the posting live behind this service call.
     */
    @Autowired
    private Xdtz0021Service xdtz0021Service;
    /**
     * 交易码：xdtz0021
     * 交易描述：台账入账接口（贸易融资、福费廷）
     *
     * @param xdtz0021DataReqDto 请求参数
     * @return 处理结果
     * @throws Exception
     */
    @ApiOperation("台账入账（贸易融资\\福费廷）")
    @PostMapping("/xdtz0021")
    @ResponseBody
    protected ResultDto<Xdtz0021DataRespDto> xdtz0021(@Validated @RequestBody Xdtz0021DataReqDto xdtz0021DataReqDto) throws Exception {
        // Serializes the request with fastjson for the entry log. This happens before the try, so
        // it is not covered by the EPB099999 mapping.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0021.key, DscmsEnum.TRADE_CODE_XDTZ0021.value, JSON.toJSONString(xdtz0021DataReqDto));
        // Default data for the failure path. The assignment inside the try replaces it only when
        // the service returns.
        Xdtz0021DataRespDto xdtz0021DataRespDto = new Xdtz0021DataRespDto();
        ResultDto<Xdtz0021DataRespDto> xdtz0021DataResultDto = new ResultDto<>();

        // 从请求参数：xdtz0021DataReqDto获取相关值
        xdtz0021DataReqDto.getBizType();//业务类型
        xdtz0021DataReqDto.getOprtype();//操作类型
        xdtz0021DataReqDto.getBillNo();//借据编号
        xdtz0021DataReqDto.getPrdName();//产品名称
        xdtz0021DataReqDto.getPrdId();//产品编号
        xdtz0021DataReqDto.getContNo();//合同编号
        xdtz0021DataReqDto.getCusId();//客户编号
        xdtz0021DataReqDto.getCusName();//客户名称
        xdtz0021DataReqDto.getLoanAmt();//借据金额
        xdtz0021DataReqDto.getCurType();//币种
        xdtz0021DataReqDto.getLoanBalance();//借据余额
        xdtz0021DataReqDto.getLoanStartDate();//贷款起始日
        xdtz0021DataReqDto.getLoanEndDate();//贷款到期日
        xdtz0021DataReqDto.getRulingIr();//执行利率
        xdtz0021DataReqDto.getRealityIrY();//执行年利率
        xdtz0021DataReqDto.getRateFloat();//利率浮动百分比
        xdtz0021DataReqDto.getAccStatus();//台账状态
        xdtz0021DataReqDto.getInputId();//登记人
        xdtz0021DataReqDto.getFinaBrId();//登记机构
        xdtz0021DataReqDto.getManagerId();//责任人
        xdtz0021DataReqDto.getManagerBrId();//责任机构
        xdtz0021DataReqDto.getCretQuotationExchgRate();//授信币种汇率

        // Guards the service call and the success code together, so a success code can only appear
        // after the service completed.
        try {
            // 调用对应service层
            xdtz0021DataRespDto = xdtz0021Service.xdtz0021(xdtz0021DataReqDto);
            // 封装xdtz0021DataResultDto中正确的返回码和返回信息
            xdtz0021DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0021DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Records just e.getMessage() at info level. A null message logs as null, and no stack
            // trace is kept.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0021.key, DscmsEnum.TRADE_CODE_XDTZ0021.value, e.getMessage());
            // 封装xdtz0021DataResultDto中异常返回码和返回信息
            xdtz0021DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Failure code and message are fixed, whatever exception the service raised.
            xdtz0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0021DataRespDto到xdtz0021DataResultDto中
        xdtz0021DataResultDto.setData(xdtz0021DataRespDto);
        // Exit log of the complete ResultDto, written on both the success and failure paths.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0021.key, DscmsEnum.TRADE_CODE_XDTZ0021.value, JSON.toJSONString(xdtz0021DataResultDto));
        // Always a regular response body; the code field alone distinguishes outcome, e.g.
        // EPB099999 plus the empty response DTO after a service exception.
        return xdtz0021DataResultDto;
    }
}
