/*
 * Maps HTTP requests under /api/prdratestd onto PrdRateStdService, one service call per endpoint,
 * wrapping each result in a ResultDto. Single records are addressed by rateTypeId for show and
 * delete, and batch delete takes an ids string. The controller adds no validation or branching, so
 * the service's behaviour decides every outcome.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.PrdRateStd;
import cn.com.torlario.yusp.service.PrdRateStdService;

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
 * @类名称: PrdRateStdResource
 * @类描述: #对外接口层
 */
@RestController
@RequestMapping("/api/prdratestd")
public class PrdRateStdResource {
    /**
     * Spring-injected service behind every endpoint in this class.
     */
    @Autowired
    private PrdRateStdService prdRateStdService;

    /**
     * 查询所有
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<PrdRateStd>> query() {
        // An empty QueryModel, so no request input filters the selectAll listing.
        QueryModel queryModel = new QueryModel();
        List<PrdRateStd> list = prdRateStdService.selectAll(queryModel);
        return new ResultDto<List<PrdRateStd>>(list);
    }

    /**
     * 根据条件查询列表
     *
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<PrdRateStd>> index(QueryModel queryModel) {
        // Filters come from query parameters bound onto queryModel, not from a body.
        List<PrdRateStd> list = prdRateStdService.selectByModel(queryModel);
        return new ResultDto<List<PrdRateStd>>(list);
    }

    /**
     * 根据主键查询
     *
     * @return
     */
    @GetMapping("/{rateTypeId}")
    protected ResultDto<PrdRateStd> show(@PathVariable("rateTypeId") String rateTypeId) {
        // rateTypeId from the path is the lookup key, and the result is wrapped without a null
        // check.
        PrdRateStd prdRateStd = prdRateStdService.selectByPrimaryKey(rateTypeId);
        return new ResultDto<PrdRateStd>(prdRateStd);
    }

    /**
     * 保存
     *
     * @param prdRateStd
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<PrdRateStd> create(@RequestBody PrdRateStd prdRateStd) throws URISyntaxException {
        // The insert return value is ignored; the posted object is returned, so any change insert
        // makes to it is visible.
        prdRateStdService.insert(prdRateStd);
        return new ResultDto<PrdRateStd>(prdRateStd);
    }

    /**
     * 更新
     *
     * @param prdRateStd
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody PrdRateStd prdRateStd) throws URISyntaxException {
        // Returns the service's int result without interpretation.
        int result = prdRateStdService.update(prdRateStd);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除
     *
     * @param rateTypeId
     * @return
     */
    @PostMapping("/delete/{rateTypeId}")
    protected ResultDto<Integer> delete(@PathVariable("rateTypeId") String rateTypeId) {
        // No existence check is made first; the key goes straight to deleteByPrimaryKey.
        int result = prdRateStdService.deleteByPrimaryKey(rateTypeId);
        return new ResultDto<Integer>(result);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids is forwarded as one path string; splitting it is left to deleteByIds.
        int result = prdRateStdService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
