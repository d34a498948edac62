/*
 * Serves POST endpoints under /api/bookMaintenanceLogRepair that create, fetch, list and update
 * repair and maintenance records through BookMaintenanceLogRepairService. Every handler takes an
 * IcspRequest envelope, passes its body or query model to the service, and returns the result
 * inside IcspResultDto.success. Queries also use POST, so their criteria travel as JSON in the
 * request body. No handler catches exceptions, so any failure from the service propagates out of
 * the method unchanged.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogRepairBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogRepairQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogRepairService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogRepairVo;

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
 * @description: 维修维护情况
 */
@RestController
@RequestMapping("/api/bookMaintenanceLogRepair")
@Api("维修维护情况")
public class BookMaintenanceLogRepairController {

    private static final Logger logger = LoggerFactory.getLogger(BookMaintenanceLogRepairController.class);

    /**
     * This field is injected by Spring by type; the handlers share this single service instance
     * and hold no other state.
     */
    @Autowired
    private BookMaintenanceLogRepairService bookMaintenanceLogRepairService;

    /**
     * 新增维修维护情况
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增维修维护情况")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookMaintenanceLogRepairBo> bookMaintenanceLogRepairBoIcspRequest) throws Exception {
        BookMaintenanceLogRepairBo bookMaintenanceLogRepairBo = bookMaintenanceLogRepairBoIcspRequest.getBody();
        int result = bookMaintenanceLogRepairService.create(bookMaintenanceLogRepairBo);
        return IcspResultDto.success(result);
    }

    /**
     * 维修维护情况信息查询
     */
    @PostMapping(value = "/show")
    @ApiOperation("维修维护情况信息查询")
    public IcspResultDto<BookMaintenanceLogRepairVo> show(@RequestBody IcspRequest<BookMaintenanceLogRepairQuery> bookMaintenanceLogRepairQueryIcspRequest) throws Exception {
        // The single-record lookup reads its criteria from the envelope body, not from the query
        // model used by index and list, so a client must place them there.
        BookMaintenanceLogRepairVo result = bookMaintenanceLogRepairService.show(bookMaintenanceLogRepairQueryIcspRequest.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 维修维护情况分页查询
     */
    @PostMapping(value = "/index")
    @ApiOperation("维修维护情况分页查询")
    public IcspResultDto<List<BookMaintenanceLogRepairVo>> index(@RequestBody IcspRequest<BookMaintenanceLogRepairQuery> bookMaintenanceLogRepairQueryIcspRequest) throws Exception {
        // Paged retrieval draws its criteria from getQueryModel(), and the list is returned
        // without a separate count argument.
        List<BookMaintenanceLogRepairVo> list = bookMaintenanceLogRepairService.index(bookMaintenanceLogRepairQueryIcspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }


    /**
     * 维修维护情况不分页查询
     */
    @PostMapping(value = "/list")
    @ApiOperation("维修维护情况不分页查询")
    public IcspResultDto<List<BookMaintenanceLogRepairVo>> list(@RequestBody IcspRequest<BookMaintenanceLogRepairQuery> bookMaintenanceLogRepairQueryIcspRequest) throws Exception {
        List<BookMaintenanceLogRepairVo> list = bookMaintenanceLogRepairService.list(bookMaintenanceLogRepairQueryIcspRequest.getQueryModel());
        // The count given to success is the size of this returned list, so for five matching rows
        // it is 5; the call fails if the service returns null.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改维修维护情况
     */
    @PostMapping(value = "/update")
    @ApiOperation("修改维修维护情况")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookMaintenanceLogRepairBo> bookMaintenanceLogRepairBoIcspRequest) throws Exception {
        BookMaintenanceLogRepairBo bookMaintenanceLogRepairBo = bookMaintenanceLogRepairBoIcspRequest.getBody();
        // The int from the service's update is passed through unchanged, and the controller does
        // not treat zero as an error.
        int result = bookMaintenanceLogRepairService.update(bookMaintenanceLogRepairBo);
        return IcspResultDto.success(result);
    }


}
