/*
 * Drives a document-destruction register through HTTP POST endpoints under /api/docDestroyAppList.
 * It lists registers page by page and shows one register. It also creates a register, attaches
 * detail rows to it, saves edits, submits it for approval, deletes a whole register or one detail
 * row, and marks a register as destroyed. Every handler is one call to DocDestroyAppListService
 * with its result wrapped in a ResultDto. Swagger annotations label the operations. Several
 * endpoints take the register serial number as the entire raw request body instead of a JSON
 * field.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.DocDestroyAppList;
import cn.com.torlario.yusp.dto.req.DeleteDocDetailParam;
import cn.com.torlario.yusp.dto.req.DocDestroyDetailListDTO;
import cn.com.torlario.yusp.service.DocDestroyAppListService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 档案销毁清册
 *
 */
@Api(tags = "档案销毁")
@RestController
@RequestMapping("/api/docDestroyAppList")
public class DocDestroyAppListResource {

    /**
     * Field-injected by Spring; all eight handlers call through this one service.
     */
    @Autowired
    private DocDestroyAppListService docDestroyAppListService;

	/**
	 * @param queryModel 分页查询档案销毁清册列表
	 * @return List<DocDestroyAppList>
	 * @algorithm
	 */
    @ApiOperation("档案销毁_查询档案销毁列表（分页查询）")
    @PostMapping("/query/pageList")
    protected ResultDto<List<DocDestroyAppList>> pageList(@RequestBody QueryModel queryModel) {
        // queryModel is read from the JSON body, so filter and paging fields must be posted rather
        // than sent as query parameters.
        List<DocDestroyAppList> list = docDestroyAppListService.selectByModel(queryModel);
        return new ResultDto<List<DocDestroyAppList>>(list);
    }

	/**
	 * @param ddalSerno
	 * @return DocDestroyAppList
	 * @algorithm
	 */
    @ApiOperation("档案销毁_查看档案销毁内容")
    @PostMapping("/showDocDestroyApp")
    protected ResultDto<DocDestroyAppList> showDocDestroyApp(@RequestBody String ddalSerno) {
        // With @RequestBody on a String, Spring binds the whole body verbatim, so the client must
        // send the bare serial number as the body; a JSON-quoted value would keep its quotes and
        // not match any key.
        DocDestroyAppList docDestroyAppList = docDestroyAppListService.selectByPrimaryKey(ddalSerno);
        return new ResultDto<DocDestroyAppList>(docDestroyAppList);
    }

	/**
	 * @param docDestroyAppList
	 * @return DocDestroyAppList
	 * @algorithm
	 */
    @ApiOperation("档案销毁_新增档案销毁内容(新增按钮的时候，后台插入的记录)")
    @PostMapping("/create")
    protected ResultDto<DocDestroyAppList> createDocDestroyApp(@RequestBody DocDestroyAppList docDestroyAppList) throws URISyntaxException {
        // insert's return value is dropped, and the posted object is echoed with any fields the
        // service filled in.
        docDestroyAppListService.insert(docDestroyAppList);
        return new ResultDto<DocDestroyAppList>(docDestroyAppList);
    }

	/**
	 * @param docDestroyDetailListDTO
	 * @return Integer
	 * @algorithm
	 */
	@ApiOperation("档案销毁_引入档案销毁明细内容(保存操作)")
	@PostMapping("/introduceDocDestroyDetails")
	protected ResultDto<Integer> introduceDocDestroyDetails(@RequestBody DocDestroyDetailListDTO docDestroyDetailListDTO) throws URISyntaxException {
		// The DTO is passed whole to the service and the integer it returns becomes the payload;
		// the controller does not look inside the DTO.
		return new ResultDto<Integer>(docDestroyAppListService.introduceDocDestroyDetails(docDestroyDetailListDTO));
	}
	/**
	 * @param ddalSerno
	 * @return Boolean
	 * @algorithm  档案销毁_提交
	 */
	@ApiOperation("档案销毁_提交（发起提交审批流程）")
	@PostMapping("/commit")
	protected ResultDto<Boolean> commitDocDestroyApp(@RequestBody String ddalSerno) throws URISyntaxException {
		// The raw body is the serial number, as with showDocDestroyApp; the Boolean from the
		// service is returned unchanged.
		return new ResultDto<Boolean>(docDestroyAppListService.commitDocDestroyApp(ddalSerno));
	}
	/**
	 * @param docDestroyAppList
	 * @return Integer
	 * @algorithm
	 */
    @ApiOperation("档案销毁_保存档案销毁内容")
    @PostMapping("/save")
    protected ResultDto<Integer> save(@RequestBody DocDestroyAppList docDestroyAppList) throws URISyntaxException {
        // Goes through updateSelective, not update, and the service's integer is returned without
        // being checked.
        int result = docDestroyAppListService.updateSelective(docDestroyAppList);
        return new ResultDto<Integer>(result);
    }

    /**
     * @param ddalSerno
     * @return Integer
     * @algorithm
     */
    @ApiOperation("档案销毁_删除档案销毁内容（仅待发起状态的数据才可以删除）")
    @PostMapping("/delete")
    protected ResultDto<Integer> delete(@RequestBody String ddalSerno) {
        // The serial number is the raw body text; any state condition on deletion would have to be
        // enforced in deleteByPrimaryKey, since nothing is checked here.
        int result = docDestroyAppListService.deleteByPrimaryKey(ddalSerno);
        return new ResultDto<Integer>(result);
    }
	/**
	 * @param param
	 * @return Integer
	 * @algorithm
	 */
	@ApiOperation("档案销毁_删除档案销毁明细内容（仅待发起状态的数据才可以删除）")
	@PostMapping("/deleteDocDetail")
	protected ResultDto<Integer> deleteDocDetail(@RequestBody DeleteDocDetailParam param) {
		// Both serial numbers come from one JSON object; a field that is missing reaches
		// deleteDocDetail as null.
		int result = docDestroyAppListService.deleteDocDetail(param.getDdalSerno(),param.getDddlSerno());
		return new ResultDto<Integer>(result);
	}

	/**
	 * @param ddalSerno
	 * @return Integer
	 * @algorithm
	 */
	@ApiOperation("档案销毁_更改为已销毁")
	@PostMapping("/changeDestroyed")
	protected ResultDto<Integer> changeDestroyed(@RequestBody String ddalSerno) {
		// Again takes the bare serial number as the request body and returns the service's integer
		// untouched.
		int result = docDestroyAppListService.changeDestroyed(ddalSerno);
		return new ResultDto<Integer>(result);
	}
}
