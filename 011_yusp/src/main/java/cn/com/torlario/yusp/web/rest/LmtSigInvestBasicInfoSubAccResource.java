/*
 * Serves LmtSigInvestBasicInfoSubAcc records under /api/lmtsiginvestbasicinfosubacc by delegating
 * to the injected service. Reads return an entity or a list, and writes return either the posted
 * entity or an int from the service, always wrapped in a ResultDto. The key for reads and deletes
 * travels in the URL path, and inserts and updates travel as JSON bodies.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAcc;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoSubAccService;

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
 * 业务接口资源类
 */
@RestController
@RequestMapping("/api/lmtsiginvestbasicinfosubacc")
public class LmtSigInvestBasicInfoSubAccResource {
    /**
     * This is the only dependency, field-injected by Spring, and each handler uses it for exactly
     * one call.
     */
    @Autowired
    private LmtSigInvestBasicInfoSubAccService lmtSigInvestBasicInfoSubAccService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtSigInvestBasicInfoSubAcc>> query() {
        // The empty QueryModel means selectAll sees no client conditions.
        QueryModel queryModel = new QueryModel();
        List<LmtSigInvestBasicInfoSubAcc> list = lmtSigInvestBasicInfoSubAccService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询（根据入参条件分页查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<LmtSigInvestBasicInfoSubAcc>> index(QueryModel queryModel) {
        // Spring binds this QueryModel from the GET's request parameters, because no @RequestBody
        // is declared.
        List<LmtSigInvestBasicInfoSubAcc> list = lmtSigInvestBasicInfoSubAccService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 查询（根据主键查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtSigInvestBasicInfoSubAcc> show(@PathVariable("pkId") String pkId) {
        // This one-segment pattern does not overlap /query/all. A missing row yields whatever the
        // service returns, wrapped unchanged.
        LmtSigInvestBasicInfoSubAcc lmtSigInvestBasicInfoSubAcc = lmtSigInvestBasicInfoSubAccService.selectByPrimaryKey(pkId);
        return new ResultDto<>(lmtSigInvestBasicInfoSubAcc);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtSigInvestBasicInfoSubAcc> create(@RequestBody LmtSigInvestBasicInfoSubAcc lmtSigInvestBasicInfoSubAcc) throws URISyntaxException {
        // The posted instance is returned rather than a fresh read, so the response reflects only
        // what the client sent and what insert set on it.
        lmtSigInvestBasicInfoSubAccService.insert(lmtSigInvestBasicInfoSubAcc);
        return new ResultDto<>(lmtSigInvestBasicInfoSubAcc);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改系统结构数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtSigInvestBasicInfoSubAcc lmtSigInvestBasicInfoSubAcc) throws URISyntaxException {
        // The service's int goes back unchecked, so callers decide whether a zero means nothing
        // changed.
        int result = lmtSigInvestBasicInfoSubAccService.update(lmtSigInvestBasicInfoSubAcc);
        return new ResultDto<>(result);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // pkId must be present as a path segment, because /delete alone does not reach this
        // handler.
        int result = lmtSigInvestBasicInfoSubAccService.deleteByPrimaryKey(pkId);
        return new ResultDto<>(result);
    }

    /**
     * @方法名称: deletes
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述:
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The ids text is passed on whole, and deleteByIds is responsible for splitting it into
        // keys and for the count it returns.
        int result = lmtSigInvestBasicInfoSubAccService.deleteByIds(ids);
        return new ResultDto<>(result);
    }
}
