/*
 * Exposes trade xdkh0025 as a POST endpoint under /api/cus4bsp that passes a customer id and/or
 * name to Xdkh0025Service and returns the result in a ResultDto. Before calling the service, it
 * refuses a request in which both cus_id and cus_name are blank. Business exceptions keep their
 * own code and message in the reply, and any other exception becomes the generic EPB099999 code.
 */
package cn.com.torlario.yusp.web.server.xdkh0025;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdkh0025.req.Xdkh0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0025.resp.Xdkh0025DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0025.Xdkh0025Service;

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
 * 接口处理类:优企贷、优农贷客户信息查询
 */
@Api(tags = "XDKH0025:优企贷、优农贷客户信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0025Resource {

    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0025Resource.class);

    //业务逻辑处理类：优企贷、优农贷客户信息查询
    @Autowired
    private Xdkh0025Service xdkh0025Service;

    /**
     * 交易码：xdkh0025
     * 交易描述：优企贷、优农贷客户信息查询
     *
     * @param xdkh0025DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优企贷、优农贷客户信息查询")
    @PostMapping("/xdkh0025")
    @ResponseBody
    protected ResultDto<Xdkh0025DataRespDto> xdkh0025(@Validated @RequestBody Xdkh0025DataReqDto xdkh0025DataReqDto) throws Exception {
        // Bean validation on the body runs before this method, so a request rejected by @Validated
        // never reaches this log or the checks below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0025.key, DscmsEnum.TRADE_CODE_XDKH0025.value, JSON.toJSONString(xdkh0025DataReqDto));
        //返回数据
        Xdkh0025DataRespDto xdkh0025DataRespDto = new Xdkh0025DataRespDto();
        //返回结果
        ResultDto<Xdkh0025DataRespDto> xdkh0025DataResultDto = new ResultDto<>();
        try {

            //遵循request请求定义的
            String cusIds = xdkh0025DataReqDto.getCus_id();
            String cusNames = xdkh0025DataReqDto.getCus_name();

            //如果cus_id和cus_name都为空，则直接返回错误信息
            if (StringUtils.isBlank(cusIds) && StringUtils.isBlank(cusNames)) {
                xdkh0025DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdkh0025DataResultDto.setMessage("查询参数不能都为空！");
                // This early return leaves the envelope's data unset and skips the final response
                // log, so the reply carries just the error code and the fixed text.
                return xdkh0025DataResultDto;
            }

            // 从xdkh0025DataReqDto获取业务值进行业务逻辑处理
            // 调用xdkh0025Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0025.key, DscmsEnum.TRADE_CODE_XDKH0025.value, JSON.toJSONString(xdkh0025DataReqDto));
            // If the service throws, this assignment never happens and the empty response built
            // above stays in place.
            xdkh0025DataRespDto = xdkh0025Service.xdkh0025(xdkh0025DataReqDto);
            // 调用xdkh0025Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0025.key, DscmsEnum.TRADE_CODE_XDKH0025.value, JSON.toJSONString(xdkh0025DataRespDto));
            // 封装xdkh0025DataResultDto中正确的返回码和返回信息
            xdkh0025DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0025DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // This handler comes before the general catch so a BizException keeps its own error
            // code and message in the reply. The data set below is then the empty response built
            // at the start.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0025.key, DscmsEnum.TRADE_CODE_XDKH0025.value, e.getMessage());
            // 封装xdkh0025DataResultDto中异常返回码和返回信息
            xdkh0025DataResultDto.setCode(e.getErrorCode());
            xdkh0025DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Every other exception is swallowed here with only its message logged, and the reply
            // carries the generic EPB099999 code and text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0025.key, DscmsEnum.TRADE_CODE_XDKH0025.value, e.getMessage());
            // 封装xdkh0025DataResultDto中异常返回码和返回信息
            xdkh0025DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0025DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0025DataRespDto到xdkh0025DataResultDto中
        xdkh0025DataResultDto.setData(xdkh0025DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0025.key, DscmsEnum.TRADE_CODE_XDKH0025.value, JSON.toJSONString(xdkh0025DataResultDto));
        // 返回
        return xdkh0025DataResultDto;
    }
}
