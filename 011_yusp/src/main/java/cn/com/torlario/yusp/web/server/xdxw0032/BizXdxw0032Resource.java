/*
 * Exposes transaction xdxw0032 as a POST endpoint under /api/bizxw4bsp that queries approval
 * history. The handler logs the request, rejects a blank pkValue, and otherwise delegates to
 * Xdxw0032Service, wrapping its result in a ResultDto with a success or error code. Any exception
 * from the service is caught and turned into the generic EPB099999 code, so callers learn of a
 * failure from the result code rather than from an HTTP error.
 */
package cn.com.torlario.yusp.web.server.xdxw0032;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0032.req.Xdxw0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0032.resp.Xdxw0032DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0032.Xdxw0032Service;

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
 * 业务逻辑处理类:查询信贷系统的审批历史信息
 */
@Api(tags = "XDXW0032:查询信贷系统的审批历史信息")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0032Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0032Resource.class);
    /**
     * Spring supplies this service by type, and the handler has no other fields besides the
     * logger.
     */
    @Autowired
    private Xdxw0032Service xdxw0032Service;

    /**
     * 交易码：xdxw0032
     * 交易描述：查询信贷系统的审批历史信息
     *
     * @param xdxw0032DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询信贷系统的审批历史信息")
    @PostMapping("/xdxw0032")
    @ResponseBody
    protected ResultDto<Xdxw0032DataRespDto> xdxw0032(@Validated @RequestBody Xdxw0032DataReqDto xdxw0032DataReqDto) throws Exception {
        // The request is serialized with fastjson only for this log line. The response DTO is
        // created up front, so that on the exception path the caller still gets a non-null, empty
        // data object.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0032.key, DscmsEnum.TRADE_CODE_XDXW0032.value, JSON.toJSONString(xdxw0032DataReqDto));
        //  声明返回对象
        Xdxw0032DataRespDto xdxw0032DataRespDto = new Xdxw0032DataRespDto();
        //  声明返回对象
        ResultDto<Xdxw0032DataRespDto> xdxw0032DataResultDto = new ResultDto<>();
        String pkValue = xdxw0032DataReqDto.getPkValue();//  流水号
        try {
            //  流水号为空时直接返回错误
            if (StringUtils.isEmpty(pkValue)) {
                xdxw0032DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0032DataResultDto.setMessage(EpbEnum.EPB099999.value);
                return xdxw0032DataResultDto;
            } else {
                //  调用对应业务模块的Service方法,并封装出参Data对象.
                xdxw0032DataRespDto = xdxw0032Service.xdxw0032(xdxw0032DataReqDto);
                xdxw0032DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0032DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0032.key, DscmsEnum.TRADE_CODE_XDXW0032.value, e.getMessage());
            //  系统异常捕捉
            xdxw0032DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0032DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装返回对象
        xdxw0032DataResultDto.setData(xdxw0032DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0032.key, DscmsEnum.TRADE_CODE_XDXW0032.value, JSON.toJSONString(xdxw0032DataResultDto));
        return xdxw0032DataResultDto;
    }
}
