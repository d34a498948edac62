/*
 * Serves LmtIntbankAccSub records under /api/lmtintbankaccsub. Each handler makes one call to the
 * injected service and wraps the return value in a ResultDto. Besides the key-based reads, writes
 * and deletes, it offers a lookup that takes an accNo from the condition of a posted QueryModel
 * and queries by that value alone.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtIntbankAccSub;
import cn.com.torlario.yusp.service.LmtIntbankAccSubService;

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
@RequestMapping("/api/lmtintbankaccsub")
public class LmtIntbankAccSubResource {
    @Autowired
    private LmtIntbankAccSubService lmtIntbankAccSubService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtIntbankAccSub>> query() {
        // An empty QueryModel gives selectAll no conditions from the caller.
        QueryModel queryModel = new QueryModel();
        List<LmtIntbankAccSub> list = lmtIntbankAccSubService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询（根据入参条件分页查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<LmtIntbankAccSub>> index(QueryModel queryModel) {
        // Here queryModel is bound from request parameters, not from a body.
        List<LmtIntbankAccSub> list = lmtIntbankAccSubService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 查询（根据主键查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtIntbankAccSub> show(@PathVariable("pkId") String pkId) {
        // The single-segment {pkId} pattern does not clash with the two-segment /query/all route.
        LmtIntbankAccSub lmtIntbankAccSub = lmtIntbankAccSubService.selectByPrimaryKey(pkId);
        return new ResultDto<>(lmtIntbankAccSub);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtIntbankAccSub> create(@RequestBody LmtIntbankAccSub lmtIntbankAccSub) throws URISyntaxException {
        // The response carries the posted object, not a reread row.
        lmtIntbankAccSubService.insert(lmtIntbankAccSub);
        return new ResultDto<>(lmtIntbankAccSub);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改系统结构数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtIntbankAccSub lmtIntbankAccSub) throws URISyntaxException {
        // The int from the service is returned unchecked.
        int result = lmtIntbankAccSubService.update(lmtIntbankAccSub);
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
        int result = lmtIntbankAccSubService.deleteByPrimaryKey(pkId);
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
        // ids is passed as one unparsed path segment, and deleteByIds decides how it maps to keys.
        int result = lmtIntbankAccSubService.deleteByIds(ids);
        return new ResultDto<>(result);
    }

    /**
     * 根据台账查询
     * @param queryModel
     * @return
     */
    @PostMapping("selectByAccNo")
    protected ResultDto<List<LmtIntbankAccSub>> selectByAccNo(@RequestBody QueryModel queryModel){
        // The condition must hold a non-null accNo, because calling toString on null throws a
        // NullPointerException before the service runs. Only accNo is passed on, so any other
        // conditions or paging in the model have no effect.
        String accNo = queryModel.getCondition().get("accNo").toString();
        // The mapping has no leading slash, but Spring joins it to the class path, which gives
        // /api/lmtintbankaccsub/selectByAccNo.
        return new ResultDto<List<LmtIntbankAccSub>>(lmtIntbankAccSubService.selectByAccNo(accNo));
    }
}
