/*
 * Exposes the xdsx0008 POST endpoint under /api/bizsx4bsp. Depending on its adjustment flag, the
 * endpoint passes the validated request body to Xdsx0008Service.updateByCusId. The handler builds
 * its own response DTO rather than taking one from the service, and wraps it in a ResultDto with
 * the success code. Any exception from the service is logged and turned into the EPB099999 code
 * instead of being rethrown.
 */
package cn.com.torlario.yusp.web.server.xdsx0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.constants.CmisBizConstants;
import cn.com.torlario.yusp.dto.server.xdsx0008.req.Xdsx0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0008.resp.Xdsx0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdsx0008.Xdsx0008Service;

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
 * 接口处理类:单一客户人工限额同步
 *
 */
@Api(tags = "XDSX0008:单一客户人工限额同步")
@RestController
@RequestMapping("/api/bizsx4bsp")
public class BizXdsx0008Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdsx0008Resource.class);

    /**
     * Spring-injected service, and the only place the request body is handed on for the update.
     */
    @Autowired
    private Xdsx0008Service xdsx0008Service;

    /**
     * 交易码：xdsx0008
     * 交易描述：单一客户人工限额同步
     */
    @ApiOperation("xdsx0008:单一客户人工限额同步")
    @PostMapping("/xdsx0008")
    protected @ResponseBody
    ResultDto<Xdsx0008DataRespDto> xdsx0008(@Validated @RequestBody Xdsx0008DataReqDto xdsx0008DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0008.key, DscmsEnum.TRADE_CODE_XDSX0008.value, JSON.toJSONString(xdsx0008DataReqDto));
        Xdsx0008DataRespDto xdsx0008DataRespDto = new Xdsx0008DataRespDto();// 响应Dto:单一客户人工限额同步
        ResultDto<Xdsx0008DataRespDto> xdsx0008DataResultDto = new ResultDto<>();
        //调用对应的service层
        xdsx0008DataReqDto.getCusId();//客户号
        xdsx0008DataReqDto.getSingleCusQuota();//单一客户限额
        // The flag is read as an Integer, so an absent value stays null. The constant-first equals
        // calls below then return false rather than throwing.
        Integer dtghFlag = xdsx0008DataReqDto.getDtghFlag();//调整标记
        try {
            // Both recognised flag values, INT_ONE and INT_TWO, take the same path into
            // updateByCusId with the unchanged request. Any other value, null included, skips the
            // update and falls through to the success fields below.
            if(CmisBizConstants.INT_ONE.equals(dtghFlag)) {
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0008.key, DscmsEnum.TRADE_CODE_XDSX0008.value, JSON.toJSONString(xdsx0008DataReqDto));
                xdsx0008Service.updateByCusId(xdsx0008DataReqDto);
            }
            if(CmisBizConstants.INT_TWO.equals(dtghFlag)) {
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0008.key, DscmsEnum.TRADE_CODE_XDSX0008.value, JSON.toJSONString(xdsx0008DataReqDto));
                xdsx0008Service.updateByCusId(xdsx0008DataReqDto);
            }
            // 封装xdsx0008DataRespDto对象开始
            xdsx0008DataRespDto.setOpFlag("S");// 成功失败标记，S成功
            xdsx0008DataRespDto.setOpMsg("操作成功");// 描述信息
            xdsx0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdsx0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch(Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDSX0008.key, DscmsEnum.TRADE_CODE_XDSX0008.value, e.getMessage());
            // The exception is not rethrown. The caller receives a ResultDto with the EPB099999
            // code, and only e.getMessage() goes to the log.
            xdsx0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdsx0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdsx0008DataRespDto对象结束
        xdsx0008DataResultDto.setData(xdsx0008DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDSX0008.key, DscmsEnum.TRADE_CODE_XDSX0008.value, JSON.toJSONString(xdsx0008DataResultDto));
        return xdsx0008DataResultDto;
    }
}
