/*
 * Declares a Feign HTTP client for approval records. Each method posts an IcspRequest wrapping an
 * AdminSmApprovalBo as the JSON body to a path under /api/adminSmApproval, then decodes the
 * IcspResultDto reply. Building the request envelope is left to callers such as
 * AdminSmApprovalClientService; this interface only maps methods to endpoints.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmApprovalBo;
import cn.com.torlario.yusp.oca.vo.AdminSmApprovalVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from the property service.feignclient.name.icsp-app-oca, or icsp-app-oca
 * when that is unset, and path is put in front of every mapping below.
 */
@FeignClient(name = "${service.feignclient.name.icsp-app-oca:icsp-app-oca}", path = "/api/adminSmApproval")
public interface AdminSmApprovalClient {
    @PostMapping("/create")
    @ApiOperation(value = "新增审批记录")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception;

    /**
     * index and list take the same request type and differ only in the endpoint, paged versus
     * unpaged according to their operation notes.
     */
    @PostMapping("/index")
    @ApiOperation(value = "审批记录信息分页查询")
    public IcspResultDto<List<AdminSmApprovalVo>> index(@RequestBody IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception;

    @PostMapping("/list")
    @ApiOperation(value = "审批记录信息不分页查询")
    public IcspResultDto<List<AdminSmApprovalVo>> list(@RequestBody IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception;

    @PostMapping("/update")
    @ApiOperation(value = "审批记录信息修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception;
}
