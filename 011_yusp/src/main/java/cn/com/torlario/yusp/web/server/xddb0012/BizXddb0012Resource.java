/*
 * Serves the xddb0012 request that fetches collateral details for mortgage registration. The
 * request DTO goes to Xddb0012Service.getXddb0012, and the DTO it returns becomes the response
 * data. Failures are split by type: a BizException passes its own error code and message through
 * to the caller, while any other exception maps to the generic EPB099999 code and message. The
 * result wrapper always gets a data reference, either the service's DTO or the empty one created
 * up front.
 */
package cn.com.torlario.yusp.web.server.xddb0012;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0012.req.Xddb0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0012.resp.Xddb0012DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0012.Xddb0012Service;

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

@Api(tags = "XDDB0012:抵押登记获取押品信息")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0012Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0012Resource.class);

    @Autowired
    private Xddb0012Service xddb0012Service;

    /**
     * 交易码：xddb0012
     * 交易描述：抵押登记获取押品信息
     */
    @PostMapping("/xddb0012")
    @ApiOperation("抵押登记获取押品信息")
    @ResponseBody
    protected ResultDto<Xddb0012DataRespDto> xddb0012(@Validated @RequestBody Xddb0012DataReqDto xddb0012DataReqDto) throws Exception {
        //交易码：xddb0012、交易描述：抵押登记获取押品信息
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0012.key, DscmsEnum.TRADE_CODE_XDDB0012.value, JSON.toJSONString(xddb0012DataReqDto));
        // Starts as an empty DTO and is replaced only when the service returns, so after any
        // exception the caller receives this blank object.
        Xddb0012DataRespDto xddb0012DataRespDto = new Xddb0012DataRespDto();
        ResultDto<Xddb0012DataRespDto> xddb0012DataResultDto = new ResultDto<>();
        //1、从xddb0012DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用对应service层开始
            logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0012.key, DscmsEnum.TRADE_CODE_XDDB0012.value, JSON.toJSONString(xddb0012DataReqDto));
            // Reassigns the local variable outright; if the service returns null, the response
            // data is null as well.
            xddb0012DataRespDto = xddb0012Service.getXddb0012(xddb0012DataReqDto);
            logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0012.key, DscmsEnum.TRADE_CODE_XDDB0012.value, JSON.toJSONString(xddb0012DataReqDto));
            // 调用对应service层结束
            xddb0012DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0012DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(BizException e){
            // Caught ahead of the generic handler so that business failures keep their own code.
            // For example, a BizException raised by the service reaches the caller with its own
            // error code and message instead of EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0012.key, DscmsEnum.TRADE_CODE_XDDB0012.value, e.getMessage());
            xddb0012DataResultDto.setCode(e.getErrorCode());
            xddb0012DataResultDto.setMessage(e.getMessage());
        }catch (Exception e){
            // Any other failure, including runtime errors, is reduced to EPB099999 and its fixed
            // message, and the original message appears only in this log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0012.key, DscmsEnum.TRADE_CODE_XDDB0012.value, e.getMessage());
            xddb0012DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0012DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // Runs after the try and either catch, so an error response still carries a data object,
        // empty unless the service had returned.
        xddb0012DataResultDto.setData(xddb0012DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0012.key, DscmsEnum.TRADE_CODE_XDDB0012.value, JSON.toJSONString(xddb0012DataRespDto));
        return xddb0012DataResultDto;
    }
}
