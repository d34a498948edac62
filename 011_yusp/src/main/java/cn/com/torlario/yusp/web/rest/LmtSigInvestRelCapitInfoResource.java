/*
 * Exposes REST endpoints under /api/lmtsiginvestrelcapitinfo for LmtSigInvestRelCapitInfo records.
 * Each endpoint delegates to LmtSigInvestRelCapitInfoService once and wraps the return value in a
 * ResultDto. Filtered queries and inserts take JSON bodies on named POST paths rather than on the
 * base path. Two delete routes reach different service methods: one keyed by a path variable, the
 * other by a "pkId" entry in a JSON body. The only shared state is the injected service.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtSigInvestRelCapitInfo;
import cn.com.torlario.yusp.service.LmtSigInvestRelCapitInfoService;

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
@RequestMapping("/api/lmtsiginvestrelcapitinfo")
public class LmtSigInvestRelCapitInfoResource {
    /**
     * Spring injects this service. It is the single collaborator behind every handler, so the
     * class cannot do anything outside a Spring context.
     */
    @Autowired
    private LmtSigInvestRelCapitInfoService lmtSigInvestRelCapitInfoService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtSigInvestRelCapitInfo>> query() {
        // A new, unmodified QueryModel is used, so this route always asks selectAll with no
        // criteria supplied by the caller.
        QueryModel queryModel = new QueryModel();
        List<LmtSigInvestRelCapitInfo> list = lmtSigInvestRelCapitInfoService.selectAll(queryModel);
        return new ResultDto<List<LmtSigInvestRelCapitInfo>>(list);
    }

    /**
     * @param queryModel
     * @方法名称: index
     * @方法描述: 查询条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    @PostMapping("/selectByModel")
    protected ResultDto<List<LmtSigInvestRelCapitInfo>> index(@RequestBody QueryModel queryModel) {
        // The criteria are read from the JSON request body, so this route is a POST rather than a
        // GET with URL parameters.
        List<LmtSigInvestRelCapitInfo> list = lmtSigInvestRelCapitInfoService.selectByModel(queryModel);
        return new ResultDto<List<LmtSigInvestRelCapitInfo>>(list);
    }

    /**
     * @param pkId
     * @方法名称: show
     * @方法描述: 根据ID查询
     * @参数与返回说明:
     * @算法描述: pkId 主键
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtSigInvestRelCapitInfo> show(@PathVariable("pkId") String pkId) {
        // GET /{pkId} matches one path segment only, so /query/all is routed to query() and not
        // here.
        LmtSigInvestRelCapitInfo lmtSigInvestRelCapitInfo = lmtSigInvestRelCapitInfoService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtSigInvestRelCapitInfo>(lmtSigInvestRelCapitInfo);
    }

    /**
     * @param lmtSigInvestRelCapitInfo
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/insert")
    protected ResultDto<LmtSigInvestRelCapitInfo> create(@RequestBody LmtSigInvestRelCapitInfo lmtSigInvestRelCapitInfo) throws URISyntaxException {
        lmtSigInvestRelCapitInfoService.insert(lmtSigInvestRelCapitInfo);
        // The caller gets back its own request object after insert, not a reloaded record.
        return new ResultDto<LmtSigInvestRelCapitInfo>(lmtSigInvestRelCapitInfo);
    }

    /**
     * @param lmtSigInvestRelCapitInfo
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtSigInvestRelCapitInfo lmtSigInvestRelCapitInfo) throws URISyntaxException {
        int result = lmtSigInvestRelCapitInfoService.update(lmtSigInvestRelCapitInfo);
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
        // This key comes from the URL path, whereas deleteLogicByPkId takes it from the body and
        // calls a different service method.
        int result = lmtSigInvestRelCapitInfoService.deleteByPrimaryKey(pkId);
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
        // ids is handed over exactly as it appears in the path, and any splitting happens in
        // deleteByIds.
        int result = lmtSigInvestRelCapitInfoService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * 逻辑删除
     *
     * @return
     */
    @PostMapping("/deleteLogicByPkId")
    protected ResultDto<Integer> deleteLogicByPkId(@RequestBody Map condition) {
        // Only the "pkId" entry of the raw map is used. A missing entry passes null on to the
        // service, and a non-string value makes this cast throw ClassCastException before the
        // service is reached.
        String pkId = (String) condition.get("pkId");
        int result = lmtSigInvestRelCapitInfoService.deleteLogicByPkId(pkId);
        return new ResultDto<Integer>(result);
    }
}
