/*
 * Serves transaction cmiscus0007 as a POST endpoint under /api/cus4inner and builds its response
 * inline rather than delegating to a transaction service. It puts the request's cusId and certCode
 * into a QueryModel, asks CusIndivService for the matching CusIndivDto list, and stores that list
 * in the response DTO. The DTO goes into a ResultDto with a success code. If any step throws, the
 * code and message become EPB099999 and the DTO is still returned as data. Start and end log lines
 * carry the fastjson-serialized request and envelope under the DscmsEnum trade code.
 */
package cn.com.torlario.yusp.web.server.cmiscus0007;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.redis.template.YuspRedisTemplate;
import cn.com.torlario.yusp.dto.server.cmiscus0007.req.CmisCus0007ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0007.resp.CmisCus0007RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0007.resp.CusIndivDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusIndivService;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:查询个人客户基本信息
 */
@Api(tags = "CmisCus0007:查询个人客户基本信息")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0007Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0007Resource.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * This service supplies the list of individual-customer DTOs for a QueryModel.
     */
    @Autowired
    private CusIndivService cusIndivService;

    @Autowired
    private YuspRedisTemplate yuspRedisTemplate;

    /**
     * 交易码：cmiscus0007
     * 交易描述：查询个人客户基本信息
     *
     * @param cmisCus0007ReqDto
     */
    @ApiOperation("查询个人客户基本信息")
    @PostMapping("/cmiscus0007")
    protected @ResponseBody
    ResultDto<CmisCus0007RespDto> cmiscus0007(@Validated @RequestBody CmisCus0007ReqDto cmisCus0007ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0007.key, DscmsEnum.TRADE_CODE_CMISCUS0007.value, JSON.toJSONString(cmisCus0007ReqDto));

        // 创建返回Dto对象
        CmisCus0007RespDto cmisCus0007RespDto = new CmisCus0007RespDto();

        // 创建返回对象
        ResultDto<CmisCus0007RespDto> cmisCus0007ResultDto = new ResultDto();

        try {
            // 1.查询个人客户基本信息
            QueryModel queryModel = new QueryModel();
            // Both conditions are added as they come from the request, with no check here. How an
            // empty or null value narrows the query is left to QueryModel and CusIndivService.
            queryModel.addCondition("cusId",cmisCus0007ReqDto.getCusId());
            queryModel.addCondition("certCode",cmisCus0007ReqDto.getCertCode());
            // If this call throws, setCusIndivList is skipped, so the returned data is the DTO
            // created above with no list set.
            List<CusIndivDto> cusIndivList = cusIndivService.getCusIndivDtoList(queryModel);
            // The list is kept on the response exactly as the service returned it, and no count or
            // filtering is applied here.
            cmisCus0007RespDto.setCusIndivList(cusIndivList);

            // 2.响应数据
            // 成功：返回成功的错误码和错误描述
            cmisCus0007ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0007ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // 异常情况 通过EpbEnum枚举类中的错误码
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0007.key, DscmsEnum.TRADE_CODE_CMISCUS0007.value, e.getMessage());
            // Any exception, including one raised while the query model is built, ends up as this
            // same generic code.
            cmisCus0007ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0007ResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装cmisCus0007RespDto到cmisCus0007ResultDto中
        cmisCus0007ResultDto.setData(cmisCus0007RespDto);

        // This end log runs after data is set on both the success and failure paths, so it shows
        // the returned list or the empty DTO.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0007.key, DscmsEnum.TRADE_CODE_CMISCUS0007.value, JSON.toJSONString(cmisCus0007ResultDto));
        return cmisCus0007ResultDto;
    }

}
