/*
 * REST endpoints under /api/cuscorpstock, each forwarding to CusCorpStockService and wrapping the
 * result in a ResultDto. The reads are /query/all with an empty QueryModel, GET / binding the
 * model from request parameters, POST /queryCusCorpStock reading it from a JSON body, and GET
 * /{pkId} for one record. The writes are POST / (insert), /update, /delete/{pkId} and
 * /batchdelete/{ids}. Insert echoes the submitted entity; the others return the service's int
 * result. GET / and POST /queryCusCorpStock call the same selectByModel and differ only in where
 * the model comes from. No sort is forced, and no validation or error handling happens here.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusCorpStock;
import cn.com.torlario.yusp.service.CusCorpStockService;

import io.swagger.annotations.ApiOperation;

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
@RequestMapping("/api/cuscorpstock")
public class CusCorpStockResource {

    @Autowired
    private CusCorpStockService cusCorpStockService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<CusCorpStock>> query() {
        // The empty QueryModel keeps request input away from selectAll.
        QueryModel queryModel = new QueryModel();
        List<CusCorpStock> list = cusCorpStockService.selectAll(queryModel);
        return new ResultDto<List<CusCorpStock>>(list);
    }

    /**
     * @函数名称:index
     * @函数描述:查询列表
     * @参数与返回说明: queryModel 查询模型
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<CusCorpStock>> index(QueryModel queryModel) {
        // Spring binds QueryModel fields from request parameters because there is no @RequestBody.
        List<CusCorpStock> list = cusCorpStockService.selectByModel(queryModel);
        return new ResultDto<List<CusCorpStock>>(list);
    }

    /**
     * @函数名称:show
     * @函数描述:根据主键查询
     * @参数与返回说明: pkId 主键
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<CusCorpStock> show(@PathVariable("pkId") String pkId) {
        // No existence check; the service result is wrapped directly.
        CusCorpStock cusCorpStock = cusCorpStockService.selectByPrimaryKey(pkId);
        return new ResultDto<CusCorpStock>(cusCorpStock);
    }

    /**
     * 添加.
     *
     * @param cusCorpStock
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<CusCorpStock> create(@RequestBody CusCorpStock cusCorpStock) throws URISyntaxException {
        // The insert return value is dropped. The client receives the same entity it sent, as held
        // after the insert call.
        cusCorpStockService.insert(cusCorpStock);
        return new ResultDto<CusCorpStock>(cusCorpStock);
    }

    /**
     * 修改
     *
     * @param cusCorpStock
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CusCorpStock cusCorpStock) throws URISyntaxException {
        // The update count from the service is passed straight through.
        int result = cusCorpStockService.update(cusCorpStock);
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
        // Single delete by key, exposed as POST.
        int result = cusCorpStockService.deleteByPrimaryKey(pkId);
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
        // The ids path segment is passed whole to deleteByIds without parsing here.
        int result = cusCorpStockService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
    /**
     * @desc    股票列表
     * @参数与返回说明: queryModel 查询模型
     */
    @ApiOperation("股票列表查询")
    @PostMapping("/queryCusCorpStock")
    protected ResultDto<List<CusCorpStock>> queryCusCorpStock(@RequestBody QueryModel queryModel) {
        // The same query as GET /, but the model comes from a JSON body, so structured filters can
        // be sent. The client's sort is left as sent.
        List<CusCorpStock> list = cusCorpStockService.selectByModel(queryModel);
        return new ResultDto<List<CusCorpStock>>(list);
    }
}
