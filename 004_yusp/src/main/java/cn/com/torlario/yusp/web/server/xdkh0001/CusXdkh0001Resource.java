/*
 * Exposes POST /api/cus4bsp/xdkh0001, which looks up an individual customer's basic information
 * through Xdkh0001Service.getIndivCusBaseInfo. The handler wraps the result in a ResultDto. A
 * BizException from the service passes its own error code and message through to the caller. Any
 * other exception is reduced to the generic EPB099999 code. In every case, the response DTO is
 * attached as data before returning.
 */
package cn.com.torlario.yusp.web.server.xdkh0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.req.Xdkh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0001.Xdkh0001Service;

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
 * 接口处理类:个人客户基本信息查询
 */
@Api(tags = "XDKH0001:个人客户基本信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0001Resource.class);

    @Autowired
    private Xdkh0001Service xdkh0001Service;

    /**
     * 交易码：xdkh0001
     * 交易描述：个人客户基本信息查询
     *
     * @param xdkh0001DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("个人客户基本信息查询")
    @PostMapping("/xdkh0001")
    @ResponseBody
    protected ResultDto<Xdkh0001DataRespDto> xdkh0001(@Validated @RequestBody Xdkh0001DataReqDto xdkh0001DataReqDto) throws BizException,Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataReqDto));
        // Empty default kept as the response data when the service throws, since the assignment
        // inside the try never completes.
        Xdkh0001DataRespDto xdkh0001DataRespDto = new Xdkh0001DataRespDto();// 响应Dto:个人客户基本信息查询
        ResultDto<Xdkh0001DataRespDto> xdkh0001DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataReqDto));
            // The service result replaces the default entirely; a null return would be passed on
            // as null data.
            xdkh0001DataRespDto = xdkh0001Service.getIndivCusBaseInfo(xdkh0001DataReqDto);
            // Despite the "start" wording, this line logs the service's response after the call
            // has returned.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataRespDto));
            // 封装xdkh0001DataResultDto中正确的返回码和返回信息
            xdkh0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, e.getMessage());
            // The code comes from the exception itself, so the caller sees whatever error code the
            // service raised, for example a not-found code defined by that service.
            xdkh0001DataResultDto.setCode(e.getErrorCode());
            xdkh0001DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, e.getMessage());
            // 封装xdkh0001DataResultDto中异常返回码和返回信息
            xdkh0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0001DataRespDto到xdkh0001DataResultDto中
        xdkh0001DataResultDto.setData(xdkh0001DataRespDto);
        // Logs only the inner response DTO, not the ResultDto, so the code and message chosen
        // above do not appear in this log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataRespDto));

        return xdkh0001DataResultDto;
    }
}
