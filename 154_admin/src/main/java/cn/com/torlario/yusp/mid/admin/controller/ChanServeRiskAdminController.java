/*
 * Maintains service risk-control entries through POST endpoints, each delegating to the injected
 * risk service. Create, lookup, paged and unpaged queries, update and delete each wrap a single
 * service result with IcspResultDto.success. Record operations read the envelope body, while
 * queries read its query model. The bulk disable endpoint differs from the others. It sends a
 * whole list together with the disabled status code, and returns the service's own result envelope
 * as is.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeRiskBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRiskQuery;
import cn.com.torlario.yusp.mid.service.ChanServeRiskService;
import cn.com.torlario.yusp.mid.vo.ChanServeRiskVo;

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

/**
 * 后台管理-风险控制-服务风险维护
 */
@RestController
@RequestMapping("/api/admin/chan-serve-risk")
@Api(value = "风险控制-服务风险维护")
public class ChanServeRiskAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanServeRiskAdminController.class);

    /**
     * Field-injected by Spring; all seven endpoints delegate to this one service.
     */
    @Autowired
    private ChanServeRiskService chanServeRiskService;

    /**
     * 后台管理-控制台-新增
     */
    @PostMapping("/create")
    @ApiOperation("新增风险控制-服务风险维护")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeRiskBo> request) throws Exception {
        // The body is forwarded as is; any defaulting or validation of the entry happens in the
        // service, not here.
        ChanServeRiskBo chanServeRiskBo = request.getBody();
        int result = chanServeRiskService.create(chanServeRiskBo);
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-信息查询
     */
    @PostMapping("/show")
    @ApiOperation("风险控制-服务风险维护信息查询")
    public IcspResultDto<ChanServeRiskVo> show(@RequestBody IcspRequest<ChanServeRiskQuery> request) throws Exception {
        // The lookup reads its criteria from the body rather than from the query model.
        ChanServeRiskVo result = chanServeRiskService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-分页查询
     */
    @PostMapping("/index")
    @ApiOperation("风险控制-服务风险维护分页查询")
    public IcspResultDto<List<ChanServeRiskVo>> index(@RequestBody IcspRequest<ChanServeRiskQuery> request) throws Exception {
        // Paging parameters come from the query model, and no total count is passed alongside the
        // page.
        List<ChanServeRiskVo> list = chanServeRiskService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 后台管理-控制台-不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("风险控制-服务风险维护不分页查询")
    public IcspResultDto<List<ChanServeRiskVo>> list(@RequestBody IcspRequest<ChanServeRiskQuery> request) throws Exception {
        List<ChanServeRiskVo> list = chanServeRiskService.list(request.getQueryModel());
        // The total reported is the length of this list, so 8 rows gives 8.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 后台管理-控制台-修改
     */
    @PostMapping("/update")
    @ApiOperation("修改风险控制-服务风险维护")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeRiskBo> request) throws Exception {
        ChanServeRiskBo chanServeRiskBo = request.getBody();
        int result = chanServeRiskService.update(chanServeRiskBo);
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-删除
     */
    @PostMapping("/delete")
    @ApiOperation("删除风险控制-服务风险维护")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeRiskBo> request) throws Exception {
        ChanServeRiskBo chanServeRiskBo = request.getBody();
        // Only serveId is used as the delete key; if getBody returns null, this line throws
        // NullPointerException.
        int result = chanServeRiskService.delete(chanServeRiskBo.getServeId());
        return IcspResultDto.success(result);
    }

    /**
     * 停用
     */
    @PostMapping("/unable")
    @ApiOperation(value = "停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<List<ChanServeRiskBo>> request) throws Exception {
        // The whole posted list goes to changeSts in one call with the disabled status code. The
        // raw-typed IcspResultDto it returns is handed back directly rather than being wrapped by
        // success here, so the service decides both the status and the payload.
        IcspResultDto resultDto = chanServeRiskService.changeSts(request.getBody(), ChanEnums.STATUS_UNABLE.getCode());
        return resultDto;
    }
}
