/*
 * Provides POST endpoints under /api/admin/chan-union-pay-org that forward to
 * ChanUnionPayOrgService. Every method unwraps its IcspRequest, makes one service call and returns
 * the service's value through IcspResultDto.success. Writes use a ChanUnionPayOrgBo, reads use a
 * ChanUnionPayOrgQuery, and deletion sends only the orgId. No request-scoped state is held, so the
 * endpoints are independent of each other.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanUnionPayOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanUnionPayOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanUnionPayOrgService;
import cn.com.torlario.yusp.mid.vo.ChanUnionPayOrgVo;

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
 * @项目名称: mid
 * @类名称: ChanUnionPayOrgAdminController
 * @类描述: 银联机构表
 */
@RestController
@RequestMapping("/api/admin/chan-union-pay-org")
@Api(tags = "ChanUnionPayOrgResource", description = "银联机构表")
public class ChanUnionPayOrgAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ChanUnionPayOrgAdminController.class);
    /**
     * Spring injects this by type. It is the single instance field, and every endpoint delegates
     * to it.
     */
    @Autowired
    private ChanUnionPayOrgService chanUnionPayOrgService;

    /**
     * 新增银联机构表
     */
    @PostMapping("/create")
    @ApiOperation("新增银联机构表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanUnionPayOrgBo> request) throws Exception {
        // No validation happens before the call, so the service must reject bad input. Its int is
        // returned unchanged.
        int result = chanUnionPayOrgService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 银联机构表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("银联机构表信息查询")
    public IcspResultDto<ChanUnionPayOrgVo> show(@RequestBody IcspRequest<ChanUnionPayOrgQuery> request) throws Exception {
        // Show takes its query from getBody(), while the list endpoints take getQueryModel().
        ChanUnionPayOrgVo result = chanUnionPayOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 银联机构表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("银联机构表分页查询")
    public IcspResultDto<List<ChanUnionPayOrgVo>> index(@RequestBody IcspRequest<ChanUnionPayOrgQuery> request) throws Exception {
        // The list is wrapped without a total count, unlike the list endpoint.
        List<ChanUnionPayOrgVo> list = chanUnionPayOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);

    }

    /**
     * 银联机构表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("银联机构表不分页查询")
    public IcspResultDto<List<ChanUnionPayOrgVo>> list(@RequestBody IcspRequest<ChanUnionPayOrgQuery> request) throws Exception {
        List<ChanUnionPayOrgVo> list = chanUnionPayOrgService.list(request.getQueryModel());
        // The list.size() argument makes the reported count the number of rows in this response,
        // for example 7 for seven organisations.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改银联机构表
     */
    @PostMapping("/update")
    @ApiOperation("修改银联机构表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanUnionPayOrgBo> request) throws Exception {
        int result = chanUnionPayOrgService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除银联机构表
     */
    @PostMapping("/delete")
    @ApiOperation("删除银联机构表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanUnionPayOrgBo> request) throws Exception {
        int result = chanUnionPayOrgService.delete(request.getBody().getOrgId());
        // Only orgId is read from the body. If getBody() returns null, this chain throws
        // NullPointerException before the service runs.
        return IcspResultDto.success(result);
    }

}
