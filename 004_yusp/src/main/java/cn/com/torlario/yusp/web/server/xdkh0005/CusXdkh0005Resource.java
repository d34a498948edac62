/*
 * Exposes transaction xdkh0005, the interbank customer information query, as a POST endpoint
 * returning a ResultDto envelope. The validated request is logged and passed whole to
 * Xdkh0005Service. Business failures keep the error code and message carried by the BizException.
 * Any other exception maps to the generic EPB099999 pair. The envelope is logged as JSON before it
 * is returned.
 */
package cn.com.torlario.yusp.web.server.xdkh0005;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.req.Xdkh0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.resp.Xdkh0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0005.Xdkh0005Service;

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
 * 接口处理类:同业客户信息查询
 *
 */
@Api(tags = "XDKH0005:同业客户信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0005Resource.class);

    @Autowired
    private Xdkh0005Service xdkh0005Service;

    /**
     * 交易码：xdkh0005
     * 交易描述：同业客户信息查询
     *
     * @param xdkh0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("同业客户信息查询")
    @PostMapping("/xdkh0005")
    @ResponseBody
    protected ResultDto<Xdkh0005DataRespDto> xdkh0005(@Validated @RequestBody Xdkh0005DataReqDto xdkh0005DataReqDto) throws Exception {
        // The request is logged once here on entry and again just before the service call, so each
        // request produces two identical JSON dumps.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0005.key, DscmsEnum.TRADE_CODE_XDKH0005.value, JSON.toJSONString(xdkh0005DataReqDto));
        Xdkh0005DataRespDto xdkh0005DataRespDto = new Xdkh0005DataRespDto();// 响应Dto:同业客户信息查询
        ResultDto<Xdkh0005DataRespDto> xdkh0005DataResultDto = new ResultDto();
        try {
            // 从xdkh0005DataReqDto获取业务值进行业务逻辑处理
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0005.key, DscmsEnum.TRADE_CODE_XDKH0005.value, JSON.toJSONString(xdkh0005DataReqDto));
            // The service result is stored as-is with no null guard, so a null return yields null
            // data under a success code.
            xdkh0005DataRespDto = xdkh0005Service.getXdkh0005(xdkh0005DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0005.key, DscmsEnum.TRADE_CODE_XDKH0005.value, JSON.toJSONString(xdkh0005DataRespDto));
            xdkh0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0005.key, DscmsEnum.TRADE_CODE_XDKH0005.value, e.getMessage());
            // The error code comes from the exception itself, so the range of codes a client can
            // see depends on what the service throws.
            xdkh0005DataResultDto.setCode(e.getErrorCode());
            xdkh0005DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0005.key, DscmsEnum.TRADE_CODE_XDKH0005.value, e.getMessage());
            // Any non-business failure, including an exception from the JSON logging above,
            // collapses to this one generic code and message.
            xdkh0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0005DataRespDto到xdkh0005DataResultDto中
        xdkh0005DataResultDto.setData(xdkh0005DataRespDto);
        // The final log serialises the whole envelope, so the code, message and data all appear in
        // one entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0005.key, DscmsEnum.TRADE_CODE_XDKH0005.value, JSON.toJSONString(xdkh0005DataResultDto));
        return xdkh0005DataResultDto;
    }

}
