/*
 * Maintains links between risk services and organisations through POST endpoints: create, single
 * lookup, paged and unpaged queries, update and delete. Its base path sits outside the /api/admin
 * prefix used by the other admin controllers. Each handler unwraps the IcspRequest envelope, makes
 * one call to the injected risk-organisation service, and wraps the result in
 * IcspResultDto.success. Body-based calls handle single records and query-model-based calls handle
 * lists. Exceptions are left to propagate.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeRiskOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRiskOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanServeRiskOrgService;
import cn.com.torlario.yusp.mid.vo.ChanServeRiskOrgVo;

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
@RequestMapping("/api/chan-serve-risk-org")
@Api(tags = "ChanServeRiskOrgResource", description = "风险服务关联机构")
public class ChanServeRiskOrgAdminController {


    private static final Logger logger = LoggerFactory.getLogger(ChanServeRiskOrgAdminController.class);

    /**
     * Field-injected by Spring; every handler routes through this one service.
     */
    @Autowired
    private ChanServeRiskOrgService chanServeRiskOrgService;

    /**
     * 后台管理-控制台-新增
     */
    @PostMapping("/create")
    @ApiOperation(value="新增风险服务关联机构")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeRiskOrgBo> request) throws Exception {
        // The int returned by the service is reported unchanged; its meaning belongs to the
        // service.
        int result = chanServeRiskOrgService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-信息查询
     */
    @PostMapping("/show")
    @ApiOperation(value="风险服务关联机构信息查询")
    public IcspResultDto<ChanServeRiskOrgVo> show(@RequestBody IcspRequest<ChanServeRiskOrgQuery> request) throws Exception {
        // Criteria are taken from the body here, not from the query model.
        ChanServeRiskOrgVo result = chanServeRiskOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value="风险服务关联机构分页查询")
    public IcspResultDto<List<ChanServeRiskOrgVo>> index(@RequestBody IcspRequest<ChanServeRiskOrgQuery> request) throws Exception {
        // Only the page contents are returned; no total count is passed to success.
        List<ChanServeRiskOrgVo> list = chanServeRiskOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 后台管理-控制台-不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value="风险服务关联机构不分页查询")
    public IcspResultDto<List<ChanServeRiskOrgVo>> list(@RequestBody IcspRequest<ChanServeRiskOrgQuery> request) throws Exception {
        List<ChanServeRiskOrgVo> list = chanServeRiskOrgService.list(request.getQueryModel());
        // The total is the size of the returned list, so 3 links give a total of 3.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 后台管理-控制台-修改
     */
    @PostMapping("/update")
    @ApiOperation(value="修改风险服务关联机构")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeRiskOrgBo> request) throws Exception {
        int result = chanServeRiskOrgService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-删除
     */
    @PostMapping("/delete")
    @ApiOperation(value="删除风险服务关联机构")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeRiskOrgBo> request) throws Exception {
        // Only serveRiskOrgId from the posted object is used as the delete key; if getBody returns
        // null, this chained call throws NullPointerException.
        int result = chanServeRiskOrgService.delete(request.getBody().getServeRiskOrgId());
        return IcspResultDto.success(result);
    }
}
