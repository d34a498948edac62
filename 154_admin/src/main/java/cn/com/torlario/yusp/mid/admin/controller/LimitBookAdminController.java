/*
 * Serves the admin HTTP API under /api/admin/chan-limit-book for limit register entries,
 * forwarding each POST to the injected ChanLimitBookService and wrapping its result in
 * IcspResultDto.success. Writes take a ChanLimitBookBo from the request body, show takes a query
 * from the body, and the two listing endpoints take the request's query model. In the Swagger docs
 * these endpoints appear under the tag ChanLimitBookResource, not under the class name.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanLimitBookBo;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitBookQuery;
import cn.com.torlario.yusp.mid.service.ChanLimitBookService;
import cn.com.torlario.yusp.mid.vo.ChanLimitBookVo;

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
 * 限额登记簿 Controller
 * Description:LimitBookAdminController
 */
@RestController
@RequestMapping("/api/admin/chan-limit-book")
@Api(tags = "ChanLimitBookResource", description = "限额登记簿")
public class LimitBookAdminController {

    private static final Logger logger = LoggerFactory.getLogger(LimitBookAdminController.class);

    /**
     * Spring injects this field, and every endpoint delegates to this single service instance.
     */
    @Autowired
    private ChanLimitBookService chanLimitBookService;    // 限额登记簿Service

    /**
     * 新增限额登记簿
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增限额登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanLimitBookBo> request) throws Exception {
        // The int from the service is returned as the data without being checked, so the caller
        // must inspect it to tell whether a row was written.
        int result = chanLimitBookService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 限额登记簿信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "限额登记簿信息查询")
    public IcspResultDto<ChanLimitBookVo> show(@RequestBody IcspRequest<ChanLimitBookQuery> request) throws Exception {
        // The lookup fields are read from the request body, not the query model used by index and
        // list.
        ChanLimitBookVo result = chanLimitBookService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 限额登记簿分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "限额登记簿分页查询")
    public IcspResultDto<List<ChanLimitBookVo>> index(@RequestBody IcspRequest<ChanLimitBookQuery> request) throws Exception {
        // No count is passed here, so the response holds only the rows the service returns for
        // this query model.
        List<ChanLimitBookVo> list = chanLimitBookService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 限额登记簿不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "限额登记簿不分页查询")
    public IcspResultDto<List<ChanLimitBookVo>> list(@RequestBody IcspRequest<ChanLimitBookQuery> request) throws Exception {
        List<ChanLimitBookVo> list = chanLimitBookService.list(request.getQueryModel());
        // The total passed alongside the list is its own size; for example, five returned rows
        // report a total of 5.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改限额登记簿
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改限额登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanLimitBookBo> request) throws Exception {
        int result = chanLimitBookService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除限额登记簿
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除限额登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanLimitBookBo> request) throws Exception {
        // Only tradeId is taken from the body to identify the entry; a request without a body
        // throws NullPointerException before the service is called.
        int result = chanLimitBookService.delete(request.getBody().getTradeId());
        return IcspResultDto.success(result);
    }
}
