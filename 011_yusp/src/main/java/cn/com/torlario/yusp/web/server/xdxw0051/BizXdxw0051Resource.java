/*
 * Serves POST /api/bizxw4bsp/xdxw0051, which passes the validated request to Xdxw0051Service and
 * returns the response DTO inside a ResultDto. It follows the same log, call, then set-code
 * sequence as the other resources under /api/bizxw4bsp. It has one catch for all exceptions, so
 * every failure, whether a business error or not, reaches the caller as the EPB099999 code and
 * message. The data field is set afterwards on both paths.
 */
package cn.com.torlario.yusp.web.server.xdxw0051;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0051.req.Xdxw0051DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0051.resp.Xdxw0051DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0051.Xdxw0051Service;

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
 * 业务逻辑处理类: 根据业务唯一编号查询无还本续贷贷销售收入
 *
 */
@Api(tags = "XDXW0051:根据业务唯一编号查询无还本续贷贷销售收入")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0051Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0051Resource.class);

    // 业务逻辑处理类:根据业务唯一编号查询无还本续贷贷销售收入
    @Resource
    private Xdxw0051Service xdxw0051Service;

    /**
     * 交易码：xdxw0051
     * 交易描述：根据业务唯一编号查询无还本续贷贷销售收入
     *
     * @param xdxw0051DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据业务唯一编号查询无还本续贷贷销售收入")
    @PostMapping("/xdxw0051")
    protected @ResponseBody
    ResultDto<Xdxw0051DataRespDto> xdxw0051(@Validated @RequestBody Xdxw0051DataReqDto xdxw0051DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0051.key, DscmsEnum.TRADE_CODE_XDXW0051.value, JSON.toJSONString(xdxw0051DataReqDto));
        // The pre-built empty DTO becomes the returned data when the service throws, because the
        // reassignment inside the try is skipped.
        Xdxw0051DataRespDto xdxw0051DataRespDto = new Xdxw0051DataRespDto();// 响应Dto:根据业务唯一编号查询无还本续贷贷销售收入
        ResultDto<Xdxw0051DataRespDto> xdxw0051DataResultDto = new ResultDto<>();
        String applySerno = xdxw0051DataReqDto.getApplySerno();//业务申请流水号
        try {
            // 调用xdxw0051Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, JSON.toJSONString(xdxw0051DataReqDto));
            // The request DTO goes to the service whole, and the service's result replaces the
            // empty default.
            xdxw0051DataRespDto = xdxw0051Service.xdxw0051(xdxw0051DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0050.key, DscmsEnum.TRADE_CODE_XDXW0050.value, JSON.toJSONString(xdxw0051DataRespDto));
            // 调用xdxw0051Service层结束
            // 封装xdxw0051DataResultDto中正确的返回码和返回信息
            xdxw0051DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code is set only after the service returns and its response is logged,
            // so an exception at either step skips it.
            xdxw0051DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // All exceptions end here. Unlike a separate BizException branch, this loses any error
            // code the exception carries, and its message is kept only in this log entry.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0051.key, DscmsEnum.TRADE_CODE_XDXW0051.value, e.getMessage());
            // 封装xdxw0051DataResultDto中异常返回码和返回信息
            xdxw0051DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller always sees the same fixed code and text for every kind of failure.
            xdxw0051DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0051DataRespDto到xdxw0051DataResultDto中
        xdxw0051DataResultDto.setData(xdxw0051DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0051.key, DscmsEnum.TRADE_CODE_XDXW0051.value, JSON.toJSONString(xdxw0051DataResultDto));
        // The ResultDto is returned normally on both paths, so failures inside the try do not
        // surface as exceptions from this method.
        return xdxw0051DataResultDto;
    }
}
