/*
 * Exposes REST endpoints under /api/lmtsplist for LmtSpList records. Each handler forwards to
 * LmtSpListService in one call and wraps the result in a ResultDto. Lookup, filtering and
 * persistence rules live in the service. The injected service is the only state the handlers
 * share, and none of them relies on call order.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSpList;
import cn.com.torlario.yusp.service.LmtSpListService;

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
@RequestMapping("/api/lmtsplist")
public class LmtSpListResource {
    /**
     * Spring supplies this via field injection, and every endpoint calls through it.
     */
    @Autowired
    private LmtSpListService lmtSpListService;

	/**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtSpList>> query() {
        // The QueryModel is constructed fresh and passed as is, so /query/all ignores any request
        // input.
        QueryModel queryModel = new QueryModel();
        List<LmtSpList> list = lmtSpListService.selectAll(queryModel);
        return new ResultDto<List<LmtSpList>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    @GetMapping("/")
    protected ResultDto<List<LmtSpList>> index(QueryModel queryModel) {
        // Spring binds the QueryModel from query parameters on this GET request, since no
        // @RequestBody is declared.
        List<LmtSpList> list = lmtSpListService.selectByModel(queryModel);
        return new ResultDto<List<LmtSpList>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 根据ID查询
     * @参数与返回说明:
     * @算法描述: pkId 主键
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtSpList> show(@PathVariable("pkId") String pkId) {
        // pkId must be a single path segment, which is why the two-segment /query/all is not
        // handled here.
        LmtSpList lmtSpList = lmtSpListService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtSpList>(lmtSpList);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtSpList> create(@RequestBody LmtSpList lmtSpList) throws URISyntaxException {
        lmtSpListService.insert(lmtSpList);
        // The reply echoes the posted object after insert, not a reloaded row.
        return new ResultDto<LmtSpList>(lmtSpList);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtSpList lmtSpList) throws URISyntaxException {
        int result = lmtSpListService.update(lmtSpList);
        // The service's integer is returned unchanged, and callers must interpret it themselves.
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
        int result = lmtSpListService.deleteByPrimaryKey(pkId);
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
        // ids is one raw path segment, and deleteByIds decides how separate keys are delimited.
        int result = lmtSpListService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
