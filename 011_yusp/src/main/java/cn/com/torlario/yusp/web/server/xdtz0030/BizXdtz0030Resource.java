/*
 * Handles a POST to /api/biztz4bsp/xdtz0030 that passes the request's bill number to
 * Xdtz0030Service.getPorderNumByPorderNo and wraps the result in a ResultDto. A null service
 * result is replaced by a response built from 0. The success code is set only when the call
 * finishes without throwing. Otherwise the generic error code EPB099999 is set. The response DTO
 * is attached as data on both paths.
 */
package cn.com.torlario.yusp.web.server.xdtz0030;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0030.req.Xdtz0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0030.resp.Xdtz0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0030.Xdtz0030Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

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
 * 接口处理类:查看信贷贴现台账中票据是否已经存在
 *
 */
@Api(tags = "XDTZ0030:查看信贷贴现台账中票据是否已经存在")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0030Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0030Resource.class);

    /**
     * Injected by Spring through the field, so it is null unless the class is created by the
     * container.
     */
    @Autowired
    private Xdtz0030Service xdtz0030Service;

    /**
     * 交易码：xdtz0030
     * 交易描述：查看信贷贴现台账中票据是否已经存在
     *
     */
    @ApiOperation("查看信贷贴现台账中票据是否已经存在")
    @PostMapping("/xdtz0030")
    protected @ResponseBody
    ResultDto<Xdtz0030DataRespDto> xdtz0030(@Validated @RequestBody Xdtz0030DataReqDto xdtz0030DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0030.key, DscmsEnum.TRADE_CODE_XDTZ0030.value, JSON.toJSONString(xdtz0030DataReqDto));
        // This default object stays as the data when the service throws, since the reassignment in
        // the try block does not happen.
        Xdtz0030DataRespDto xdtz0030DataRespDto = new Xdtz0030DataRespDto();// 响应Dto:查看信贷贴现台账中票据是否已经存在
        ResultDto<Xdtz0030DataRespDto> xdtz0030DataResultDto = new ResultDto<>();
        // 从xdtz0030DataReqDto获取业务值进行业务逻辑处理
        String porderNo = xdtz0030DataReqDto.getPorderNo();
        // The bill number is read before the try block, so only the service call and the code
        // setting are guarded.
        try {
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0030.key, DscmsEnum.TRADE_CODE_XDTZ0030.value, porderNo);
            // When the service returns null, the result becomes new Xdtz0030DataRespDto(0), so the
            // caller sees 0 and the success code instead of an empty data field.
            xdtz0030DataRespDto = Optional.ofNullable(xdtz0030Service.getPorderNumByPorderNo(porderNo)).orElse(new Xdtz0030DataRespDto(0));
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0030.key, DscmsEnum.TRADE_CODE_XDTZ0030.value, JSON.toJSONString(xdtz0030DataRespDto));
            // 封装xdtz0030DataResultDto中正确的返回码和返回信息
            xdtz0030DataResultDto.setCode( SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0030DataResultDto.setMessage( SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Exceptions are not rethrown: only the message is logged, and the body carries
            // EPB099999 with the default DTO as data.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0030.key, DscmsEnum.TRADE_CODE_XDTZ0030.value, e.getMessage());
            xdtz0030DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0030DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 响应数据
        xdtz0030DataResultDto.setData(xdtz0030DataRespDto);
        // Unlike the service log above, this line serializes the whole ResultDto, so the code and
        // message appear in the log alongside the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0030.key, DscmsEnum.TRADE_CODE_XDTZ0030.value, JSON.toJSONString(xdtz0030DataResultDto));
        return xdtz0030DataResultDto;
    }
}
