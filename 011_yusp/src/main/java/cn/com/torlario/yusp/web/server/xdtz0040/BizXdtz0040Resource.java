/*
 * Exposes a POST endpoint that uses Xdtz0040Service to get the current overdue loan count for an
 * applicant identified by certificate number. The handler first rejects an empty certNo. It then
 * resolves the number to customer ids with CommonService.getCusBaseByCertCode, rejects an empty id
 * list, and passes the ids to getContNumByCertCont inside a map under the key "cusIds". Both
 * rejections return at once with the EPB099999 code and their own message, while service
 * exceptions get the generic EPB099999 message. Only the success and exception paths set data and
 * write the closing log.
 */
package cn.com.torlario.yusp.web.server.xdtz0040;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.dto.server.xdtz0040.req.Xdtz0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0040.resp.Xdtz0040DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.server.xdtz0040.Xdtz0040Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:申请人在本行当前逾期贷款数量
 *
 */
@Api(tags = "XDTZ0040:申请人在本行当前逾期贷款数量")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0040Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0040Resource.class);

    /**
     * Produces the loan count once customer ids are known.
     */
    @Autowired
    private Xdtz0040Service xdtz0040Service;

    /**
     * Used before the count service to map the certificate number to customer ids.
     */
    @Autowired
    private CommonService commonService;

    /**
     * 交易码：xdtz0040
     * 交易描述：申请人在本行当前逾期贷款数量
     *
     * @param xdtz0040DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xdtz0040:申请人在本行当前逾期贷款数量")
    @PostMapping("/xdtz0040")
    protected @ResponseBody
    ResultDto<Xdtz0040DataRespDto> xdtz0040(@Validated @RequestBody Xdtz0040DataReqDto xdtz0040DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDTZ0040.key, DscmsEnum.TRADE_CODE_XDTZ0040.value, JSON.toJSONString(xdtz0040DataReqDto));
        //  声明返回对象
        Xdtz0040DataRespDto xdtz0040DataRespDto = new Xdtz0040DataRespDto();
        ResultDto<Xdtz0040DataRespDto> xdtz0040DataResultDto = new ResultDto<>();
        // Read before the try, so the value is available to the validation step at the top of the
        // block.
        String certNo = xdtz0040DataReqDto.getCertNo();
        try {
            //1.校验申请人证件号码
            if (StringUtil.isEmpty(certNo)) {
                // A null or empty certNo stops here before any lookup is made.
                xdtz0040DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdtz0040DataResultDto.setMessage("证件号码【certNo】不能为空！");
                // This early return skips setData and the closing log, so the reply carries only a
                // code and message.
                return xdtz0040DataResultDto;
            }
            //根据证件号码获取客户信息
            List<String> cusIds = commonService.getCusBaseByCertCode(certNo);
            // The ids travel in a raw HashMap under the key "cusIds"; the map is filled before the
            // emptiness check, and on that path it is simply discarded.
            Map queryMap = new HashMap();
            queryMap.put("cusIds", cusIds);
            //判断客户信息是否存在
            if (CollectionUtils.isEmpty(cusIds)) {
                // When the certificate number resolves to no customer ids, the count service is
                // never called.
                xdtz0040DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdtz0040DataResultDto.setMessage("证件号码对应的客户信息不存在,请确认！");
                // Same early return as the empty certNo case: no data set and no closing log.
                return xdtz0040DataResultDto;
            }
            //  调用对应的服务方法
            xdtz0040DataRespDto = xdtz0040Service.getContNumByCertCont(queryMap);
            //  封装Resource层的返回对象
            xdtz0040DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Reached only when both checks passed and the count service returned without
            // throwing.
            xdtz0040DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // This catch also covers exceptions from the customer-id lookup, not only from the
            // count service.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDTZ0040.key, DscmsEnum.TRADE_CODE_XDTZ0040.value, e.getMessage());
            //  封装ResultDto中异常返回码和返回信息
            xdtz0040DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The specific validation messages above are never used here; every exception gets the
            // generic EPB099999 text.
            xdtz0040DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0040DataRespDto到xdtz0040DataResultDto中
        xdtz0040DataResultDto.setData(xdtz0040DataRespDto);
        // Logs the whole wrapper, including code and message, as the xdtz0039 handler does.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]",
                DscmsEnum.TRADE_CODE_XDTZ0040.key, DscmsEnum.TRADE_CODE_XDTZ0040.value, JSON.toJSONString(xdtz0040DataResultDto));
        // 打包xdtz0040DataResultDto
        return xdtz0040DataResultDto;
    }
}
