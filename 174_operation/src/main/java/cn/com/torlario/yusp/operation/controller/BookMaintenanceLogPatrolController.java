/*
 * Exposes HTTP POST endpoints under /api/bookMaintenanceLogPatrol for creating, reading, listing
 * and updating self-service device patrol records, and hands every operation to
 * BookMaintenanceLogPatrolService. Each handler unwraps an IcspRequest envelope, calls the
 * matching service method, and wraps the service result in IcspResultDto.success. The write and
 * single-record read handlers take the envelope body, while the two list endpoints take its query
 * model instead. The controller keeps no state of its own beyond the injected service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogPatrolBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogPatrolQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogPatrolService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogPatrolVo;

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
 * @description: 自助设备巡查情况
 */
@RestController
@RequestMapping("/api/bookMaintenanceLogPatrol")
@Api("自助设备巡查情况")
public class BookMaintenanceLogPatrolController {

    private static final Logger logger = LoggerFactory.getLogger(BookMaintenanceLogPatrolController.class);

    /**
     * Spring fills this field by field injection when it creates the controller bean, and every
     * handler below depends on it.
     */
    @Autowired
    private BookMaintenanceLogPatrolService bookMaintenanceLogPatrolService;

    /**
     * 新增自助设备巡查情况
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增自助设备巡查情况")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookMaintenanceLogPatrolBo> bookMaintenanceLogPatrolBoIcspRequest) throws Exception {
        BookMaintenanceLogPatrolBo bookMaintenanceLogPatrolBo = bookMaintenanceLogPatrolBoIcspRequest.getBody();
        // The service's int result goes back to the caller as it is, with no check on its value,
        // so a zero is still reported through success.
        int result = bookMaintenanceLogPatrolService.create(bookMaintenanceLogPatrolBo);
        return IcspResultDto.success(result);
    }

    /**
     * 自助设备巡查情况信息查询
     */
    @PostMapping(value = "/show")
    @ApiOperation("自助设备巡查情况信息查询")
    public IcspResultDto<BookMaintenanceLogPatrolVo> show(@RequestBody IcspRequest<BookMaintenanceLogPatrolQuery> bookMaintenanceLogPatrolQueryIcspRequest) throws Exception {
        BookMaintenanceLogPatrolVo result = bookMaintenanceLogPatrolService.show(bookMaintenanceLogPatrolQueryIcspRequest.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 自助设备巡查情况分页查询
     */
    @PostMapping(value = "/index")
    @ApiOperation("自助设备巡查情况分页查询")
    public IcspResultDto<List<BookMaintenanceLogPatrolVo>> index(@RequestBody IcspRequest<BookMaintenanceLogPatrolQuery> bookMaintenanceLogPatrolQueryIcspRequest) throws Exception {
        // Reads getQueryModel() rather than getBody(), so paging and filter criteria must arrive
        // in the envelope's query model; a filled body is ignored here.
        List<BookMaintenanceLogPatrolVo> list = bookMaintenanceLogPatrolService.index(bookMaintenanceLogPatrolQueryIcspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }


    /**
     * 自助设备巡查情况不分页查询
     */
    @PostMapping(value = "/list")
    @ApiOperation("自助设备巡查情况不分页查询")
    public IcspResultDto<List<BookMaintenanceLogPatrolVo>> list(@RequestBody IcspRequest<BookMaintenanceLogPatrolQuery> bookMaintenanceLogPatrolQueryIcspRequest) throws Exception {
        List<BookMaintenanceLogPatrolVo> list = bookMaintenanceLogPatrolService.list(bookMaintenanceLogPatrolQueryIcspRequest.getQueryModel());
        // Unlike index, this passes list.size() as a second argument, so the response carries the
        // number of rows actually returned; a null list from the service would throw here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改自助设备巡查情况
     */
    @PostMapping(value = "/update")
    @ApiOperation("修改自助设备巡查情况")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookMaintenanceLogPatrolBo> bookMaintenanceLogPatrolBoIcspRequest) throws Exception {
        BookMaintenanceLogPatrolBo bookMaintenanceLogPatrolBo = bookMaintenanceLogPatrolBoIcspRequest.getBody();
        int result = bookMaintenanceLogPatrolService.update(bookMaintenanceLogPatrolBo);
        return IcspResultDto.success(result);
    }


}
