/*
 * Exposes REST endpoints under /api/lmtsiginvestrelcusoutguar for LmtSigInvestRelCusOutGuar
 * records. Every handler makes one call to LmtSigInvestRelCusOutGuarService and returns its result
 * in a ResultDto. Searches and inserts read JSON bodies on the named POST paths /selectByModel and
 * /insert. Deletion can go by a path key through deleteByPrimaryKey, or by a "pkId" body entry
 * through deleteLogicByPkId. No state is kept here beyond the injected service.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSigInvestRelCusOutGuar;
import cn.com.torlario.yusp.service.LmtSigInvestRelCusOutGuarService;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/lmtsiginvestrelcusoutguar")
public class LmtSigInvestRelCusOutGuarResource {
    /**
     * Injected by Spring and used by all handlers, which makes the controller usable only as a
     * managed bean.
     */
    @Autowired
    private LmtSigInvestRelCusOutGuarService lmtSigInvestRelCusOutGuarService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtSigInvestRelCusOutGuar>> query() {
        // Because the model is created here with nothing set on it, callers of /query/all cannot
        // pass filters or paging.
        QueryModel queryModel = new QueryModel();
        List<LmtSigInvestRelCusOutGuar> list = lmtSigInvestRelCusOutGuarService.selectAll(queryModel);
        return new ResultDto<List<LmtSigInvestRelCusOutGuar>>(list);
    }

    /**
     * @param queryModel
     * @方法名称: index
     * @方法描述: 查询条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    @PostMapping("/selectByModel")
    protected ResultDto<List<LmtSigInvestRelCusOutGuar>> index(@RequestBody QueryModel queryModel) {
        // The QueryModel is deserialized from the JSON body, unlike the GET index routes in the
        // other controllers, which bind URL parameters.
        List<LmtSigInvestRelCusOutGuar> list = lmtSigInvestRelCusOutGuarService.selectByModel(queryModel);
        return new ResultDto<List<LmtSigInvestRelCusOutGuar>>(list);
    }

    /**
     * @param pkId
     * @方法名称: show
     * @方法描述: 根据ID查询
     * @参数与返回说明:
     * @算法描述: pkId 主键
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtSigInvestRelCusOutGuar> show(@PathVariable("pkId") String pkId) {
        // Only a single-segment path reaches this handler, so /query/all does not collide with it.
        LmtSigInvestRelCusOutGuar lmtSigInvestRelCusOutGuar = lmtSigInvestRelCusOutGuarService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtSigInvestRelCusOutGuar>(lmtSigInvestRelCusOutGuar);
    }

    /**
     * @param lmtSigInvestRelCusOutGuar
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/insert")
    protected ResultDto<LmtSigInvestRelCusOutGuar> create(@RequestBody LmtSigInvestRelCusOutGuar lmtSigInvestRelCusOutGuar) throws URISyntaxException {
        lmtSigInvestRelCusOutGuarService.insert(lmtSigInvestRelCusOutGuar);
        // The response carries the same object that was posted, as it stands after insert returns,
        // rather than a record read back.
        return new ResultDto<LmtSigInvestRelCusOutGuar>(lmtSigInvestRelCusOutGuar);
    }

    /**
     * @param lmtSigInvestRelCusOutGuar
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtSigInvestRelCusOutGuar lmtSigInvestRelCusOutGuar) throws URISyntaxException {
        int result = lmtSigInvestRelCusOutGuarService.update(lmtSigInvestRelCusOutGuar);
        return new ResultDto<Integer>(result);
    }

    /**
     * @param pkId
     * @方法名称: delete
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // Here the key is a path variable and goes to deleteByPrimaryKey; the body-based route
        // below calls deleteLogicByPkId instead.
        int result = lmtSigInvestRelCusOutGuarService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * @param ids
     * @方法名称: deletes
     * @方法描述: 根据主键批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The raw ids segment is passed whole, so its format is set by deleteByIds.
        int result = lmtSigInvestRelCusOutGuarService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * 逻辑删除
     *
     * @return
     */
    @PostMapping("/deleteLogicByPkId")
    protected ResultDto<Integer> deleteLogicByPkId(@RequestBody Map condition) {
        // The body is an untyped map and only "pkId" is read. If that key is absent, null is
        // handed to the service. If its value is not a String, the cast throws ClassCastException.
        String pkId = (String) condition.get("pkId");
        int result = lmtSigInvestRelCusOutGuarService.deleteLogicByPkId(pkId);
        return new ResultDto<Integer>(result);
    }
}
