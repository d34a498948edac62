/*
 * Exposes trade xdkh0024 as a POST endpoint under /api/cus4bsp. The JSON body is bound and
 * validated into the request DTO and handed to Xdkh0024Service. The service's response DTO comes
 * back wrapped in a ResultDto with a return code and message. Exceptions from the service do not
 * propagate; they become a generic error code in the same envelope.
 */
package cn.com.torlario.yusp.web.server.xdkh0024;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0024.req.Xdkh0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0024.resp.Xdkh0024DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0024.Xdkh0024Service;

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
 * 接口处理类:优企贷、优农贷客户基本信息查询
 *
 */
@Api(tags = "XDKH0024:优企贷、优农贷客户基本信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0024Resource {

    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0024Resource.class);

    //业务逻辑处理类：优企贷、优农贷客户基本信息查询
    @Autowired
    private Xdkh0024Service xdkh0024Service;

    /**
     * 交易码：xdkh0024
     * 交易描述：优企贷、优农贷客户基本信息查询
     *
     * @param xdkh0024DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优企贷、优农贷客户基本信息查询")
    @PostMapping("/xdkh0024")
    @ResponseBody
    protected ResultDto<Xdkh0024DataRespDto> xdkh0024(@Validated @RequestBody Xdkh0024DataReqDto xdkh0024DataReqDto) throws Exception {
        // Bean validation on the body runs before the method body, so a request rejected by
        // @Validated never reaches these logs or the try block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, JSON.toJSONString(xdkh0024DataReqDto));
        //返回数据
        Xdkh0024DataRespDto xdkh0024DataRespDto = new Xdkh0024DataRespDto();
        //返回结果
        ResultDto<Xdkh0024DataRespDto> xdkh0024DataResultDto = new ResultDto<>();
        try {
            // 从xdkh0024DataReqDto获取业务值进行业务逻辑处理
            // 调用xdkh0024Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, JSON.toJSONString(xdkh0024DataReqDto));
            // The result of this call sets the outcome: a normal return leads to the success code,
            // and any exception skips the rest of the block and lands in the catch below.
            xdkh0024DataRespDto = xdkh0024Service.xdkh0024(xdkh0024DataReqDto);
            // 调用xdkh0024Service层结束
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, JSON.toJSONString(xdkh0024DataRespDto));
            // 封装xdkh0024DataResultDto中正确的返回码和返回信息
            xdkh0024DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0024DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the service or the logging around it is swallowed here with only
            // its message logged. The caller gets EPB099999 with its fixed text rather than the
            // exception's own message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, e.getMessage());
            // 封装xdkh0024DataResultDto中异常返回码和返回信息
            xdkh0024DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0024DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0024DataRespDto到xdkh0024DataResultDto中
        xdkh0024DataResultDto.setData(xdkh0024DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0024.key, DscmsEnum.TRADE_CODE_XDKH0024.value, JSON.toJSONString(xdkh0024DataResultDto));
        // 返回
        return xdkh0024DataResultDto;
    }
}
