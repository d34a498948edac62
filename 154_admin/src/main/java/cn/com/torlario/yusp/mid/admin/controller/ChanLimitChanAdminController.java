/*
 * Exposes POST endpoints under /api/admin/chan-limit-chan that unwrap an IcspRequest, hand its
 * payload to ChanLimitChanService and wrap each service result in IcspResultDto.success. Create,
 * update, enable and unable pass the whole ChanLimitChanBo body. Show passes the body as a query,
 * while index and list pass the request's query model instead. Delete forwards only the
 * limitChanId, and batchDelete forwards an id array. Every endpoint declares throws Exception, so
 * service failures propagate out of the controller unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanLimitChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitChanQuery;
import cn.com.torlario.yusp.mid.service.ChanLimitChanService;
import cn.com.torlario.yusp.mid.vo.ChanLimitChanVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/admin/chan-limit-chan")
@Api(tags = "ChanLimitChanResource", description = "限额管理渠道级")
public class ChanLimitChanAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanLimitChanAdminController.class);

    /**
     * Injected by Spring. It is the single collaborator every endpoint delegates to; the
     * controller keeps no state of its own.
     */
    @Autowired
    private ChanLimitChanService chanLimitChanService;

    @PostMapping("/create")
    @ApiOperation("新增限额管理渠道级")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanLimitChanBo> request) throws Exception {
        // The int from the service is returned as-is; the controller never interprets it.
        int result = chanLimitChanService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("限额管理渠道级信息查询")
    public IcspResultDto<ChanLimitChanVo> show(@RequestBody IcspRequest<ChanLimitChanQuery> request) throws Exception {
        // Show takes its query from getBody, while index and list use getQueryModel.
        ChanLimitChanVo result = chanLimitChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("限额管理渠道级分页查询")
    public IcspResultDto<List<ChanLimitChanVo>> index(@RequestBody IcspRequest<ChanLimitChanQuery> request) throws Exception {
        
        // Filter criteria come from the request's query model rather than its body, and the result
        // goes back without a count argument, unlike list.
        List<ChanLimitChanVo> list = chanLimitChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("限额管理渠道级不分页查询")
    public IcspResultDto<List<ChanLimitChanVo>> list(@RequestBody IcspRequest<ChanLimitChanQuery> request) throws Exception {
        
        List<ChanLimitChanVo> list = chanLimitChanService.list(request.getQueryModel());
        // The second argument is the size of the returned list. For example, 12 rows gives a total
        // of 12, since this endpoint does no paging.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改限额管理渠道级")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanLimitChanBo> request) throws Exception {
        int result = chanLimitChanService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/enable")
    @ApiOperation("启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<ChanLimitChanBo> request) throws Exception {
        // The whole Bo is forwarded rather than just an id, so the service receives every other
        // field the client sent.
        ChanLimitChanBo chanLimitChanBo = request.getBody();
        int result = chanLimitChanService.enable(chanLimitChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/unable")
    @ApiOperation("停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<ChanLimitChanBo> request) throws Exception {
        ChanLimitChanBo chanLimitChanBo = request.getBody();
        int result = chanLimitChanService.unable(chanLimitChanBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除限额管理渠道级")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanLimitChanBo> request) throws Exception {
        // Only getLimitChanId is used. A request with no body throws NullPointerException here,
        // before the service is called.
        int result = chanLimitChanService.delete(request.getBody().getLimitChanId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/batchDelete")
    @ApiOperation("批量删除限额管理渠道级")
    public IcspResultDto<Integer> batchDelete(@RequestBody IcspRequest<Map<String, String[]>> request) throws Exception {
        // Map.get returns null when the body has no limitChanIds key, and that null is passed on
        // to batchDelete. For example, {"limitChanIds":["a","b"]} yields a two-element array.
        String[] ids = request.getBody().get("limitChanIds");
        int result = chanLimitChanService.batchDelete(ids);
        return IcspResultDto.success(result);
    }
}
