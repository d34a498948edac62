/*
 * Serves the register of large cash withdrawal appointments through POST endpoints under
 * /api/bookDrawLargeCash, each passing the body or query model of an IcspRequest to the injected
 * BookDrawLargeCashService. Create, update and delete return the service's int result, while show,
 * index and list return view objects, all through IcspResultDto.success. The layout matches the
 * one-off transaction controller, and it has no export endpoint. The service field is the only
 * shared state.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookDrawLargeCashBo;
import cn.com.torlario.yusp.operation.domain.query.BookDrawLargeCashQuery;
import cn.com.torlario.yusp.operation.service.BookDrawLargeCashService;
import cn.com.torlario.yusp.operation.vo.BookDrawLargeCashVo;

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
 * 大额现金支取预约登记簿模块Controller
 **/
@RestController
@RequestMapping("/api/bookDrawLargeCash")
@Api(tags = "BookDrawLargeCashResource", description = "大额现金支取预约登记簿")
public class BookDrawLargeCashController {
    private static final Logger logger = LoggerFactory.getLogger(BookDrawLargeCashController.class);

    /**
     * Injected by Spring and shared by all six endpoints.
     */
    @Autowired
    private BookDrawLargeCashService bookDrawLargeCashService;

    @PostMapping("/create")
    @ApiOperation("新增大额现金支取预约登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookDrawLargeCashBo> request) throws Exception {
        // The body is passed on as is, and the int the service returns is sent back unchanged.
        int result = bookDrawLargeCashService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("大额现金支取预约登记簿信息查询")
    public IcspResultDto<BookDrawLargeCashVo> show(@RequestBody IcspRequest<BookDrawLargeCashQuery> request) throws Exception {
        // A single record is looked up with criteria taken from the body.
        BookDrawLargeCashVo result = bookDrawLargeCashService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("大额现金支取预约登记簿分页查询")
    public IcspResultDto<List<BookDrawLargeCashVo>> index(@RequestBody IcspRequest<BookDrawLargeCashQuery> request) throws Exception {
        // The whole query model goes to the service, which decides how paging is applied.
        List<BookDrawLargeCashVo> list = bookDrawLargeCashService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("大额现金支取预约登记簿不分页查询")
    public IcspResultDto<List<BookDrawLargeCashVo>> list(@RequestBody IcspRequest<BookDrawLargeCashQuery> request) throws Exception {
        List<BookDrawLargeCashVo> list = bookDrawLargeCashService.list(request.getQueryModel());
        // The returned list's size is passed as the second argument, so 3 rows give a count of 3.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改大额现金支取预约登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookDrawLargeCashBo> request) throws Exception {
        int result = bookDrawLargeCashService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除大额现金支取预约登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookDrawLargeCashBo> request) throws Exception {
        // Deletion uses only the trade id from the body; a request without a body throws
        // NullPointerException before the service is reached.
        int result = bookDrawLargeCashService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }
}
