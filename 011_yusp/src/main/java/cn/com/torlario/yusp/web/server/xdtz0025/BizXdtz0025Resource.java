/*
 * Serves transaction xdtz0025 at POST /api/biztz4bsp/xdtz0025, which takes a loan start date and
 * returns the summed loan balance described in the class comment. The request is logged and handed
 * unchanged to Xdtz0025Service, and the result is wrapped in a ResultDto. A thrown Exception
 * yields the EPB099999 code and message instead of the success pair, with data left as the empty
 * DTO created before the call.
 */
package cn.com.torlario.yusp.web.server.xdtz0025;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0025.req.Xdtz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0025.resp.Xdtz0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0025.Xdtz0025Service;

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
 * 接口处理类:查询指定贷款开始日的优企贷客户贷款余额合计
 */
@Api(tags = "XDTZ0025:查询指定贷款开始日的优企贷客户贷款余额合计")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0025Resource {
    /**
     * Log lines for this class carry the trade code key and value so entries can be grouped per
     * transaction.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0025Resource.class);

    /**
     * Filled by Spring field injection; the handler assumes it is non-null.
     */
    @Autowired
    private Xdtz0025Service xdtz0025Service;

    /**
     * 交易码：xdtz0025
     * 交易描述：查询指定贷款开始日的优企贷客户贷款余额合计
     *
     * @param xdtz0025DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询指定贷款开始日的优企贷客户贷款余额合计")
    @PostMapping("/xdtz0025")
    protected @ResponseBody
    ResultDto<Xdtz0025DataRespDto> xdtz0025(@Validated @RequestBody Xdtz0025DataReqDto xdtz0025DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0025.key, DscmsEnum.TRADE_CODE_XDTZ0025.value, JSON.toJSONString(xdtz0025DataReqDto));
        // Kept as an empty DTO if the service throws, so the envelope's data is never null on the
        // failure path.
        Xdtz0025DataRespDto xdtz0025DataRespDto = new Xdtz0025DataRespDto();
        //  声明返回文件
        ResultDto<Xdtz0025DataRespDto> xdtz0025DataResultDto = new ResultDto<>();
        //  开始逻辑
        xdtz0025DataReqDto.getLoanStartDate();//贷款开始日期

        //  返回前端数据
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0025DataReqDto));
            //  调用服务
            xdtz0025DataRespDto = xdtz0025Service.xdtz0025(xdtz0025DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0004.key, DscmsEnum.TRADE_CODE_XDTZ0004.value, JSON.toJSONString(xdtz0025DataRespDto));
            // Set only after the service returns normally; a null result from the service still
            // reports success, with null data.
            xdtz0025DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0025DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Caught Exceptions are logged by message and turned into the EPB099999 envelope
            // instead of propagating to Spring.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0025.key, DscmsEnum.TRADE_CODE_XDTZ0025.value, e.getMessage());
            xdtz0025DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0025DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装Dto中
        xdtz0025DataResultDto.setData(xdtz0025DataRespDto);
        // Logged after data is attached, so the line shows the exact code, message and data
        // returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0025.key, DscmsEnum.TRADE_CODE_XDTZ0025.value, JSON.toJSONString(xdtz0025DataResultDto));
        return xdtz0025DataResultDto;
    }
}
