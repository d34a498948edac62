/*
 * Serves transaction cmiscus0001 at POST /api/cus4inner/cmiscus0001. It logs the request as JSON,
 * runs CmisCus0001Service.execute, and wraps the outcome in a ResultDto. Code and message come
 * from SuccessEnum when execute returns, and from EpbEnum.EPB099999 when it throws. Because the
 * exception is caught, the caller receives a ResultDto either way, and the exception message
 * appears only in the log.
 */
package cn.com.torlario.yusp.web.server.cmiscus0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.req.CmisCus0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.resp.CmisCus0001RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0001.CmisCus0001Service;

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
 * 接口处理类:集团成员列表查询
 *
 */
@Api(tags = "CmisCus0001:集团成员列表查询")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0001Resource {
    /**
     * Shared by all calls; it writes the start, error and end lines for each request.
     */
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0001Resource.class);
    //注入CmisCus0001Service
    @Autowired
    private CmisCus0001Service cmisCus0001Service;
    /**
     * 交易码：cmiscus0001
     * 交易描述：集团成员列表查询
     *
     * @param cmisCus0001ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("集团成员列表查询")
    @PostMapping("/cmiscus0001")
    @ResponseBody
    protected ResultDto<CmisCus0001RespDto> cmiscus0001(@Validated @RequestBody CmisCus0001ReqDto cmisCus0001ReqDto) throws Exception {
        // @Validated checks run before the body executes, so an invalid request fails before this
        // log line and outside the try block below.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0001.key, DscmsEnum.TRADE_CODE_CMISCUS0001.value, JSON.toJSONString(cmisCus0001ReqDto));
        // 从cmisCus0001ReqDto获取业务值进行业务逻辑处理
        CmisCus0001RespDto cmisCus0001RespDto = new CmisCus0001RespDto();
        // Created before the try block so that both the success path and the catch path fill the
        // same object.
        ResultDto<CmisCus0001RespDto> cmisCus0001ResultDto = new ResultDto<CmisCus0001RespDto>();
        try {
            // If execute throws, this assignment never happens, and the empty DTO built above is
            // what gets returned as data; if execute returns null, the data becomes null.
            cmisCus0001RespDto=cmisCus0001Service.execute(cmisCus0001ReqDto);
            // 封装cmisCus0001ResultDto中成功返回码和返回信息
			cmisCus0001ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			cmisCus0001ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (Exception e) {
			// Catching Exception turns every checked or runtime failure inside execute into the
			// same fixed EPB099999 code and message.
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0001.key, DscmsEnum.TRADE_CODE_CMISCUS0001.value, e.getMessage());
            // 封装cmisCus0001ResultDto中异常返回码和返回信息
            cmisCus0001ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0001ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisCus0001RespDto到cmisCus0001ResultDto中
        cmisCus0001ResultDto.setData(cmisCus0001RespDto);
        // Logged after setData, so the line shows the final code, message and data together.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0001.key, DscmsEnum.TRADE_CODE_CMISCUS0001.value, JSON.toJSONString(cmisCus0001ResultDto));
        return cmisCus0001ResultDto;
    }
}
