/*
 * Answers whether a collateral item is mortgaged, keyed by the guarantee number in the request. A
 * non-empty number is passed to the service, whose result becomes the response data with a success
 * code. An empty or null number returns ECB010001 without calling the service. Any exception
 * becomes the generic EPB099999 code, and the result always carries a response DTO.
 */
package cn.com.torlario.yusp.web.server.xddb0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0001.req.Xddb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0001.resp.Xddb0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0001.Xddb0001Service;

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
 * 接口处理类:查询押品是否按揭
 *
 */
@Api(tags = "XDDB0001:查询押品是否按揭")
@RestController
@RequestMapping("/api/bizls4bsp")
public class BizXddb0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0001Resource.class);

    @Autowired
    private Xddb0001Service xddb0001Service;

    /**
     * 交易码：xddb0001
     * 交易描述：查询押品是否按揭
     *
     * @param xddb0001DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询押品是否按揭")
    @PostMapping("/xddb0001")
    @ResponseBody
    protected ResultDto<Xddb0001DataRespDto> xddb0001(@Validated @RequestBody Xddb0001DataReqDto xddb0001DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value, JSON.toJSONString(xddb0001DataReqDto));
        // Default empty response, returned as data when the guarantee number is missing or the
        // service throws.
        Xddb0001DataRespDto xddb0001DataRespDto = new Xddb0001DataRespDto();// 响应Dto:查询押品是否按揭
        ResultDto<Xddb0001DataRespDto> xddb0001DataResultDto = new ResultDto<>();
        try {
            String coreGrtNo = xddb0001DataReqDto.getGuarNo() ;
            // StringUtil.isNotEmpty rejects both null and "", so these skip the service and take
            // the ECB010001 branch.
            if(StringUtil.isNotEmpty(coreGrtNo)){
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value, JSON.toJSONString(xddb0001DataReqDto));
                // The service receives the whole request DTO, not just the extracted guarantee
                // number.
                xddb0001DataRespDto = xddb0001Service.getIsWarrantSatte(xddb0001DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value, JSON.toJSONString(xddb0001DataRespDto));
                // Success is set only after the service returned without throwing.
                xddb0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xddb0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }else{
                // Missing guarantee number is reported as a business error code rather than an
                // exception.
                xddb0001DataResultDto.setCode(EcbEnum.ECB010001.key);
                xddb0001DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }

        } catch (Exception e) {
            // Exceptions are caught and logged by message only; the caller sees EPB099999 and the
            // empty response DTO.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value, e.getMessage());
            xddb0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached on every path, including the error ones.
        xddb0001DataResultDto.setData(xddb0001DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0001.key, DscmsEnum.TRADE_CODE_XDDB0001.value, JSON.toJSONString(xddb0001DataResultDto));
        return xddb0001DataResultDto;
    }

}
