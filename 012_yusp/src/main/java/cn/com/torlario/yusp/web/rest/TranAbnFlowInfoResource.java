/*
 * Exposes REST endpoints under /api/tranabnflowinfo that list, read, create, update and delete
 * TranAbnFlowInfo records. Each endpoint hands its request straight to TranAbnFlowInfoService and
 * wraps the service's return value in a ResultDto. No endpoint adds checks or transformation of
 * its own, so validation, paging and error behaviour come from the service and the framework.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.TranAbnFlowInfo;
import cn.com.torlario.yusp.service.TranAbnFlowInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:交易信息
 *
 */
@RestController
@RequestMapping("/api/tranabnflowinfo")
public class TranAbnFlowInfoResource {
    @Autowired
    private TranAbnFlowInfoService tranAbnFlowInfoService;

	/**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<TranAbnFlowInfo>> query() {
        // A fresh QueryModel carries no criteria from the request, so this endpoint ignores any
        // query parameters the caller sends.
        QueryModel queryModel = new QueryModel();
        List<TranAbnFlowInfo> list = tranAbnFlowInfoService.selectAll(queryModel);
        return new ResultDto<List<TranAbnFlowInfo>>(list);
    }

    @GetMapping("/")
    protected ResultDto<List<TranAbnFlowInfo>> index(QueryModel queryModel) {
        // Here Spring binds the request's query parameters onto queryModel before the service
        // filters by it.
        List<TranAbnFlowInfo> list = tranAbnFlowInfoService.selectByModel(queryModel);
        return new ResultDto<List<TranAbnFlowInfo>>(list);
    }

    @GetMapping("/{pkId}")
    protected ResultDto<TranAbnFlowInfo> show(@PathVariable("pkId") String pkId) {
        TranAbnFlowInfo tranAbnFlowInfo = tranAbnFlowInfoService.selectByPrimaryKey(pkId);
        return new ResultDto<TranAbnFlowInfo>(tranAbnFlowInfo);
    }

    @PostMapping("/")
    protected ResultDto<TranAbnFlowInfo> create(@RequestBody TranAbnFlowInfo tranAbnFlowInfo) {
        // The response returns the request object itself, not a fresh read of the stored row.
        tranAbnFlowInfoService.insert(tranAbnFlowInfo);
        return new ResultDto<TranAbnFlowInfo>(tranAbnFlowInfo);
    }

    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody TranAbnFlowInfo tranAbnFlowInfo) {
        // Update and delete endpoints return whatever integer the service reports, unchanged, as
        // the response data.
        int result = tranAbnFlowInfoService.update(tranAbnFlowInfo);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        int result = tranAbnFlowInfoService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids is taken as one raw path segment and passed unchanged to deleteByIds, so this method
        // does no parsing of it.
        int result = tranAbnFlowInfoService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
