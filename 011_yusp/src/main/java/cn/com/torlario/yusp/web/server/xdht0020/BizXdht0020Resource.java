/*
 * Exposes transaction xdht0020 as a POST endpoint under /api/bizht4bsp that queries contract
 * status by certificate through Xdht0020Service. Here the service builds the complete ResultDto,
 * code and message included. This class therefore adds nothing on success and fills in code and
 * message only when the call throws. No request field is checked here beyond what @Validated
 * applies.
 */
package cn.com.torlario.yusp.web.server.xdht0020;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0020.req.Xdht0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0020.resp.Xdht0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.service.server.xdht0020.Xdht0020Service;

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
 * 接口处理类:合同信息查看
 */
@Api(tags = "XDHT0020:合同信息查看")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0020Resource.class);

    @Resource
    private Xdht0020Service xdht0020Service;


    /**
     * 交易码：xdht0020
     * 交易描述：合同信息查看
     *
     * @param xdht0020DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同信息查看")
    @PostMapping("/xdht0020")
    @ResponseBody
    protected ResultDto<Xdht0020DataRespDto> xdht0020(@Validated @RequestBody Xdht0020DataReqDto xdht0020DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, JSON.toJSONString(xdht0020DataReqDto));
        // 从xdht0020DataReqDto获取业务值进行业务逻辑处理
        ResultDto<Xdht0020DataRespDto> xdht0020DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, JSON.toJSONString(xdht0020DataReqDto));
            // The service's ResultDto replaces the local one wholesale, so its code, message and
            // data pass through unchanged.
            xdht0020DataResultDto = xdht0020Service.queryContStatusByCertCode(xdht0020DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, JSON.toJSONString(xdht0020DataResultDto));
        } catch (BizException e) {
            // A BizException keeps its own error code and message; any other exception falls to
            // the generic EPB099999 pair below.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, e.getMessage());
            // 获取协议对象并封装
            xdht0020DataResultDto.setCode(e.getErrorCode());
            xdht0020DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, e.getMessage());
            // 获取协议对象并封装
            xdht0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Logs the whole wrapper, so the code and message appear in the log alongside the data.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0020.key, DscmsEnum.TRADE_CODE_XDHT0020.value, JSON.toJSONString(xdht0020DataResultDto));
        return xdht0020DataResultDto;
    }
}
