/*
 * Serves the admin HTTP API for activity-organisation records under /api/admin/chan-activity-org,
 * with each endpoint a POST that takes an IcspRequest envelope. Every handler unwraps the
 * envelope, makes one call to ChanActivityOrgService and wraps what comes back with
 * IcspResultDto.success. The controller holds no state apart from the injected service. There are
 * no status-change endpoints here, only create, read, update and delete.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanActivityOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanActivityOrgService;
import cn.com.torlario.yusp.mid.vo.ChanActivityOrgVo;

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
@RequestMapping("/api/admin/chan-activity-org")
@Api("活动机构")
public class ActivityOrgAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ActivityOrgAdminController.class);
    /**
     * Spring injects this single service, which all six handlers share.
     */
    @Autowired
    private ChanActivityOrgService chanActivityOrgService;

    /**
     * 新增活动机构
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("新增活动机构")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanActivityOrgBo> request) throws Exception {
        ChanActivityOrgBo chanActivityOrgBo = request.getBody();
        // Nothing is validated here. The body object is passed on unchanged, and the service's int
        // result is returned.
        int result = chanActivityOrgService.create(chanActivityOrgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 活动机构信息查询
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation("活动机构信息查询")
    public IcspResultDto<ChanActivityOrgVo> show(@RequestBody IcspRequest<ChanActivityOrgQuery> request) throws Exception {
        // The show endpoint reads its criteria from getBody, while index and list use
        // getQueryModel, so the query must sit in the matching part of the envelope.
        ChanActivityOrgVo result = chanActivityOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 活动机构分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation("活动机构分页查询")
    public IcspResultDto<List<ChanActivityOrgVo>> index(@RequestBody IcspRequest<ChanActivityOrgQuery> request) throws Exception {
        // Only the list is wrapped, with no count attached.
        List<ChanActivityOrgVo> data = chanActivityOrgService.index(request.getQueryModel());
        return IcspResultDto.success(data);
    }

    /**
     * 活动机构不分页查询
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation("活动机构不分页查询")
    public IcspResultDto<List<ChanActivityOrgVo>> list(@RequestBody IcspRequest<ChanActivityOrgQuery> request) throws Exception {
        List<ChanActivityOrgVo> data = chanActivityOrgService.list(request.getQueryModel());
        // The count sent back is the size of this list, so it cannot exceed the rows returned. A
        // null list from the service would throw on size().
        return IcspResultDto.success(data, data.size());
    }

    /**
     * 修改活动机构
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation("修改活动机构")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanActivityOrgBo> request) throws Exception {
        ChanActivityOrgBo chanActivityOrgBo = request.getBody();
        // The whole body goes to the service, whose int result is returned.
        int result = chanActivityOrgService.update(chanActivityOrgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除活动机构
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation("删除活动机构")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanActivityOrgBo> request) throws Exception {
        ChanActivityOrgBo chanActivityOrgBo = request.getBody();
        // Deletion uses only the organisation id taken from the body, and any other fields sent
        // are ignored. A null body throws at this call.
        int result = chanActivityOrgService.delete(chanActivityOrgBo.getActivityOrgId());
        return IcspResultDto.success(result);
    }
}
