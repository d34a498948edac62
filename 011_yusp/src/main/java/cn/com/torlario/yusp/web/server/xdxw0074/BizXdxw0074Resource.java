/*
 * Handles POST /api/bizxw4bsp/xdxw0074. It checks that the request carries a certificate number,
 * passes the whole request DTO to Xdxw0074Service and wraps the service's answer in a ResultDto
 * with the success code. Any exception from the service is caught and reported as EPB099999, with
 * the pre-built empty response attached as data.
 */
package cn.com.torlario.yusp.web.server.xdxw0074;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.req.Xdxw0074DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.resp.Xdxw0074DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0074.Xdxw0074Service;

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
 * 接口处理类:根据客户身份证号查询线上产品申请记录
 *
 */
@Api(tags = "XDXW0074:根据客户身份证号查询线上产品申请记录")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0074Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0074Resource.class);

    @Autowired
    private Xdxw0074Service xdxw0074Service;

    /**
     * 交易码：xdxw0074
     * 交易描述：根据客户身份证号查询线上产品申请记录
     *
     * @param xdxw0074DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户身份证号查询线上产品申请记录")
    @PostMapping("/xdxw0074")
    protected @ResponseBody
    ResultDto<Xdxw0074DataRespDto> xdxw0074(@Validated @RequestBody Xdxw0074DataReqDto xdxw0074DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0074.key,DscmsEnum.TRADE_CODE_XDXW0074.value, JSON.toJSONString(xdxw0074DataReqDto));
        // Starts as an empty DTO and is replaced by the service result on success; on the
        // exception path this empty one is what gets returned as data.
        Xdxw0074DataRespDto xdxw0074DataRespDto = new Xdxw0074DataRespDto();// 响应Dto:根据客户身份证号查询线上产品申请记录
        ResultDto<Xdxw0074DataRespDto> xdxw0074DataResultDto = new ResultDto<>();
        // 从xdxw0074DataReqDto获取业务值进行业务逻辑处理
        try {
            String certNo = xdxw0074DataReqDto.getCertNo();
            // commons-lang isEmpty treats only null and "" as empty, so a blank value such as " "
            // still reaches the service. The early return skips setData and the closing log, so
            // the result's data stays unset and the caller gets the generic EPB099999 code and
            // message with no field-specific text.
            if (StringUtils.isEmpty(certNo)) {
                xdxw0074DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0074DataResultDto.setMessage(EpbEnum.EPB099999.value);
                return xdxw0074DataResultDto;
            }
            //调用xdxw0074Service层开始
            xdxw0074DataRespDto = xdxw0074Service.xdxw0074(xdxw0074DataReqDto);
            // 封装xdxw0074DataResultDto中正确的返回码和返回信息
            xdxw0074DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0074DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is logged by message only and not rethrown, so the caller receives an
            // error code in the body rather than an HTTP failure.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0074.key, DscmsEnum.TRADE_CODE_XDXW0074.value, e.getMessage());
            xdxw0074DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0074DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0074DataResultDto中的响应数据
        xdxw0074DataResultDto.setData(xdxw0074DataRespDto);
        // Logs the response DTO, not the wrapper, so the code and message set above do not appear
        // in this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDXW0074.key,DscmsEnum.TRADE_CODE_XDXW0074.value, JSON.toJSONString(xdxw0074DataRespDto));
        return xdxw0074DataResultDto;
    }
}
