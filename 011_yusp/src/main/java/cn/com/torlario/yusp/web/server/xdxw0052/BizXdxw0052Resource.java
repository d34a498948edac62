/*
 * Serves POST /api/bizxw4bsp/xdxw0052, which forwards the validated request to Xdxw0052Service and
 * wraps the result in a ResultDto. Its shape matches the other resources on this base path: log
 * the request, call the service, set the success code, or on any exception set the EPB099999 code
 * and message. Then it attaches the response DTO and logs the full result. The service is injected
 * with @Autowired, which Spring resolves by type.
 */
package cn.com.torlario.yusp.web.server.xdxw0052;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.req.Xdxw0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.resp.Xdxw0052DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0052.Xdxw0052Service;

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
 * 业务逻辑处理类:查询优抵贷客户调查表
 *
 */
@Api(tags = "XDXW0052:查询优抵贷客户调查表")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0052Resource {
    /**
     * The logger is tied to this class, so entries from all three log points come under this
     * resource's name.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0052Resource.class);

    // 业务逻辑处理类:查询优抵贷客户调查表
    @Autowired
    private Xdxw0052Service xdxw0052Service;

    /**
     * 交易码：xdxw0052
     * 交易描述：查询优抵贷客户调查表
     *
     * @param xdxw0052DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询优抵贷客户调查表")
    @PostMapping("/xdxw0052")
    protected @ResponseBody
    ResultDto<Xdxw0052DataRespDto> xdxw0052(@Validated @RequestBody Xdxw0052DataReqDto xdxw0052DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value, JSON.toJSONString(xdxw0052DataReqDto));
        // The default empty DTO is what the caller receives as data if the service throws before
        // the reassignment below.
        Xdxw0052DataRespDto xdxw0052DataRespDto = new Xdxw0052DataRespDto();// 响应Dto:查询优抵贷客户调查表
        ResultDto<Xdxw0052DataRespDto> xdxw0052DataResultDto = new ResultDto<>();
        String queryType = xdxw0052DataReqDto.getQueryType();//查询类型
        String indgtSerno = xdxw0052DataReqDto.getIndgtSerno();//调查表编号
        String applySerno = xdxw0052DataReqDto.getApplySerno();//业务申请流水号

        try {
            // 调用xdxw0052Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value, JSON.toJSONString(xdxw0052DataReqDto));
            // The service gets the complete request object, and its return value replaces the
            // empty default.
            xdxw0052DataRespDto = xdxw0052Service.xdxw0052(xdxw0052DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value, JSON.toJSONString(xdxw0052DataRespDto));
            // 调用xdxw0052Service层结束
            // 封装xdxw0052DataResultDto中正确的返回码和返回信息
            xdxw0052DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // The success code and message are set last in the try, so any exception thrown by the
            // service or by the logging just before it leaves them unset until the catch fills
            // them in.
            xdxw0052DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // One catch covers every exception type, so any error code an exception carries is
            // lost and only its message is logged here.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value, e.getMessage());
            // 封装xdxw0052DataResultDto中异常返回码和返回信息
            xdxw0052DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Every failure is reported to the caller with this same fixed code and message.
            xdxw0052DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0052DataRespDto到xdxw0052DataResultDto中
        xdxw0052DataResultDto.setData(xdxw0052DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value, JSON.toJSONString(xdxw0052DataResultDto));
        // The method returns the wrapped result instead of rethrowing, so service failures show up
        // only through the code and message fields.
        return xdxw0052DataResultDto;
    }
}
