/*
 * Exposes a POST endpoint at /api/cus4inner/cmiscus0017 that passes the validated JSON request
 * body straight to Cmiscus0017Service and wraps the returned DTO in a ResultDto. Only the service
 * call and its logging sit inside the try block: if they finish, the CMIS_SUCCSESS code and
 * message are set; any exception is caught and mapped to EPB099999. In both cases the response DTO
 * is attached as data. Each step is logged with the DscmsEnum trade code, its description and a
 * fastjson dump of the payload.
 */
package cn.com.torlario.yusp.web.server.cmiscus0017;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0017.req.Cmiscus0017ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0017.resp.Cmiscus0017RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.cmiscus0017.Cmiscus0017Service;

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
 * 接口处理类:查询个人无还本续贷表信息
 */
@Api(tags = "CmisCus0017:查询个人无还本续贷表信息")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0017Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0017Resource.class);

    /**
     * Injected by Spring and the only collaborator here, so all business logic for this trade sits
     * behind it.
     */
    @Autowired
    private Cmiscus0017Service cmiscus0017Service;

    /**
     * 交易码：cmiscus0017
     * 交易描述：查询个人无还本续贷表信息
     *
     * @param cmisCus0017ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("查询个人无还本续贷表信息")
    @PostMapping("/cmiscus0017")
    protected @ResponseBody
    ResultDto<Cmiscus0017RespDto> cmiscus0017(@Validated @RequestBody Cmiscus0017ReqDto cmisCus0017ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0017.key, DscmsEnum.TRADE_CODE_CMISCUS0017.value, JSON.toJSONString(cmisCus0017ReqDto));
        // Built up front so the data field is set even on failure: if the service throws, this
        // empty DTO is returned; if the service returns null, that null replaces it.
        Cmiscus0017RespDto cmisCus0017RespDto = new Cmiscus0017RespDto();
        ResultDto<Cmiscus0017RespDto> cmisCus0017ResultDto = new ResultDto<>();
        try {
            // 从cmisCus0017ReqDto获取业务值进行业务逻辑处理
            // 调用Service逻辑开始：
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0017.key, DscmsEnum.TRADE_CODE_CMISCUS0017.value, JSON.toJSONString(cmisCus0017ReqDto));
            cmisCus0017RespDto = cmiscus0017Service.cmiscus0017(cmisCus0017ReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0017.key, DscmsEnum.TRADE_CODE_CMISCUS0017.value, JSON.toJSONString(cmisCus0017RespDto));
            // Reached only when both the service call and the fastjson dump before it finished
            // without throwing; a failure in either jumps to the catch block.
            cmisCus0017ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0017ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs only the exception message, not the stack trace, and does not rethrow, so
            // errors from the service call come back to the client as a normal response carrying
            // the EPB099999 code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0017.key, DscmsEnum.TRADE_CODE_CMISCUS0017.value, e.getMessage());
            cmisCus0017ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0017ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装cmisCus0017ResultDto中应返回的数据
        cmisCus0017ResultDto.setData(cmisCus0017RespDto);
        // Logs the whole wrapper, with code, message and data, just before it is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0017.key, DscmsEnum.TRADE_CODE_CMISCUS0017.value, JSON.toJSONString(cmisCus0017ResultDto));
        return cmisCus0017ResultDto;

    }
}
