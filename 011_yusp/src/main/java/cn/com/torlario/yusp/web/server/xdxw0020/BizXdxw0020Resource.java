/*
 * Exposes trade xdxw0020 as a POST endpoint under /api/bizxw4bsp that hands the validated request
 * to Xdxw0020Service and wraps the result in a ResultDto. On success the code and message are the
 * CMIS success values. Any exception from the service is logged and turned into EPB099999 with the
 * fixed message, so the caller never sees the exception text. Unlike xdxw0019, there is no
 * separate BizException branch, and no failure flag is set on the data.
 */
package cn.com.torlario.yusp.web.server.xdxw0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.req.Xdxw0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.resp.Xdxw0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0020.Xdxw0020Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:客户调查撤销
 *
 **/
@Api(tags = "XDXW0020:客户调查撤销")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0020Resource.class);

    @Resource
    private Xdxw0020Service xdxw0020Service;

    /**
     * 交易码：xdxw0020
     * 交易描述：客户调查撤销
     *
     * @param xdxw0020DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户调查撤销")
    @PostMapping("/xdxw0020")
    @ResponseBody
    protected ResultDto<Xdxw0020DataRespDto> xdxw0020(@Validated @RequestBody Xdxw0020DataReqDto xdxw0020DataReqDto) throws Exception {
        // The request is logged in full before processing; this serialisation sits outside the
        // try.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0020.key, DscmsEnum.TRADE_CODE_XDXW0020.value, JSON.toJSONString(xdxw0020DataReqDto));
        // 声明处理响应对象Dto
        Xdxw0020DataRespDto xdxw0020DataRespDto = new Xdxw0020DataRespDto();
        // 声明返回Result对象
        ResultDto<Xdxw0020DataRespDto> xdxw0020DataResultDto = new ResultDto<>();
        // If the service throws, the assignment below never completes, so the data stays as the
        // empty DTO created above rather than null.
        try {
            // 调用xdxw0020Service.xdxw0020实现业务逻辑处理
            xdxw0020DataRespDto = xdxw0020Service.xdxw0020(xdxw0020DataReqDto);
            // 封装xdxw0020DataRespDtoResultDto中正确的返回码和返回信息
            xdxw0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception message only goes to the log; it is not copied into the result.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0020.key, DscmsEnum.TRADE_CODE_XDXW0020.value,  e.getMessage());
            // 封装xdxw0020DataResultDto中异常返回码和返回信息
            xdxw0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0020DataRespDto到xdxw0020DataResultDto中
        xdxw0020DataResultDto.setData(xdxw0020DataRespDto);
        // This runs on both paths because the catch block does not return.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0020.key, DscmsEnum.TRADE_CODE_XDXW0020.value, JSON.toJSONString(xdxw0020DataResultDto));
        return xdxw0020DataResultDto;
    }
}
