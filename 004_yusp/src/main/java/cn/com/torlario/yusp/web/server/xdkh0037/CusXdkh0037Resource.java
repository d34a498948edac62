/*
 * Handles the XDKH0037 POST call under /api/cus4bsp. The validated JSON body is passed unchanged
 * to Xdkh0037Service, and whatever it returns is wrapped in a ResultDto with a status code and
 * message. A BizException keeps its own error code and message, while any other exception is
 * reported as EPB099999; on every path the data field is still filled. The request is logged as
 * JSON on entry and the whole result on exit, so both ends of each call appear in the log.
 */
package cn.com.torlario.yusp.web.server.xdkh0037;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.req.Xdkh0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.resp.Xdkh0037DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0037.Xdkh0037Service;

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
 * 接口处理类:微业贷新开户信息入库
 *
 */
@Api(tags = "XDKH0037:微业贷新开户信息入库")
@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0037Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0037Resource.class);
    /**
     * Injected by Spring; all business work for this trade code is delegated to it.
     */
    @Autowired
    private Xdkh0037Service xdkh0037Service;
    /**
     * 交易码：xdkh0037
     * 交易描述：微业贷新开户信息入库
     *
     * @param xdkh0037DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("微业贷新开户信息入库")
    @PostMapping("/xdkh0037")
    @ResponseBody
    protected ResultDto<Xdkh0037DataRespDto> xdkh0037(@Validated @RequestBody Xdkh0037DataReqDto xdkh0037DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0037.key,DscmsEnum.TRADE_CODE_XDKH0037.value, JSON.toJSONString(xdkh0037DataReqDto));
        // Starts as an empty response so that, if the service throws, setData below attaches this
        // empty object instead of null.
        Xdkh0037DataRespDto xdkh0037DataRespDto = new Xdkh0037DataRespDto();
        ResultDto<Xdkh0037DataRespDto> xdkh0037DataResultDto = new ResultDto<>();
        try {
            // 调用对应服务层的方法
            xdkh0037DataRespDto = xdkh0037Service.xdkh0037(xdkh0037DataReqDto);
            // Reached only when the service returned without throwing, so a success code never
            // accompanies a failed call.
            xdkh0037DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0037DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException be) {
            // Business failures are caught first so their own error code and message reach the
            // caller; the generic catch below would otherwise replace them with EPB099999.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0037.key,DscmsEnum.TRADE_CODE_XDKH0037.value, be.getMessage());
            xdkh0037DataResultDto.setCode(be.getErrorCode());
            xdkh0037DataResultDto.setMessage(be.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDKH0037.key,DscmsEnum.TRADE_CODE_XDKH0037.value, e.getMessage());
            // Fallback for any non-business exception: the caller sees only the generic EPB099999
            // code and text, and the cause survives only in the log line above.
            xdkh0037DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0037DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0037DataResultDto中的响应数据
        xdkh0037DataResultDto.setData(xdkh0037DataRespDto);
        // Logs the full result, data included, after either outcome of the try block.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0037.key,DscmsEnum.TRADE_CODE_XDKH0037.value, JSON.toJSONString(xdkh0037DataResultDto));
        return xdkh0037DataResultDto;
    }
}
