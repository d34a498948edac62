/*
 * Serves transaction xdtz0027 at POST /api/biztz4bsp/xdtz0027: it takes a customer id, asks
 * Xdtz0027Service whether that customer has a matching loan, and wraps the answer in a ResultDto.
 * Unlike a plain pass-through, it builds a map keyed "cusId" as the service input and swaps a null
 * service result for a DTO whose isHavingLoan is an empty string, so data is non-null on success.
 * On any Exception the EPB099999 code and message are returned with the empty DTO created before
 * the call.
 */
package cn.com.torlario.yusp.web.server.xdtz0027;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0027.req.Xdtz0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0027.resp.Xdtz0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0027.Xdtz0027Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.Map;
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
 * 接口处理类:根据客户ID，查询是否有优企贷贷款期限半年以上，过去一年内结清或者到期的贷款
 */
@Api(tags = "XDTZ0027:根据客户ID，查询是否有优企贷贷款期限半年以上，过去一年内结清或者到期的贷款")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0027Resource {
    /**
     * Log lines carry the xdtz0027 trade code key and value so this transaction's entries can be
     * grouped.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0027Resource.class);

    /**
     * Filled by Spring field injection; the handler assumes it is set before any request arrives.
     */
    @Autowired
    private Xdtz0027Service xdtz0027Service;

    /**
     * 交易码：xdtz0027
     * 交易描述：根据客户ID，查询是否有优企贷贷款期限半年以上，过去一年内结清或者到期的贷款
     *
     * @param xdtz0027DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户ID，查询是否有优企贷贷款期限半年以上，过去一年内结清或者到期的贷款")
    @PostMapping("/xdtz0027")
    protected @ResponseBody
    ResultDto<Xdtz0027DataRespDto> xdtz0027(@Validated @RequestBody Xdtz0027DataReqDto xdtz0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0027.key, DscmsEnum.TRADE_CODE_XDTZ0027.value, JSON.toJSONString(xdtz0027DataReqDto));
        // Stays as this empty DTO if the service throws, since the assignment below then never
        // happens.
        Xdtz0027DataRespDto xdtz0027DataRespDto = new Xdtz0027DataRespDto();
        //  声明返回文件
        ResultDto<Xdtz0027DataRespDto> xdtz0027DataResultDto = new ResultDto<>();
        //  开始逻辑
        String cusId = xdtz0027DataReqDto.getCusId();//客户号

        //  返回前端数据
        try {
            //  封装入参对象
            Map queryMap = new HashMap();
            // The key "cusId" is what the service receives; a null cusId is still stored, because
            // HashMap accepts null values.
            queryMap.put("cusId",cusId);
            //  调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0027.key, DscmsEnum.TRADE_CODE_XDTZ0027.value, JSON.toJSONString(queryMap));
            //  获取返回数据
            xdtz0027DataRespDto = Optional.ofNullable(xdtz0027Service.getIsHavingLoanByCusIds(queryMap)).orElseGet(() -> {
                //  结果为空
                Xdtz0027DataRespDto temp = new Xdtz0027DataRespDto();
                temp.setIsHavingLoan("");//是否有优企贷
                return temp;
            });
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0027.key, DscmsEnum.TRADE_CODE_XDTZ0027.value, JSON.toJSONString(xdtz0027DataRespDto));
            // Success is reported whether the service found a result or the empty-string fallback
            // was used.
            xdtz0027DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0027DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catching Exception here stops it from propagating; the EPB099999 pair replaces the
            // success code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0027.key, DscmsEnum.TRADE_CODE_XDTZ0027.value, e.getMessage());
            xdtz0027DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0027DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装Dto中
        xdtz0027DataResultDto.setData(xdtz0027DataRespDto);
        // Logged after data is attached, so it records the final envelope sent to the caller.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0027.key, DscmsEnum.TRADE_CODE_XDTZ0027.value, JSON.toJSONString(xdtz0027DataResultDto));
        return xdtz0027DataResultDto;
    }
}
