/*
 * Provides admin endpoints for order error records: each POST handler unpacks an IcspRequest,
 * makes one call to ChanOrderErrorService and wraps the returned value with IcspResultDto.success.
 * Write handlers take a ChanOrderErrorBo from the body, show takes a ChanOrderErrorQuery from the
 * body, and index and list take the envelope's query model. Nothing is cached or shared across
 * calls except the injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanOrderErrorBo;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderErrorQuery;
import cn.com.torlario.yusp.mid.service.ChanOrderErrorService;
import cn.com.torlario.yusp.mid.vo.ChanOrderErrorVo;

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
 * Each handler is reached by POST at this path plus its own suffix, for example
 * /api/admin/chan-order-error/update.
 */
@RestController
@RequestMapping("/api/admin/chan-order-error")
@Api(value = "订单异常处理管理")
public class ChanOrderErrorAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanOrderErrorAdminController.class);

    /**
     * Set by Spring through field injection, so the controller only works when the container
     * creates it.
     */
    @Autowired
    private ChanOrderErrorService chanOrderErrorService;

    @PostMapping(value = "/create")
    @ApiOperation(value = "新增订单异常处理管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanOrderErrorBo> request) throws Exception {
        // The Bo is passed to the service as received, with no checks at this layer.
        ChanOrderErrorBo chanOrderErrorBo = request.getBody();
        int result = chanOrderErrorService.create(chanOrderErrorBo);
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/show")
    @ApiOperation(value = "订单异常处理管理信息查询")
    public IcspResultDto<ChanOrderErrorVo> show(@RequestBody IcspRequest<ChanOrderErrorQuery> request) throws Exception {
        ChanOrderErrorVo result = chanOrderErrorService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/index")
    @ApiOperation(value = "订单异常处理管理分页查询")
    public IcspResultDto<List<ChanOrderErrorVo>> index(@RequestBody IcspRequest<ChanOrderErrorQuery> request) throws Exception {
        List<ChanOrderErrorVo> list = chanOrderErrorService.index(request.getQueryModel());
        // No count is added here, which is how index differs from list in the response.
        return IcspResultDto.success(list);
    }

    @PostMapping(value = "/list")
    @ApiOperation(value = "订单异常处理管理不分页查询")
    public IcspResultDto<List<ChanOrderErrorVo>> list(@RequestBody IcspRequest<ChanOrderErrorQuery> request) throws Exception {
        List<ChanOrderErrorVo> list = chanOrderErrorService.list(request.getQueryModel());
        // The count is the size of the returned list, so the service must hand back a list rather
        // than null.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping(value = "/update")
    @ApiOperation(value = "订单异常处理管理修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanOrderErrorBo> request) throws Exception {
        ChanOrderErrorBo chanOrderErrorBo = request.getBody();
        int result = chanOrderErrorService.update(chanOrderErrorBo);
        return IcspResultDto.success(result);
    }

    @PostMapping(value = "/delete")
    @ApiOperation(value = "订单异常处理管理删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanOrderErrorBo> request) throws Exception {
        ChanOrderErrorBo chanOrderErrorBo = request.getBody();
        // The Bo is used only to carry the id; delete receives getErrorId alone.
        int result = chanOrderErrorService.delete(chanOrderErrorBo.getErrorId());
        return IcspResultDto.success(result);
    }
}
