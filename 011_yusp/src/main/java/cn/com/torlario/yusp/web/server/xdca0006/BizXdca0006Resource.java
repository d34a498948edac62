/*
 * Exposes a POST endpoint at /api/bizca4bsp/xdca0006 that passes a JSON request to
 * Xdca0006Service, but only when the request carries an external application number. The result is
 * wrapped in a ResultDto: the success code after the service returns, ECB010001 when the number is
 * null or empty, and EPB099999 when an exception is caught. The response DTO becomes the data
 * field on every path that reaches the end of the method.
 */
package cn.com.torlario.yusp.web.server.xdca0006;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0006.req.Xdca0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0006.resp.Xdca0006DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdca0006.Xdca0006Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:信用卡审批信息核准接口
 *
 */
@Api(tags = "XDCA0006:信用卡审批信息核准接口")
@RestController
@RequestMapping("/api/bizca4bsp")
public class BizXdca0006Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdca0006Resource.class);

    /**
     * Injected by Spring; its xdzx0006 method does the processing for this endpoint.
     */
    @Autowired
    private Xdca0006Service xdca0006Service;

    /**
     * 交易码：xdca0006
     * 交易描述：信用卡审批信息核准接口
     *
     * @param xdca0006DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("信用卡审批信息核准接口")
    @PostMapping("/xdca0006")
    @ResponseBody
    protected ResultDto<Xdca0006DataRespDto> xdca0006(@Validated @RequestBody Xdca0006DataReqDto xdca0006DataReqDto) throws Exception {
        // Runs before the try block, so a failure here is not turned into a result code.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0006DataReqDto));

        // Starts as an empty DTO so the data field is never null on the skip and exception paths.
        Xdca0006DataRespDto xdca0006DataRespDto = new Xdca0006DataRespDto();// 响应Dto:信用卡审批信息核准接口
        ResultDto<Xdca0006DataRespDto> xdca0006DataResultDto = new ResultDto<>();

        // The application number read through getAPPNO_EXTERNAL is the only field checked here;
        // any other rules are left to bean validation and the service.
        try {
            // 从xdca0006DataReqDto获取业务值进行业务逻辑处理
            String appNo = xdca0006DataReqDto.getAPPNO_EXTERNAL();// 外部申请编号
            //  调用xdca0006Service层开始
            if (StringUtil.isNotEmpty(appNo)) {
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0006DataReqDto));
                // Replaces the pre-built DTO only if the call returns; if it throws, the empty DTO
                // stays as data.
                xdca0006DataRespDto = xdca0006Service.xdzx0006(xdca0006DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0006DataRespDto));
                xdca0006DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdca0006DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                // Without an application number no service call is made, and the caller gets
                // ECB010001 with an empty DTO.
                xdca0006DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdca0006DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (Exception e) {
            // Logs just e.getMessage(), so the cause and stack trace are lost from this log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, e.getMessage());
            // 封装xdca0006DataResultDto中异常返回码和返回信息
            xdca0006DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdca0006DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装响应对象xdca0006DataRespDto到xdca0006DataResultDto中
        xdca0006DataResultDto.setData(xdca0006DataRespDto);
        // The DTO is serialised again here only for logging; the wrapper with its code goes back
        // to Spring.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0006DataRespDto));
        return xdca0006DataResultDto;
    }
}
