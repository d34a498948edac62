/*
 * Handles admin POST endpoints under /api/admin/cust-group-mapping for links between customers and
 * groups, delegating each call to ChanCustGroupMappingService and wrapping the result with
 * IcspResultDto.success. Create and delete read a ChanCustGroupMappingBo body, update reads a
 * ChanCustGroupBo body, and show reads the query body. index is the only endpoint that changes the
 * envelope before delegating: it puts the body into the query model as the condition, while list
 * forwards the query model untouched. No state or exception handling lives here beyond the
 * injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupBo;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupMappingBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustGroupMappingQuery;
import cn.com.torlario.yusp.mid.service.ChanCustGroupMappingService;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustGroupMappingVo;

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
@RequestMapping("/api/admin/cust-group-mapping")
@Api(tags = "CustGroupMappingAdminController", description = "客户分组关系")
public class CustGroupMappingAdminController {
    private static final Logger logger = LoggerFactory.getLogger(CustGroupMappingAdminController.class);

    /**
     * Spring injects this service, and every endpoint routes through it; the controller adds no
     * logic of its own except in index.
     */
    @Autowired
    private ChanCustGroupMappingService chanCustGroupMappingService;

    /**
     * 新增客户分组关系信息
     *
     * @param request chanCustGroupMappingBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增客户分组关系")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustGroupMappingBo> request) throws Exception {
        // The mapping body is forwarded whole, and whatever int the service returns is sent back
        // as the success payload.
        int result = chanCustGroupMappingService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id查询客户分组关系信息
     *
     * @param request chanCustGroupMappingQueryRequest
     * @return ChanCustGroupMappingVo
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("客户分组关系信息查询")
    public IcspResultDto<ChanCustGroupMappingVo> show(@RequestBody IcspRequest<ChanCustGroupMappingQuery> request) throws Exception {
        // The query object arrives as the body and goes to the service unchanged; how a record is
        // matched is up to the service.
        ChanCustGroupMappingVo result = chanCustGroupMappingService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据参数分页查询客户分组关系信息
     *
     * @param request chanCustGroupMappingQueryRequest
     * @return List<ChanCustGroupMappingVo>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("客户分组关系分页查询")
    public IcspResultDto<List<ChanCustGroupMappingVo>> index(@RequestBody IcspRequest<ChanCustGroupMappingQuery> request) throws Exception {
        // Like the other index endpoints, this one uses the envelope's own query model, so its
        // paging and sorting reach the service, and sets the request body as its condition.
        QueryModel queryModel = request.getQueryModel();
        // This must run before the service call, because the service receives this same object; if
        // the envelope carries no query model, this line throws NullPointerException.
        queryModel.setCondition(request.getBody());
        // The service now gets one object carrying both the envelope's paging settings and the
        // body's filter fields.
        List<ChanCustGroupMappingVo> list = chanCustGroupMappingService.index(queryModel);
        return IcspResultDto.success(list);
    }

    /**
     * 根据参数不分页查询客户分组关系信息
     *
     * @param request chanCustGroupMappingQueryRequest
     * @return List<ChanCustGroupMappingVo>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("客户分组关系不分页查询")
    public IcspResultDto<List<ChanCustGroupMappingVo>> list(@RequestBody IcspRequest<ChanCustGroupMappingQuery> request) throws Exception {
        // Unlike index, this passes the query model without setting the body as its condition, and
        // the count sent back is simply list.size().
        List<ChanCustGroupMappingVo> list = chanCustGroupMappingService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 根据id修改客户分组关系信息
     *
     * @param request chanCustGroupBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改客户分组关系")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // The body binds as ChanCustGroupBo, so a caller must send fields of that type for them to
        // reach the service.
        int result = chanCustGroupMappingService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据id删除客户分组关系信息
     *
     * @param request chanCustGroupMappingBoRequest
     * @return Integer
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除客户分组关系")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustGroupMappingBo> request) throws Exception {
        // Only custGroupMappingId is read from the body; an absent body throws
        // NullPointerException here and the service is never called.
        int result = chanCustGroupMappingService.delete(request.getBody().getCustGroupMappingId());
        return IcspResultDto.success(result);
    }

}
