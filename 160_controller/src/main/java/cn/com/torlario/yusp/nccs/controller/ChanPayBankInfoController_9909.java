/*
 * Exposes two POST queries over the payment-system bank-number mapping under /api/service/nccs.
 * The list endpoint builds a QueryModel from paging fields in the request's APP_HEAD, uses the
 * BODY entity as the filter, and returns the service's list. The detail endpoint copies the BODY
 * entity into a ChanPayBankInfoQuery and returns the single record from show. Both wrap their
 * result in a success BspResp inside an NcssResultDto.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.domain.entity.ChanPayBankInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanPayBankInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanPayBankInfoService;
import cn.com.torlario.yusp.mid.vo.ChanPayBankInfoVo;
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
@Api(tags = "ChanPayBankInfoController_9909", description = "支付系统行号对照")
public class ChanPayBankInfoController_9909 {
    private static final Logger logger = LoggerFactory.getLogger(ChanPayBankInfoController_9909.class);

    /**
     * Injected service that runs both the paged index query and the single-record show lookup.
     */
    @Autowired
    private ChanPayBankInfoService chanPayBankInfoService;

    /**
     * 列表
     * 999900000009_01 列表
     */
    @PostMapping("/999900000009_01")
    @ApiOperation("列表")
    public NcssResultDto T99990000009_01(@RequestBody BspReq<MidReqLocalHead, ChanPayBankInfoEntity> request) throws Exception {

        ObjectMapper objectMapper = new ObjectMapper();
        QueryModel queryModel = new QueryModel();
        //默认查询10条
        int pageStart = 0;
        // This value becomes the page size passed to setSize and is taken from TOTAL_NUM, so a
        // request without TOTAL_NUM asks for 10 rows.
        int pageEnd = 10;
        // APP_HEAD must be non-null because its getters are called without a check. A blank or
        // absent PAGE_START keeps page 0, while a non-numeric one makes Integer.valueOf throw
        // NumberFormatException out of the handler.
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())) {
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())) {
            // Example: PAGE_START "3" with TOTAL_NUM "20" gives page 3 and size 20, and PAGE_START
            // "" with TOTAL_NUM "5" gives page 0 and size 5.
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        queryModel.setPage(pageStart);
        queryModel.setSize(pageEnd);

        //注入条件
        ChanPayBankInfoEntity chanPayBankInfoEntity = request.getBODY();
        // The whole BODY entity becomes the filter condition, so which of its fields narrow the
        // search is decided by the service's index query.
        queryModel.setCondition(chanPayBankInfoEntity);
        List<ChanPayBankInfoVo> chanPayBankInfoVoList = chanPayBankInfoService.index(queryModel);

        BspResp bspResp = BspResp.success(null, chanPayBankInfoVoList);
        NcssResultDto<BspResp> ncssResultDto = new NcssResultDto<>(bspResp);
        return ncssResultDto;
    }

    /**
     * 999900000009_02 详情
     */
    @PostMapping("/999900000009_02")
    @ApiOperation("详情")
    public NcssResultDto T999900000009_02(@RequestBody BspReq<MidReqLocalHead, ChanPayBankInfoEntity> request) throws Exception {

        ObjectMapper objectMapper = new ObjectMapper();
        // 1.将请求参数的body转换成entity类
        ChanPayBankInfoEntity chanPayBankInfoEntity = request.getBODY();
        // 2.创建query实体类
        ChanPayBankInfoQuery chanPayBankInfoQuery = new ChanPayBankInfoQuery();
        // 3.将entity属性赋值至query属性中
        chanPayBankInfoQuery = BeanUtils.beanCopy(chanPayBankInfoEntity, chanPayBankInfoQuery);
        // The query handed to show is the object beanCopy returned, not necessarily the freshly
        // constructed one above.
        ChanPayBankInfoVo chanPayBankInfoVo = chanPayBankInfoService.show(chanPayBankInfoQuery);
        BspResp bspResp = BspResp.success(null, chanPayBankInfoVo);
        NcssResultDto<BspResp> ncssResultDto = new NcssResultDto<>(bspResp);
        return ncssResultDto;
    }

}
