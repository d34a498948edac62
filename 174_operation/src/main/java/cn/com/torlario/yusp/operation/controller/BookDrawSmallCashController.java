/*
 * Exposes POST endpoints under /api/bookDrawSmallCash that create, fetch, search, update and
 * delete small cash exchange reservation records. Each handler passes the request to
 * BookDrawSmallCashService and wraps what the service returns in IcspResultDto.success. Every
 * handler reads a JSON IcspRequest envelope. Writes and the single-record lookup take the
 * envelope's body, while both search handlers take its query model instead. The controller holds
 * no state besides the injected service, so its handlers can be called in any order.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.BookDrawSmallCashBo;
import cn.com.torlario.yusp.operation.domain.query.BookDrawSmallCashQuery;
import cn.com.torlario.yusp.operation.service.BookDrawSmallCashService;
import cn.com.torlario.yusp.operation.vo.BookDrawSmallCashVo;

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
 * @类描述: 小额现金兑换预约登记簿 #前端控制器
 */

@RestController
@RequestMapping("/api/bookDrawSmallCash")
@Api(tags = "BookDrawSmallCashResource", description = "小额现金兑换预约登记簿")
public class BookDrawSmallCashController {
    private static final Logger logger = LoggerFactory.getLogger(BookDrawSmallCashController.class);

    /**
     * Spring injects this field and every handler depends on it, so the class works only as a
     * Spring-managed bean.
     */
    @Autowired
    private BookDrawSmallCashService bookDrawSmallCashService;

    @PostMapping("/create")
    @ApiOperation("新增小额现金兑换预约登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<BookDrawSmallCashBo> request) throws Exception {
        // The body carries the whole record, and the int the service returns is passed through
        // unchanged as the response payload.
        int result = bookDrawSmallCashService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据ID获取小额现金兑换预约登记簿信息接口
     */

    @PostMapping("/show")
    @ApiOperation("小额现金兑换预约登记簿信息查询")
    public IcspResultDto<BookDrawSmallCashVo> show(@RequestBody IcspRequest<BookDrawSmallCashQuery> request) throws Exception {
        // The single lookup reads its criteria from the envelope's body, so the query model plays
        // no part here.
        BookDrawSmallCashVo result = bookDrawSmallCashService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 分页查询小额现金兑换预约登记簿接口
     */
    @PostMapping("/index")
    @ApiOperation("小额现金兑换预约登记簿分页查询")
    public IcspResultDto<List<BookDrawSmallCashVo>> index(@RequestBody IcspRequest<BookDrawSmallCashQuery> request) throws Exception {
        // Unlike show, the criteria come from the envelope's query model rather than its body.
        List<BookDrawSmallCashVo> list = bookDrawSmallCashService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * <p>
     * 不分页查询方法
     */
    @PostMapping("/list")
    @ApiOperation("小额现金兑换预约登记簿不分页查询")
    public IcspResultDto<List<BookDrawSmallCashVo>> list(@RequestBody IcspRequest<BookDrawSmallCashQuery> request) throws Exception {
        List<BookDrawSmallCashVo> list = bookDrawSmallCashService.list(request.getQueryModel());
        // The second argument reports the list length as the total, so three rows give a total of
        // 3. The service must return a non-null list because its size is read here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * <p>
     * 根据主键ID修改小额现金兑换预约登记簿方法
     */
    @PostMapping("/update")
    @ApiOperation("修改小额现金兑换预约登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<BookDrawSmallCashBo> request) throws Exception {
        int result = bookDrawSmallCashService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * <p>
     * 根据主键ID删除小额现金兑换预约登记簿方法
     */
    @PostMapping("/delete")
    @ApiOperation("删除小额现金兑换预约登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<BookDrawSmallCashBo> request) throws Exception {
        // Only the body's tradeId reaches the service, so any other fields sent with a delete
        // request are ignored. A request with no body throws here before the service is called.
        int result = bookDrawSmallCashService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }

}
