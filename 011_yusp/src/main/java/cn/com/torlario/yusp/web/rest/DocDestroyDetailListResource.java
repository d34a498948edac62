/*
 * Serves one POST endpoint that lists document-destruction detail rows. It forwards the posted
 * QueryModel to DocDestroyDetailListService and wraps the resulting list in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.DocDestroyDetailList;
import cn.com.torlario.yusp.service.DocDestroyDetailListService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 档案销毁清册明细
 *
 */
@Api(tags = "档案销毁明细")
@RestController
@RequestMapping("/api/docDestroyDetailList")
public class DocDestroyDetailListResource {

    /**
     * Injected by Spring; the single handler depends on it.
     */
    @Autowired
    private DocDestroyDetailListService docDestroyDetailListService;

	/**
	 * @param queryModel 分页查询档案销毁明细列表
	 * @return List<DocDestroyDetailList>
	 * @algorithm
	 */
    @ApiOperation("档案销毁明细_查询档案销毁明细列表（分页查询）")
    @PostMapping("/query/pageList")
    protected ResultDto<List<DocDestroyDetailList>> index(@RequestBody QueryModel queryModel) {
        // The QueryModel comes from the JSON body, unlike the GET-bound list endpoints elsewhere,
        // so clients must POST filter and paging fields as JSON.
        List<DocDestroyDetailList> list = docDestroyDetailListService.selectByModel(queryModel);
        // The list is wrapped as returned, with no change or extra check.
        return new ResultDto<List<DocDestroyDetailList>>(list);
    }

}
