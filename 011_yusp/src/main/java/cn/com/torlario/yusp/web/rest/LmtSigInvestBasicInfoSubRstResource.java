/*
 * Exposes REST endpoints under /api/lmtsiginvestbasicinfosubrst for reading and writing
 * LmtSigInvestBasicInfoSubRst records. Each handler forwards its input to
 * LmtSigInvestBasicInfoSubRstService in a single call and returns the outcome inside a ResultDto.
 * Filtering, key lookup and storage are decided by the service. No state is shared between
 * handlers except the injected service, and calls need no particular order.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubRst;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoSubRstService;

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
@RequestMapping("/api/lmtsiginvestbasicinfosubrst")
public class LmtSigInvestBasicInfoSubRstResource {
    /**
     * Field-injected by Spring. Every endpoint depends on it, so an instance created with new has
     * nothing to delegate to.
     */
    @Autowired
    private LmtSigInvestBasicInfoSubRstService lmtSigInvestBasicInfoSubRstService;

	/**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtSigInvestBasicInfoSubRst>> query() {
        // The query model is freshly constructed and left untouched, so /query/all takes no filter
        // input from the caller at all.
        QueryModel queryModel = new QueryModel();
        List<LmtSigInvestBasicInfoSubRst> list = lmtSigInvestBasicInfoSubRstService.selectAll(queryModel);
        return new ResultDto<List<LmtSigInvestBasicInfoSubRst>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    @GetMapping("/")
    protected ResultDto<List<LmtSigInvestBasicInfoSubRst>> index(QueryModel queryModel) {
        // Spring fills this QueryModel from the URL query parameters, because the parameter has no
        // @RequestBody.
        List<LmtSigInvestBasicInfoSubRst> list = lmtSigInvestBasicInfoSubRstService.selectByModel(queryModel);
        return new ResultDto<List<LmtSigInvestBasicInfoSubRst>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 根据ID查询
     * @参数与返回说明:
     * @算法描述: pkId 主键
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtSigInvestBasicInfoSubRst> show(@PathVariable("pkId") String pkId) {
        // The key comes from a single path segment, which keeps the two-segment /query/all route
        // from being captured here.
        LmtSigInvestBasicInfoSubRst lmtSigInvestBasicInfoSubRst = lmtSigInvestBasicInfoSubRstService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtSigInvestBasicInfoSubRst>(lmtSigInvestBasicInfoSubRst);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtSigInvestBasicInfoSubRst> create(@RequestBody LmtSigInvestBasicInfoSubRst lmtSigInvestBasicInfoSubRst) throws URISyntaxException {
        lmtSigInvestBasicInfoSubRstService.insert(lmtSigInvestBasicInfoSubRst);
        // The object returned is the deserialized request body after insert has run, not a fresh
        // read from storage.
        return new ResultDto<LmtSigInvestBasicInfoSubRst>(lmtSigInvestBasicInfoSubRst);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtSigInvestBasicInfoSubRst lmtSigInvestBasicInfoSubRst) throws URISyntaxException {
        int result = lmtSigInvestBasicInfoSubRstService.update(lmtSigInvestBasicInfoSubRst);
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
        int result = lmtSigInvestBasicInfoSubRstService.deleteByPrimaryKey(pkId);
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
        // The whole ids segment goes to deleteByIds as one string, and the service decides how the
        // keys are separated.
        int result = lmtSigInvestBasicInfoSubRstService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
