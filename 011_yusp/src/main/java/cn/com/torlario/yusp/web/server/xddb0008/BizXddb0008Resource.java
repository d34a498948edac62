/*
 * Serves the xddb0008 trade as a POST endpoint under /api/bizdb4bsp and forwards the whole
 * validated request to Xddb0008Service.selcetGuarBaseInfoByManagerId. Before calling the service,
 * it checks that the manager ID, start page number and page size are all non-empty strings. If any
 * of them is missing, it skips the service and answers with ECB010001. Exceptions are mapped to
 * EPB099999. On every path the caller gets a ResultDto whose data is either the service result or
 * an empty response DTO.
 */
package cn.com.torlario.yusp.web.server.xddb0008;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0008.req.Xddb0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0008.resp.Xddb0008DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddb0008.Xddb0008Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:查询在线抵押信息
 *
 */
@Api(tags = "XDDB0008:查询在线抵押信息")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0008Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0008Resource.class);

    @Autowired
    private Xddb0008Service xddb0008Service;
    /**
     * 交易码：xddb0008
     * 交易描述：查询在线抵押信息
     *
     * @param xddb0008DataReqDto 请求Dto
     * @return 响应结果
     * @throws Exception 处理异常
     */
    @ApiOperation("查询在线抵押信息")
    @PostMapping("/xddb0008")
    @ResponseBody
    protected ResultDto<Xddb0008DataRespDto> xddb0008(@Validated @RequestBody Xddb0008DataReqDto xddb0008DataReqDto)  throws Exception  {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]",DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value, JSON.toJSONString(xddb0008DataReqDto));
        // 响应Dto:查询在线抵押信息
        Xddb0008DataRespDto xddb0008DataRespDto = new Xddb0008DataRespDto();
        // Code and message start unset, and each branch below sets both before the data is
        // attached.
        ResultDto<Xddb0008DataRespDto> xddb0008DataResultDto = new ResultDto<>();
        // 从xddb0008DataReqDto获取pldManName
        String pldManName = xddb0008DataReqDto.getPldManName();
        // 从xddb0008DataReqDto获取客户经理ID
        String managerId = xddb0008DataReqDto.getManagerId();
        // 从xddb0008DataReqDto获取开始页码
        String startPageNum = xddb0008DataReqDto.getStartPageNum();
        // 从xddb0008DataReqDto获取每页条数
        String pageSize = xddb0008DataReqDto.getPageSize();
        // StringUtil.isNotEmpty treats null and a zero-length string as missing. For example,
        // managerId "M1", startPageNum "1" and pageSize "" fail the third test, so the service is
        // not called and ECB010001 is returned. pldManName is not part of the check and may be
        // empty. The page values stay strings and are not parsed or range-checked here, so "0" or
        // "abc" pass this check and reach the service.
        try {
            // 校验调用xddb0008Service.selcetGuarBaseInfoByManagerId所需的必输参数
            if (StringUtil.isNotEmpty(managerId)
                    && StringUtil.isNotEmpty(startPageNum)
                    && StringUtil.isNotEmpty(pageSize)) {
                // 开始调用相应的服务接口
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value, JSON.toJSONString(xddb0008DataReqDto));
                // The service receives the full request DTO, pldManName included, rather than the
                // locals read above.
                xddb0008DataRespDto = xddb0008Service.selcetGuarBaseInfoByManagerId(xddb0008DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value, JSON.toJSONString(xddb0008DataResultDto));
                xddb0008DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xddb0008DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                logger.info("**************************调用xddb0016Service结束*END*************************");
                // Missing required input is reported with ECB010001 and the empty DTO as data, and
                // nothing is thrown.
                xddb0008DataResultDto.setCode(EcbEnum.ECB010001.key);
                xddb0008DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value, e.getMessage());
            // Any exception, including one raised by the service, maps to EPB099999, and the
            // message goes only to the log.
            xddb0008DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0008DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 将响应Dto封装到xddb0008DataResultDto
        xddb0008DataResultDto.setData(xddb0008DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0008.key, DscmsEnum.TRADE_CODE_XDDB0008.value, JSON.toJSONString(xddb0008DataResultDto));
        return xddb0008DataResultDto;


    }
}
