/*
 * Exposes the XDHT0033 query as a Spring REST POST endpoint under /api/bizht4bsp. The validated
 * request body goes straight to Xdht0033Service, and the returned DTO becomes the data of a
 * ResultDto. The wrapper's code and message record whether the service call completed or threw. A
 * thrown exception is turned into the generic error code instead of reaching the client as an HTTP
 * failure. Entry, the service call, errors and the final wrapper are each logged with the trade
 * code.
 */
package cn.com.torlario.yusp.web.server.xdht0033;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0033.req.Xdht0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0033.resp.Xdht0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0033.Xdht0033Service;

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
 * 接口处理类:根据核心客户号查询小贷是否具有客户调查合同并返回合同金额
 *
 */
@Api(tags = "XDHT0033:根据核心客户号查询小贷是否具有客户调查合同并返回合同金额")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0033Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0033Resource.class);

    /**
     * Spring-injected service that performs the lookup; this class only wraps its result.
     */
    @Autowired
    private Xdht0033Service xdht0033Service;

    /**
     * 交易码：xdht0033
     * 交易描述：根据核心客户号查询小贷是否具有客户调查合同并返回合同金额
     *
     * @param xdht0033DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据核心客户号查询小贷是否具有客户调查合同并返回合同金额")
    @PostMapping("/xdht0033")
    @ResponseBody
    protected ResultDto<Xdht0033DataRespDto> xdht0033(@Validated @RequestBody Xdht0033DataReqDto xdht0033DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0033.key, DscmsEnum.TRADE_CODE_XDHT0033.value, JSON.toJSONString(xdht0033DataReqDto));
        // Default data for the failure path; on success it is overwritten by the service's return
        // value, which may be null.
        Xdht0033DataRespDto xdht0033DataRespDto = new Xdht0033DataRespDto();// 响应Dto:根据核心客户号查询小贷是否具有客户调查合同并返回合同金额
        ResultDto<Xdht0033DataRespDto> xdht0033DataResultDto = new ResultDto<>();//module result
        // The try covers only the service stage; an exception raised while logging the incoming
        // request above propagates out of the method.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xdht0033DataReqDto));
            xdht0033DataRespDto = xdht0033Service.xdht0033(xdht0033DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xdht0033DataResultDto));
            // 封装xdht0033DataResultDto中正确的返回码和返回信息
            xdht0033DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0033DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logged at info level with only the exception message, so no stack trace is recorded.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0033.key, DscmsEnum.TRADE_CODE_XDHT0033.value, e.getMessage());
            // 封装xdht0033DataResultDto中异常返回码和返回信息
            xdht0033DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0033DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0033DataRespDto到xdht0033DataResultDto中
        xdht0033DataResultDto.setData(xdht0033DataRespDto);
        // Logs the wrapper after its data is set, giving code, message and payload in one line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0033.key, DscmsEnum.TRADE_CODE_XDHT0033.value, JSON.toJSONString(xdht0033DataResultDto));
        // 返回
        return xdht0033DataResultDto;
    }

}
