/*
 * Serves LmtMachineSchedRel records under /api/lmtmachineschedrel by forwarding each request to
 * the injected service. It covers list, filtered, keyed reads, inserts, updates, single deletes
 * and batch deletes. Each handler makes exactly one service call and wraps its result in a
 * ResultDto, so status and error handling come from the service and the framework.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtMachineSchedRel;
import cn.com.torlario.yusp.service.LmtMachineSchedRelService;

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
@RequestMapping("/api/lmtmachineschedrel")
public class LmtMachineSchedRelResource {
    /**
     * This is the only collaborator, and Spring sets it by field injection before any handler
     * runs.
     */
    @Autowired
    private LmtMachineSchedRelService lmtMachineSchedRelService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtMachineSchedRel>> query() {
        // Because no conditions are put into the model, selectAll is asked for rows without any
        // client filter.
        QueryModel queryModel = new QueryModel();
        List<LmtMachineSchedRel> list = lmtMachineSchedRelService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询（根据入参条件分页查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<LmtMachineSchedRel>> index(QueryModel queryModel) {
        // No @RequestBody is present, so the QueryModel is filled from the GET's query parameters.
        List<LmtMachineSchedRel> list = lmtMachineSchedRelService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 查询（根据主键查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtMachineSchedRel> show(@PathVariable("pkId") String pkId) {
        // Takes the key from the path; /query/all cannot land here because it has an extra
        // segment.
        LmtMachineSchedRel lmtMachineSchedRel = lmtMachineSchedRelService.selectByPrimaryKey(pkId);
        return new ResultDto<>(lmtMachineSchedRel);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtMachineSchedRel> create(@RequestBody LmtMachineSchedRel lmtMachineSchedRel) throws URISyntaxException {
        // The body object is returned after insert, so the client sees its own fields plus
        // whatever the service set on that instance.
        lmtMachineSchedRelService.insert(lmtMachineSchedRel);
        return new ResultDto<>(lmtMachineSchedRel);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改系统结构数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtMachineSchedRel lmtMachineSchedRel) throws URISyntaxException {
        // The update count from the service is sent back unchanged, and no zero check is made.
        int result = lmtMachineSchedRelService.update(lmtMachineSchedRel);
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
        // A request to /delete without a key segment does not match this route.
        int result = lmtMachineSchedRelService.deleteByPrimaryKey(pkId);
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
        // The whole ids segment is handed to deleteByIds without splitting or validation here.
        int result = lmtMachineSchedRelService.deleteByIds(ids);
        return new ResultDto<>(result);
    }
}
