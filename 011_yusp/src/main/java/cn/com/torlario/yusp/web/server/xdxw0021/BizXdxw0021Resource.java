/*
 * Exposes trade xdxw0021 as a POST endpoint under /api/bizxw4bsp that passes the validated request
 * to Xdxw0021Service once its serno field is non-empty. A serno that is null or "" returns
 * EPB099999 straight away without calling the service. A service exception is logged and also
 * yields EPB099999 with the fixed message. Otherwise the service result is returned under the CMIS
 * success code.
 */
package cn.com.torlario.yusp.web.server.xdxw0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0021.req.Xdxw0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0021.resp.Xdxw0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0021.Xdxw0021Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang.StringUtils;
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
 * 接口处理类:根据调查流水号查询当前业务状态（合同状态、放款状态、借据状态）
 */
@Api(tags = "XDXW0021:根据调查流水号查询当前业务状态（合同状态、放款状态、借据状态）")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0021Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0021Resource.class);

    @Autowired
    private Xdxw0021Service xdxw0021Service;

    /**
     * 交易码：xdxw0021
     *
     * @param xdxw0021DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据调查流水号查询当前业务状态（合同状态、放款状态、借据状态）")
    @PostMapping("/xdxw0021")
    @ResponseBody
    protected ResultDto<Xdxw0021DataRespDto> xdxw0021(@Validated @RequestBody Xdxw0021DataReqDto xdxw0021DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0021.key, DscmsEnum.TRADE_CODE_XDXW0021.value, JSON.toJSONString(xdxw0021DataReqDto));
        // 声明处理响应对象Dto
        Xdxw0021DataRespDto xdxw0021DataRespDto = new Xdxw0021DataRespDto();
        // 声明返回Result对象
        ResultDto<Xdxw0021DataRespDto> xdxw0021DataResultDto = new ResultDto<>();
        // serno is the only field this class checks itself; any other constraints rest on
        // @Validated on the parameter.
        String serno = xdxw0021DataReqDto.getSerno();
        try {
            // 从xdxw0021DataReqDto获取业务值进行业务逻辑处理
            // 查看必输字段是否有值
            if(StringUtils.isEmpty(serno)) {
                xdxw0021DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
                // This early return skips setData and the closing log, so the result carries the
                // error code with no data, and the request gets only the opening log line.
                return xdxw0021DataResultDto;
            }
            xdxw0021DataRespDto = xdxw0021Service.xdxw0021(xdxw0021DataReqDto);
            // 封装xdxw0021DataRespDtoResultDto中正确的返回码和返回信息
            xdxw0021DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0021DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the try block lands here; its message is logged, but the caller
            // gets only the generic EPB099999 text.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0021.key, DscmsEnum.TRADE_CODE_XDXW0021.value,  e.getMessage());
            // 封装xdxw0021DataResultDto中异常返回码和返回信息
            xdxw0021DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0021DataRespDto到xdxw0021DataResultDto中
        xdxw0021DataResultDto.setData(xdxw0021DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0021.key, DscmsEnum.TRADE_CODE_XDXW0021.value, JSON.toJSONString(xdxw0021DataResultDto));
        return xdxw0021DataResultDto;
    }
}
