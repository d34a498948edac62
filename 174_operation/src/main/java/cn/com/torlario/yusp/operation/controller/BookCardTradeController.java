/*
 * Serves the POST endpoints for device card swallow, collect, handover and cancel trades under
 * /api/bookCardTrade, laid out the same way as the card record controller. Each method pulls one
 * part out of the IcspRequest, calls BookCardTradeService once and returns the outcome through
 * IcspResultDto.success. create and update pass the full BookCardTradeBo body, and delete passes
 * only its trade id. show takes its criteria from the body, while index and list take them from
 * the query model. Apart from the injected service, nothing is shared between calls.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookCardTradeBo;
import cn.com.torlario.yusp.operation.domain.query.BookCardTradeQuery;
import cn.com.torlario.yusp.operation.service.BookCardTradeService;
import cn.com.torlario.yusp.operation.vo.BookCardTradeVo;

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
 * @类名称: BookCardTradeController
 * @类描述: 自助设备吞卡、领卡、交接、销卡交易接口
 */
@RestController
@RequestMapping("/api/bookCardTrade")
@Api(tags = "BookCardTradeResource", description = "自助设备吞卡、领卡、交接、销卡交易")
public class BookCardTradeController{
    private static final Logger logger = LoggerFactory.getLogger(BookCardTradeController.class);
    /**
     * The single collaborator every endpoint calls; injected by Spring into the field.
     */
    @Autowired
    private BookCardTradeService bookCardTradeService;

    /**
     * @函数名称:create
     * @函数描述:自助设备吞卡、领卡、交接、销卡交易
     * @param request
     */
    @PostMapping("/create")
    @ApiOperation("新增自助设备吞卡、领卡、交接、销卡交易")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookCardTradeBo> request) throws Exception {
        // The service's int result is returned as it is; the controller does not interpret it.
        int result = bookCardTradeService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: show
     * @函数描述: 自助设备吞卡、领卡、交接、销卡交易
     * @param request
     */
    @PostMapping("/show")
    @ApiOperation("自助设备吞卡、领卡、交接、销卡交易信息查询")
    public IcspResultDto<BookCardTradeVo> show(@RequestBody IcspRequest<BookCardTradeQuery> request) throws Exception {
        // Criteria for a single-record lookup are read from the body rather than the query model.
        BookCardTradeVo result = bookCardTradeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称: index
     * @函数描述: 自助设备吞卡、领卡、交接、销卡交易
     * @param request
     */
    @PostMapping("/index")
    @ApiOperation("自助设备吞卡、领卡、交接、销卡交易分页查询")
    public IcspResultDto<List<BookCardTradeVo>> index(@RequestBody IcspRequest<BookCardTradeQuery> request) throws Exception {
        // Paging and filter values reach the service only through the query model.
        List<BookCardTradeVo> list = bookCardTradeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @函数名称: list
     * @函数描述: 自助设备吞卡、领卡、交接、销卡交易
     * @param request
     */
    @PostMapping("/list")
    @ApiOperation("自助设备吞卡、领卡、交接、销卡交易不分页查询")
    public IcspResultDto<List<BookCardTradeVo>> list(@RequestBody IcspRequest<BookCardTradeQuery> request) throws Exception {
        List<BookCardTradeVo> list = bookCardTradeService.list(request.getQueryModel());
        // The list size is sent along with the rows, so an empty result carries a count of 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @函数名称:update
     * @函数描述:自助设备吞卡、领卡、交接、销卡交易
     * @param request
     */
    @PostMapping("/update")
    @ApiOperation("修改自助设备吞卡、领卡、交接、销卡交易")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookCardTradeBo> request) throws Exception {
        // The full Bo from the body is forwarded as the update data.
        int result = bookCardTradeService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称:delete
     * @函数描述:自助设备吞卡、领卡、交接、销卡交易
     * @param request
     */
    @PostMapping("/delete")
    @ApiOperation("删除自助设备吞卡、领卡、交接、销卡交易")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookCardTradeBo> request) throws Exception {
        // The trade is found by tradeId alone, read directly from the body, so the body must not
        // be null.
        int result = bookCardTradeService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }

}
