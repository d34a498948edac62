/*
 * Serves LmtApprBackItem records under /api/lmtapprbackitem. Each handler passes its bound input
 * to the injected service and wraps the service's return value in a ResultDto. The queries differ
 * only in where the QueryModel comes from: it is freshly created, bound from request parameters,
 * or read from a JSON body.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.LmtApprBackItem;
import cn.com.torlario.yusp.service.LmtApprBackItemService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务接口资源类
 */
@RestController
@RequestMapping("/api/lmtapprbackitem")
public class LmtApprBackItemResource {
    @Autowired
    private LmtApprBackItemService lmtApprBackItemService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtApprBackItem>> query() {
        // A new QueryModel carries no caller conditions, so selectAll gets no filter from the
        // client.
        QueryModel queryModel = new QueryModel();
        List<LmtApprBackItem> list = lmtApprBackItemService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询（根据入参条件分页查询）
     * @参数与返回说明:
     * @算法描述: 无
     */
    @GetMapping("/")
    protected ResultDto<List<LmtApprBackItem>> index(QueryModel queryModel) {
        // The parameter has no @RequestBody, so Spring binds queryModel from query-string
        // parameters and GET callers supply conditions and paging that way.
        List<LmtApprBackItem> list = lmtApprBackItemService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }


    /**
     * @方法名称: create
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/")
    protected ResultDto<LmtApprBackItem> create(@RequestBody LmtApprBackItem lmtApprBackItem) throws URISyntaxException {
        // The posted object is echoed back instead of a reread row, so it shows the client's
        // fields plus any fields the service set during insert.
        lmtApprBackItemService.insert(lmtApprBackItem);
        return new ResultDto<>(lmtApprBackItem);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改系统结构数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtApprBackItem lmtApprBackItem) throws URISyntaxException {
        // The service's int is returned as is, so a zero is not reported as an error here.
        int result = lmtApprBackItemService.update(lmtApprBackItem);
        return new ResultDto<>(result);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @PostMapping("/delete")
    protected ResultDto<Integer> delete(String pkId, String serno) {
        // pkId and serno are unannotated request parameters that are used together as the key, and
        // a missing one reaches the service as null.
        int result = lmtApprBackItemService.deleteByPrimaryKey(pkId, serno);
        return new ResultDto<>(result);
    }


    /**
     * @函数名称:selectListByModel
     * @函数描述:根据入参条件查询列表数据
     * @参数与返回说明:
     */
    @PostMapping("/selectbymodel")
    protected ResultDto<List<LmtApprBackItem>> selectListByModel(@RequestBody QueryModel queryModel) {
        // Unlike index, this handler reads the QueryModel from a JSON body on a POST.
        List<LmtApprBackItem> list = lmtApprBackItemService.selectListByModel(queryModel);
        return new ResultDto<List<LmtApprBackItem>>(list);
    }


    /**
     * @函数名称:saveBackItemPointData
     * @函数描述:保存债项和授信作用节点后续任务信息
     * @参数与返回说明:
     */
    @PostMapping("/savebackitempointdata")
    protected ResultDto<Boolean> saveBackItemPointData(@RequestBody List<LmtApprBackItem> list) {
        // The whole list goes to the service in one call, and only its boolean outcome is
        // returned, not the saved items.
        boolean reesult = lmtApprBackItemService.saveBackItemPointData(list);
        return new ResultDto<>(reesult);
    }


}
