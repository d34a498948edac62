/*
 * Handles the xddb0020 POST under /api/bizdb4bsp. It passes the validated request to
 * Xddb0020Service and wraps the returned response in a ResultDto. The request and the service
 * result are each logged as JSON around the call. The inner response gets no operation flag or
 * message here. The outcome is carried only by the wrapper's code and message: the CMIS success
 * code on a normal return, and EPB099999 on any exception.
 */
package cn.com.torlario.yusp.web.server.xddb0020;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0020.req.Xddb0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0020.resp.Xddb0020DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0020.Xddb0020Service;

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
 * 接口处理类:根据客户名查询抵押物类型
 *
 */
@Api(tags = "XDDB0020:根据客户名查询抵押物类型")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0020Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0020Resource.class);
    @Autowired
    private Xddb0020Service xddb0020sService;
    /**
     * 交易码：xddb0020
     * 交易描述：根据客户名查询抵押物类型
     *
     * @param xddb0020DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据客户名查询抵押物类型")
    @PostMapping("/xddb0020")
    protected @ResponseBody
    ResultDto<Xddb0020DataRespDto> xddb0020(@Validated @RequestBody Xddb0020DataReqDto xddb0020DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0020.key, DscmsEnum.TRADE_CODE_XDDB0020.value, JSON.toJSONString(xddb0020DataReqDto));
        // Returned as the data when the service throws, because the assignment from the service
        // call then never completes. The caller receives an empty response object rather than
        // null.
        Xddb0020DataRespDto xddb0020DataRespDto = new Xddb0020DataRespDto();// 响应Dto:根据客户名查询抵押物类型
        ResultDto<Xddb0020DataRespDto> xddb0020DataResultDto = new ResultDto<>();
        String cus_name = xddb0020DataReqDto.getCus_name();//抵押人名称
        try {
                // 从xddb0020DataReqDto获取业务值进行业务逻辑处理
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0020.key, DscmsEnum.TRADE_CODE_XDDB0020.value, JSON.toJSONString(xddb0020DataReqDto));
                xddb0020DataRespDto = xddb0020sService.xddb0020(xddb0020DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0020.key, DscmsEnum.TRADE_CODE_XDDB0020.value, JSON.toJSONString(xddb0020DataRespDto));
                xddb0020DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xddb0020DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0020.key, DscmsEnum.TRADE_CODE_XDDB0020.value, e.getMessage());
            xddb0020DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0020DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddb0020DataResultDto中的响应数据
        xddb0020DataResultDto.setData(xddb0020DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0020.key, DscmsEnum.TRADE_CODE_XDDB0020.value, JSON.toJSONString(xddb0020DataResultDto));
        return xddb0020DataResultDto;
    }

}
