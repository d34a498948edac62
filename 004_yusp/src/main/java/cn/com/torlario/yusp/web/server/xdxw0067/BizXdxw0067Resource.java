/*
 * Handles the XDXW0067 POST call under /api/cus4bsp. The request must carry a non-empty cert_code,
 * after which the validated body goes to Xdxw0067Service and its response is wrapped in a
 * ResultDto. A missing certificate number and any exception both yield the EPB099999 code, but the
 * first uses a fixed message and returns with no data, while the second uses the enum's text and
 * still attaches an empty response. The service call itself is bracketed by its own start and end
 * log lines, inside the outer Resource entry and exit logs.
 */
package cn.com.torlario.yusp.web.server.xdxw0067;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.req.Xdxw0067DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.resp.Xdxw0067DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0067.Xdxw0067Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:调查基本信息查询
 *
 */
@Api(tags = "XDXW0067:调查基本信息查询")
@RestController
@RequestMapping("/api/cus4bsp")
public class BizXdxw0067Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0067Resource.class);
    @Autowired
    private Xdxw0067Service xdxw0067Service;
    /**
     * 交易码：xdxw0067
     * 交易描述：调查基本信息查询
     *
     * @param xdxw0067DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("调查基本信息查询")
    @PostMapping("/xdxw0067")
    @ResponseBody
    protected ResultDto<Xdxw0067DataRespDto> xdxw0067(@Validated @RequestBody Xdxw0067DataReqDto xdxw0067DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, JSON.toJSONString(xdxw0067DataReqDto));
        Xdxw0067DataRespDto xdxw0067DataRespDto = new Xdxw0067DataRespDto();
        ResultDto<Xdxw0067DataRespDto> xdxw0067DataResultDto = new ResultDto<>();
        // Read before the try block; the emptiness check on it runs inside the try, ahead of the
        // service call.
        String cert_code = xdxw0067DataReqDto.getCert_code();
        try {
            if (StringUtil.isEmpty(cert_code)) {
                xdxw0067DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0067DataResultDto.setMessage("证件号不能为空");
                // The early return skips setData and the closing log, so this rejection leaves no
                // exit line and carries no data.
                return xdxw0067DataResultDto;
            }
            // 调用对应服务层的方法
            logger.info("处理[{}|{}]的Service逻辑开始",DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, JSON.toJSONString(xdxw0067DataReqDto));
            xdxw0067DataRespDto = xdxw0067Service.xdxw0067(xdxw0067DataReqDto);
            logger.info("处理[{}|{}]的Service逻辑结束",DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, JSON.toJSONString(xdxw0067DataRespDto));

            // Set only once the service has returned normally.
            xdxw0067DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0067DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, e.getMessage());
            // Same code as the empty cert_code case, so callers can tell the two apart only by the
            // message text.
            xdxw0067DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0067DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0067DataResultDto中的响应数据
        xdxw0067DataResultDto.setData(xdxw0067DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0067.key,DscmsEnum.TRADE_CODE_XDXW0067.value, JSON.toJSONString(xdxw0067DataResultDto));
        return xdxw0067DataResultDto;
    }
}
