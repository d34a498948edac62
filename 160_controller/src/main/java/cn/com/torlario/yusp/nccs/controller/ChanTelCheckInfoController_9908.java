/*
 * Offers two POST queries under /api/service/nccs over the personal mobile-number verification
 * register. The list handler turns APP_HEAD paging fields into page and size on a QueryModel, with
 * the BODY entity as the condition, and returns the list from ChanTelCheckInfoService.index. The
 * detail handler copies the BODY entity into a ChanTelCheckInfoQuery and returns the one record
 * from show. Each result goes into a success BspResp wrapped by an NcssResultDto.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.domain.entity.ChanTelCheckInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanTelCheckInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanTelCheckInfoService;
import cn.com.torlario.yusp.mid.vo.ChanTelCheckInfoVo;
import cn.com.torlario.yusp.nccs.dto.NcssResultDto;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/service/nccs")
@Api(tags = "ChanAccountReportInfoController_9908", description = "个人手机号验证登记簿信息")
public class ChanTelCheckInfoController_9908 {
    private static final Logger logger = LoggerFactory.getLogger(ChanTelCheckInfoController_9908.class);

    /**
     * Injected service used by both handlers, index for the paged list and show for a single
     * record.
     */
    @Autowired
    private ChanTelCheckInfoService chanTelCheckInfoService;

    /**
     * 列表
     * 999900000008_01 列表
     */
    @PostMapping("/999900000008_01")
    @ApiOperation("列表")
    public NcssResultDto T99990000008_01(@RequestBody BspReq<MidReqLocalHead, ChanTelCheckInfoEntity> request) throws Exception {

        ObjectMapper objectMapper = new ObjectMapper();
        QueryModel queryModel = new QueryModel();
        //默认查询10条
        int pageStart = 0;
        // Holds the page size, not an end index, because it is passed to setSize. It defaults to
        // 10 and is replaced by TOTAL_NUM when that field is non-empty.
        int pageEnd = 10;
        // Reading the head fields requires a non-null APP_HEAD. An empty PAGE_START leaves page 0,
        // and a value that is not an integer string makes Integer.valueOf throw
        // NumberFormatException.
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())) {
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())) {
            // Example: PAGE_START "1" and TOTAL_NUM absent give page 1 with size 10, and both
            // absent give page 0 with size 10.
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        queryModel.setPage(pageStart);
        queryModel.setSize(pageEnd);

        //注入条件
        ChanTelCheckInfoEntity chanTelCheckInfoEntity = request.getBODY();
        // The entire BODY entity is set as the condition, so the index query decides which of its
        // non-empty fields filter the rows.
        queryModel.setCondition(chanTelCheckInfoEntity);
        List<ChanTelCheckInfoVo> chanTelCheckInfoVoList = chanTelCheckInfoService.index(queryModel);

        BspResp bspResp = BspResp.success(null, chanTelCheckInfoVoList);
        NcssResultDto<BspResp> ncssResultDto = new NcssResultDto<>(bspResp);
        return ncssResultDto;
    }

    /**
     * 999900000008_02 详情
     */
    @PostMapping("/999900000008_02")
    @ApiOperation("详情")
    public NcssResultDto T999900000008_02(@RequestBody BspReq<MidReqLocalHead, ChanTelCheckInfoEntity> request) throws Exception {

        ObjectMapper objectMapper = new ObjectMapper();
        // 1.将请求参数的body转换成entity类
        ChanTelCheckInfoEntity chanTelCheckInfoEntity = request.getBODY();
        // 2.创建query实体类
        ChanTelCheckInfoQuery chanTelCheckInfoQuery = new ChanTelCheckInfoQuery();
        // 3.将entity属性赋值至query属性中
        chanTelCheckInfoQuery = BeanUtils.beanCopy(chanTelCheckInfoEntity, chanTelCheckInfoQuery);
        // show receives whatever object beanCopy returned, and its single result, possibly null,
        // is sent back inside a success response.
        ChanTelCheckInfoVo chanTelCheckInfoVo = chanTelCheckInfoService.show(chanTelCheckInfoQuery);
        BspResp bspResp = BspResp.success(null, chanTelCheckInfoVo);
        NcssResultDto<BspResp> ncssResultDto = new NcssResultDto<>(bspResp);
        return ncssResultDto;
    }

}
