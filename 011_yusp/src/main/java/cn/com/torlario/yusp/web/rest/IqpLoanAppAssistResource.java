/*
 * Maps /api/iqploanappassist to CRUD operations on retail loan assist records, keyed by iqpSerno.
 * Each handler hands its argument directly to IqpLoanAppAssistService and wraps the service result
 * in a ResultDto. The class has no state beyond that service and does no checking of its own, so
 * all rules on the data live in the service.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.IqpLoanAppAssist;
import cn.com.torlario.yusp.service.IqpLoanAppAssistService;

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
 * 资源类:零售贷款信息辅助表
 *
 */
@RestController
@RequestMapping("/api/iqploanappassist")
public class IqpLoanAppAssistResource {
    /**
     * Spring injects this field, and every handler below uses it.
     */
    @Autowired
    private IqpLoanAppAssistService iqpLoanAppAssistService;

	/**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<IqpLoanAppAssist>> query() {
        // The QueryModel stays empty, so selectAll runs with no filter set by this controller.
        QueryModel queryModel = new QueryModel();
        List<IqpLoanAppAssist> list = iqpLoanAppAssistService.selectAll(queryModel);
        return new ResultDto<List<IqpLoanAppAssist>>(list);
    }

    /**
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<IqpLoanAppAssist>> index(QueryModel queryModel) {
        // Parameters for the query come from the URL query string, because no @RequestBody is
        // declared.
        List<IqpLoanAppAssist> list = iqpLoanAppAssistService.selectByModel(queryModel);
        return new ResultDto<List<IqpLoanAppAssist>>(list);
    }

    /**
     * 查询单个.
     *
     * @param iqpSerno
     * @return
     */
    @GetMapping("/{iqpSerno}")
    protected ResultDto<IqpLoanAppAssist> show(@PathVariable("iqpSerno") String iqpSerno) {
        // The key here is iqpSerno, taken from the path; if nothing matches, whatever the service
        // returns, null included, is sent back wrapped.
        IqpLoanAppAssist iqpLoanAppAssist = iqpLoanAppAssistService.selectByPrimaryKey(iqpSerno);
        return new ResultDto<IqpLoanAppAssist>(iqpLoanAppAssist);
    }

    /**
     * 新增.
     *
     * @param iqpLoanAppAssist
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<IqpLoanAppAssist> create(@RequestBody IqpLoanAppAssist iqpLoanAppAssist) throws URISyntaxException {
        // The reply is the same object that was posted, after insert has had a chance to modify
        // it.
        iqpLoanAppAssistService.insert(iqpLoanAppAssist);
        return new ResultDto<IqpLoanAppAssist>(iqpLoanAppAssist);
    }

    /**
     * 修改.
     *
     * @param iqpLoanAppAssist
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody IqpLoanAppAssist iqpLoanAppAssist) throws URISyntaxException {
        // The int from the service is returned without checking whether any row changed.
        int result = iqpLoanAppAssistService.update(iqpLoanAppAssist);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除.
     *
     * @param iqpSerno
     * @return
     */
    @PostMapping("/delete/{iqpSerno}")
    protected ResultDto<Integer> delete(@PathVariable("iqpSerno") String iqpSerno) {
        // Deletion uses POST, with the iqpSerno key from the path.
        int result = iqpLoanAppAssistService.deleteByPrimaryKey(iqpSerno);
        return new ResultDto<Integer>(result);
    }

    /**
     * 批量删除.
     *
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // Parsing the combined ids value is left to deleteByIds; as a single path segment, it
        // cannot hold a slash.
        int result = iqpLoanAppAssistService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

}
