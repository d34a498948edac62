/*
 * Handles create, show, paged-query, list, update and delete for records that link channel
 * services to service groups, each as an HTTP POST. Every handler takes the payload out of the
 * IcspRequest envelope, either through getBody() for single records or getQueryModel() for
 * queries, and hands it to ChanServeRelService. The service's return value goes into a success
 * envelope unchanged, and no exception is caught here.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanServeRelBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRelQuery;
import cn.com.torlario.yusp.mid.service.ChanServeRelService;
import cn.com.torlario.yusp.mid.vo.channel.ChanServeRelVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/admin/serve-rel")
@Api(tags = "ServeRelAdminController", description = "渠道服务组关联表")
public class ServeRelAdminController  {

	private static final Logger logger = LoggerFactory.getLogger(ServeRelAdminController.class);

	@Autowired
	private ChanServeRelService chanServeRelService;


	/**
	 * 新增
	 * @param createBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/create")
	@ApiOperation(value="新增渠道服务组关联表")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeRelBo> createBo) throws Exception {
		// The body is taken into a local variable only to be passed on; no validation happens
		// before the service call.
		ChanServeRelBo chanServeRel = createBo.getBody();
		int result = chanServeRelService.create(chanServeRel);
		return IcspResultDto.success(result);
	}

	/**
	 * 信息查询
	 * @param showBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/show")
	@ApiOperation(value="渠道服务组关联表信息查询")
	public IcspResultDto<ChanServeRelVo> show(@RequestBody IcspRequest<ChanServeRelQuery> showBo) throws Exception {
		ChanServeRelVo result = chanServeRelService.show(showBo.getBody());
		return IcspResultDto.success(result);
	}

	/**
	 * 分页查询
	 * @param apsRequestPage
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/index")
	@ApiOperation(value="渠道服务组关联表分页查询")
	public IcspResultDto<List<ChanServeRelVo>> index(@RequestBody IcspRequest<ChanServeRelQuery> apsRequestPage) throws Exception {
		// Only the rows are returned; the list endpoint is the one that also reports a count.
		List<ChanServeRelVo> list = chanServeRelService.index(apsRequestPage.getQueryModel());
		return IcspResultDto.success(list);
	}

	/**
	 * 不分页查询
	 * @param apsRequestPage
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/list")
	@ApiOperation(value="渠道服务组关联表不分页查询")
	public IcspResultDto<List<ChanServeRelVo>> list(@RequestBody IcspRequest<ChanServeRelQuery> apsRequestPage) throws Exception {
		List<ChanServeRelVo> list = chanServeRelService.list(apsRequestPage.getQueryModel());
		// list.size() is passed as the count, so a result of 2 relations yields success(list, 2).
		// The list must be non-null for this call to succeed.
		return IcspResultDto.success(list,list.size());
	}

	/**
	 * 修改
	 * @param updateBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/update")
	@ApiOperation(value="修改渠道服务组关联表")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeRelBo> updateBo) throws Exception {
		int result = chanServeRelService.update(updateBo.getBody());
		return IcspResultDto.success(result);
	}




	/**
	 * 删除
	 * @param destroyBo
	 * @return
	 * @throws Exception
	 */
	@PostMapping("/delete")
	@ApiOperation(value="删除渠道服务组关联表")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeRelBo> destroyBo) throws Exception {
		// Deletion uses only getServeRelId() from the body. If the body is null, the chained call
		// throws NullPointerException and nothing is deleted.
		int result = chanServeRelService.delete(destroyBo.getBody().getServeRelId());
		return IcspResultDto.success(result);
	}

}
