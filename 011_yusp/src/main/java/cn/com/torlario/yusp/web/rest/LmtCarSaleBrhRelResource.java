/*
 * Serves LmtCarSaleBrhRel records under /api/lmtcarsalebrhrel as a thin layer over the injected
 * service. Each handler binds its input from the path, the request parameters or a JSON body,
 * makes one service call and wraps the result in a ResultDto. Single-record reads and deletes take
 * the key from the path.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtCarSaleBrhRel;
import cn.com.torlario.yusp.service.LmtCarSaleBrhRelService;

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
@RequestMapping("/api/lmtcarsalebrhrel")
public class LmtCarSaleBrhRelResource {
    @Autowired
    private LmtCarSaleBrhRelService lmtCarSaleBrhRelService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtCarSaleBrhRel>> query() {
        // No conditions are set on this QueryModel, so selectAll receives no filter from the
        // caller.
        QueryModel queryModel = new QueryModel();
        List<LmtCarSaleBrhRel> list = lmtCarSaleBrhRelService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询（根据入参条件分页查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<LmtCarSaleBrhRel>> index(QueryModel queryModel) {
        // This GET has no @RequestBody, so queryModel is bound from request parameters.
        List<LmtCarSaleBrhRel> list = lmtCarSaleBrhRelService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 查询（根据主键查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtCarSaleBrhRel> show(@PathVariable("pkId") String pkId) {
        // /query/all has two segments, so it never matches this one-segment pattern. When no row
        // is found, the ResultDto simply carries whatever the service returns.
        LmtCarSaleBrhRel lmtCarSaleBrhRel = lmtCarSaleBrhRelService.selectByPrimaryKey(pkId);
        return new ResultDto<>(lmtCarSaleBrhRel);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtCarSaleBrhRel> create(@RequestBody LmtCarSaleBrhRel lmtCarSaleBrhRel) throws URISyntaxException {
        // Returns the posted object itself, which carries the client's fields plus any the service
        // set during insert.
        lmtCarSaleBrhRelService.insert(lmtCarSaleBrhRel);
        return new ResultDto<>(lmtCarSaleBrhRel);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改系统结构数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtCarSaleBrhRel lmtCarSaleBrhRel) throws URISyntaxException {
        // The service's int result is returned without a check, so a zero is not flagged as a
        // failure.
        int result = lmtCarSaleBrhRelService.update(lmtCarSaleBrhRel);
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
        // The key comes from the path segment, so a request to /delete with no segment does not
        // reach this handler.
        int result = lmtCarSaleBrhRelService.deleteByPrimaryKey(pkId);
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
        // ids is one raw path segment passed on unparsed, and deleteByIds decides how it is split
        // into keys.
        int result = lmtCarSaleBrhRelService.deleteByIds(ids);
        return new ResultDto<>(result);
    }
}
