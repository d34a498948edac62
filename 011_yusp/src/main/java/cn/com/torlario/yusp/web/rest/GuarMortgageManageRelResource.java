/*
 * Handles CRUD for records linking collateral to mortgage-registration entries under
 * /api/guarmortgagemanagerel. Each handler delegates one call to GuarMortgageManageRelService and
 * wraps the result in a ResultDto. The filtered list is a POST that reads its QueryModel from a
 * JSON body, while the full listing is a GET with an empty model. Lookup and single delete take
 * pkId from the path, and batch delete passes one ids path segment for the service to interpret.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.GuarMortgageManageRel;
import cn.com.torlario.yusp.service.GuarMortgageManageRelService;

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
 * 
 * @desc    缓释物和抵押登记信息关联表
 *
 */
@RestController
@RequestMapping("/api/guarmortgagemanagerel")
public class GuarMortgageManageRelResource {

    /**
     * Field injection by Spring; it is null if the class is built with new, and every handler
     * would then fail.
     */
    @Autowired
    private GuarMortgageManageRelService guarMortgageManageRelService;

	/**
	 * 全表查询.
	 *
	 * @return ResultDto<List<GuarMortgageManageRel>>
	 * @algorithm
	 */
    @GetMapping("/query/all")
    protected ResultDto<List<GuarMortgageManageRel>> query() {
        // An empty QueryModel is passed, so the caller has no way to filter or page this listing.
        QueryModel queryModel = new QueryModel();
        List<GuarMortgageManageRel> list = guarMortgageManageRelService.selectAll(queryModel);
        return new ResultDto<List<GuarMortgageManageRel>>(list);
    }

	/**
	 * @param queryModel
	 * @return ResultDto<List<GuarMortgageManageRel>>
	 * @algorithm
	 */
    @PostMapping("/queryList")
    protected ResultDto<List<GuarMortgageManageRel>> index(@RequestBody QueryModel queryModel) {
        // Unlike the GET-bound list endpoints in similar controllers, this one is a POST that
        // reads the QueryModel from a JSON body, so clients must send filter and paging fields as
        // JSON.
        List<GuarMortgageManageRel> list = guarMortgageManageRelService.selectByModel(queryModel);
        return new ResultDto<List<GuarMortgageManageRel>>(list);
    }

	/**
	 * @param pkId
	 * @return ResultDto<GuarMortgageManageRel>
	 * @algorithm
	 */
    @GetMapping("/{pkId}")
    protected ResultDto<GuarMortgageManageRel> show(@PathVariable("pkId") String pkId) {
        // The record is wrapped without a null check, so an unknown pkId produces whatever the
        // service returns for no match.
        GuarMortgageManageRel guarMortgageManageRel = guarMortgageManageRelService.selectByPrimaryKey(pkId);
        return new ResultDto<GuarMortgageManageRel>(guarMortgageManageRel);
    }

	/**
	 * @param guarMortgageManageRel
	 * @return ResultDto<GuarMortgageManageRel>
	 * @algorithm
	 */
    @PostMapping("/")
    protected ResultDto<GuarMortgageManageRel> create(@RequestBody GuarMortgageManageRel guarMortgageManageRel) throws URISyntaxException {
        // insert's return value is ignored, and the posted object is echoed back, including any
        // fields the service set during insert.
        guarMortgageManageRelService.insert(guarMortgageManageRel);
        return new ResultDto<GuarMortgageManageRel>(guarMortgageManageRel);
    }

	/**
	 * @param guarMortgageManageRel
	 * @return ResultDto<Integer>
	 * @algorithm
	 */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody GuarMortgageManageRel guarMortgageManageRel) throws URISyntaxException {
        // The service's integer is returned as the payload; the controller does not treat zero as
        // an error.
        int result = guarMortgageManageRelService.update(guarMortgageManageRel);
        return new ResultDto<Integer>(result);
    }

	/**
	 * @param pkId
	 * @return ResultDto<Integer>
	 * @algorithm
	 */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // pkId is taken from a single path segment, so it cannot contain '/'.
        int result = guarMortgageManageRelService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

	/**
	 * @param ids
	 * @return ResultDto<Integer>
	 * @algorithm
	 */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids is handed over as one raw string; separating it into keys and handling empty or
        // repeated values is left to deleteByIds.
        int result = guarMortgageManageRelService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
