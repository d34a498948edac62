/*
 * Handles one POST transaction: it logs the request as JSON, passes the request DTO to the
 * injected service, and wraps the returned DTO in a ResultDto with a return code and message. Any
 * exception the service throws is caught and logged by its message. It becomes the fixed EPB099999
 * code and text rather than propagating, so callers learn the outcome from the code, not from the
 * HTTP status.
 */
package cn.com.torlario.yusp.web.server.xdcz0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0014.req.Xdcz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0014.resp.Xdcz0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0014.Xdcz0014Service;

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
@Api(tags = "XDCZ0014:企业网银查询影像补录批次")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0014Resource {
    /**
     * One static logger serves every call; each entry carries the trade code key and value so
     * entries for this transaction can be picked out.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0014Resource.class);

    // 注入Service服务
    @Autowired
    private Xdcz0014Service xdcz0014Service;

    /**
     * 交易码：xdcz0014
     * 交易描述：企业网银查询影像补录批次
     *
     * @param xdcz0014DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("企业网银查询影像补录批次")
    @PostMapping("/xdcz0014")
    protected @ResponseBody
    ResultDto<Xdcz0014DataRespDto> xdcz0014(@Validated @RequestBody Xdcz0014DataReqDto xdcz0014DataReqDto) throws Exception {

        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0014.key, DscmsEnum.TRADE_CODE_XDCZ0014.value, JSON.toJSONString(xdcz0014DataReqDto));
        // 初始化返回实体类
        Xdcz0014DataRespDto xdcz0014DataRespDto = new Xdcz0014DataRespDto();
        // Both objects are built before the try, so when the service throws, setData and the last
        // log still get this empty DTO.
        ResultDto<Xdcz0014DataRespDto> xdcz0014DataResultDto = new ResultDto<>();
        try {
            // 从xdcz0014DataReqDto获取业务值进行业务逻辑处理
            xdcz0014DataRespDto = xdcz0014Service.xdcz0014(xdcz0014DataReqDto);
            // 封装xdcz0014DataResultDto中正确的返回码和返回信息
            xdcz0014DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged here, at info level, with no stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0014.key, DscmsEnum.TRADE_CODE_XDCZ0014.value, e.getMessage());
            // 封装xdcz0014DataResultDto中异常返回码和返回信息
            xdcz0014DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Example: if the service throws, the caller gets code EPB099999.key, message
            // EPB099999.value and the empty DTO built above as data.
            xdcz0014DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdcz0014DataRespDto到xdcz0014DataResultDto中
        xdcz0014DataResultDto.setData(xdcz0014DataRespDto);
        // If the service returned null, the data is null and the log prints null, while the code
        // set above still reads success.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0014.key, DscmsEnum.TRADE_CODE_XDCZ0014.value, JSON.toJSONString(xdcz0014DataRespDto));
        return xdcz0014DataResultDto;
    }
}
