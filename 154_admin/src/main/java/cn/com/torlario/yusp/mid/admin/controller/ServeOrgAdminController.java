/*
 * Exposes create, show, paged-query, list, update and delete endpoints for serve-organisation
 * records, each a POST that unwraps an IcspRequest and calls ChanServeOrgService. Record
 * operations use getBody(), and queries use getQueryModel(). Results from the service are wrapped
 * in a success envelope without inspection, and exceptions propagate to the caller through the
 * declared throws Exception.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanServeOrgService;
import cn.com.torlario.yusp.mid.vo.ChanServeOrgVo;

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
@RequestMapping("/api/admin/serve-org")
@Api(tags = "ChanServeOrgResource", description = "服务机构表")
public class ServeOrgAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ServeOrgAdminController.class);

    @Autowired
    private ChanServeOrgService chanServeOrgService;

    @PostMapping("/create")
    @ApiOperation(value = "新增服务机构表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeOrgBo> createBo) throws Exception {
        // The returned integer is sent back as success even when it is 0, because the controller
        // does not check it.
        int result = chanServeOrgService.create(createBo.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     *
     * @param showBo
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("服务机构表信息查询")
    public IcspResultDto<ChanServeOrgVo> show(@RequestBody IcspRequest<ChanServeOrgQuery> showBo) throws Exception {
        ChanServeOrgVo result = chanServeOrgService.show(showBo.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     *
     * @param apsRequestPage
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("服务机构表分页查询")
    public IcspResultDto<List<ChanServeOrgVo>> index(@RequestBody IcspRequest<ChanServeOrgQuery> apsRequestPage)
            throws Exception {
        // Sends only the rows; unlike list, no count accompanies them.
        List<ChanServeOrgVo> list = chanServeOrgService.index(apsRequestPage.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     *
     * @param apsRequestPage
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("服务机构表不分页查询")
    public IcspResultDto<List<ChanServeOrgVo>> list(@RequestBody IcspRequest<ChanServeOrgQuery> apsRequestPage)
            throws Exception {
        List<ChanServeOrgVo> list = chanServeOrgService.list(apsRequestPage.getQueryModel());
        // The count is taken from the returned list, so 4 rows give success(list, 4) and an empty
        // list gives 0. A null list would throw NullPointerException.
        return IcspResultDto.success(list,list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改服务机构表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeOrgBo> updateBo) throws Exception {
        int result = chanServeOrgService.update(updateBo.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除服务机构表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeOrgBo> destroyBo) throws Exception {
        // Only getServeOrgId() is used, so the other body fields have no effect. A null body fails
        // with NullPointerException before the service runs.
        int result = chanServeOrgService.delete(destroyBo.getBody().getServeOrgId());
        return IcspResultDto.success(result);
    }
}
