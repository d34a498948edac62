/*
 * Exposes POST endpoints under /api/admin/chan-order-flow-step-chan that create, show, page, list,
 * update and delete the channel records tied to order flow steps. Every handler takes the payload
 * out of the IcspRequest envelope, calls the matching method on the injected
 * ChanOrderFlowStepChanService, and wraps the returned value with IcspResultDto.success. Show,
 * create and update use the request body. Index and list use the request's query model. Delete
 * sends the service only the step channel id taken from the body. No state is shared between calls
 * apart from the injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowStepChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowStepChanQuery;
import cn.com.torlario.yusp.mid.service.ChanOrderFlowStepChanService;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepChanVo;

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
 * 订单流程步骤渠道
 */
@RestController
@RequestMapping("/api/admin/chan-order-flow-step-chan")
@Api("订单流程步骤渠道")
public class ChanOrderFlowStepChanAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOrderFlowStepChanAdminController.class);

    /**
     * Spring injects the service that holds all the logic; the controller only unwraps requests
     * and wraps results.
     */
    @Autowired
    private ChanOrderFlowStepChanService chanOrderFlowStepChanService;

    /**
     * 新建订单流程步骤渠道
     *
     * @param request 新增订单流程步骤渠道bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增订单流程步骤渠道")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOrderFlowStepChanBo> request) throws Exception {
        ChanOrderFlowStepChanBo chanOrderFlowStepChanBo = request.getBody();
        // The int the service returns is placed in the success result; its meaning is defined by
        // the service.
        int result = chanOrderFlowStepChanService.create(chanOrderFlowStepChanBo);
        return IcspResultDto.success(result);
    }

    /**
     * 返回订单流程步骤渠道信息
     *
     * @param request 查询流程步骤渠道
     * @return 流程步骤渠道
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("订单流程步骤渠道信息查询")
    public IcspResultDto<ChanOrderFlowStepChanVo> show(@RequestBody IcspRequest<ChanOrderFlowStepChanQuery> request) throws Exception {
        // show takes the query from the body rather than from the query model, so the filter
        // fields must sit directly in the body.
        ChanOrderFlowStepChanVo result = chanOrderFlowStepChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 订单流程步骤渠道分页
     *
     * @param request 流程步骤渠道query过滤条件流程步骤渠道
     * @return 返回流程步骤渠道列表
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("订单流程步骤渠道分页查询")
    public IcspResultDto<List<ChanOrderFlowStepChanVo>> index(@RequestBody IcspRequest<ChanOrderFlowStepChanQuery> request) throws Exception {
        // The paged query forwards the whole QueryModel, and success is called without a count, so
        // any total has to come from the service side.
        List<ChanOrderFlowStepChanVo> list = chanOrderFlowStepChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 订单流程步骤渠道查询
     *
     * @param request 流程步骤渠道query过滤条件流程步骤渠道
     * @return 返回流程步骤渠道列表
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("订单流程步骤渠道不分页查询")
    public IcspResultDto<List<ChanOrderFlowStepChanVo>> list(@RequestBody IcspRequest<ChanOrderFlowStepChanQuery> request) throws Exception {
        List<ChanOrderFlowStepChanVo> list = chanOrderFlowStepChanService.list(request.getQueryModel());
        // The list must be non-null for list.size(); the count sent back is just the number of
        // rows returned, e.g. 12 rows give a total of 12.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改订单流程步骤渠道
     *
     * @param request 修改订单流程步骤渠道bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改订单流程步骤渠道")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOrderFlowStepChanBo> request) throws Exception {
        ChanOrderFlowStepChanBo chanOrderFlowStepChanBo = request.getBody();
        // The update result is always wrapped as success here, so a failure only reaches the
        // caller as an exception thrown by the service.
        int result = chanOrderFlowStepChanService.update(chanOrderFlowStepChanBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除订单流程步骤渠道
     *
     * @param request 删除订单流程步骤渠道bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除订单流程步骤渠道")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOrderFlowStepChanBo> request) throws Exception {
        ChanOrderFlowStepChanBo chanOrderFlowStepChanBo = request.getBody();
        // Only getStepChanId() is used, so the other fields in the delete body are ignored; a null
        // body fails here before the service is reached.
        int result = chanOrderFlowStepChanService.delete(chanOrderFlowStepChanBo.getStepChanId());
        return IcspResultDto.success(result);
    }
}
