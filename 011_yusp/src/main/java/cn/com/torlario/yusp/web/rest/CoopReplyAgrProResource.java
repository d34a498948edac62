/*
 * Serves /api/coopreplyagrpro by forwarding each HTTP call to CoopReplyAgrProService and wrapping
 * the result in a ResultDto. There are list queries with and without filters, an insert that
 * echoes the posted entity, and an update and a composite-key delete that return the service's
 * integer. Nothing is shared between calls except the injected service, and each handler is a
 * single pass-through.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopReplyAgrPro;
import cn.com.torlario.yusp.service.CoopReplyAgrProService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/coopreplyagrpro")
public class CoopReplyAgrProResource {

    /**
     * Field-injected by Spring; it is null outside a Spring context, which would make every
     * handler fail.
     */
    @Autowired
    private CoopReplyAgrProService coopReplyAgrProService;

	/**
	 *
	 * @函数名称:query
	 * @函数描述:查询合作方额度批复台账协议
	 * @参数与返回说明:
	 * @算法描述: 无
	 */
    @GetMapping("/query/all")
    protected ResultDto<List<CoopReplyAgrPro>> query() {
        // The QueryModel is empty, so this endpoint cannot be filtered by the caller; all
        // narrowing would have to happen inside selectAll.
        QueryModel queryModel = new QueryModel();
        List<CoopReplyAgrPro> list = coopReplyAgrProService.selectAll(queryModel);
        return new ResultDto<List<CoopReplyAgrPro>>(list);
    }

	/**
	 *
	 * @函数名称:index
	 * @函数描述:条件查询合作方额度批复台账协议
	 * @参数与返回说明:
	 * @param queryModel
	 * @算法描述: 无
	 */
    @GetMapping("/")
    protected ResultDto<List<CoopReplyAgrPro>> index(QueryModel queryModel) {
        // queryModel is populated from GET query parameters because it is not marked @RequestBody.
        List<CoopReplyAgrPro> list = coopReplyAgrProService.selectByModel(queryModel);
        return new ResultDto<List<CoopReplyAgrPro>>(list);
    }


	/**
	 *
	 * @函数名称:create
	 * @函数描述:插入合作方额度批复台账协议
	 * @参数与返回说明:
	 * @param coopReplyAgrPro
	 * @算法描述: 无
	 */
    @PostMapping("/")
    protected ResultDto<CoopReplyAgrPro> create(@RequestBody CoopReplyAgrPro coopReplyAgrPro) throws URISyntaxException {
        // The result of insert is discarded; the reply contains the request object, including any
        // changes the service made to it.
        coopReplyAgrProService.insert(coopReplyAgrPro);
        return new ResultDto<CoopReplyAgrPro>(coopReplyAgrPro);
    }

	/**
	 *
	 * @函数名称:update
	 * @函数描述:修改合作方额度批复台账协议
	 * @参数与返回说明:
	 * @param coopReplyAgrPro
	 * @算法描述: 无
	 */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CoopReplyAgrPro coopReplyAgrPro) throws URISyntaxException {
        // The integer is returned unchanged and the controller takes no action based on its value.
        int result = coopReplyAgrProService.update(coopReplyAgrPro);
        return new ResultDto<Integer>(result);
    }

	/**
	 *
	 * @函数名称:delete
	 * @函数描述:删除合作方额度批复台账协议
	 * @参数与返回说明:
	 * @param pkId
	 * @param replyNo
	 * @算法描述: 无
	 */
    @PostMapping("/delete")
    protected ResultDto<Integer> delete(String pkId,String replyNo) {
        // Both key parts come from plain request parameters; a missing one is passed to the
        // service as null without validation here.
        int result = coopReplyAgrProService.deleteByPrimaryKey(pkId, replyNo);
        return new ResultDto<Integer>(result);
    }
}
