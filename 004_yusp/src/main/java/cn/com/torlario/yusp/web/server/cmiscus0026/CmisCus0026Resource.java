/*
 * Exposes POST /api/cus4inner/cmiscus0026, which updates an individual customer's contact record
 * from the request body and returns the outcome in a ResultDto. The handler copies the request
 * fields onto a fresh CusIndivContact entity and passes it to
 * CusIndivContactService.updateSelective. It stores the returned count in the response DTO.
 * Whether the success code or the generic EPB099999 code is set depends only on whether anything
 * in the try block throws. The response DTO is attached as data on both paths.
 */
package cn.com.torlario.yusp.web.server.cmiscus0026;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusIndivContact;
import cn.com.torlario.yusp.dto.server.cmiscus0026.req.CmisCus0026ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0026.resp.CmisCus0026RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusIndivContactService;
import cn.com.torlario.yusp.web.server.cmiscus0007.CmisCus0007Resource;

import com.alibaba.fastjson.JSON;

import io.micrometer.core.instrument.util.StringUtils;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:客户联系信息维护
 *
 */
@Api(tags = "CmisCus0026:客户联系信息维护")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0026Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0007Resource.class);

    /**
     * Field-injected by Spring; the handler uses only updateSelective on this service.
     */
    @Autowired
    private CusIndivContactService cusIndivContactService;


    /**
     * 交易码：cmiscus0026
     * 交易描述：客户联系信息维护
     *
     * @param cmisCus0026ReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户联系信息维护")
    @PostMapping("/cmiscus0026")
    @ResponseBody
    protected ResultDto<CmisCus0026RespDto> cmiscus0026(@Validated @RequestBody CmisCus0026ReqDto cmisCus0026ReqDto) throws Exception {
        // The request is serialized with fastjson purely for the log line, before any validation
        // of cusId inside the handler.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0026.key, DscmsEnum.TRADE_CODE_CMISCUS0026.value, JSON.toJSONString(cmisCus0026ReqDto));
        // Created up front so that the response always carries a data object, even when no update
        // runs or the update throws.
        CmisCus0026RespDto cmisCus0026RespDto = new CmisCus0026RespDto();// 响应Dto:客户联系信息维护
        ResultDto<CmisCus0026RespDto> cmisCus0026ResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0026.key, DscmsEnum.TRADE_CODE_CMISCUS0026.value, JSON.toJSONString(cmisCus0026ReqDto));
            String cusId = cmisCus0026ReqDto.getCusId();
            // If cusId is null or empty, the update is skipped entirely, result is never set, and
            // the call still reports success.
            if (StringUtils.isNotEmpty(cusId)) {
                CusIndivContact cusIndivContact = new CusIndivContact();
                // Spring BeanUtils copies every readable request property whose name and type
                // match a writable property on the entity; request fields with no counterpart are
                // ignored.
                BeanUtils.copyProperties(cmisCus0026ReqDto, cusIndivContact);
                // Re-applies the cusId already checked above, so the entity's key matches the
                // request even if the property copy did not carry it.
                cusIndivContact.setCusId(cusId);
                // The int returned by the service, presumably the number of affected rows, is
                // passed back to the caller unchanged as result.
                int result = cusIndivContactService.updateSelective(cusIndivContact);
                cmisCus0026RespDto.setResult(result);
            }
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0026.key, DscmsEnum.TRADE_CODE_CMISCUS0026.value, JSON.toJSONString(cmisCus0026RespDto));
            // 封装cmisCus0026ResultDto中正确的返回码和返回信息
            cmisCus0026ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0026ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0026.key, DscmsEnum.TRADE_CODE_CMISCUS0026.value, e.getMessage());
            // Any exception, including one from the property copy or the service, collapses to the
            // single generic EPB099999 code and message; the exception text only goes to the log.
            cmisCus0026ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0026ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set outside the try so that a failed call still returns the partially filled response
        // DTO.
        cmisCus0026ResultDto.setData(cmisCus0026RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0026.key, DscmsEnum.TRADE_CODE_CMISCUS0026.value, JSON.toJSONString(cmisCus0026ResultDto));

        return cmisCus0026ResultDto;
    }
}
