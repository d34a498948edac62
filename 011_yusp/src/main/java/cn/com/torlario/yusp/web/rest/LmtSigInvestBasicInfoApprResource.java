/*
 * Serves LmtSigInvestBasicInfoAppr records under /api/lmtsiginvestbasicinfoappr as a REST front
 * for the injected service. Inputs are bound from the path, request parameters or a JSON body and
 * passed straight to one service method. Its result, whether an entity, a list or an int, is
 * wrapped in a ResultDto with no checks added in this layer.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoAppr;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoApprService;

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
@RequestMapping("/api/lmtsiginvestbasicinfoappr")
public class LmtSigInvestBasicInfoApprResource {
    /**
     * Injected by Spring on the field; every handler calls through it, and the class has no other
     * state.
     */
    @Autowired
    private LmtSigInvestBasicInfoApprService lmtSigInvestBasicInfoApprService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtSigInvestBasicInfoAppr>> query() {
        // The model is created empty, so no caller-supplied condition narrows selectAll.
        QueryModel queryModel = new QueryModel();
        List<LmtSigInvestBasicInfoAppr> list = lmtSigInvestBasicInfoApprService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询（根据入参条件分页查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<LmtSigInvestBasicInfoAppr>> index(QueryModel queryModel) {
        // The QueryModel comes from request parameters, because this GET reads no body.
        List<LmtSigInvestBasicInfoAppr> list = lmtSigInvestBasicInfoApprService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 查询（根据主键查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtSigInvestBasicInfoAppr> show(@PathVariable("pkId") String pkId) {
        // pkId is the single path segment; a not-found result is not mapped to an error here but
        // returned as the service gives it.
        LmtSigInvestBasicInfoAppr lmtSigInvestBasicInfoAppr = lmtSigInvestBasicInfoApprService.selectByPrimaryKey(pkId);
        return new ResultDto<>(lmtSigInvestBasicInfoAppr);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtSigInvestBasicInfoAppr> create(@RequestBody LmtSigInvestBasicInfoAppr lmtSigInvestBasicInfoAppr) throws URISyntaxException {
        // The response holds the same object that was posted, carrying the client's data plus any
        // fields insert filled in.
        lmtSigInvestBasicInfoApprService.insert(lmtSigInvestBasicInfoAppr);
        return new ResultDto<>(lmtSigInvestBasicInfoAppr);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改系统结构数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtSigInvestBasicInfoAppr lmtSigInvestBasicInfoAppr) throws URISyntaxException {
        // Whatever int the service returns is passed through, so a zero is left for the caller to
        // interpret.
        int result = lmtSigInvestBasicInfoApprService.update(lmtSigInvestBasicInfoAppr);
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
        // The key is required in the path; without that segment the request does not match this
        // mapping.
        int result = lmtSigInvestBasicInfoApprService.deleteByPrimaryKey(pkId);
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
        // ids arrives as one unparsed path segment, and the service alone decides how it yields
        // individual keys.
        int result = lmtSigInvestBasicInfoApprService.deleteByIds(ids);
        return new ResultDto<>(result);
    }
}
