/*
 * Exposes CRUD HTTP endpoints for OcrTask records under /api/ocrtask, with records keyed by serno.
 * Each handler makes one call to OcrTaskService and wraps the result in a ResultDto. The handler
 * set matches the CusPrivCorreRel controller except that it has no batch insert. Reads use GET,
 * and creates, updates and deletes use POST.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.OcrTask;
import cn.com.torlario.yusp.service.OcrTaskService;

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
@RequestMapping("/api/ocrtask")
public class OcrTaskResource {
    @Autowired
    private OcrTaskService ocrTaskService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<OcrTask>> query() {
        // An empty QueryModel applies no request filters to selectAll.
        QueryModel queryModel = new QueryModel();
        List<OcrTask> list = ocrTaskService.selectAll(queryModel);
        return new ResultDto<List<OcrTask>>(list);
    }

    @GetMapping("/")
    protected ResultDto<List<OcrTask>> index(QueryModel queryModel) {
        // queryModel is filled by Spring from the URL's query parameters before this call.
        List<OcrTask> list = ocrTaskService.selectByModel(queryModel);
        return new ResultDto<List<OcrTask>>(list);
    }

    @GetMapping("/{serno}")
    protected ResultDto<OcrTask> show(@PathVariable("serno") String serno) {
        // A serno with no match is not treated specially; the service's return value is wrapped
        // as-is.
        OcrTask ocrTask = ocrTaskService.selectByPrimaryKey(serno);
        return new ResultDto<OcrTask>(ocrTask);
    }

    @PostMapping("/")
    protected ResultDto<OcrTask> create(@RequestBody OcrTask ocrTask) throws URISyntaxException {
        ocrTaskService.insert(ocrTask);
        // Returns the passed-in object after insert, so it reflects any fields insert filled in.
        return new ResultDto<>(ocrTask);
    }

    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody OcrTask ocrTask) throws URISyntaxException {
        int result = ocrTaskService.update(ocrTask);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        // The int from deleteByPrimaryKey goes back to the client as the data.
        int result = ocrTaskService.deleteByPrimaryKey(serno);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids is one path segment handed whole to deleteByIds.
        int result = ocrTaskService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

}
