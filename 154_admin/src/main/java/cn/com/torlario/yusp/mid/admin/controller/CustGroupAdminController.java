/*
 * Provides admin POST endpoints under /api/admin/cust-group for customer group records, routing
 * every call through ChanCustGroupService and wrapping what it returns with IcspResultDto.success.
 * Create and update send the whole ChanCustGroupBo body, delete sends only its custGroupId, and
 * show sends the query body. The two list endpoints differ in element type: index returns
 * ChanCustGroupDto items while list returns ChanCustGroupVo items, both built from the envelope's
 * query model. No exception handling or state lives here beyond the injected service.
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

@RestController
@RequestMapping("/api/admin/cust-group")
@Api(tags = "CustGroupAdminController", description = "客户中心")
public class CustGroupAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CustGroupAdminController.class);

    /**
     * Spring injects this service; it is the only collaborator, and every endpoint's result comes
     * straight from it.
     */
    @Autowired
    private ChanCustGroupService chanCustGroupService;

    /**
     * 新增客户中心信息
     *
     * @param request chanCustGroupBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增客户中心")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // The body is forwarded untouched, and the int reply is wrapped without any check, so 0
        // still goes back as success.
        int result = chanCustGroupService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id查询客户中心信息
     *
     * @param request chanCustGroupQueryRequest
     * @return ChanCustGroupVo
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("客户中心信息查询")
    public IcspResultDto<ChanCustGroupVo> show(@RequestBody IcspRequest<ChanCustGroupQuery> request) throws Exception {
        // The lookup criteria travel as the request body, unlike index and list, which read the
        // envelope's query model.
        ChanCustGroupVo result = chanCustGroupService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据参数分页查询客户中心信息
     *
     * @param request chanCustGroupQueryRequest
     * @return List<ChanCustGroupDto>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("客户中心分页查询")
    public IcspResultDto<List<ChanCustGroupDto>> index(@RequestBody IcspRequest<ChanCustGroupQuery> request) throws Exception {
        // Elements are ChanCustGroupDto, not the ChanCustGroupVo used by show and list, so clients
        // of this endpoint see the DTO's fields.
        List<ChanCustGroupDto> list = chanCustGroupService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据参数不分页查询客户中心信息
     *
     * @param request chanCustGroupQueryRequest
     * @return List<ChanCustGroupVo>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("客户中心不分页查询")
    public IcspResultDto<List<ChanCustGroupVo>> list(@RequestBody IcspRequest<ChanCustGroupQuery> request) throws Exception {
        List<ChanCustGroupVo> list = chanCustGroupService.list(request.getQueryModel());
        // The count is the returned list's own size, so 3 groups produce a count of 3.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 根据id修改客户中心信息
     *
     * @param request chanCustGroupBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改客户中心")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // The full body goes to the service, which alone decides which record the update affects.
        int result = chanCustGroupService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id删除客户中心信息
     *
     * @param request chanCustGroupBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除客户中心")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // Only custGroupId is taken from the body; a request without a body fails here with
        // NullPointerException.
        int result = chanCustGroupService.delete(request.getBody().getCustGroupId());
        return IcspResultDto.success(result);
    }

}
