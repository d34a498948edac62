/*
 * Exposes POST endpoints under /api/admin/chan-order-flow-step that create, show, page, list,
 * update and delete order flow step records. Each handler takes the payload out of the IcspRequest
 * envelope and hands it to the injected ChanOrderFlowStepService. Create, show, index and list
 * wrap the service result with IcspResultDto.success, while update and delete return the service's
 * own IcspResultDto as built. Single-record calls read the request body, and index and list read
 * the request's query model instead. The controller keeps no state beyond the injected service, so
 * its endpoints can be called in any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOrderFlowStepBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderFlowStepQuery;
import cn.com.torlario.yusp.mid.service.ChanOrderFlowStepService;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepVo;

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
 * 订单流程步骤
 */
@RestController
@RequestMapping("/api/admin/chan-order-flow-step")
@Api("订单流程步骤")
public class ChanOrderFlowStepAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOrderFlowStepAdminController.class);

    /**
     * Spring injects the service that does every read and write; each handler here delegates to
     * it.
     */
    @Autowired
    private ChanOrderFlowStepService chanOrderFlowStepService;

    /**
     * 新建订单流程步骤
     *
     * @param request 新增订单流程步骤bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增订单流程步骤")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOrderFlowStepBo> request) throws Exception {
        ChanOrderFlowStepBo chanOrderFlowStepBo = request.getBody();
        // The int from the service is passed back as the result data; what the number counts is
        // decided by the service.
        int result = chanOrderFlowStepService.create(chanOrderFlowStepBo);
        return IcspResultDto.success(result);
    }

    /**
     * 返回订单流程步骤信息
     *
     * @param request 查询流程步骤
     * @return 流程步骤
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("订单流程步骤信息查询")
    public IcspResultDto<ChanOrderFlowStepVo> show(@RequestBody IcspRequest<ChanOrderFlowStepQuery> request) throws Exception {
        // The filter fields are read from the body, not from the query model, so a caller of show
        // must put them directly in the body.
        ChanOrderFlowStepVo result = chanOrderFlowStepService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 订单流程步骤分页
     *
     * @param request 流程步骤query过滤条件流程步骤
     * @return 返回流程步骤列表
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("订单流程步骤分页查询")
    public IcspResultDto<List<ChanOrderFlowStepVo>> index(@RequestBody IcspRequest<ChanOrderFlowStepQuery> request) throws Exception {
        // The whole QueryModel goes to the service, and success is given the list alone, so no
        // total count is set here, unlike the list endpoint.
        List<ChanOrderFlowStepVo> list = chanOrderFlowStepService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 订单流程步骤查询
     *
     * @param request 流程步骤query过滤条件流程步骤
     * @return 返回流程步骤列表
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("订单流程步骤不分页查询")
    public IcspResultDto<List<ChanOrderFlowStepVo>> list(@RequestBody IcspRequest<ChanOrderFlowStepQuery> request) throws Exception {
        List<ChanOrderFlowStepVo> list = chanOrderFlowStepService.list(request.getQueryModel());
        // list.size() needs a non-null list from the service; the total equals the rows returned,
        // so 7 rows give a total of 7.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改订单流程步骤
     *
     * @param request 修改订单流程步骤bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改订单流程步骤")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOrderFlowStepBo> request) throws Exception {
        ChanOrderFlowStepBo chanOrderFlowStepBo = request.getBody();
        // The service builds the whole response, so its success or failure result reaches the
        // caller unchanged; it is held as a raw IcspResultDto and returned as the declared
        // IcspResultDto<Integer>.
        IcspResultDto result = chanOrderFlowStepService.update(chanOrderFlowStepBo);
        return result;
    }


    /**
     * 删除订单流程步骤
     *
     * @param request 删除订单流程步骤bo
     * @return 返回的结果
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除订单流程步骤")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOrderFlowStepBo> request) throws Exception {
        ChanOrderFlowStepBo chanOrderFlowStepBo = request.getBody();
        // The whole bo goes to the service rather than just an id, and the response the service
        // builds is returned as it stands.
        IcspResultDto result = chanOrderFlowStepService.delete(chanOrderFlowStepBo);
        return result;
    }
}
