/*
 * Exposes trade xdht0011 as a POST endpoint under /api/bizht4bsp that takes a validated JSON
 * request, hands it unchanged to Xdht0011Service.queryCtrLoanContOrFk and wraps what it returns in
 * a ResultDto. Any exception from the service becomes an error code and message in that same
 * envelope instead of propagating, so the caller always gets a ResultDto with its data field set.
 */
package cn.com.torlario.yusp.web.server.xdht0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0011.req.Xdht0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0011.resp.Xdht0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0011.Xdht0011Service;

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
 **/
@Api(tags = "XDHT0011:查询符合条件的省心快贷合同")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0011Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdht0011Resource.class);

    @Autowired
    private Xdht0011Service xdht0011Service;

    /**
     * 交易码：xdht0011
     * 交易描述：查询符合条件的省心快贷合同
     *
     * @param xdht0011DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询符合条件的省心快贷合同")
    @PostMapping("/xdht0011")
    protected @ResponseBody
    ResultDto<Xdht0011DataRespDto> xdht0011(@Validated @RequestBody Xdht0011DataReqDto xdht0011DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, JSON.toJSONString(xdht0011DataReqDto));
        // Created up front so that if the service throws, the data field still carries this empty
        // DTO rather than nothing.
        Xdht0011DataRespDto xdht0011DataRespDto = new Xdht0011DataRespDto();// 响应Dto:查询符合条件的省心快贷合同
        ResultDto<Xdht0011DataRespDto> xdht0011DataResultDto = new ResultDto<>();
        try {
            //调用Service获取响应数据
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, JSON.toJSONString(xdht0011DataReqDto));
            // Replaces the empty DTO only when the call returns normally; on an exception the
            // assignment never happens and the empty one is what gets sent back.
            xdht0011DataRespDto = xdht0011Service.queryCtrLoanContOrFk(xdht0011DataReqDto);
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, JSON.toJSONString(xdht0011DataReqDto));

            //封装xdht0011DataResultDto中正确的返回码和返回信息
            xdht0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Every exception type lands here, runtime ones included, and it is logged at info
            // level rather than error.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, e.getMessage());
            //  封装xdht0011DataResultDto中异常返回码和返回信息
            xdht0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The exception's own text goes straight to the caller as the message, so it is null
            // if the exception carried none.
            xdht0011DataResultDto.setMessage(e.getMessage());
        }
        // 封装xdht0011DataRespDto到xdht0011DataResultDto中
        xdht0011DataResultDto.setData(xdht0011DataRespDto);
        // Runs on both the success and failure paths, so the logged response is either the service
        // result or the empty DTO.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0011.key, DscmsEnum.TRADE_CODE_XDHT0011.value, JSON.toJSONString(xdht0011DataRespDto));
        return xdht0011DataResultDto;
    }
}
