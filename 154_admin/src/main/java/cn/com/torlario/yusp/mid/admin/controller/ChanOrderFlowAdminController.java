/*
 * Exposes admin endpoints for order flow records, passing each POST request to
 * ChanOrderFlowService and returning the result inside IcspResultDto.success. Create, update and
 * delete read a ChanOrderFlowBo from the envelope body, show reads a query object from the body,
 * and index and list read its query model. index is the only handler that alters the request
 * before forwarding it, by fixing the sort order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowQuery;
import cn.com.torlario.yusp.mid.service.ChanOrderFlowService;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowVo;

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

@RestController
@RequestMapping("/api/admin/chan-order-flow")
@Api(value = "订单流程")
public class ChanOrderFlowAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOrderFlowAdminController.class);

    /**
     * Spring injects this service by type; without the container the field stays null and every
     * handler would fail.
     */
    @Autowired
    private ChanOrderFlowService chanOrderFlowService;

    @PostMapping(value = "/create")
    @ApiOperation(value = "新增订单流程")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOrderFlowBo> request) throws Exception {
        ChanOrderFlowBo chanOrderFlowBo = request.getBody();
        int result = chanOrderFlowService.create(chanOrderFlowBo);
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/show")
    @ApiOperation(value = "订单流程信息查询")
    public IcspResultDto<ChanOrderFlowVo> show(@RequestBody IcspRequest<ChanOrderFlowQuery> request) throws Exception {
        ChanOrderFlowVo result = chanOrderFlowService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/index")
    @ApiOperation(value = "订单流程分页查询")
    public IcspResultDto<List<ChanOrderFlowVo>> index(@RequestBody IcspRequest<ChanOrderFlowQuery> request) throws Exception {
        // The model fetched here is the same object later passed to the service, so setSort below
        // changes what the service sees.
        QueryModel model = request.getQueryModel();
        // Overwrites any sort the client sent, so index results always come in descending createDt
        // order, whatever the request asked for.
        model.setSort("createDt desc");
        List<ChanOrderFlowVo> list = chanOrderFlowService.index(model);
        return IcspResultDto.success(list);
    }

    @PostMapping(value = "/list")
    @ApiOperation(value = "订单流程不分页查询")
    public IcspResultDto<List<ChanOrderFlowVo>> list(@RequestBody IcspRequest<ChanOrderFlowQuery> request) throws Exception {
        // No sort is forced here, so the order follows whatever the query model carries from the
        // client.
        List<ChanOrderFlowVo> list = chanOrderFlowService.list(request.getQueryModel());
        // The size of the fetched list is sent as the count.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping(value = "/update")
    @ApiOperation(value = "修改订单流程")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOrderFlowBo> request) throws Exception {
        ChanOrderFlowBo chanOrderFlowBo = request.getBody();
        int result = chanOrderFlowService.update(chanOrderFlowBo);
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除订单流程")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOrderFlowBo> request) throws Exception {
        ChanOrderFlowBo chanOrderFlowBo = request.getBody();
        // Only getOrderFlowId is passed on; the rest of the Bo is not read.
        int result = chanOrderFlowService.delete(chanOrderFlowBo.getOrderFlowId());
        return IcspResultDto.success(result);
    }
}
