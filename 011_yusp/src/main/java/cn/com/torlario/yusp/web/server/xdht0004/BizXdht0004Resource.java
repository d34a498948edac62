/*
 * Serves POST /api/bizht4bsp/xdht0004. The validated request DTO goes to
 * Xdht0004Service.getXdht0004, and the returned DTO is wrapped in a ResultDto. A normal return is
 * marked with SuccessEnum.CMIS_SUCCSESS. Both BizException and any other exception get the
 * EpbEnum.EPB099999 code; they differ only in whether the exception's own message or the generic
 * EPB099999 text is used. Data is attached after the try block on every branch, so failures come
 * back in the envelope. Each stage is logged with its payload serialized by fastjson.
 */
package cn.com.torlario.yusp.web.server.xdht0004;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0004.req.Xdht0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0004.resp.Xdht0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0004.Xdht0004Service;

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
 * 接口处理类:合同信息列表查询
 *
 */
@Api(tags = "XDHT0004:合同信息列表查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0004Resource {
    /**
     * Each log line is tagged with the DscmsEnum trade code key and value so this transaction's
     * entries can be traced.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0004Resource.class);

    /**
     * The injection is required by default, so the context will not start without an
     * Xdht0004Service bean.
     */
    @Autowired
    private Xdht0004Service xdht0004Service;

    /**
     * 交易码：xdht0004
     * 交易描述：合同信息列表查询
     *
     * @param xdht0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同信息列表查询")
    @PostMapping("/xdht0004")
    protected @ResponseBody
    ResultDto<Xdht0004DataRespDto> xdht0004(@Validated @RequestBody Xdht0004DataReqDto xdht0004DataReqDto) throws Exception {
    	logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0004.key, DscmsEnum.TRADE_CODE_XDHT0004.value, JSON.toJSONString(xdht0004DataReqDto));
        // This instance is preallocated so that a thrown service call still leaves an empty DTO,
        // not null, as data.
        Xdht0004DataRespDto xdht0004DataRespDto = new Xdht0004DataRespDto();// 响应Dto:合同信息列表查询
        ResultDto<Xdht0004DataRespDto> xdht0004DataResultDto = new ResultDto<>();
        // 从xdht0004DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用xdht0004Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0004.key, DscmsEnum.TRADE_CODE_XDHT0004.value, JSON.toJSONString(xdht0004DataReqDto));
            // The placeholder is replaced only on a normal return; a null return leaves data null.
            xdht0004DataRespDto = xdht0004Service.getXdht0004(xdht0004DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0004.key, DscmsEnum.TRADE_CODE_XDHT0004.value, JSON.toJSONString(xdht0004DataRespDto));
            // 封装xdht0004DataResultDto中正确的返回码和返回信息
            xdht0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0004.key, DscmsEnum.TRADE_CODE_XDHT0004.value, e.getMessage());
            // 封装xdht0004DataResultDto中异常返回码和返回信息
            xdht0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            // A business exception keeps its own message but is given the same generic EPB099999
            // code as other exceptions, so callers can tell the two apart only by the message
            // text.
            xdht0004DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0004.key, DscmsEnum.TRADE_CODE_XDHT0004.value, e.getMessage());
            // 封装xdht0004DataResultDto中异常返回码和返回信息
            xdht0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            // For non-business failures the generic text replaces the exception message. That
            // message appears only in the log above, without a stack trace.
            xdht0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0004DataRespDto到xdht0004DataResultDto中
        xdht0004DataResultDto.setData(xdht0004DataRespDto);
        // The full envelope is logged here, including the code and message chosen by whichever
        // branch ran.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0004.key, DscmsEnum.TRADE_CODE_XDHT0004.value, JSON.toJSONString(xdht0004DataResultDto));
        return xdht0004DataResultDto;
    }
}
