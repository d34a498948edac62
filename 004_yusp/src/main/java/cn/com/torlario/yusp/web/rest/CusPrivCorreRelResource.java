/*
 * Exposes CRUD HTTP endpoints for CusPrivCorreRel records under /api/cusprivcorrerel. Each handler
 * makes one call to the injected CusPrivCorreRelService and wraps what it returns in a ResultDto.
 * Reads use GET, and every write, including single and batch deletes, uses POST. The controller
 * keeps no state of its own apart from the service reference, so the handlers need no particular
 * call order.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusPrivCorreRel;
import cn.com.torlario.yusp.service.CusPrivCorreRelService;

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
@RequestMapping("/api/cusprivcorrerel")
public class CusPrivCorreRelResource {
    @Autowired
    private CusPrivCorreRelService cusPrivCorreRelService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<CusPrivCorreRel>> query() {
        // A fresh QueryModel carries no filters from the request, so the result is whatever
        // selectAll yields for an unconstrained model.
        QueryModel queryModel = new QueryModel();
        List<CusPrivCorreRel> list = cusPrivCorreRelService.selectAll(queryModel);
        return new ResultDto<List<CusPrivCorreRel>>(list);
    }

    @GetMapping("/")
    protected ResultDto<List<CusPrivCorreRel>> index(QueryModel queryModel) {
        // Spring binds queryModel from the request's query parameters, so unlike query() the
        // filters here come from the URL.
        List<CusPrivCorreRel> list = cusPrivCorreRelService.selectByModel(queryModel);
        return new ResultDto<List<CusPrivCorreRel>>(list);
    }

    @GetMapping("/{pkId}")
    protected ResultDto<CusPrivCorreRel> show(@PathVariable("pkId") String pkId) {
        // The service result is wrapped without a null check, so a key that matches nothing
        // reaches the client as whatever selectByPrimaryKey returns for it.
        CusPrivCorreRel cusPrivCorreRel = cusPrivCorreRelService.selectByPrimaryKey(pkId);
        return new ResultDto<CusPrivCorreRel>(cusPrivCorreRel);
    }

    @PostMapping("/")
    protected ResultDto<CusPrivCorreRel> create(@RequestBody CusPrivCorreRel cusPrivCorreRel) throws URISyntaxException {
        cusPrivCorreRelService.insert(cusPrivCorreRel);
        // The response echoes the same object that was passed to insert, so fields that insert
        // sets on it show in the reply; the insert's own return value is not used.
        return new ResultDto<>(cusPrivCorreRel);
    }

    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CusPrivCorreRel cusPrivCorreRel) throws URISyntaxException {
        int result = cusPrivCorreRelService.update(cusPrivCorreRel);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // The data is the service's int result, passed through unchanged.
        int result = cusPrivCorreRelService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids arrives as one unsplit path segment; how it is split into keys is left to
        // deleteByIds.
        int result = cusPrivCorreRelService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/insertmore")
    protected ResultDto<Integer> insertMore(@RequestBody List<CusPrivCorreRel> list) throws URISyntaxException {
        // The data here is the int from insertMoreSelective.
        int inserFlag = cusPrivCorreRelService.insertMoreSelective(list);
        // ResultDto.success is used here, where the other handlers call the constructor directly.
        return ResultDto.success(inserFlag);
    }

}
