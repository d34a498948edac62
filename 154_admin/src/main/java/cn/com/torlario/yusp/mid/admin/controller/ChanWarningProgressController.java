/*
 * Exposes create, read, update and delete endpoints for warning-progress records, plus a lookup by
 * monitoring id, all as HTTP POST under /api/admin/warning-progress. Spring binds each JSON
 * request into an IcspRequest. The handler takes either its body or its query model and passes it
 * to the injected ChanWarningProgressService. Whatever the service returns is wrapped with
 * IcspResultDto.success. The controller holds no state besides the service reference, so the
 * endpoints need no particular call order and every business rule sits in the service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanWarningProgressBo;
import cn.com.torlario.yusp.mid.domain.query.ChanWarningProgressQuery;
import cn.com.torlario.yusp.mid.service.ChanWarningProgressService;
import cn.com.torlario.yusp.mid.vo.ChanWarningProgressVo;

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
@RequestMapping("/api/admin/warning-progress")
@Api(tags = "ChanWarningProgressResource", description = "")
public class ChanWarningProgressController {

    private static final Logger logger = LoggerFactory.getLogger(ChanWarningProgressController.class);

    /**
     * Field-injected by Spring; every handler below delegates to this one service instance.
     */
    @Autowired
    private ChanWarningProgressService chanWarningProgressService;

    /**
     * 新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanWarningProgressBo> request) throws Exception {
        // The body goes to the service unchanged, and the integer the service returns is handed
        // back as is, with no check on its value here.
        int result = chanWarningProgressService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "信息查询")
    public IcspResultDto<ChanWarningProgressVo> show(@RequestBody IcspRequest<ChanWarningProgressQuery> request) throws Exception {
        // The single lookup reads its criteria from the request body, while index and list read
        // the query model, so a client must fill the matching part of the request for each
        // endpoint.
        ChanWarningProgressVo result = chanWarningProgressService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "分页查询")
    public IcspResultDto<List<ChanWarningProgressVo>> index(@RequestBody IcspRequest<ChanWarningProgressQuery> request) throws Exception {
        // Unlike list, this wraps the result without a separate count argument.
        List<ChanWarningProgressVo> list = chanWarningProgressService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "不分页查询")
    public IcspResultDto<List<ChanWarningProgressVo>> list(@RequestBody IcspRequest<ChanWarningProgressQuery> request) throws Exception {
        // The count sent alongside the data is just the size of the returned list, so three
        // records give 3 and an empty result gives 0.
        List<ChanWarningProgressVo> list = chanWarningProgressService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanWarningProgressBo> request) throws Exception {
        int result = chanWarningProgressService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanWarningProgressBo> request) throws Exception {
        // Deletes by progressId alone; any other field in the body is ignored. If the request has
        // no body, the getProgressId call throws NullPointerException before the service is
        // reached.
        int result = chanWarningProgressService.delete(request.getBody().getProgressId());
        return IcspResultDto.success(result);
    }

    /**
     * 根据任务对象获取监测任务
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/listByMonitoringId")
    @ApiOperation(value = "根据任务对象获取监测任务")
    public IcspResultDto<List<ChanWarningProgressVo>> listByMonitoringId(@RequestBody IcspRequest<ChanWarningProgressQuery> request) throws Exception {
        // Only monitoringId is taken from the query body and other criteria are not passed on; the
        // count is the list size, as in list.
        ChanWarningProgressQuery query = request.getBody();
        List<ChanWarningProgressVo> list = chanWarningProgressService.listByMonitoringId(query.getMonitoringId());
        return IcspResultDto.success(list,list.size());
    }
}
