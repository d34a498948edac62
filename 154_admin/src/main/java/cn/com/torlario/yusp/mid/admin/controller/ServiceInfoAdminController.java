/*
 * Exposes admin POST endpoints under /api/admin/service-info that create, read, list, update and
 * delete channel service info records. Each endpoint passes its request to ChanServiceInfoService
 * and wraps the result in IcspResultDto.success. Create, update and delete read the IcspRequest
 * body as a ChanServiceInfoBo, show reads the body as a query, and index and list read the
 * envelope's query model instead. The only state kept is the injected service, so calls can come
 * in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServiceInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServiceInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanServiceInfoService;
import cn.com.torlario.yusp.mid.vo.ChanServiceInfoVo;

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
@RequestMapping("/api/admin/service-info")
@Api(tags = "ServiceInfoAdminController", description = "渠道服务信息")
public class ServiceInfoAdminController  {

    private static final Logger logger = LoggerFactory.getLogger(ServiceInfoAdminController.class);

    /** 外部注入 **/
	@Autowired
    private ChanServiceInfoService chanServiceInfoService;

    /**
     * The int the service returns goes back unchanged as the response data.
     */
    @PostMapping("/create")
    @ApiOperation(value ="新增渠道服务信息")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServiceInfoBo> request) throws Exception {
        int result = chanServiceInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "渠道服务信息信息查询")
    public IcspResultDto<ChanServiceInfoVo> show(@RequestBody IcspRequest<ChanServiceInfoQuery> request) throws Exception {
        ChanServiceInfoVo result = chanServiceInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "渠道服务信息分页查询")
    public IcspResultDto<List<ChanServiceInfoVo>> index(@RequestBody IcspRequest<ChanServiceInfoQuery> request) throws Exception {
        // Uses the envelope's query model, not its body, so filter fields sent only in the body do
        // not reach the paged search.
        List<ChanServiceInfoVo> list = chanServiceInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "渠道服务信息不分页查询")
    public IcspResultDto<List<ChanServiceInfoVo>> list(@RequestBody IcspRequest<ChanServiceInfoQuery> request) throws Exception {
        List<ChanServiceInfoVo> list = chanServiceInfoService.list(request.getQueryModel());
        // The list size goes in as the second argument of success. The service must return a
        // non-null list, or size() throws a NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改渠道服务信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServiceInfoBo> request) throws Exception {
        int result = chanServiceInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道服务信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServiceInfoBo> request) throws Exception {
        // Only serveId is taken from the body and the other fields are ignored. A request with no
        // body throws a NullPointerException here.
        int result = chanServiceInfoService.delete(request.getBody().getServeId());
        return IcspResultDto.success(result);
    }
}
