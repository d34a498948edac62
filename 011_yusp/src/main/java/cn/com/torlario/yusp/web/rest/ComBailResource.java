/*
 * A REST controller under /api/combail with list, lookup, create, update and delete endpoints for
 * ComBail records. Each endpoint delegates to the injected ComBailService in a single call and
 * returns its result inside a ResultDto. The controller holds no other state.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.ComBail;
import cn.com.torlario.yusp.service.ComBailService;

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
 * @类名称: ComBailResource
 * @类描述: #资源类
 */
@SuppressWarnings("unchecked")
@RestController
@RequestMapping("/api/combail")
public class ComBailResource {
    @Autowired
    private ComBailService comBailService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<ComBail>> query() {
        // A new QueryModel with no criteria set makes this an unfiltered, whole-table query.
        QueryModel queryModel = new QueryModel();
        List<ComBail> list = comBailService.selectAll(queryModel);
        return new ResultDto<List<ComBail>>(list);
    }

    @GetMapping("/")
    protected ResultDto<List<ComBail>> index(QueryModel queryModel) {
        List<ComBail> list = comBailService.selectByModel(queryModel);
        return new ResultDto<List<ComBail>>(list);
    }

    /**
     * The path value is used as the primary key. The service's result, whether found or not, is
     * wrapped as it comes.
     */
    @GetMapping("/{pkId}")
    protected ResultDto<ComBail> show(@PathVariable("pkId") String pkId) {
        ComBail comBail = comBailService.selectByPrimaryKey(pkId);
        return new ResultDto<ComBail>(comBail);
    }

    @PostMapping("/")
    protected ResultDto<ComBail> create(@RequestBody ComBail comBail) throws URISyntaxException {
        // Whatever the insert returns is discarded, and the submitted object is echoed back.
        comBailService.insert(comBail);
        return new ResultDto<ComBail>(comBail);
    }

    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody ComBail comBail) throws URISyntaxException {
        int result = comBailService.update(comBail);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        int result = comBailService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * The raw ids segment goes to the service in one piece, and the service determines how many
     * rows it removes.
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        int result = comBailService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
