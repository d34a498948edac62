/*
 * Exposes trade xdtz0033 as a POST endpoint under /api/biztz4bsp that passes the validated request
 * straight to Xdtz0033Service.xdtz0033 and wraps the returned DTO in a ResultDto. A normal return
 * sets the success code. Any exception inside the try block is logged by its message and turned
 * into EPB099999, with the blank response DTO created up front left as the data.
 */
package cn.com.torlario.yusp.web.server.xdtz0033;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0033.req.Xdtz0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0033.resp.Xdtz0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0033.Xdtz0033Service;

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
 * 接口处理类:xdtz0033:查询客户所担保的行内贷款五级分类非正常状态件数
 *
 */
@Api(tags = "XDTZ0033:查询客户所担保的行内贷款五级分类非正常状态件数")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0033Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0033Resource.class);

    /**
     * Spring injects the service through this field; the endpoint only calls its xdtz0033 method.
     */
    @Autowired
    private Xdtz0033Service xdtz0033Service;

    /**
     * 交易码：xdtz0033
     * 交易描述：查询客户所担保的行内贷款五级分类非正常状态件数
     *
     * @param xdtz0033DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xdtz0033:查询客户所担保的行内贷款五级分类非正常状态件数")
    @PostMapping("/xdtz0033")
    protected @ResponseBody
    ResultDto<Xdtz0033DataRespDto> xdtz0033(@Validated @RequestBody Xdtz0033DataReqDto xdtz0033DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, JSON.toJSONString(xdtz0033DataReqDto));
        // Built in advance so the envelope has a non-null data object even when the service call
        // throws before a result is assigned.
        Xdtz0033DataRespDto xdtz0033DataRespDto = new Xdtz0033DataRespDto();
        ResultDto<Xdtz0033DataRespDto> xdtz0033DataResultDto = new ResultDto<>();
        try {
            // 从xdtz0033DataReqDto获取业务值进行业务逻辑处理
            String cusId = xdtz0033DataReqDto.getCusId();
            // 调用XXXXXService层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, JSON.toJSONString(xdtz0033DataReqDto));
            // No cusId check is made here, unlike xdtz0032: any request that passes @Validated
            // binding reaches the service, even with an empty customer id.
            xdtz0033DataRespDto = xdtz0033Service.xdtz0033(xdtz0033DataReqDto);
            // 调用XXXXXService层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, JSON.toJSONString(xdtz0033DataRespDto));
            // 封装xdtz0033DataResultDto中正确的返回码和返回信息
            xdtz0033DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only after the service returns and its result is logged; an exception from
            // either step skips to the catch block.
            xdtz0033DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, e.getMessage());
            // 封装xdtz0033DataResultDto中异常返回码和返回信息
            xdtz0033DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception is not rethrown, so a failing service call still produces a ResultDto
            // with EPB099999 rather than an error response.
            xdtz0033DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0033DataRespDto到xdtz0033DataResultDto中
        xdtz0033DataResultDto.setData(xdtz0033DataRespDto);
        // The complete envelope, code and data together, is serialised as the last step before it
        // is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0033.key, DscmsEnum.TRADE_CODE_XDTZ0033.value, JSON.toJSONString(xdtz0033DataResultDto));
        return xdtz0033DataResultDto;
    }
}
