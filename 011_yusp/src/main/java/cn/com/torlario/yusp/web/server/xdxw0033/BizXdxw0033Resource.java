/*
 * Exposes transaction xdxw0033 as a POST endpoint under /api/bizxw4bsp that looks up credit-report
 * related information by serial number. The handler passes the validated request straight to
 * Xdxw0033Service.getXdxw0033, logs before and after the call, and wraps the returned DTO in a
 * ResultDto. A BizException keeps its own code and message, while any other exception becomes the
 * generic EPB099999 pair. Whichever branch runs, the data field is set and the whole result is
 * logged before returning.
 */
package cn.com.torlario.yusp.web.server.xdxw0033;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0033.req.Xdxw0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0033.resp.Xdxw0033DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0033.Xdxw0033Service;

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
 * 业务逻辑处理类:根据流水号查询征信报告关联信息
 */
@Api(tags = "XDXW0033:根据流水号查询征信报告关联信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0033Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0033Resource.class);
    // 注入服务类
    @Resource
    private Xdxw0033Service xdxw0033Service;

    /**
     * 交易码：xdxw0033
     * 交易描述：根据流水号查询征信报告关联信息
     *
     * @param xdxw0033DataReqDto
     * @return 返回 ResultDto<Xdxw0033DataRespDto>
     * @throws Exception
     */
    @ApiOperation("根据流水号查询征信报告关联信息")
    @PostMapping("/xdxw0033")
    @ResponseBody
    protected ResultDto<Xdxw0033DataRespDto> xdxw0033(@Validated @RequestBody Xdxw0033DataReqDto xdxw0033DataReqDto) throws Exception {
        // No field is checked in this method. Any check on the serial number has to happen in the
        // service or through @Validated on the body.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key, DscmsEnum.TRADE_CODE_XDXW0033.value, JSON.toJSONString(xdxw0033DataReqDto));
        // 声明返回对象
        Xdxw0033DataRespDto xdxw0033DataRespDto = new Xdxw0033DataRespDto();
        ResultDto<Xdxw0033DataRespDto> xdxw0033DataResultDto = new ResultDto<>();
        try {
            // 调用对应业务模块service处理逻辑
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key, DscmsEnum.TRADE_CODE_XDXW0033.value, JSON.toJSONString(xdxw0033DataReqDto));
            // If this call throws, the variable keeps the empty DTO created above, so the caller
            // receives an empty data object along with the error code.
            xdxw0033DataRespDto = xdxw0033Service.getXdxw0033(xdxw0033DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key, DscmsEnum.TRADE_CODE_XDXW0033.value, JSON.toJSONString(xdxw0033DataRespDto));
            // 封装Xdxw0033DataResultDto中正确的返回码和返回信息
            xdxw0033DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0033DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key, DscmsEnum.TRADE_CODE_XDXW0033.value, e.getMessage());
            // 封装xdxw0033DataResultDto中异常返回码和返回信息
            xdxw0033DataResultDto.setCode(e.getErrorCode());
            xdxw0033DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key, DscmsEnum.TRADE_CODE_XDXW0033.value, e.getMessage());
            // 封装xdxw0033DataResultDto中异常返回码和返回信息
            xdxw0033DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0033DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0033DataRespDto到xdxw0033DataResultDto中
        xdxw0033DataResultDto.setData(xdxw0033DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0033.key, DscmsEnum.TRADE_CODE_XDXW0033.value, JSON.toJSONString(xdxw0033DataResultDto));
        return xdxw0033DataResultDto;
    }
}
