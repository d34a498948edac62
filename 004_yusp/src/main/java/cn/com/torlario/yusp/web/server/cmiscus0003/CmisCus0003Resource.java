/*
 * Serves transaction cmiscus0003 at POST /api/cus4inner/cmiscus0003, under the same base path as
 * cmiscus0001 but on its own sub-path. The request is logged as JSON, passed to
 * CmisCus0003Service.execute, and its result is wrapped in a ResultDto. The code and message are
 * taken from SuccessEnum.CMIS_SUCCSESS when execute returns, or from EpbEnum.EPB099999 when it
 * throws. No exception from execute leaves this method.
 */
package cn.com.torlario.yusp.web.server.cmiscus0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0003.req.CmisCus0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0003.resp.CmisCus0003RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0003.CmisCus0003Service;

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
 * 接口处理类:查询法人关联客户列表
 *
 */
@Api(tags = "CmisCus0003:查询法人关联客户列表")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0003Resource.class);
    /**
     * Injected by Spring; execute is the only service call made.
     */
    @Autowired
    private CmisCus0003Service cmisCus0003Service;
    /**
     * 交易码：cmiscus0003
     * 交易描述：查询法人关联客户列表
     *
     * @param cmisCus0003ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("法人关联客户列表查询")
    @PostMapping("/cmiscus0003")
    @ResponseBody
    protected ResultDto<CmisCus0003RespDto> cmiscus0003(@Validated @RequestBody CmisCus0003ReqDto cmisCus0003ReqDto) throws Exception {
        // Validation of the @Validated body happens before this point, so a rejected request never
        // reaches this log or the catch block.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0003.key, DscmsEnum.TRADE_CODE_CMISCUS0003.value, JSON.toJSONString(cmisCus0003ReqDto));
        // 从cmisCus0003ReqDto获取业务值进行业务逻辑处理
        CmisCus0003RespDto cmisCus0003RespDto = new CmisCus0003RespDto();
        // One result object is shared by both branches; only its code and message differ between
        // success and failure.
        ResultDto<CmisCus0003RespDto> cmisCus0003ResultDto = new ResultDto<CmisCus0003RespDto>();
        try {
            // On an exception the assignment is skipped, so the client gets the empty
            // CmisCus0003RespDto created above rather than null.
            cmisCus0003RespDto=cmisCus0003Service.execute(cmisCus0003ReqDto);
            // 封装cmisCus0003ResultDto中成功返回码和返回信息
			cmisCus0003ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
			cmisCus0003ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
		} catch (Exception e) {
			logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0003.key, DscmsEnum.TRADE_CODE_CMISCUS0003.value, e.getMessage());
            // 封装cmisCus0003ResultDto中异常返回码和返回信息
            cmisCus0003ResultDto.setCode(EpbEnum.EPB099999.key);
            // Every kind of failure maps to this one return code.
            cmisCus0003ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisCus0003RespDto到cmisCus0003ResultDto中
        cmisCus0003ResultDto.setData(cmisCus0003RespDto);
        // Serialized after the data is attached, so the log records exactly what the client
        // receives.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0003.key, DscmsEnum.TRADE_CODE_CMISCUS0003.value, JSON.toJSONString(cmisCus0003ResultDto));
        return cmisCus0003ResultDto;
    }
}
