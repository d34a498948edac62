/*
 * Lets admin clients manage order flow channel records: each POST handler takes the payload from
 * an IcspRequest, calls ChanOrderFlowChanService once and returns that value through
 * IcspResultDto.success. Body payloads feed create, show, update and delete, whereas index and
 * list forward the query model. The only field used at runtime is the injected service, so the
 * handlers share no mutable state and need no call order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowChanQuery;
import cn.com.torlario.yusp.mid.service.ChanOrderFlowChanService;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowChanVo;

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
 * All handlers are POST mappings beneath this path.
 */
@RestController
@RequestMapping("/api/admin/chan-order-flow-chan")
@Api(value = "订单流程渠道")
public class ChanOrderFlowChanAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOrderFlowChanAdminController.class);

    /**
     * Filled by Spring field injection, so a matching service bean must be present when the
     * context starts.
     */
    @Autowired
    private ChanOrderFlowChanService chanOrderFlowChanService;

    @PostMapping(value = "/create")
    @ApiOperation(value = "新增订单流程渠道")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOrderFlowChanBo> request) throws Exception {
        ChanOrderFlowChanBo chanOrderFlowChanBo = request.getBody();
        int result = chanOrderFlowChanService.create(chanOrderFlowChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/show")
    @ApiOperation(value = "订单流程渠道信息查询")
    public IcspResultDto<ChanOrderFlowChanVo> show(@RequestBody IcspRequest<ChanOrderFlowChanQuery> request) throws Exception {
        // A ChanOrderFlowChanQuery read from the body, not from the query model, drives this
        // single-record lookup.
        ChanOrderFlowChanVo result = chanOrderFlowChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/index")
    @ApiOperation(value = "订单流程渠道分页查询")
    public IcspResultDto<List<ChanOrderFlowChanVo>> index(@RequestBody IcspRequest<ChanOrderFlowChanQuery> request) throws Exception {
        List<ChanOrderFlowChanVo> list = chanOrderFlowChanService.index(request.getQueryModel());
        // Returned without a count, in contrast to list.
        return IcspResultDto.success(list);
    }

    @PostMapping(value = "/list")
    @ApiOperation(value = "订单流程渠道不分页查询")
    public IcspResultDto<List<ChanOrderFlowChanVo>> list(@RequestBody IcspRequest<ChanOrderFlowChanQuery> request) throws Exception {
        List<ChanOrderFlowChanVo> list = chanOrderFlowChanService.list(request.getQueryModel());
        // The count equals list.size(), so it reflects the rows returned, and the service must
        // return a list rather than null.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping(value = "/update")
    @ApiOperation(value = "修改订单流程渠道")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOrderFlowChanBo> request) throws Exception {
        ChanOrderFlowChanBo chanOrderFlowChanBo = request.getBody();
        // The int from the service goes back to the client unchanged.
        int result = chanOrderFlowChanService.update(chanOrderFlowChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除订单流程渠道")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOrderFlowChanBo> request) throws Exception {
        ChanOrderFlowChanBo chanOrderFlowChanBo = request.getBody();
        // Only getFlowChanId is forwarded; the other Bo fields are ignored.
        int result = chanOrderFlowChanService.delete(chanOrderFlowChanBo.getFlowChanId());
        return IcspResultDto.success(result);
    }
}
