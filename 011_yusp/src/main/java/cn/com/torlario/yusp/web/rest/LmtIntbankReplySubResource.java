/*
 * Serves LmtIntbankReplySub records under /api/lmtintbankreplysub as a pass-through to the
 * injected service. Each handler binds one input from the path, the request parameters or a JSON
 * body. It then makes a single service call and returns that call's result in a ResultDto without
 * further checks.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtIntbankReplySub;
import cn.com.torlario.yusp.service.LmtIntbankReplySubService;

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
@RequestMapping("/api/lmtintbankreplysub")
public class LmtIntbankReplySubResource {
    /**
     * Injected by Spring, and the controller keeps no other state, so the handlers do not depend
     * on call order.
     */
    @Autowired
    private LmtIntbankReplySubService lmtIntbankReplySubService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtIntbankReplySub>> query() {
        // The fresh QueryModel adds no caller conditions before selectAll runs.
        QueryModel queryModel = new QueryModel();
        List<LmtIntbankReplySub> list = lmtIntbankReplySubService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询（根据入参条件分页查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<LmtIntbankReplySub>> index(QueryModel queryModel) {
        // Conditions and paging arrive as request parameters, which Spring binds onto queryModel.
        List<LmtIntbankReplySub> list = lmtIntbankReplySubService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 查询（根据主键查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtIntbankReplySub> show(@PathVariable("pkId") String pkId) {
        // A missing row is not turned into an error here, and the ResultDto wraps whatever the
        // service returns.
        LmtIntbankReplySub lmtIntbankReplySub = lmtIntbankReplySubService.selectByPrimaryKey(pkId);
        return new ResultDto<>(lmtIntbankReplySub);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtIntbankReplySub> create(@RequestBody LmtIntbankReplySub lmtIntbankReplySub) throws URISyntaxException {
        // Echoes the posted entity, including any fields that insert set on it, rather than
        // reloading it.
        lmtIntbankReplySubService.insert(lmtIntbankReplySub);
        return new ResultDto<>(lmtIntbankReplySub);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改系统结构数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtIntbankReplySub lmtIntbankReplySub) throws URISyntaxException {
        // Returns the service's int as is, so callers must check it themselves.
        int result = lmtIntbankReplySubService.update(lmtIntbankReplySub);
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
        // The key comes from the path, so a request without a segment does not match this route.
        int result = lmtIntbankReplySubService.deleteByPrimaryKey(pkId);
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
        // The raw ids segment goes to deleteByIds untouched, and its format is defined there.
        int result = lmtIntbankReplySubService.deleteByIds(ids);
        return new ResultDto<>(result);
    }
}
