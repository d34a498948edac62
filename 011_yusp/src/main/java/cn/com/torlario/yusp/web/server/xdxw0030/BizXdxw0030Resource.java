/*
 * Handles trade xdxw0030, a POST endpoint under /api/bizxw4bsp that fetches house information by a
 * cloud-estimate serial number. The validated request is forwarded to Xdxw0030Service, and the
 * reply is wrapped in a ResultDto. Control runs from request logging through the service call to
 * code assignment. A success code, a business error code, or the generic EPB099999 code is chosen
 * by how the call ends. The handler then attaches the data and logs the envelope before returning
 * it. Exceptions from the service are absorbed into the returned code and message.
 */
package cn.com.torlario.yusp.web.server.xdxw0030;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0030.req.Xdxw0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0030.resp.Xdxw0030DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0030.Xdxw0030Service;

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
 * 接口处理类:根据云估计流水号查询房屋信息
 */
@Api(tags = "XDXW0030:根据云估计流水号查询房屋信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0030Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0030Resource.class);

    /**
     * Injected by Spring; every request to this controller is delegated to this service's
     * getXdxw0030 method.
     */
    @Autowired
    private Xdxw0030Service xdxw0030Service;

    /**
     * 交易码：xdxw0030
     * 交易描述：根据云估计流水号查询房屋信息
     *
     * @param xdxw0030DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据云估计流水号查询房屋信息")
    @PostMapping("/xdxw0030")
    @ResponseBody
    protected ResultDto<Xdxw0030DataRespDto> xdxw0030(@Validated @RequestBody Xdxw0030DataReqDto xdxw0030DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key, DscmsEnum.TRADE_CODE_XDXW0030.value, JSON.toJSONString(xdxw0030DataReqDto));
        // Holds an empty DTO until the service returns, so a caught exception still yields
        // non-null data with no fields set.
        Xdxw0030DataRespDto xdxw0030DataRespDto = new Xdxw0030DataRespDto();// 响应Dto:根据云估计流水号查询房屋信息
        ResultDto<Xdxw0030DataRespDto> xdxw0030DataResultDto = new ResultDto<>();
        try {
            // 调用对应的服务逻辑处理方法
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key, DscmsEnum.TRADE_CODE_XDXW0030.value, JSON.toJSONString(xdxw0030DataReqDto));
            // On success this replaces the placeholder; if the service returns null, the
            // envelope's data is null under the success code.
            xdxw0030DataRespDto = xdxw0030Service.getXdxw0030(xdxw0030DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key, DscmsEnum.TRADE_CODE_XDXW0030.value, JSON.toJSONString(xdxw0030DataRespDto));
            // 封装xdxw0030DataResultDto中正确的返回码和返回信息
            xdxw0030DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0030DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // Business errors keep their own code and message in the envelope. This catch has to
            // come before the general one, or those codes would be replaced.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key, DscmsEnum.TRADE_CODE_XDXW0030.value, e.getMessage());
            // 封装xdxw0030DataResultDto中异常返回码和返回信息
            xdxw0030DataResultDto.setCode(e.getErrorCode());
            xdxw0030DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // All remaining exceptions collapse to EPB099999 with its fixed text, so callers
            // cannot see the underlying message, which is kept only in the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key, DscmsEnum.TRADE_CODE_XDXW0030.value, e.getMessage());
            // 封装xdxw0030DataResultDto中异常返回码和返回信息
            xdxw0030DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0030DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0030DataRespDto到xdxw0030DataResultDto中
        xdxw0030DataResultDto.setData(xdxw0030DataRespDto);
        // Serializes the complete envelope with fastjson after the data is attached, so the log
        // shows exactly what the caller receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0030.key, DscmsEnum.TRADE_CODE_XDXW0030.value, JSON.toJSONString(xdxw0030DataResultDto));
        return xdxw0030DataResultDto;
    }
}
