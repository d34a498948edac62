/*
 * REST endpoints under /api/cusintbankmgr that forward to CusIntbankMgrService and wrap each
 * result in a ResultDto. The paths differ from the sibling resources. The filtered list is POST /
 * with a JSON body, and insert moves to POST /create. The other endpoints are /query/all with an
 * empty QueryModel, GET /{pkId}, /update, /delete/{pkId} and /batchdelete/{ids}. Insert echoes the
 * submitted entity; update and the deletes return the service's int result. There is no validation
 * or exception handling here.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusIntbankMgr;
import cn.com.torlario.yusp.service.CusIntbankMgrService;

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
@RequestMapping("/api/cusintbankmgr")
public class CusIntbankMgrResource {

    @Autowired
    private CusIntbankMgrService cusIntbankMgrService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<CusIntbankMgr>> query() {
        // A fresh QueryModel is built, so request input does not reach selectAll.
        QueryModel queryModel = new QueryModel();
        List<CusIntbankMgr> list = cusIntbankMgrService.selectAll(queryModel);
        return new ResultDto<List<CusIntbankMgr>>(list);
    }

    /**
     * @函数名称:index
     * @函数描述:查询列表
     * @参数与返回说明: queryModel 查询模型
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<List<CusIntbankMgr>> index(@RequestBody QueryModel queryModel) {
        // The model is read from the JSON body, so a client using GET with query parameters does
        // not reach this method.
        List<CusIntbankMgr> list = cusIntbankMgrService.selectByModel(queryModel);
        return new ResultDto<List<CusIntbankMgr>>(list);
    }

    /**
     * @函数名称:show
     * @函数描述:根据主键查询
     * @参数与返回说明: pkId 主键
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<CusIntbankMgr> show(@PathVariable("pkId") String pkId) {
        // The service result is wrapped directly, with no not-found check.
        CusIntbankMgr cusIntbankMgr = cusIntbankMgrService.selectByPrimaryKey(pkId);
        return new ResultDto<CusIntbankMgr>(cusIntbankMgr);
    }

    /**
     * 添加.
     *
     * @param cusIntbankMgr
     * @throws URISyntaxException
     */
    @PostMapping("/create")
    protected ResultDto<CusIntbankMgr> create(@RequestBody CusIntbankMgr cusIntbankMgr) throws URISyntaxException {
        // Insert lives at /create because POST / is already taken by the list query. The submitted
        // object is echoed back.
        cusIntbankMgrService.insert(cusIntbankMgr);
        return new ResultDto<CusIntbankMgr>(cusIntbankMgr);
    }

    /**
     * 修改
     *
     * @param cusIntbankMgr
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CusIntbankMgr cusIntbankMgr) throws URISyntaxException {
        // The int returned by update is handed back unchanged.
        int result = cusIntbankMgrService.update(cusIntbankMgr);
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
        // Deletion by single key, exposed as POST.
        int result = cusIntbankMgrService.deleteByPrimaryKey(pkId);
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
        // The ids string is passed whole to deleteByIds; how it is split is up to the service.
        int result = cusIntbankMgrService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
