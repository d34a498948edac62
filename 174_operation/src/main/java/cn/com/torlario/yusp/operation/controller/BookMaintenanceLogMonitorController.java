/*
 * Offers POST endpoints under /api/bookMaintenanceLogMonitor to create, look up, search and update
 * monitoring-video inspection records. Each handler passes its input to
 * BookMaintenanceLogMonitorService and wraps the reply in IcspResultDto.success. Create, update
 * and show read the IcspRequest body, whereas both searches read the query model. No delete or
 * export endpoint is mapped, and the controller holds no state besides the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogMonitorBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogMonitorQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogMonitorService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogMonitorVo;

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
 * @类描述: 监控录像检查情况 #前端控制器
 */

@RestController
@RequestMapping("/api/bookMaintenanceLogMonitor")
@Api("监控录像检查情况")
public class BookMaintenanceLogMonitorController {
    private static final Logger logger = LoggerFactory.getLogger(BookMaintenanceLogMonitorController.class);

    /**
     * Spring injects this service into the field, and every handler calls it, so the controller
     * cannot be used outside Spring.
     */
    @Autowired
    private BookMaintenanceLogMonitorService bookMaintenanceLogMonitorService;

    @PostMapping("/create")
    @ApiOperation("新增监控录像检查情况")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookMaintenanceLogMonitorBo> request) throws Exception {
        BookMaintenanceLogMonitorBo bookMaintenanceLogMonitorBo = request.getBody();
        // The service's int result is returned as is. Create and update both send the full record
        // in the body.
        int result = bookMaintenanceLogMonitorService.create(bookMaintenanceLogMonitorBo);
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据ID获取监控录像检查情况信息接口
     */

    @PostMapping("/show")
    @ApiOperation("监控录像检查情况信息查询")
    public IcspResultDto<BookMaintenanceLogMonitorVo> show(@RequestBody IcspRequest<BookMaintenanceLogMonitorQuery> request) throws Exception {
        // Lookup criteria are read from the body, not the query model.
        BookMaintenanceLogMonitorVo result = bookMaintenanceLogMonitorService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 分页查询监控录像检查情况接口
     */
    @PostMapping("/index")
    @ApiOperation("监控录像检查情况分页查询")
    public IcspResultDto<List<BookMaintenanceLogMonitorVo>> index(@RequestBody IcspRequest<BookMaintenanceLogMonitorQuery> request) throws Exception {
        // Criteria come from the query model rather than the body. The list is returned without a
        // total, unlike the list endpoint.
        List<BookMaintenanceLogMonitorVo> list = bookMaintenanceLogMonitorService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * <p>
     * 不分页查询方法
     */
    @PostMapping("/list")
    @ApiOperation("监控录像检查情况不分页查询")
    public IcspResultDto<List<BookMaintenanceLogMonitorVo>> list(@RequestBody IcspRequest<BookMaintenanceLogMonitorQuery> request) throws Exception {
        List<BookMaintenanceLogMonitorVo> list = bookMaintenanceLogMonitorService.list(request.getQueryModel());
        // The total equals the list length, so four rows report 4. The service must not return
        // null, because size is called on the result.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * <p>
     * 根据主键ID修改监控录像检查情况方法
     */
    @PostMapping("/update")
    @ApiOperation("修改监控录像检查情况")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookMaintenanceLogMonitorBo> request) throws Exception {
        BookMaintenanceLogMonitorBo bookMaintenanceLogMonitorBo = request.getBody();
        // No separate key is extracted, so the service must locate the record to change from the
        // body itself.
        int result = bookMaintenanceLogMonitorService.update(bookMaintenanceLogMonitorBo);
        return IcspResultDto.success(result);
    }

}
