/*
 * REST endpoints under /api/cusbizaarcuslst, each forwarding to CusBizAarCusLstService and
 * wrapping the result in a ResultDto. There are four read paths. /query/all uses a fresh
 * QueryModel. GET / binds the model from request parameters. POST /query reads it from a JSON body
 * and forces the sort. GET /{aarCusLstSerno} fetches one record by key. Writes are POST / for
 * insert, /update, /delete/{aarCusLstSerno} and /batchdelete/{ids}. Insert returns the submitted
 * entity, while the other writes return the service's int result. There is no validation or
 * exception handling here, so any service failure propagates to the framework.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusBizAarCusLst;
import cn.com.torlario.yusp.service.CusBizAarCusLstService;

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
@RequestMapping("/api/cusbizaarcuslst")
public class CusBizAarCusLstResource {

    @Autowired
    private CusBizAarCusLstService cusBizAarCusLstService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<CusBizAarCusLst>> query() {
        // A new, empty QueryModel is built here, so nothing from the request reaches selectAll.
        QueryModel queryModel = new QueryModel();
        List<CusBizAarCusLst> list = cusBizAarCusLstService.selectAll(queryModel);
        return new ResultDto<List<CusBizAarCusLst>>(list);
    }

    /**
     * @函数名称:index
     * @函数描述:查询列表
     * @参数与返回说明: queryModel 查询模型
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<CusBizAarCusLst>> index(QueryModel queryModel) {
        // Without @RequestBody, Spring fills QueryModel from query-string parameters. A request
        // with no parameters still gets a non-null model.
        List<CusBizAarCusLst> list = cusBizAarCusLstService.selectByModel(queryModel);
        return new ResultDto<List<CusBizAarCusLst>>(list);
    }

    /**
     * @函数名称:query
     * @函数描述:条件查询
     * @参数与返回说明: queryModel 查询模型
     * @算法描述: 无
     */
    @PostMapping("/query")
    protected ResultDto<List<CusBizAarCusLst>> query(@RequestBody QueryModel queryModel) {
        // Any sort sent in the body is replaced before the query runs, so this endpoint asks for
        // newest createTime first no matter what the client sent.
        queryModel.setSort("createTime desc");
        List<CusBizAarCusLst> list = cusBizAarCusLstService.selectByModel(queryModel);
        return new ResultDto<List<CusBizAarCusLst>>(list);
    }

    /**
     * @函数名称:show
     * @函数描述:根据主键查询
     * @参数与返回说明: aarCusLstSerno 主键
     * @算法描述: 无
     */
    @GetMapping("/{aarCusLstSerno}")
    protected ResultDto<CusBizAarCusLst> show(@PathVariable("aarCusLstSerno") String aarCusLstSerno) {
        // There is no not-found check here; whatever the service returns is wrapped directly.
        CusBizAarCusLst cusBizAarCusLst = cusBizAarCusLstService.selectByPrimaryKey(aarCusLstSerno);
        return new ResultDto<CusBizAarCusLst>(cusBizAarCusLst);
    }

    /**
     * 添加.
     *
     * @param cusBizAarCusLst
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<CusBizAarCusLst> create(@RequestBody CusBizAarCusLst cusBizAarCusLst) throws URISyntaxException {
        // The insert call's return value is ignored. The response echoes the same object that was
        // passed to insert.
        cusBizAarCusLstService.insert(cusBizAarCusLst);
        return new ResultDto<CusBizAarCusLst>(cusBizAarCusLst);
    }

    /**
     * 修改
     *
     * @param cusBizAarCusLst
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CusBizAarCusLst cusBizAarCusLst) throws URISyntaxException {
        // The service's int result is passed back unchanged, with no check here for zero.
        int result = cusBizAarCusLstService.update(cusBizAarCusLst);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除.
     *
     * @param aarCusLstSerno
     * @return
     */
    @PostMapping("/delete/{aarCusLstSerno}")
    protected ResultDto<Integer> delete(@PathVariable("aarCusLstSerno") String aarCusLstSerno) {
        int result = cusBizAarCusLstService.deleteByPrimaryKey(aarCusLstSerno);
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
        // ids arrives as one path segment and is not split here. How it is split into keys is left
        // to deleteByIds.
        int result = cusBizAarCusLstService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
