/*
 * Serves the enterprise financial-situation analysis record under /api/rptfncsitubs, keyed by
 * serno. Each handler makes one call on RptFncSituBsService and wraps the result in a ResultDto,
 * with no checks of its own. Reads come by path segment, by a "serno" map body or by query
 * parameters; writes are insert, full update, delete, batch delete and a saveSitu call whose
 * integer result is returned.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.RptFncSituBs;
import cn.com.torlario.yusp.service.RptFncSituBsService;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: RptFncSituBsResource
 * @类描述: #资源类
 * @功能描述: 分析-财务状况分析-企业
 */
@RestController
@RequestMapping("/api/rptfncsitubs")
public class RptFncSituBsResource {
    @Autowired
    private RptFncSituBsService rptFncSituBsService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<RptFncSituBs>> query() {
        // A fresh QueryModel with nothing set means the request cannot narrow what selectAll
        // returns.
        QueryModel queryModel = new QueryModel();
        List<RptFncSituBs> list = rptFncSituBsService.selectAll(queryModel);
        return new ResultDto<List<RptFncSituBs>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询分析-财务状况分析-企业
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.util.List < cn.com.torlario.yusp.domain.RptFncSituBs>>
     * @参   数: [queryModel]
     */

    @GetMapping("/")
    protected ResultDto<List<RptFncSituBs>> index(QueryModel queryModel) {
        // QueryModel is filled by Spring from request parameters because it carries no
        // @RequestBody.
        List<RptFncSituBs> list = rptFncSituBsService.selectByModel(queryModel);
        return new ResultDto<List<RptFncSituBs>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 主键查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptFncSituBs>
     * @参   数: [serno]
     */
    @GetMapping("/{serno}")
    protected ResultDto<RptFncSituBs> show(@PathVariable("serno") String serno) {
        // For an unknown serno, whatever selectByPrimaryKey returns is wrapped as is; no not-found
        // status is produced here.
        RptFncSituBs rptFncSituBs = rptFncSituBsService.selectByPrimaryKey(serno);
        return new ResultDto<RptFncSituBs>(rptFncSituBs);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptFncSituBs>
     * @参   数: [rptFncSituBs]
     */
    @PostMapping("/")
    protected ResultDto<RptFncSituBs> create(@RequestBody RptFncSituBs rptFncSituBs) throws URISyntaxException {
        // The response is the posted object itself, not a row read back after the insert.
        rptFncSituBsService.insert(rptFncSituBs);
        return new ResultDto<RptFncSituBs>(rptFncSituBs);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [rptFncSituBs]
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody RptFncSituBs rptFncSituBs) throws URISyntaxException {
        // The integer from update is returned unchanged as the payload.
        int result = rptFncSituBsService.update(rptFncSituBs);
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [serno]
     */
    @PostMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        int result = rptFncSituBsService.deleteByPrimaryKey(serno);
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: deletes
     * @方法描述: 批量删除
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [ids]
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids reaches deleteByIds exactly as the path segment gave it.
        int result = rptFncSituBsService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/selectBySerno")
    protected ResultDto<RptFncSituBs> selectBySerno(@RequestBody Map<String, Object> map) {
        // A body without "serno" makes map.get return null, and toString on it throws
        // NullPointerException before any lookup.
        String serno = map.get("serno").toString();
        return new ResultDto<RptFncSituBs>(rptFncSituBsService.selectByPrimaryKey(serno));
    }

    /**
     * 编辑分析-财务状况分析-企业
     */
    @PostMapping("/saveSitu")
    protected ResultDto<Integer> saveSitu(@RequestBody RptFncSituBs rptFncSituBs){
        // saveSitu's integer is wrapped and returned unchanged; what saveSitu writes is decided
        // inside the service.
        return new ResultDto<>(rptFncSituBsService.saveSitu(rptFncSituBs));
    }
}
