/*
 * Exposes REST endpoints under /api/lmtsiginvestbasicinfosubappr that read and write
 * LmtSigInvestBasicInfoSubAppr records. Each handler passes its request straight to the injected
 * LmtSigInvestBasicInfoSubApprService and wraps the result in a ResultDto. Query building, key
 * handling and persistence all happen in the service. The controller holds no state besides the
 * service reference, and no handler needs another to run first.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoSubApprService;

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
@RequestMapping("/api/lmtsiginvestbasicinfosubappr")
public class LmtSigInvestBasicInfoSubApprResource {
    /**
     * Spring injects this after construction and every handler uses it, so the class only works as
     * a Spring-managed bean.
     */
    @Autowired
    private LmtSigInvestBasicInfoSubApprService lmtSigInvestBasicInfoSubApprService;

	/**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtSigInvestBasicInfoSubAppr>> query() {
        // The model is built here instead of being read from the request, so callers of /query/all
        // cannot narrow or page the result. Nothing is set on it before it goes to selectAll.
        QueryModel queryModel = new QueryModel();
        List<LmtSigInvestBasicInfoSubAppr> list = lmtSigInvestBasicInfoSubApprService.selectAll(queryModel);
        return new ResultDto<List<LmtSigInvestBasicInfoSubAppr>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    @GetMapping("/")
    protected ResultDto<List<LmtSigInvestBasicInfoSubAppr>> index(QueryModel queryModel) {
        // With no @RequestBody, Spring binds the QueryModel from the GET request's query
        // parameters, so filters arrive in the URL rather than as a JSON body.
        List<LmtSigInvestBasicInfoSubAppr> list = lmtSigInvestBasicInfoSubApprService.selectByModel(queryModel);
        return new ResultDto<List<LmtSigInvestBasicInfoSubAppr>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 根据ID查询
     * @参数与返回说明:
     * @算法描述: pkId 主键
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtSigInvestBasicInfoSubAppr> show(@PathVariable("pkId") String pkId) {
        // pkId is the single path segment after the base path. GET /query/all does not land here
        // because it has two segments.
        LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr = lmtSigInvestBasicInfoSubApprService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtSigInvestBasicInfoSubAppr>(lmtSigInvestBasicInfoSubAppr);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtSigInvestBasicInfoSubAppr> create(@RequestBody LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr) throws URISyntaxException {
        lmtSigInvestBasicInfoSubApprService.insert(lmtSigInvestBasicInfoSubAppr);
        // The response echoes the request object itself, not a row read back, so it shows whatever
        // the object holds once insert returns.
        return new ResultDto<LmtSigInvestBasicInfoSubAppr>(lmtSigInvestBasicInfoSubAppr);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr) throws URISyntaxException {
        int result = lmtSigInvestBasicInfoSubApprService.update(lmtSigInvestBasicInfoSubAppr);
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
        int result = lmtSigInvestBasicInfoSubApprService.deleteByPrimaryKey(pkId);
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
        // ids arrives as one raw path segment, and splitting it into separate keys is left to
        // deleteByIds.
        int result = lmtSigInvestBasicInfoSubApprService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
