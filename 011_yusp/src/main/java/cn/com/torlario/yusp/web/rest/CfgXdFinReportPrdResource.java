/*
 * A REST controller under /api/cfgxdfinreportprd offering list, lookup, create, update and delete
 * for CfgXdFinReportPrd records. Each handler delegates once to the injected service and returns
 * the result inside a ResultDto. The filtered list takes its criteria from request parameters on a
 * GET. The write operations take a JSON body.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CfgXdFinReportPrd;
import cn.com.torlario.yusp.service.CfgXdFinReportPrdService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: CfgXdFinReportPrdResource
 * @类描述: #资源类
 */
@SuppressWarnings("unchecked")
@RestController
@RequestMapping("/api/cfgxdfinreportprd")
public class CfgXdFinReportPrdResource {
    /**
     * All persistence goes through this injected service. The controller holds no other state.
     */
    @Autowired
    private CfgXdFinReportPrdService cfgXdFinReportPrdService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<CfgXdFinReportPrd>> query() {
        // An empty QueryModel means no filtering, so every row is returned.
        QueryModel queryModel = new QueryModel();
        List<CfgXdFinReportPrd> list = cfgXdFinReportPrdService.selectAll(queryModel);
        return new ResultDto<List<CfgXdFinReportPrd>>(list);
    }

    /**
     * @函数名称:index
     * @函数描述:查询列表
     */
    @GetMapping("/")
    protected ResultDto<List<CfgXdFinReportPrd>> index(QueryModel queryModel) {
        // Because the QueryModel has no @RequestBody, Spring fills it from query-string or form
        // parameters whose names match its properties. Parameters that match nothing are ignored.
        List<CfgXdFinReportPrd> list = cfgXdFinReportPrdService.selectByModel(queryModel);
        return new ResultDto<List<CfgXdFinReportPrd>>(list);
    }

    /**
     * @函数名称:show
     * @函数描述:按主键查询单条
     */
    @GetMapping("/{pkId}")
    protected ResultDto<CfgXdFinReportPrd> show(@PathVariable("pkId") String pkId) {
        // The response wraps whatever the service returns for this key, including a missing
        // record.
        CfgXdFinReportPrd cfgXdFinReportPrd = cfgXdFinReportPrdService.selectByPrimaryKey(pkId);
        return new ResultDto<CfgXdFinReportPrd>(cfgXdFinReportPrd);
    }

    /**
     * @函数名称:create
     * @函数描述:新增
     */
    @PostMapping("/")
    protected ResultDto<CfgXdFinReportPrd> create(@RequestBody CfgXdFinReportPrd cfgXdFinReportPrd) throws URISyntaxException {
        // The service's insert result is not used. The client receives its own submitted object
        // back.
        cfgXdFinReportPrdService.insert(cfgXdFinReportPrd);
        return new ResultDto<CfgXdFinReportPrd>(cfgXdFinReportPrd);
    }

    /**
     * @函数名称:update
     * @函数描述:更新
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CfgXdFinReportPrd cfgXdFinReportPrd) throws URISyntaxException {
        int result = cfgXdFinReportPrdService.update(cfgXdFinReportPrd);
        // The number the service reports is returned as is, so a caller checks it to see whether a
        // row changed.
        return new ResultDto<Integer>(result);
    }

    /**
     * @函数名称:delete
     * @函数描述:按主键删除
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        int result = cfgXdFinReportPrdService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * @函数名称:deletes
     * @函数描述:批量删除
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The whole ids segment is handed to the service as a single string for it to interpret.
        int result = cfgXdFinReportPrdService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
