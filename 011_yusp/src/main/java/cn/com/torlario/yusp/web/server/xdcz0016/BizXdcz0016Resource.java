/*
 * Serves one POST transaction: it logs the request, delegates to the injected service, and wraps
 * the returned DTO in a ResultDto. Unlike a single catch-all, it tells two failure kinds apart. A
 * BizException keeps its own message in the result, and any other exception gets the generic
 * EPB099999 message. Both use the EPB099999 code and are not rethrown.
 */
package cn.com.torlario.yusp.web.server.xdcz0016;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0016.req.Xdcz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0016.resp.Xdcz0016DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0016.Xdcz0016Service;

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
 * 接口处理类:企业网银查询影像补录批次
 */
@Api(tags = "XDCZ0016:企业网银查询影像补录批次")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0016Resource {
    /**
     * A single static logger; entries carry the trade code key and value for grouping.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0016Resource.class);

    // 注入Service服务
    @Autowired
    private Xdcz0016Service xdcz0016Service;

    /**
     * 交易码：xdcz0016
     * 交易描述：企业网银查询影像补录批次
     *
     * @param xdcz0016DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("企业网银查询影像补录批次")
    @PostMapping("/xdcz0016")
    protected @ResponseBody
    ResultDto<Xdcz0016DataRespDto> xdcz0016(@Validated @RequestBody Xdcz0016DataReqDto xdcz0016DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0016.key, DscmsEnum.TRADE_CODE_XDCZ0016.value, JSON.toJSONString(xdcz0016DataReqDto));
        // 初始化返回实体类
        Xdcz0016DataRespDto xdcz0016DataRespDto = new Xdcz0016DataRespDto();
        // Created before the try so that on failure the empty DTO, not an unassigned variable,
        // goes into setData and the final log.
        ResultDto<Xdcz0016DataRespDto> xdcz0016DataResultDto = new ResultDto<>();
        // 从xdcz0016DataReqDto获取业务值进行业务逻辑处理
        String cusId = xdcz0016DataReqDto.getCusId();//客户编号
        String qryType = xdcz0016DataReqDto.getQryType();//查询方式
        try {
            // 从xdcz0016DataReqDto获取业务值进行业务逻辑处理
            xdcz0016DataRespDto = xdcz0016Service.xdcz0016(xdcz0016DataReqDto);
            // 封装xdcz0016DataResultDto中正确的返回码和返回信息
            xdcz0016DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code and message are set only after the service returns, so a failure
            // inside the service leaves them unset until a catch block fills in the error values.
            xdcz0016DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // BizException is caught ahead of the general Exception handler so that its message
            // can reach the caller.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0016.key, DscmsEnum.TRADE_CODE_XDCZ0016.value, e.getMessage());
            // 封装xdcz0016DataResultDto中异常返回码和返回信息
            xdcz0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Example: a BizException with message "X" yields code EPB099999.key and message "X",
            // where other errors show only EPB099999.value.
            xdcz0016DataResultDto.setMessage(e.getMessage());
        }catch (Exception e) {
            // Any other exception is logged by message only and hidden from the caller behind the
            // generic text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0016.key, DscmsEnum.TRADE_CODE_XDCZ0016.value, e.getMessage());
            // 封装xdcz0016DataResultDto中异常返回码和返回信息
            xdcz0016DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0016DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0016DataRespDto到xdcz0016DataResultDto中
        xdcz0016DataResultDto.setData(xdcz0016DataRespDto);
        // A null service result would be logged as null and returned as null data under the
        // success code.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0016.key, DscmsEnum.TRADE_CODE_XDCZ0016.value, JSON.toJSONString(xdcz0016DataRespDto));
        return xdcz0016DataResultDto;
    }
}
