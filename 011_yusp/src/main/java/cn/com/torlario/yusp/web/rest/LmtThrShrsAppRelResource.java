/*
 * Exposes REST endpoints under /api/lmtthrshrsapprel that read and write LmtThrShrsAppRel records.
 * Each handler hands its input to LmtThrShrsAppRelService in a single call and returns the outcome
 * inside a ResultDto. All filtering and storage logic belongs to the service. The controller
 * shares nothing between requests except the injected service, and no call sequence is required.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtThrShrsAppRel;
import cn.com.torlario.yusp.service.LmtThrShrsAppRelService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/lmtthrshrsapprel")
public class LmtThrShrsAppRelResource {
    /**
     * Field-injected by Spring and used by every handler, so instances only work when managed by
     * the container.
     */
    @Autowired
    private LmtThrShrsAppRelService lmtThrShrsAppRelService;
	
	/**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtThrShrsAppRel>> query() {
        // Nothing is set on this new QueryModel, so /query/all takes no criteria from the caller.
        QueryModel queryModel = new QueryModel();
        List<LmtThrShrsAppRel> list = lmtThrShrsAppRelService.selectAll(queryModel);
        return new ResultDto<List<LmtThrShrsAppRel>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    @GetMapping("/")
    protected ResultDto<List<LmtThrShrsAppRel>> index(QueryModel queryModel) {
        // This QueryModel is populated from the GET request's URL parameters, because it carries
        // no @RequestBody.
        List<LmtThrShrsAppRel> list = lmtThrShrsAppRelService.selectByModel(queryModel);
        return new ResultDto<List<LmtThrShrsAppRel>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 根据ID查询
     * @参数与返回说明:
     * @算法描述: pkId 主键
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtThrShrsAppRel> show(@PathVariable("pkId") String pkId) {
        // Only one path segment after the base reaches this method, which keeps /query/all routed
        // to query().
        LmtThrShrsAppRel lmtThrShrsAppRel = lmtThrShrsAppRelService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtThrShrsAppRel>(lmtThrShrsAppRel);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtThrShrsAppRel> create(@RequestBody LmtThrShrsAppRel lmtThrShrsAppRel) throws URISyntaxException {
        lmtThrShrsAppRelService.insert(lmtThrShrsAppRel);
        // What is returned is the posted object itself after insert, not a fresh read from
        // storage.
        return new ResultDto<LmtThrShrsAppRel>(lmtThrShrsAppRel);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtThrShrsAppRel lmtThrShrsAppRel) throws URISyntaxException {
        int result = lmtThrShrsAppRelService.update(lmtThrShrsAppRel);
        // The integer from update is wrapped without any check or translation.
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: delete
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        int result = lmtThrShrsAppRelService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: deletes
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The full ids path segment is handed to deleteByIds, which owns splitting it into keys.
        int result = lmtThrShrsAppRelService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
