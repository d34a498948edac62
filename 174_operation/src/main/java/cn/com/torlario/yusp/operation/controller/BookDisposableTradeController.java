/*
 * Serves the one-off financial transaction register through POST endpoints under
 * /api/bookDisposableTrade, each passing the body or query model of an IcspRequest to the injected
 * BookDisposableTradeService. Create, update and delete return the service's int result through
 * IcspResultDto.success, while show, index and list return view objects. Unlike the device
 * registers, it offers no spreadsheet export. The service field is the only shared state.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookDisposableTradeBo;
import cn.com.torlario.yusp.operation.domain.query.BookDisposableTradeQuery;
import cn.com.torlario.yusp.operation.service.BookDisposableTradeService;
import cn.com.torlario.yusp.operation.vo.BookDisposableTradeVo;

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
 * 一次性金融交易登记表模块Controller
 **/
@RestController
@RequestMapping("/api/bookDisposableTrade")
@Api(tags = "BookDisposableTradeResource", description = "一次性金融交易登记表")
public class BookDisposableTradeController {
    private static final Logger logger = LoggerFactory.getLogger(BookDisposableTradeController.class);

    /**
     * Injected by Spring and shared by all six endpoints.
     */
    @Autowired
    private BookDisposableTradeService bookDisposableTradeService;

    @PostMapping("/create")
    @ApiOperation("新增一次性金融交易登记表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookDisposableTradeBo> request) throws Exception {
        // The body is passed on as is, and the service's int result is returned unchanged.
        int result = bookDisposableTradeService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("一次性金融交易登记表信息查询")
    public IcspResultDto<BookDisposableTradeVo> show(@RequestBody IcspRequest<BookDisposableTradeQuery> request) throws Exception {
        // Criteria for a single record come from the body, while index and list read the query
        // model.
        BookDisposableTradeVo result = bookDisposableTradeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("一次性金融交易登记表分页查询")
    public IcspResultDto<List<BookDisposableTradeVo>> index(@RequestBody IcspRequest<BookDisposableTradeQuery> request) throws Exception {
        // Paging is left to the service, which receives the whole query model.
        List<BookDisposableTradeVo> list = bookDisposableTradeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("一次性金融交易登记表不分页查询")
    public IcspResultDto<List<BookDisposableTradeVo>> list(@RequestBody IcspRequest<BookDisposableTradeQuery> request) throws Exception {
        List<BookDisposableTradeVo> list = bookDisposableTradeService.list(request.getQueryModel());
        // The list's size goes to success as a second argument, so an empty result gives a count
        // of 0.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改一次性金融交易登记表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookDisposableTradeBo> request) throws Exception {
        int result = bookDisposableTradeService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除一次性金融交易登记表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookDisposableTradeBo> request) throws Exception {
        // Only the trade id is read from the body; a missing body throws NullPointerException
        // before the service is called.
        int result = bookDisposableTradeService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }
}
