/*
 * Exposes a POST endpoint at /api/cus4inner/cmiscus0019 that counts matching records through
 * CusLstYndAppService.selectYndCountByCertCode and returns that number inside CmisCus0019RespDto.
 * Unlike a plain pass-through, the controller builds the response itself, storing the count as the
 * DTO's result. Only the count query and its logging sit in the try block: success sets
 * CMIS_SUCCSESS, any exception sets EPB099999, and the response DTO is attached as data either
 * way.
 */
package cn.com.torlario.yusp.web.server.cmiscus0019;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.cmiscus0019.req.CmisCus0019ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0019.resp.CmisCus0019RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusLstYndAppService;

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
 * 接口处理类: 查询优农贷名单信息
 *
 */
@Api(tags = "CmisCus0019:查询优农贷名单信息")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0019Resource.class);

    /**
     * Injected by Spring; only its selectYndCountByCertCode method is used here.
     */
    @Autowired
    private CusLstYndAppService cusLstYndAppService;

    /**
     * 交易码：cmiscus0019
     * 交易描述：查询优农贷名单信息
     *
     * @param cmisCus0019ReqDto
     * @return
     * @throws Exception
     */

    @ApiOperation("查询优农贷名单信息")
    @PostMapping("/cmiscus0019")
    protected @ResponseBody
    ResultDto<CmisCus0019RespDto> cmiscus0019(@Validated @RequestBody CmisCus0019ReqDto cmisCus0019ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0019.key, DscmsEnum.TRADE_CODE_CMISCUS0019.value, JSON.toJSONString(cmisCus0019ReqDto));
        // Built before the try block so it exists on every path; when the query throws, it is
        // returned without a result set.
        CmisCus0019RespDto cmisCus0019RespDto = new CmisCus0019RespDto();
        ResultDto<CmisCus0019RespDto> cmisCus0019ResultDto = new ResultDto<>();
        try {
            // 从cmisCus0019ReqDto获取业务值进行业务逻辑处理
            // 调用Service逻辑开始：
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0019.key, DscmsEnum.TRADE_CODE_CMISCUS0019.value, JSON.toJSONString(cmisCus0019ReqDto));
            // The whole request DTO is passed to the query, not a single field, so the service
            // decides which fields form the filter.
            int count = cusLstYndAppService.selectYndCountByCertCode(cmisCus0019ReqDto);
            // The count is stored as the response's result, so a value of 0 means no matching
            // record was found, not a failure; failures show only in the wrapper's code.
            cmisCus0019RespDto.setResult(count);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0019.key, DscmsEnum.TRADE_CODE_CMISCUS0019.value, JSON.toJSONString(cmisCus0019RespDto));
            cmisCus0019ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0019ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Logs the exception message at info level and does not rethrow; the client receives
            // the EPB099999 code instead of a count.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0019.key, DscmsEnum.TRADE_CODE_CMISCUS0019.value, e.getMessage());
            cmisCus0019ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0019ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //封装cmisCus0019ResultDto中应返回的数据
        cmisCus0019ResultDto.setData(cmisCus0019RespDto);
        // Logs the finished wrapper, including the count when one was set, immediately before it
        // is returned.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0019.key, DscmsEnum.TRADE_CODE_CMISCUS0019.value, JSON.toJSONString(cmisCus0019ResultDto));
        return cmisCus0019ResultDto;
    }
}
