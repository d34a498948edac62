/*
 * Exposes trade xdht0010 as a POST endpoint under /api/bizht4bsp. It passes the validated request
 * to Xdht0010Service.getIndivCusBaseInfo and returns the resulting DTO inside a ResultDto. A
 * normal return gets the success code and message. A BizException or any other exception gets code
 * EPB099999 with the exception's own message, so the caller sees the service's error text. The
 * request and response are logged as JSON at entry, around the service call and at exit.
 */
package cn.com.torlario.yusp.web.server.xdht0010;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0010.req.Xdht0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0010.resp.Xdht0010DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0010.Xdht0010Service;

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
 * 接口处理类:查询符合条件的省心快贷合同
 *
 */
@Api(tags = "XDHT0010:查询符合条件的省心快贷合同")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0010Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0010Resource.class);

    /**
     * Field-injected by Spring; the resource holds no other state.
     */
    @Autowired
    private Xdht0010Service xdht0010Service;
    /**
     * 交易码：xdht0010
     * 交易描述：查询符合条件的省心快贷合同
     *
     * @param xdht0010DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询符合条件的省心快贷合同")
    @PostMapping("/xdht0010")
    @ResponseBody
    protected ResultDto<Xdht0010DataRespDto> xdht0010(@Validated @RequestBody Xdht0010DataReqDto xdht0010DataReqDto) throws Exception {
        // Outside the try: if JSON serialization fails here, the exception leaves the method
        // instead of producing an EPB099999 result.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0010.key, DscmsEnum.TRADE_CODE_XDHT0010.value, JSON.toJSONString(xdht0010DataReqDto));
        // Pre-created so the result carries an empty DTO, not null, if the service throws before
        // returning.
        Xdht0010DataRespDto xdht0010DataRespDto = new Xdht0010DataRespDto();// 响应Dto:查询符合条件的省心快贷合同
        ResultDto<Xdht0010DataRespDto> xdht0010DataResultDto = new ResultDto<>();
        // 从xdht0010DataReqDto获取业务值进行业务逻辑处理
        // 调用xdht0010Service层开始
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0010.key, DscmsEnum.TRADE_CODE_XDHT0010.value, JSON.toJSONString(xdht0010DataReqDto));
            // On an exception this assignment is skipped and the empty DTO from above is returned;
            // a null return value is passed through unchanged.
            xdht0010DataRespDto = xdht0010Service.getIndivCusBaseInfo(xdht0010DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0010.key, DscmsEnum.TRADE_CODE_XDHT0010.value, JSON.toJSONString(xdht0010DataRespDto));
            // 封装xdht0010DataResultDto中正确的返回码和返回信息
            xdht0010DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0010DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // BizException is caught before the general Exception handler because Java requires
            // the more specific catch to come first; both handlers produce the same code and
            // message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0010.key, DscmsEnum.TRADE_CODE_XDHT0010.value, e.getMessage());
            // 封装xdht0010DataResultDto中异常返回码和返回信息
            xdht0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The message comes straight from the exception, so it is null when the exception
            // carries none.
            xdht0010DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Catches every other exception, so nothing thrown by the service leaves this method.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0010.key, DscmsEnum.TRADE_CODE_XDHT0010.value, e.getMessage());
            // 封装xdht0010DataResultDto中异常返回码和返回信息
            xdht0010DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception's raw message is returned to the caller here as well, not the enum's
            // fixed text.
            xdht0010DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdht0010DataRespDto到xdht0010DataResultDto中
        xdht0010DataResultDto.setData(xdht0010DataRespDto);
        // Logs only the data part; the code and message set above are not included.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0010.key, DscmsEnum.TRADE_CODE_XDHT0010.value, JSON.toJSONString(xdht0010DataRespDto));
        return xdht0010DataResultDto;
    }
}
