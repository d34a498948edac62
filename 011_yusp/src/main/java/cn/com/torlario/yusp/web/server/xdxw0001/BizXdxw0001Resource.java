/*
 * Handles a POST to /api/bizxw4bsp/xdxw0001 that syncs house valuation information. The validated
 * JSON body is handed to the injected Xdxw0001Service, and its answer is wrapped in a ResultDto
 * with a return code and message. Exceptions thrown inside the try are caught and turned into the
 * EPB099999 code plus a failure flag on the response DTO, so that block never lets an error escape
 * to the caller. Each stage is logged with the XDXW0001 trade code key and value and a fastjson
 * dump of the payload.
 */
package cn.com.torlario.yusp.web.server.xdxw0001;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0001.req.Xdxw0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0001.resp.Xdxw0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0001.Xdxw0001Service;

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
 * 业务逻辑处理类：房屋估价信息同步
 *
 */
@Api(tags = "XDXW0001:房屋估价信息同步")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0001Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0001Resource.class);

    // 注入<code>Xdxw0001</code>Service层
    @Autowired
    private Xdxw0001Service xdxw0001Service;

    /**
     * 接口说明:房屋估价信息同步
     *
     * @param xdxw0001DataReqDto
     * @return Xdxw0001DataResultDto
     * @throws Exception
     */
    @ApiOperation("房屋估价信息同步")
    @PostMapping("/xdxw0001")
    protected @ResponseBody
    ResultDto<Xdxw0001DataRespDto> xdxw0001(@Validated @RequestBody Xdxw0001DataReqDto xdxw0001DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, JSON.toJSONString(xdxw0001DataReqDto));
        // Created before the try so the catch blocks have an object to mark as failed. If
        // getXdxw0001 throws, the assignment on the service call never completes, and this empty
        // instance is the one that gets flagged and returned.
        Xdxw0001DataRespDto xdxw0001DataRespDto = new Xdxw0001DataRespDto();// 响应Dto:房屋估价信息同步
        ResultDto<Xdxw0001DataRespDto> xdxw0001DataResultDto = new ResultDto<>();
        try {
            // 调用xdxw0001Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, JSON.toJSONString(xdxw0001DataReqDto));
            // Replaces the placeholder DTO with the service's own result. No opFlag or opMsg is
            // set on the success path, so those fields carry whatever the service filled in.
            xdxw0001DataRespDto = xdxw0001Service.getXdxw0001(xdxw0001DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, JSON.toJSONString(xdxw0001DataRespDto));
            // 调用xdxw0001Service层结束
            // 封装xdxw0001DataResultDto中正确的返回码和返回信息
            xdxw0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // BizException is caught before the general Exception so it gets its own Service-stage
            // log line. The response it produces is the same as in the generic branch: opFlag "F",
            // opMsg 操作失败！ and code EPB099999.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, e.getMessage());
            xdxw0001DataRespDto.setOpFlag("F");// F失败
            xdxw0001DataRespDto.setOpMsg("操作失败！");
            // 封装xdxw0001DataResultDto中异常返回码和返回信息
            xdxw0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, e.getMessage());
            xdxw0001DataRespDto.setOpFlag("F");// F失败
            xdxw0001DataRespDto.setOpMsg("操作失败！");
            // 封装xdxw0001DataResultDto中异常返回码和返回信息
            xdxw0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0001DataRespDto到xdxw0001DataResultDto中
        xdxw0001DataResultDto.setData(xdxw0001DataRespDto);
        // Runs on both the success and failure paths after the data is attached, so the logged
        // JSON shows the final code, message and payload exactly as returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0001.key, DscmsEnum.TRADE_CODE_XDXW0001.value, JSON.toJSONString(xdxw0001DataResultDto));
        return xdxw0001DataResultDto;
    }
}
