/*
 * Exposes POST endpoints under /api/admin/order-info for order records: the usual create, show,
 * paged and unpaged query, update and delete, plus manual dispatch and a prefill call. Each
 * handler takes the payload out of the IcspRequest envelope, calls the injected
 * ChanOrderInfoService and wraps the result with IcspResultDto.success. The paged query also
 * rewrites its condition first, deriving an exclusive end date from the creation date so that one
 * day's orders can be matched. Prefill never reaches the service and answers with a bare UUID
 * instead of an IcspResultDto. Apart from the injected service the controller holds no state.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.ChanOrderByHandBo;
import cn.com.torlario.yusp.mid.bo.ChanOrderInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanOrderInfoService;
import cn.com.torlario.yusp.mid.vo.ChanOrderInfoVo;

import com.github.pagehelper.util.StringUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单信息
 */
@RestController
@RequestMapping("/api/admin/order-info")
@Api("订单信息")
public class ChanOrderInfoAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOrderInfoAdminController.class);

    /**
     * Spring injects the service that performs every read, write and dispatch for these endpoints.
     */
    @Autowired
    private ChanOrderInfoService chanOrderInfoService;

    /**
     * 新建订单信息
     *
     * @param request 新增订单信息bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增订单信息")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOrderInfoBo> request) throws Exception {
        ChanOrderInfoBo chanOrderInfoBo = request.getBody();
        int result = chanOrderInfoService.create(chanOrderInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 返回订单信息信息
     *
     * @param request 查询订单信息
     * @return 订单信息
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("订单信息信息查询")
    public IcspResultDto<ChanOrderInfoVo> show(@RequestBody IcspRequest<ChanOrderInfoQuery> request) throws Exception {
        // Unlike index and list, show reads its query from the body, not from the query model.
        ChanOrderInfoVo result = chanOrderInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 订单信息分页，按创建日期查询时补上次日作为结束日期
     *
     * @param request 订单信息query过滤条件
     * @return 返回订单信息列表
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("订单信息分页查询")
    public IcspResultDto<List<ChanOrderInfoVo>> index(@RequestBody IcspRequest<ChanOrderInfoQuery> request) throws Exception {
        QueryModel queryModel = request.getQueryModel();
        // The condition must be a non-null ChanOrderInfoQuery; any other type throws
        // ClassCastException, and null fails on the next line.
        ChanOrderInfoQuery query = (ChanOrderInfoQuery) queryModel.getCondition();
        // Null or empty createDt skips the date range, so the service gets no end date from this
        // method.
        if (StringUtil.isNotEmpty(query.getCreateDt())) {
            Date date = DateUtils.parseDate(query.getCreateDt(), "yyyy-MM-dd");
            // The end date is the next day, so a query on day D gets createEndDt of D plus one and
            // covers all of D; at month or year end DateUtils rolls the value into the next month
            // or year.
            date = DateUtils.addDay(date, 1);
            String createEnd = DateUtils.formatDate(date,"yyyy-MM-dd");
            // createEndDt is set on the condition object before the service call, so the service
            // receives the derived bound with the original createDt.
            query.setCreateEndDt(createEnd);
        }
        List<ChanOrderInfoVo> list = chanOrderInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 订单信息查询
     *
     * @param request 订单信息query过滤条件
     * @return 返回订单信息列表
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("订单信息不分页查询")
    public IcspResultDto<List<ChanOrderInfoVo>> list(@RequestBody IcspRequest<ChanOrderInfoQuery> request) throws Exception {
        List<ChanOrderInfoVo> list = chanOrderInfoService.list(request.getQueryModel());
        // list.size() needs a non-null list; the total sent back equals the rows returned, e.g. 3
        // rows give a total of 3.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改订单信息
     *
     * @param request 修改订单信息bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改订单信息")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOrderInfoBo> request) throws Exception {
        ChanOrderInfoBo chanOrderInfoBo = request.getBody();
        int result = chanOrderInfoService.update(chanOrderInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除订单信息
     *
     * @param request 删除订单信息bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除订单信息")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOrderInfoBo> request) throws Exception {
        ChanOrderInfoBo chanOrderInfoBo = request.getBody();
        // Only getOrderId() reaches the service, so the other body fields have no effect on the
        // delete.
        int result = chanOrderInfoService.delete(chanOrderInfoBo.getOrderId());
        return IcspResultDto.success(result);
    }

    /**
     * 手工派单
     *
     * @param request 手工派单bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/createOrder")
    @ApiOperation("手工派单")
    public IcspResultDto<Integer> createOrder(@RequestBody IcspRequest<ChanOrderByHandBo> request) throws Exception {
        // The manual dispatch body is a ChanOrderByHandBo rather than a ChanOrderInfoBo, and the
        // int result is wrapped in the same way as create.
        int result = chanOrderInfoService.createOrder(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 预填单，请求内容不被使用，只返回随机UUID
     *
     * @param request 订单信息bo
     * @return 随机UUID
     * @throws Exception
     */
    @PostMapping("/prefill")
    @ApiOperation("预填单")
    public UUID prefill(@RequestBody IcspRequest<ChanOrderInfoBo> request) throws Exception {
        // Each call returns a new random UUID without reading the request or calling the service,
        // and the bare UUID is returned without the IcspResultDto wrapper.
        return UUID.randomUUID();
    }
}
