/*
 * Maps HTTP requests under /api/othergrtvaluecadaidentysub directly onto
 * OtherGrtValueCadaIdentySubService, with one service call per endpoint and each result wrapped in
 * a ResultDto. Records are keyed by serno for show and single delete, while batch delete passes an
 * ids string straight through. None of the endpoints adds checks or branching of its own, so
 * validation and null handling rest with the service.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.OtherGrtValueCadaIdentySub;
import cn.com.torlario.yusp.service.OtherGrtValueCadaIdentySubService;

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
 * @类名称: OtherGrtValueCadaIdentySubResource
 * @类描述: #对外接口层
 */
@RestController
@RequestMapping("/api/othergrtvaluecadaidentysub")
public class OtherGrtValueCadaIdentySubResource {
    /**
     * Spring-injected service; it is the only collaborator and every endpoint uses it.
     */
    @Autowired
    private OtherGrtValueCadaIdentySubService otherGrtValueCadaIdentySubService;

    /**
     * 查询所有
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<OtherGrtValueCadaIdentySub>> query() {
        // A fresh QueryModel, so nothing from the request narrows what selectAll returns.
        QueryModel queryModel = new QueryModel();
        List<OtherGrtValueCadaIdentySub> list = otherGrtValueCadaIdentySubService.selectAll(queryModel);
        return new ResultDto<List<OtherGrtValueCadaIdentySub>>(list);
    }

    /**
     * 根据条件查询列表
     *
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<OtherGrtValueCadaIdentySub>> index(QueryModel queryModel) {
        // Bound from the GET request's query parameters, since the parameter has no annotation.
        List<OtherGrtValueCadaIdentySub> list = otherGrtValueCadaIdentySubService.selectByModel(queryModel);
        return new ResultDto<List<OtherGrtValueCadaIdentySub>>(list);
    }

    /**
     * 根据主键查询
     *
     * @return
     */
    @GetMapping("/{serno}")
    protected ResultDto<OtherGrtValueCadaIdentySub> show(@PathVariable("serno") String serno) {
        // Wrapped without a null check; an unknown serno yields whatever selectByPrimaryKey
        // returns.
        OtherGrtValueCadaIdentySub otherGrtValueCadaIdentySub = otherGrtValueCadaIdentySubService.selectByPrimaryKey(serno);
        return new ResultDto<OtherGrtValueCadaIdentySub>(otherGrtValueCadaIdentySub);
    }

    /**
     * 保存
     *
     * @param otherGrtValueCadaIdentySub
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<OtherGrtValueCadaIdentySub> create(@RequestBody OtherGrtValueCadaIdentySub otherGrtValueCadaIdentySub) throws URISyntaxException {
        // The insert return value is dropped, and the same request object is echoed back.
        otherGrtValueCadaIdentySubService.insert(otherGrtValueCadaIdentySub);
        return new ResultDto<OtherGrtValueCadaIdentySub>(otherGrtValueCadaIdentySub);
    }

    /**
     * 更新
     *
     * @param otherGrtValueCadaIdentySub
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody OtherGrtValueCadaIdentySub otherGrtValueCadaIdentySub) throws URISyntaxException {
        // The service's int result is returned as-is.
        int result = otherGrtValueCadaIdentySubService.update(otherGrtValueCadaIdentySub);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除
     *
     * @param serno
     * @return
     */
    @PostMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        // Deletes by key with no prior lookup, so an unknown serno goes to deleteByPrimaryKey
        // unchanged and its int result is returned.
        int result = otherGrtValueCadaIdentySubService.deleteByPrimaryKey(serno);
        return new ResultDto<Integer>(result);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids reaches deleteByIds unparsed, so the service decides its expected format.
        int result = otherGrtValueCadaIdentySubService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
