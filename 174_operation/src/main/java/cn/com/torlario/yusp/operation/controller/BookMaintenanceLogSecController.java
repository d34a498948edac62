/*
 * Handles POST requests under /api/bookMaintenanceLogSec to add, look up, list and modify security
 * management records by delegating to BookMaintenanceLogSecService. Each method unwraps an
 * IcspRequest, calls the service once, and wraps whatever comes back in IcspResultDto.success.
 * Create, update and show read the envelope body, while index and list read its query model.
 * Exceptions thrown by the service are declared and propagate without handling here.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookMaintenanceLogSecBo;
import cn.com.torlario.yusp.operation.domain.query.BookMaintenanceLogSecQuery;
import cn.com.torlario.yusp.operation.service.BookMaintenanceLogSecService;
import cn.com.torlario.yusp.operation.vo.BookMaintenanceLogSecVo;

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
 * @description: 安全管理情况
 */
@RestController
@RequestMapping("/api/bookMaintenanceLogSec")
@Api("安全管理情况")
public class BookMaintenanceLogSecController {

    private static final Logger logger = LoggerFactory.getLogger(BookMaintenanceLogSecController.class);

    /**
     * Spring injects this dependency when it creates the bean; without it, every endpoint in the
     * class would fail on its first call.
     */
    @Autowired
    private BookMaintenanceLogSecService bookMaintenanceLogSecService;

    /**
     * 新增安全管理情况
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增安全管理情况")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookMaintenanceLogSecBo> bookMaintenanceLogSecBoIcspRequest) throws Exception {
        BookMaintenanceLogSecBo bookMaintenanceLogSecBo = bookMaintenanceLogSecBoIcspRequest.getBody();
        // The int returned by create is forwarded to the client without interpretation, so zero is
        // still sent as a success response.
        int result = bookMaintenanceLogSecService.create(bookMaintenanceLogSecBo);
        return IcspResultDto.success(result);
    }

    /**
     * 安全管理情况信息查询
     */
    @PostMapping(value = "/show")
    @ApiOperation("安全管理情况信息查询")
    public IcspResultDto<BookMaintenanceLogSecVo> show(@RequestBody IcspRequest<BookMaintenanceLogSecQuery> bookMaintenanceLogSecQueryIcspRequest) throws Exception {
        BookMaintenanceLogSecVo result = bookMaintenanceLogSecService.show(bookMaintenanceLogSecQueryIcspRequest.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 安全管理情况分页查询
     */
    @PostMapping(value = "/index")
    @ApiOperation("安全管理情况分页查询")
    public IcspResultDto<List<BookMaintenanceLogSecVo>> index(@RequestBody IcspRequest<BookMaintenanceLogSecQuery> bookMaintenanceLogSecQueryIcspRequest) throws Exception {
        // Only the query model is passed to the service, so filters set in the envelope body are
        // not seen by this paged query.
        List<BookMaintenanceLogSecVo> list = bookMaintenanceLogSecService.index(bookMaintenanceLogSecQueryIcspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }


    /**
     * 安全管理情况不分页查询
     */
    @PostMapping(value = "/list")
    @ApiOperation("安全管理情况不分页查询")
    public IcspResultDto<List<BookMaintenanceLogSecVo>> list(@RequestBody IcspRequest<BookMaintenanceLogSecQuery> bookMaintenanceLogSecQueryIcspRequest) throws Exception {
        List<BookMaintenanceLogSecVo> list = bookMaintenanceLogSecService.list(bookMaintenanceLogSecQueryIcspRequest.getQueryModel());
        // The second argument is the size of the list just fetched rather than a separate total,
        // and a null result from the service would throw on size().
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改安全管理情况
     */
    @PostMapping(value = "/update")
    @ApiOperation("修改安全管理情况")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookMaintenanceLogSecBo> bookMaintenanceLogSecBoIcspRequest) throws Exception {
        BookMaintenanceLogSecBo bookMaintenanceLogSecBo = bookMaintenanceLogSecBoIcspRequest.getBody();
        // The update count from the service is returned as it is; a record that matched nothing
        // still yields a success wrapper.
        int result = bookMaintenanceLogSecService.update(bookMaintenanceLogSecBo);
        return IcspResultDto.success(result);
    }


}
