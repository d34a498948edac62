/*
 * Maps /api/coopreplyapppsp onto CoopReplyAppPspService, so that each endpoint is one service call
 * whose result is wrapped in a ResultDto. Reads return lists, create returns the submitted entity,
 * and update and delete return the service's integer. Delete identifies a record by pkId together
 * with serno rather than by a single key.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopReplyAppPsp;
import cn.com.torlario.yusp.service.CoopReplyAppPspService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/coopreplyapppsp")
public class CoopReplyAppPspResource {

    /**
     * Injected by Spring; every handler calls through it.
     */
    @Autowired
    private CoopReplyAppPspService coopReplyAppPspService;

	/**
	 *
	 * @函数名称:query
	 * @函数描述:查询合作方额度批复台账申请贷后
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
    @GetMapping("/query/all")
    protected ResultDto<List<CoopReplyAppPsp>> query() {
        // A QueryModel with no fields set means the request cannot add conditions; selectAll
        // receives only the defaults.
        QueryModel queryModel = new QueryModel();
        List<CoopReplyAppPsp> list = coopReplyAppPspService.selectAll(queryModel);
        return new ResultDto<List<CoopReplyAppPsp>>(list);
    }

	/**
	 *
	 * @函数名称:index
	 * @函数描述:条件查询合作方额度批复台账申请贷后
	 * @参数与返回说明:
	 * @param queryModel
	 * @算法描述: 无
	 */
    @GetMapping("/")
    protected ResultDto<List<CoopReplyAppPsp>> index(QueryModel queryModel) {
        // Spring builds queryModel from the GET query parameters; it is not read from a request
        // body.
        List<CoopReplyAppPsp> list = coopReplyAppPspService.selectByModel(queryModel);
        return new ResultDto<List<CoopReplyAppPsp>>(list);
    }


	/**
	 *
	 * @函数名称:create
	 * @函数描述:插入合作方额度批复台账申请贷后
	 * @参数与返回说明:
	 * @param coopReplyAppPsp
	 * @算法描述: 无
	 */
    @PostMapping("/")
    protected ResultDto<CoopReplyAppPsp> create(@RequestBody CoopReplyAppPsp coopReplyAppPsp) throws URISyntaxException {
        // The insert result is ignored, and the same instance is returned so that fields the
        // service filled in during insert are visible to the caller.
        coopReplyAppPspService.insert(coopReplyAppPsp);
        return new ResultDto<CoopReplyAppPsp>(coopReplyAppPsp);
    }

	/**
	 *
	 * @函数名称:update
	 * @函数描述:修改合作方额度批复台账申请贷后
	 * @参数与返回说明:
	 * @param coopReplyAppPsp
	 * @算法描述: 无
	 */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CoopReplyAppPsp coopReplyAppPsp) throws URISyntaxException {
        // The service's integer passes straight through, and a zero value is not turned into an
        // error here.
        int result = coopReplyAppPspService.update(coopReplyAppPsp);
        return new ResultDto<Integer>(result);
    }

	/**
	 *
	 * @函数名称:delete
	 * @函数描述:删除合作方额度批复台账申请贷后
	 * @参数与返回说明:
	 * @param pkId
	 * @param serno
	 * @算法描述: 无
	 */
    @PostMapping("/delete")
    protected ResultDto<Integer> delete(String pkId,String serno) {
        // pkId and serno are unannotated, so they bind from query or form parameters; if either is
        // missing it reaches deleteByPrimaryKey as null.
        int result = coopReplyAppPspService.deleteByPrimaryKey(pkId, serno);
        return new ResultDto<Integer>(result);
    }
}
