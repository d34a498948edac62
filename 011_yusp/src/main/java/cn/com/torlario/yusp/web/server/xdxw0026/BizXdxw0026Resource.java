/*
 * Answers the XDXW0026 POST request at /api/bizxw4bsp/xdxw0026, a paged school-area list query,
 * without calling any service. It builds the response itself, attaches an empty SchoolAreaList
 * list and marks the ResultDto successful. An exception inside the try block instead yields the
 * generic EPB099999 code. In both cases the response object is attached as data and the whole
 * wrapper is logged.
 */
package cn.com.torlario.yusp.web.server.xdxw0026;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0026.req.Xdxw0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0026.resp.SchoolAreaList;
import cn.com.torlario.yusp.dto.server.xdxw0026.resp.Xdxw0026DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:学区信息列表查询（分页）
 *
 */
@Api(tags = "XDXW0026:学区信息列表查询（分页）")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0026Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0026Resource.class);

    /**
     * 交易码：xdxw0026
     * 交易描述：学区信息列表查询（分页）
     *
     * @param xdxw0026DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("学区信息列表查询（分页）")
    @PostMapping("/xdxw0026")
    @ResponseBody
    protected ResultDto<Xdxw0026DataRespDto> xdxw0026(@Validated @RequestBody Xdxw0026DataReqDto xdxw0026DataReqDto) throws Exception {
        // Logs the incoming filters (district, school name, admission name, page number and page
        // size) as fastjson JSON before any other work runs.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0026.key, DscmsEnum.TRADE_CODE_XDXW0026.value, JSON.toJSONString(xdxw0026DataReqDto));
        // Built before the try block so the failure path still returns a non-null data object.
        Xdxw0026DataRespDto xdxw0026DataRespDto = new Xdxw0026DataRespDto();
        ResultDto<Xdxw0026DataRespDto> xdxw0026DataResultDto = new ResultDto<>();
        try {
            xdxw0026DataReqDto.getAdmitArea();//	所属区县 	Y
            xdxw0026DataReqDto.getSchoolName();//	学校名称 	N
            xdxw0026DataReqDto.getAdmitName();//	招生名称  	N
            xdxw0026DataReqDto.getPageNum();//	当前页数 	N
            xdxw0026DataReqDto.getPageSize();//	每页数据大小 	N
            // 返回前段信息
            List<SchoolAreaList> schoolAreaList = new ArrayList<>();
            // The attached list is empty, so callers receive no school areas whatever district,
            // names, page number or page size they sent.
            xdxw0026DataRespDto.setSchoolAreaList(schoolAreaList);
            // The success code is set only after the empty list has been attached.
            xdxw0026DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0026DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0026.key, DscmsEnum.TRADE_CODE_XDXW0026.value, e.getMessage());
            // Any exception maps to the one generic code and fixed message; the cause survives
            // only as its message text in the info log.
            xdxw0026DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0026DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so both outcomes carry the response object.
        xdxw0026DataResultDto.setData(xdxw0026DataRespDto);
        // The logged wrapper includes code, message and data, so the log shows the full reply next
        // to the request logged on entry.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0026.key, DscmsEnum.TRADE_CODE_XDXW0026.value, JSON.toJSONString(xdxw0026DataResultDto));
        return xdxw0026DataResultDto;
    }

}
