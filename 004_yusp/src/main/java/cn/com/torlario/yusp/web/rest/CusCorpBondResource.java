/*
 * REST endpoints under /api/cuscorpbond that forward each call to CusCorpBondService and wrap the
 * result in a ResultDto. The reads are /query/all with an empty QueryModel, GET / with the model
 * bound from request parameters, and GET /{pkId} for one record. The writes are POST / (insert),
 * /update, /delete/{pkId} and /batchdelete/{ids}. Insert echoes the submitted entity; the others
 * return the service's int result. Unlike some sibling resources, there is no body-based list
 * query and no forced sort. No validation or exception handling happens here.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusCorpBond;
import cn.com.torlario.yusp.service.CusCorpBondService;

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
@RequestMapping("/api/cuscorpbond")
public class CusCorpBondResource {

    @Autowired
    private CusCorpBondService cusCorpBondService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<CusCorpBond>> query() {
        // A fresh QueryModel is built, so request parameters have no effect on this listing.
        QueryModel queryModel = new QueryModel();
        List<CusCorpBond> list = cusCorpBondService.selectAll(queryModel);
        return new ResultDto<List<CusCorpBond>>(list);
    }

    /**
     * @函数名称:index
     * @函数描述:查询列表
     * @参数与返回说明: queryModel 查询模型
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<CusCorpBond>> index(QueryModel queryModel) {
        // QueryModel is bound from query-string parameters, not from a body.
        List<CusCorpBond> list = cusCorpBondService.selectByModel(queryModel);
        return new ResultDto<List<CusCorpBond>>(list);
    }

    /**
     * @函数名称:show
     * @函数描述:根据主键查询
     * @参数与返回说明: pkId 主键
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<CusCorpBond> show(@PathVariable("pkId") String pkId) {
        // A key with no match gives whatever selectByPrimaryKey returns, wrapped as is.
        CusCorpBond cusCorpBond = cusCorpBondService.selectByPrimaryKey(pkId);
        return new ResultDto<CusCorpBond>(cusCorpBond);
    }

    /**
     * 添加.
     *
     * @param cusCorpBond
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<CusCorpBond> create(@RequestBody CusCorpBond cusCorpBond) throws URISyntaxException {
        // The response holds the request's own object, not a reloaded copy, and the insert result
        // is not checked.
        cusCorpBondService.insert(cusCorpBond);
        return new ResultDto<CusCorpBond>(cusCorpBond);
    }

    /**
     * 修改
     *
     * @param cusCorpBond
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CusCorpBond cusCorpBond) throws URISyntaxException {
        // The int from update is returned unchanged for the client to inspect.
        int result = cusCorpBondService.update(cusCorpBond);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除.
     *
     * @param pkId
     * @return
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // Deletion is exposed as POST, so a plain GET on this path does not reach it.
        int result = cusCorpBondService.deleteByPrimaryKey(pkId);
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
        // The whole ids segment goes to deleteByIds as one string; splitting it happens in the
        // service, if anywhere.
        int result = cusCorpBondService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
