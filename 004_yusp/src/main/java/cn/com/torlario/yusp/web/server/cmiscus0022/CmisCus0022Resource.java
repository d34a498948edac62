/*
 * Handles POST /api/cus4inner/cmiscus0022 by looking up the CusLstYndJyxxApp records whose serno
 * equals the request's serno and copying the first match into the response DTO. A lookup with no
 * match still returns the success code, with an empty response DTO. Any exception during the query
 * or the copy is caught and reported as the EPB099999 code and message.
 */
package cn.com.torlario.yusp.web.server.cmiscus0022;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusLstYndJyxxApp;
import cn.com.torlario.yusp.dto.server.cmiscus0022.req.CmisCus0022ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0022.resp.CmisCus0022RespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CusLstYndJyxxAppService;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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
 * 接口处理类:优农贷（经营信息）查询
 *
 */
@Api(tags = "CmisCus0022:优农贷（经营信息）查询")
@RestController
@RequestMapping("/api/cus4inner")
public class CmisCus0022Resource {
    private static final Logger logger = LoggerFactory.getLogger(CmisCus0022Resource.class);
    //注入公共Service
    @Autowired
    private CusLstYndJyxxAppService cusLstYndJyxxAppService;


    /**
     * 交易码：cmiscus0022
     * 交易描述：优农贷（经营信息）查询
     *
     * @param cmisCus0022ReqDto
     * @return cmisCus0022ResultDto
     * @throws Exception
     */
    @ApiOperation("优农贷（经营信息）查询")
    @PostMapping("/cmiscus0022")
    @ResponseBody
    protected ResultDto<CmisCus0022RespDto> cmiscus0022(@Validated @RequestBody CmisCus0022ReqDto cmisCus0022ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0022.key, DscmsEnum.TRADE_CODE_CMISCUS0022.value, JSON.toJSONString(cmisCus0022ReqDto));
        // This DTO is built before the try so that both the no-match path and the failure path
        // still return a DTO, just one with no properties copied in.
        CmisCus0022RespDto cmisCus0022RespDto = new CmisCus0022RespDto();
        ResultDto<CmisCus0022RespDto> cmisCus0022ResultDto = new ResultDto<CmisCus0022RespDto>();
        try {
            // 调用服务类的服务方法
            CusLstYndJyxxApp cusLstYndJyxxApp = new CusLstYndJyxxApp();

            String serno = cmisCus0022ReqDto.getSerno();
            QueryModel queryModel = new QueryModel();
            // The query filters on serno only; no other request field narrows it.
            queryModel.addCondition("serno",serno);
            List<CusLstYndJyxxApp> cusLstYndJyxxAppList = cusLstYndJyxxAppService.selectByModel(queryModel);

            // When several records share the serno, only the first in the order the service
            // returns them is used. An empty list skips the copy but still falls through to the
            // success code.
            if(cusLstYndJyxxAppList.size() > 0){
                cusLstYndJyxxApp = cusLstYndJyxxAppList.get(0);
                // Properties whose names match and whose types are assignable are copied from the
                // record to the response DTO. Response fields with no counterpart on the record
                // keep their initial values.
                BeanUtils.copyProperties(cusLstYndJyxxApp,cmisCus0022RespDto);
            }

            cmisCus0022ResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            cmisCus0022ResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged. The caller sees just the generic EPB099999
            // pair, along with whatever the response DTO held when the failure happened.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0022.key, DscmsEnum.TRADE_CODE_CMISCUS0022.value, e.getMessage());
            cmisCus0022ResultDto.setCode(EpbEnum.EPB099999.key);
            cmisCus0022ResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装CmisCus0022RespDto到ResultDto<CmisCus0022RespDto>
        cmisCus0022ResultDto.setData(cmisCus0022RespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_CMISCUS0022.key, DscmsEnum.TRADE_CODE_CMISCUS0022.value, JSON.toJSONString(cmisCus0022ResultDto));
        return cmisCus0022ResultDto;
    }
}
