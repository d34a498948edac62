/*
 * A REST controller under /api/busiimagerelinfo that lists, reads, creates, updates and deletes
 * BusiImageRelInfo records. Each handler makes one call to the injected service and wraps what
 * comes back in a ResultDto. The controller keeps no state of its own besides that service
 * reference. The filtered list query differs from a plain pass-through in that it forces its sort
 * order.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.BusiImageRelInfo;
import cn.com.torlario.yusp.service.BusiImageRelInfoService;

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
 * @类名称: BusiImageRelInfoResource
 * @类描述: #资源类
 */
@SuppressWarnings("unchecked")
@RestController
@RequestMapping("/api/busiimagerelinfo")
public class BusiImageRelInfoResource {
    /**
     * The service does all the data access. Each handler below makes exactly one call on it.
     */
    @Autowired
    private BusiImageRelInfoService busiImageRelInfoService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<BusiImageRelInfo>> query() {
        // A fresh QueryModel carries no filters from the request, so the whole table is returned.
        QueryModel queryModel = new QueryModel();
        List<BusiImageRelInfo> list = busiImageRelInfoService.selectAll(queryModel);
        return new ResultDto<List<BusiImageRelInfo>>(list);
    }

    /**
     * @函数名称:index
     * @函数描述:查询列表，按影像顺序排序
     */
    @PostMapping("/query")
    protected ResultDto<List<BusiImageRelInfo>> index(@RequestBody QueryModel queryModel) {
        // Any sort the client put in the body is overwritten here, so results always come back
        // ordered by the image_order column.
        queryModel.setSort("image_order");
        List<BusiImageRelInfo> list = busiImageRelInfoService.selectByModel(queryModel);
        return new ResultDto<List<BusiImageRelInfo>>(list);
    }

    /**
     * @函数名称:show
     * @函数描述:按主键查询单条
     */
    @GetMapping("/{pkId}")
    protected ResultDto<BusiImageRelInfo> show(@PathVariable("pkId") String pkId) {
        BusiImageRelInfo busiImageRelInfo = busiImageRelInfoService.selectByPrimaryKey(pkId);
        return new ResultDto<BusiImageRelInfo>(busiImageRelInfo);
    }

    /**
     * @函数名称:create
     * @函数描述:新增
     */
    @PostMapping("/")
    protected ResultDto<BusiImageRelInfo> create(@RequestBody BusiImageRelInfo busiImageRelInfo) throws URISyntaxException {
        // The insert's return value is ignored, and the response echoes back the same object that
        // was passed in.
        busiImageRelInfoService.insert(busiImageRelInfo);
        return new ResultDto<BusiImageRelInfo>(busiImageRelInfo);
    }

    /**
     * @函数名称:update
     * @函数描述:更新
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody BusiImageRelInfo busiImageRelInfo) throws URISyntaxException {
        // The count the service returns is sent to the client unchanged, so a caller can tell from
        // a zero that nothing was updated.
        int result = busiImageRelInfoService.update(busiImageRelInfo);
        return new ResultDto<Integer>(result);
    }

    /**
     * @函数名称:delete
     * @函数描述:按主键删除
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        int result = busiImageRelInfoService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * @函数名称:deletes
     * @函数描述:批量删除
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The ids path segment is passed through as one raw string, and the service decides how it
        // is split into keys.
        int result = busiImageRelInfoService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
