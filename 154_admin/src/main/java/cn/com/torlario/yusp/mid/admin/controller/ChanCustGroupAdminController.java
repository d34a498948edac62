/*
 * Exposes POST endpoints under /api/admin/chan-cust-group that forward each request's body or
 * query model to ChanCustGroupService and wrap the result in IcspResultDto.success, adding no
 * logic of their own. Besides CRUD, it offers a member-count query, enable and disable toggles,
 * and a two-step edit flow: inToMaintain returns a ChanCustGroupVo for editing and maintain
 * submits the changes. Listings read request.getQueryModel(), while single-record, write and
 * state-change calls read request.getBody(). Service exceptions propagate unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustGroupQuery;
import cn.com.torlario.yusp.mid.dto.ChanCustGroupDto;
import cn.com.torlario.yusp.mid.service.ChanCustGroupService;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustGroupVo;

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
 * 接口控制器
 *
 */
@RestController
@RequestMapping("/api/admin/chan-cust-group")
@Api(tags = "ChanCustGroupAdminController", description = "客户中心")
public class ChanCustGroupAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ChanCustGroupAdminController.class);

    @Autowired
    private ChanCustGroupService chanCustGroupService;

    @PostMapping("/create")
    @ApiOperation("新增客户中心")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        int result = chanCustGroupService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("客户中心信息查询")
    public IcspResultDto<ChanCustGroupVo> show(@RequestBody IcspRequest<ChanCustGroupQuery> request) throws Exception {
        // Takes its query from the body, not from the query model used by the listing endpoints.
        ChanCustGroupVo result = chanCustGroupService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("客户中心分页查询")
    public IcspResultDto<List<ChanCustGroupDto>> index(@RequestBody IcspRequest<ChanCustGroupQuery> request) throws Exception {
        // The paged query yields ChanCustGroupDto rather than ChanCustGroupVo, the same element
        // type as selectTotalMapping, and sends no total count.
        List<ChanCustGroupDto> list = chanCustGroupService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("客户中心不分页查询")
    public IcspResultDto<List<ChanCustGroupVo>> list(@RequestBody IcspRequest<ChanCustGroupQuery> request) throws Exception {
        List<ChanCustGroupVo> list = chanCustGroupService.list(request.getQueryModel());
        // The count passed alongside the list is just its size, so it reflects only the rows in
        // this response.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改客户中心")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        int result = chanCustGroupService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除客户中心")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // Only the group id is passed on. A request whose getBody() returns null fails here with
        // NullPointerException.
        int result = chanCustGroupService.delete(request.getBody().getCustGroupId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/selectTotalMapping")
    @ApiOperation("查询客户中心信息含成员数量")
    public IcspResultDto<List<ChanCustGroupDto>> selectTotalMapping(@RequestBody IcspRequest<ChanCustGroupQuery> request) throws Exception {
        // Uses the same query model as index, but also returns a count equal to the size of the
        // returned list.
        List<ChanCustGroupDto> list = chanCustGroupService.selectTotalMapping(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/enable")
    @ApiOperation("启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // enable and unEnable both receive the full group body and return the service's integer
        // result unchanged.
        int result = chanCustGroupService.enable(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/unEnable")
    @ApiOperation("停用")
    public IcspResultDto<Integer> unEnable(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        int result = chanCustGroupService.unEnable(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/inToMaintain")
    @ApiOperation("进入群组编辑维护页面")
    public IcspResultDto<ChanCustGroupVo> inToMaintain(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // First half of the edit flow: loads the group for maintenance, and maintain below submits
        // the edited result.
        ChanCustGroupVo result = chanCustGroupService.inToMaintain(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/maintain")
    @ApiOperation("群组编辑维护")
    public IcspResultDto<Integer> maintain(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // Held as a boxed Integer, unlike the int used by the other write endpoints in this
        // controller.
        Integer result = chanCustGroupService.maintain(request.getBody());
        return IcspResultDto.success(result);
    }

}
