/*
 * Exposes transaction xdtz0023 as POST /api/biztz4bsp/xdtz0023: the validated JSON body is logged,
 * passed to Xdtz0023Service, and the service's answer is wrapped in a ResultDto. A normal return
 * sets the success code and message. Any Exception from the service is caught, logged by message,
 * and replaced by the EPB099999 code and message. Data is attached in both cases, so the caller
 * gets an envelope rather than an error response from the service step.
 */
package cn.com.torlario.yusp.web.server.xdtz0023;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0023.req.List;
import cn.com.torlario.yusp.dto.server.xdtz0023.req.Xdtz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0023.resp.Xdtz0023DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0023.Xdtz0023Service;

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
 * 接口处理类:保证金等级入账
 */
@Api(tags = "XDTZ0023:保证金等级入账")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0023Resource {
    /**
     * Each log line carries the DscmsEnum trade code key and value, so entries for this
     * transaction can be grouped.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0023Resource.class);

    /**
     * Filled by Spring field injection, so the class only works when created as a Spring bean, not
     * with new.
     */
    @Autowired
    private Xdtz0023Service xdtz0023Service;

    /**
     * 交易码：xdtz0023
     * 交易描述：保证金等级入账
     *
     * @param xdtz0023DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("保证金等级入账")
    @PostMapping("/xdtz0023")
    protected @ResponseBody
    ResultDto<Xdtz0023DataRespDto> xdtz0023(@Validated @RequestBody Xdtz0023DataReqDto xdtz0023DataReqDto) throws Exception {
        // @Validated has already run by this point, so a body that fails validation never reaches
        // here and gets no EPB099999 envelope.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0023.key, DscmsEnum.TRADE_CODE_XDTZ0023.value, JSON.toJSONString(xdtz0023DataReqDto));
        // Preset to an empty DTO so that, if the service throws, the data sent back is this empty
        // object rather than null.
        Xdtz0023DataRespDto xdtz0023DataRespDto = new Xdtz0023DataRespDto();
        //  声明返回文件
        ResultDto<Xdtz0023DataRespDto> xdtz0023DataResultDto = new ResultDto<>();
        //  开始逻辑
        xdtz0023DataReqDto.getBizType();//业务类型
        xdtz0023DataReqDto.getOprtype();//操作类型
        xdtz0023DataReqDto.getCusId();//客户号
        xdtz0023DataReqDto.getCusName();//客户名称
        xdtz0023DataReqDto.getFinaDept();//财务机构号
        xdtz0023DataReqDto.getEndDate();//结束日期
        xdtz0023DataReqDto.getBillNo();//出账流水号
        //list
        xdtz0023DataReqDto.getList().get(0).getBailAcct();//保证金账户
        xdtz0023DataReqDto.getList().get(0).getSecurityAmt();//保证金金额
        xdtz0023DataReqDto.getList().get(0).getIntMode();//保证金账户利息入账模式
        xdtz0023DataReqDto.getList().get(0).getBailIntDepAcctNo();//保证金账户利息入账帐号
        xdtz0023DataReqDto.getList().get(0).getBailExchgRate();//保证金账户利率
        xdtz0023DataReqDto.getList().get(0).getCusSettlAcct();//客户结算账号
        xdtz0023DataReqDto.getList().get(0).getCretQuotationExchgRate();//信用证使用的币种汇率

        //  返回前端数据
        try {
            //  调用服务
            xdtz0023DataRespDto = xdtz0023Service.xdtz0023(xdtz0023DataReqDto);
            // Reached only when the service returns without throwing; a null return still counts
            // as success and leaves data null.
            xdtz0023DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0023DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is not rethrown; the code and message below replace it, so the HTTP
            // response is still the normal envelope.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0023.key, DscmsEnum.TRADE_CODE_XDTZ0023.value, e.getMessage());
            xdtz0023DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0023DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装Dto中
        xdtz0023DataResultDto.setData(xdtz0023DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0023.key, DscmsEnum.TRADE_CODE_XDTZ0023.value, JSON.toJSONString(xdtz0023DataResultDto));
        return xdtz0023DataResultDto;
    }
}
