/*
 * Exposes the xdsx0011 POST endpoint under /api/bizsx4bsp. The endpoint passes the validated
 * request body straight to Xdsx0011Service.xdsx0011 and returns the DTO the service builds inside
 * a ResultDto with the success code. Any exception from the service is caught and logged, and the
 * response then carries the EPB099999 code instead.
 */
package cn.com.torlario.yusp.web.server.xdsx0011;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0011.req.Xdsx0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0011.resp.Xdsx0011DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0011.Xdsx0011Service;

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
 * 接口处理类:查询优惠（省心E付）
 *
 */
@Api(tags = "XDSX0011:查询优惠（省心E付）")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0011Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0011Resource.class);

    /**
     * Spring-injected service that does the query work. This class adds only logging and
     * result-code wrapping around it.
     */
    @Autowired
    private Xdsx0011Service xdsx0011Service;

    /**
     * 交易码：xdsx0011
     * 交易描述：查询优惠（省心E付）
     */
    @ApiOperation("查询优惠（省心E付）")
    @PostMapping("/xdsx0011")
    protected @ResponseBody
    ResultDto<Xdsx0011DataRespDto> xdsx0011(@Validated @RequestBody Xdsx0011DataReqDto xdsx0011DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0011.key, DscmsEnum.TRADE_CODE_XDSX0011.value, JSON.toJSONString(xdsx0011DataReqDto));
        // Created up front so that, if the service throws before the assignment below completes,
        // the response carries this empty DTO rather than null.
        Xdsx0011DataRespDto xdsx0011DataRespDto = new Xdsx0011DataRespDto();// 响应Dto:查询优惠（省心E付）
        ResultDto<Xdsx0011DataRespDto> xdsx0011DataResultDto = new ResultDto<>();
        // 从xdsx0011DataReqDto获取业务值进行业务逻辑处理
        // 调用xdsx0011Service层开始
        try {
            // The returned object replaces the blank one. If the service returns null, data is set
            // to null while the success code is still sent.
            xdsx0011DataRespDto = xdsx0011Service.xdsx0011(xdsx0011DataReqDto);
            xdsx0011DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0011DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0011.key, DscmsEnum.TRADE_CODE_XDSX0011.value, e.getMessage());
            // The exception is swallowed here, and only its message reaches the log, at info
            // level.
            xdsx0011DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0011DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 调用xdsx0011Service层结束
        xdsx0011DataResultDto.setData(xdsx0011DataRespDto);
        // This logs only the data DTO, not the ResultDto, so the returned code and message do not
        // appear in this line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0011.key, DscmsEnum.TRADE_CODE_XDSX0011.value, JSON.toJSONString(xdsx0011DataRespDto));
        return xdsx0011DataResultDto;
    }
}
