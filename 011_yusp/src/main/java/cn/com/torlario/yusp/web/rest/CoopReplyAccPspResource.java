/*
 * Exposes HTTP endpoints under /api/coopreplyaccpsp that pass each request to
 * CoopReplyAccPspService and wrap whatever it returns in a ResultDto. The two reads return lists.
 * Create returns the posted entity itself. Update and delete return the integer the service
 * reports. The injected service is the only state, and each handler makes exactly one service
 * call, so handlers can be called in any order.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopReplyAccPsp;
import cn.com.torlario.yusp.service.CoopReplyAccPspService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/coopreplyaccpsp")
public class CoopReplyAccPspResource {

    /**
     * Spring sets this field after construction; if the class is created with new it stays null
     * and every handler would throw NullPointerException.
     */
    @Autowired
    private CoopReplyAccPspService coopReplyAccPspService;

	/**
	 *
	 * @函数名称:query
	 * @函数描述:查询合作方额度批复台账贷后
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
    @GetMapping("/query/all")
    protected ResultDto<List<CoopReplyAccPsp>> query() {
        // A fresh QueryModel with nothing set is handed to selectAll, so no request parameter can
        // narrow this query.
        QueryModel queryModel = new QueryModel();
        List<CoopReplyAccPsp> list = coopReplyAccPspService.selectAll(queryModel);
        // The service's list is wrapped without being checked or changed.
        return new ResultDto<List<CoopReplyAccPsp>>(list);
    }

	/**
	 *
	 * @函数名称:index
	 * @函数描述:条件查询合作方额度批复台账贷后
	 * @参数与返回说明:
	 * @param queryModel
	 * @算法描述: 无
	 */
    @GetMapping("/")
    protected ResultDto<List<CoopReplyAccPsp>> index(QueryModel queryModel) {
        // With no @RequestBody, Spring binds queryModel from the query-string parameters of the
        // GET request; parameters that are left out keep the model's defaults.
        List<CoopReplyAccPsp> list = coopReplyAccPspService.selectByModel(queryModel);
        return new ResultDto<List<CoopReplyAccPsp>>(list);
    }


	/**
	 *
	 * @函数名称:create
	 * @函数描述:插入合作方额度批复台账贷后
	 * @参数与返回说明:
	 * @param coopReplyAccPsp
	 * @算法描述: 无
	 */
    @PostMapping("/")
    protected ResultDto<CoopReplyAccPsp> create(@RequestBody CoopReplyAccPsp coopReplyAccPsp) throws URISyntaxException {
        // insert's return value is ignored, and the response echoes the same object that was
        // posted, so any field the service sets on it during insert shows up in the reply.
        coopReplyAccPspService.insert(coopReplyAccPsp);
        return new ResultDto<CoopReplyAccPsp>(coopReplyAccPsp);
    }

	/**
	 *
	 * @函数名称:update
	 * @函数描述:修改合作方额度批复台账贷后
	 * @参数与返回说明:
	 * @param coopReplyAccPsp
	 * @算法描述: 无
	 */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CoopReplyAccPsp coopReplyAccPsp) throws URISyntaxException {
        // The count from the service is passed back unchecked; a caller must inspect it to tell
        // whether any record was changed.
        int result = coopReplyAccPspService.update(coopReplyAccPsp);
        return new ResultDto<Integer>(result);
    }

	/**
	 *
	 * @函数名称:delete
	 * @函数描述:删除合作方额度批复台账贷后
	 * @参数与返回说明:
	 * @param pkId
	 * @param replyNo
	 * @算法描述: 无
	 */
    @PostMapping("/delete")
    protected ResultDto<Integer> delete(String pkId,String replyNo) {
        // pkId and replyNo carry no annotation, so Spring reads them from request parameters
        // rather than a JSON body; one that is left out arrives as null and is forwarded as is.
        int result = coopReplyAccPspService.deleteByPrimaryKey(pkId, replyNo);
        return new ResultDto<Integer>(result);
    }
}
