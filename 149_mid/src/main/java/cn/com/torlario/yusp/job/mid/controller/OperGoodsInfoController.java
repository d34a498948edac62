/*
 * Serves item records over POST endpoints under /api/operGoodsInfo and delegates each call to
 * OperGoodsInfoService. Two handlers share /create. The one declaring consumes JSON receives
 * requests sent as application/json, while any other content type falls to createFromForm, which
 * binds fields by name and then calls the JSON handler. Most other endpoints take an IcspRequest
 * envelope. The paged index copies the service's size into the response head as the total. The
 * controller holds only the injected service.
 */
package cn.com.torlario.yusp.job.mid.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.mid.domain.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.job.mid.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsInfoDto;
import cn.com.torlario.yusp.job.mid.domain.esb.dto.GoodsInfoList;
import cn.com.torlario.yusp.job.mid.domain.query.OperGoodsInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.OperGoodsInfoVo;
import cn.com.torlario.yusp.job.mid.service.OperGoodsInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/operGoodsInfo")
@Api("物品表")
public class OperGoodsInfoController {

	private static final Logger logger = LoggerFactory.getLogger(OperGoodsInfoController.class);

	/**
	 * Field-injected by Spring; it is the only collaborator, and all results come from it.
	 */
	@Autowired
	private OperGoodsInfoService operGoodsInfoService;

	/**
	 * 新增物品表
	 * post /api/operGoodsInfo/create
	 * @param operGoodsInfoBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping(value = "/create", consumes = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation("新增物品表")
	public IcspResultDto<Integer> create(@RequestBody OperGoodsInfoBo operGoodsInfoBo) throws Exception {
		// Takes the bare OperGoodsInfoBo as the JSON body, not the IcspRequest envelope used by
		// the other endpoints in this controller.
		int result = operGoodsInfoService.create(operGoodsInfoBo);
		return IcspResultDto.success(result);
	}

	/**
	 * 新增物品表, 以表单字段或请求参数提交
	 */
	@PostMapping("/create")
	@ApiOperation("新增物品表")
	public IcspResultDto<Integer> createFromForm(OperGoodsInfoBo operGoodsInfoBo) throws Exception {
		// With no @RequestBody, Spring fills the Bo from request parameters or form fields matched
		// by property name. Delegating to create keeps both content types on the same service
		// call.
		return create(operGoodsInfoBo);
	}

	/**
	 * 查询物品表信息
	 * post /api/operGoodsInfo/show
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/show")
	@ApiOperation("物品表信息查询")
	public IcspResultDto<OperGoodsInfoVo> show(@RequestBody IcspRequest<OperGoodsInfoQuery> request) throws Exception {
		OperGoodsInfoVo result = operGoodsInfoService.show(request.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 全查询物品表记录，带分页
	 * post /api/operGoodsInfo/index
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/index")
	@ApiOperation("物品表分页查询")
	public IcspResultDto<List<GoodsInfoList>> indexGoodsInfo(@RequestBody IcspRequest<OperGoodsInfoBo> request) throws Exception {
		// The whole envelope goes to the service, which returns the rows together with a separate
		// size.
		GoodsInfoDto goodsInfoDto = operGoodsInfoService.index(request);
		// The raw IcspResultDto type is used so the head can be changed after success() has built
		// it.
		IcspResultDto resultDto = IcspResultDto.success(goodsInfoDto.getList());
		// The total comes from the DTO's size, not the list length, so a page of 10 rows can
		// report a total such as 57.
		resultDto.getHead().setTotalSize(goodsInfoDto.getSize());
		return resultDto;
	}

	/**
	 * 查询物品表的所有记录
	 * post /api/operGoodsInfo/index1
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/index1")
	@ApiOperation("物品表不分页查询")
	public IcspResultDto<List<OperGoodsInfoEntity>> index1(@RequestBody IcspRequest<OperGoodsInfoBo> request) throws Exception {
		// index1 also passes the whole envelope but gets back a plain list of entities.
		List<OperGoodsInfoEntity> list = operGoodsInfoService.index1(request);
		// The total equals the number of rows returned, because this endpoint does not page.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * 修改物品表
	 * post /api/operGoodsInfo/update
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/update")
	@ApiOperation("修改物品表")
	public IcspResultDto<Boolean> update(@RequestBody IcspRequest<OperGoodsInfoBo> request) throws Exception {
		boolean result = operGoodsInfoService.update(request);
		return IcspResultDto.success(result);
	}

	/**
	 * 删除物品表
	 * post /api/operGoodsInfo/delete
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/delete")
	@ApiOperation("删除物品表")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperGoodsInfoBo> request) throws Exception {
		OperGoodsInfoBo operGoodsInfoBo = request.getBody();
		// Only goodsId is taken from the body; any other fields sent are ignored by the delete.
		int result = operGoodsInfoService.delete(operGoodsInfoBo.getGoodsId());
		return IcspResultDto.success(result);
	}

	/**
	 * 生成影像号
	 * post /api/operGoodsInfo/createImageId
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/createImageId")
	@ApiOperation("生成影像号")
	public IcspResultDto<String> createImageId() throws Exception {
		// Takes no request body; the id is produced entirely by the service.
		String result = operGoodsInfoService.createImageId();
		return IcspResultDto.success(result);
	}

	/**
	 * 判断物品归属
	 * post /api/operGoodsInfo/equalsGoods
	 * @param request
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/equalsGoods")
	@ApiOperation("判断物品归属")
	public IcspResultDto<Boolean> equalsGoods(@RequestBody IcspRequest<OperGoodsInfoBo> request) throws Exception {
		// The full envelope is passed, and the service's boolean answer is returned unchanged.
		boolean result = operGoodsInfoService.equalsGoods(request);
		return IcspResultDto.success(result);
	}

}
