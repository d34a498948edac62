/*
 * Offers create, paged list, detail, update and delete endpoints for account customer-data
 * handover records. Each endpoint delegates to ChanCustHandService and wraps its result in
 * BspResp.success inside an NcssResultDto. Create and update also pass SYS_HEAD to the service
 * along with the body. The list and detail endpoints instead wrap the body in a QueryModel as the
 * filter condition. Only the list endpoint sets paging, using page 0 and size 10 unless APP_HEAD
 * overrides them.
 */
package cn.com.torlario.yusp.nccs.controller;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.bo.ChanCustHandBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustHandEntity;
import cn.com.torlario.yusp.mid.service.ChanCustHandService;
import cn.com.torlario.yusp.mid.vo.ChanCustHandVo;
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
@Api(tags = "ChanCustHandAdminController_9902", description = "账户客户资料交接")
public class ChanCustHandAdminController_9902 {
    private static final Logger logger = LoggerFactory.getLogger(ChanCustHandAdminController_9902.class);
    @Autowired
    private ChanCustHandService chanCustHandService;

    @PostMapping("/99990000002_01")
    @ApiOperation("新增账户客户资料交接")
    public NcssResultDto T99990000002_01(@RequestBody BspReq<MidReqLocalHead, ChanCustHandBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // SYS_HEAD is handed to the service together with the body; the service decides what it
        // uses from that header.
        int result = chanCustHandService.create(request.getBODY(),request.getSYS_HEAD());
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/99990000002_02")
    @ApiOperation("账户客户资料交接信息查询")
    public NcssResultDto T99990000002_02(@RequestBody BspReq<MidReqLocalHead, ChanCustHandEntity> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        QueryModel queryModel = new QueryModel();
        // Page 0 and size 10 apply unless APP_HEAD gives non-empty values; PAGE_START "2" with
        // TOTAL_NUM "20" gives page 2, size 20. A non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        int pageStart = 0;
        int pageEnd = 10;
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START())){
            pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
        }
        if(!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM())){
            // TOTAL_NUM goes into setSize, so it sets the number of rows per page rather than an
            // end position.
            pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
        }
        queryModel.setPage(pageStart);
        queryModel.setSize(pageEnd);
        ChanCustHandEntity chanCustHandEntity = request.getBODY();
        // The body entity itself serves as the filter; the service decides which of its fields are
        // matched.
        queryModel.setCondition(chanCustHandEntity);
        List<ChanCustHandEntity> chanCustHandEntityList = chanCustHandService.index(queryModel);
        BspResp bspResp = BspResp.success(null,chanCustHandEntityList);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/99990000002_03")
    @ApiOperation("账户客户资料交接详情查看")
    public NcssResultDto T99990000002_03(@RequestBody BspReq<MidReqLocalHead, ChanCustHandBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        QueryModel queryModel = new QueryModel();
        ChanCustHandBo chanCustHandBo = request.getBODY();
        // The detail lookup sets only the condition, with no page or size, and returns the single
        // view produced by show.
        queryModel.setCondition(chanCustHandBo);
        ChanCustHandVo chanCustHandVo = chanCustHandService.show(queryModel);
       BspResp bspResp = BspResp.success(null,chanCustHandVo);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/99990000002_04")
    @ApiOperation("修改账户客户资料交接")
    public NcssResultDto T99990000002_04(@RequestBody BspReq<MidReqLocalHead, ChanCustHandBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        int result = chanCustHandService.update(request.getBODY(),request.getSYS_HEAD());
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }

    @PostMapping("/99990000002_05")
    @ApiOperation("删除账户客户资料交接")
    public NcssResultDto T99990000002_05(@RequestBody BspReq<MidReqLocalHead, ChanCustHandBo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // Unlike create and update, delete passes only the Bo and does not pass SYS_HEAD.
        int result = chanCustHandService.delete(request.getBODY());
        BspResp bspResp = BspResp.success(null,result);
        return new NcssResultDto(bspResp);
    }
}
