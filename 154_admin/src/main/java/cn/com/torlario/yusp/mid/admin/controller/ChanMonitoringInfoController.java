/*
 * Routes POST endpoints under /api/admin/monitoring-info to ChanMonitoringInfoService. Create and
 * update forward a ChanMonitoringInfoBo, and delete forwards its monitoringId. Show forwards the
 * body as a query, and index and list forward the request's query model. Every result comes back
 * through IcspResultDto.success, with list also reporting its own size. The transfer endpoint
 * triggers a service operation that takes no input.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanMonitoringInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanMonitoringInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanMonitoringInfoService;
import cn.com.torlario.yusp.mid.vo.ChanMonitoringInfoVo;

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
@RequestMapping("/api/admin/monitoring-info")
@Api(tags = "ChanMonitoringInfoResource", description = "")
public class ChanMonitoringInfoController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanMonitoringInfoController.class);

    /**
     * Injected by Spring; every endpoint below delegates to this one service.
     */
    @Autowired
    private ChanMonitoringInfoService chanMonitoringInfoService;

    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanMonitoringInfoBo> request) throws Exception {
        // The int result of the service call is passed back unchanged.
        int result = chanMonitoringInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ChanMonitoringInfoVo> show(@RequestBody IcspRequest<ChanMonitoringInfoQuery> request) throws Exception {
        // The query object comes from the request body, unlike index and list.
        ChanMonitoringInfoVo result = chanMonitoringInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<List<ChanMonitoringInfoVo>> index(@RequestBody IcspRequest<ChanMonitoringInfoQuery> request) throws Exception {
        
        // Criteria come from getQueryModel, and no total count is attached.
        List<ChanMonitoringInfoVo> list = chanMonitoringInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ChanMonitoringInfoVo>> list(@RequestBody IcspRequest<ChanMonitoringInfoQuery> request) throws Exception {
        
        List<ChanMonitoringInfoVo> list = chanMonitoringInfoService.list(request.getQueryModel());
        // The total is the size of the returned list. For example, 3 rows gives a total of 3.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanMonitoringInfoBo> request) throws Exception {
        int result = chanMonitoringInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanMonitoringInfoBo> request) throws Exception {
        // Only monitoringId is forwarded, so a request without a body fails here with
        // NullPointerException.
        int result = chanMonitoringInfoService.delete(request.getBody().getMonitoringId());
        return IcspResultDto.success(result);
    }
    /**
     * 迁移监控信息
     * @param request
     * @return 迁移结果
     */
    @PostMapping("/transfer")
    @ApiOperation("迁移")
    public IcspResultDto<Integer> transfer(@RequestBody IcspRequest<ChanMonitoringInfoBo> request){
        // The request body is bound but never read, and the service call takes no arguments.
        // Whatever the client sends has no effect on the result. This method declares no checked
        // exceptions, which compiles only because transfer() declares none either.
        int result = chanMonitoringInfoService.transfer();
        return IcspResultDto.success(result);
    }
}
