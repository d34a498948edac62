package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.GoodsMutexRuleDetailBo;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleDetailQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexRuleDetailService;
import cn.com.torlario.yusp.operation.vo.GoodsMutexRuleDetailVo;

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

/**
 * @module 操作管理
 * @desc 互斥规则明细
 */
@RestController
@RequestMapping("/api/goodsMutexRuleDetail")
@Api("互斥规则明细")
public class GoodsMutexRuleDetailController {
	
	/**
	 * 创建日志对象
	 */
	private static final Logger logger = LoggerFactory.getLogger(GoodsMutexRuleDetailController.class);
	
	/**
	 * Injected by Spring. Each endpoint passes its input to this service unchanged.
	 */
	@Autowired
	private GoodsMutexRuleDetailService goodsMutexRuleDetailService;

	/**
	 * 互斥规则明细新增
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			   "operType" : "",   操作类型
	 *			   "ruleId" : "",   互斥规则id
	 *			   "priority" : "",   处理优先级
	 *			   "operEventType" : "",   操作事件类型
	 *			   "operEventName" : "",   操作名称
	 *			   "remark" : "",   规则备注
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":""
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping("/create")
	@ApiOperation("新增互斥规则明细")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<GoodsMutexRuleDetailBo> request) throws Exception {
		// The body holds the full detail, including priority and operEventType, and none of it is
		// checked here.
		GoodsMutexRuleDetailBo goodsMutexRuleDetailBo = request.getBody();
		// The service's int is returned as data. A result of zero still produces a success
		// response.
		int result = goodsMutexRuleDetailService.create(goodsMutexRuleDetailBo);
		return IcspResultDto.success(result);
	}
	
	/**
	 * 互斥规则明细信息查询
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			   "operType" : "",   操作类型
	 *			   "ruleId" : "",   互斥规则id
	 *			   "priority" : "",   处理优先级
	 *			   "operEventType" : "",   操作事件类型
	 *			   "operEventName" : "",   操作名称
	 *			   "remark" : "",   规则备注
	 *			}
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/show")
	@ApiOperation("互斥规则明细信息查询")
	public IcspResultDto<GoodsMutexRuleDetailVo> show(@RequestBody IcspRequest<GoodsMutexRuleDetailQuery> request)
			throws Exception {
		// show uses the body as its query, unlike index and list, which use queryModel.
		GoodsMutexRuleDetailQuery query = request.getBody();
		GoodsMutexRuleDetailVo result = goodsMutexRuleDetailService.show(query);
		return IcspResultDto.success(result);
	}
	
	/**
	 * 互斥规则明细分页查询
	 *
	 * @param request
	 *            请求实体对象
     *			<pre>
	 *			{"queryModel":{
	 *			   "page" : "",   当前页
	 *			   "size" : "",   每页条数
	 *              "sort", // 排序
     *              "dir" // 排序方向
     *              "search", // 搜索条件
	 *			  
	 *			}}
	 *			</pre>
	 * @return 查询返回结果集
     *			<pre>
	 *			"data":[{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			   "operType" : "",   操作类型
	 *			   "ruleId" : "",   互斥规则id
	 *			   "priority" : "",   处理优先级
	 *			   "operEventType" : "",   操作事件类型
	 *			   "operEventName" : "",   操作名称
	 *			   "remark" : "",   规则备注
	 *			}]
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/index")
	@ApiOperation("互斥规则明细分页查询")
	public IcspResultDto<List<GoodsMutexRuleDetailVo>> index(@RequestBody IcspRequest<GoodsMutexRuleDetailQuery> request)
			throws Exception {
		// Paging fields in queryModel are applied by the service. No total is added to this
		// response.
		List<GoodsMutexRuleDetailVo> list = goodsMutexRuleDetailService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}
	
	/**
	 * 互斥规则明细不分页查询 list
	 *
	 * @param request
	 *            请求实体对象
     *			<pre>
	 *			{"queryMap":{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			   "operType" : "",   操作类型
	 *			   "ruleId" : "",   互斥规则id
	 *			   "priority" : "",   处理优先级
	 *			   "operEventType" : "",   操作事件类型
	 *			   "operEventName" : "",   操作名称
	 *			    "remark" : "",   规则备注
	 *			}}
	 *			</pre>
	 * @return GoodsMutexRuleDetail实体类
     *			<pre>
	 *			"data":[{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			   "operType" : "",   操作类型
	 *			   "ruleId" : "",   互斥规则id
	 *			   "priority" : "",   处理优先级
	 *			   "operEventType" : "",   操作事件类型
	 *			   "operEventName" : "",   操作名称
	 *			   "remark" : "",   规则备注
	 *			}]
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/list")
	@ApiOperation("互斥规则明细不分页查询")
	public IcspResultDto<List<GoodsMutexRuleDetailVo>> list(@RequestBody IcspRequest<GoodsMutexRuleDetailQuery> request)
			throws Exception {
		// The conditions are read from queryModel, not from the body.
		List<GoodsMutexRuleDetailVo> list = goodsMutexRuleDetailService.list(request.getQueryModel());
		// The total is the returned list's size, not a separate count of matching rows.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * 互斥规则明细修改
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			   "operType" : "",   操作类型
	 *			   "ruleId" : "",   互斥规则id
	 *			   "priority" : "",   处理优先级
	 *			   "operEventType" : "",   操作事件类型
	 *			   "operEventName" : "",   操作名称
	 *			   "remark" : "",   规则备注
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":""
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/update")
	@ApiOperation("修改互斥规则明细")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<GoodsMutexRuleDetailBo> request) throws Exception {
		GoodsMutexRuleDetailBo goodsMutexRuleDetailBo = request.getBody();
		// The count from the service is returned without inspection, so zero updated rows is still
		// reported as success.
		int count = goodsMutexRuleDetailService.update(goodsMutexRuleDetailBo);
		return IcspResultDto.success(count);
	}

	/**
	 * 互斥规则明细删除
	 *
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "ruleDetailId" : "",   规则详情_id
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":""
	 *			</pre>
	 */
	@PostMapping(value = "/delete")
	@ApiOperation("删除互斥规则明细")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<GoodsMutexRuleDetailBo> request) throws Exception {
		GoodsMutexRuleDetailBo goodsMutexRuleDetailBo = request.getBody();
		// Only ruleDetailId is read from the body, and the other fields are ignored. The body must
		// be present, or the getter is called on null.
		int result = goodsMutexRuleDetailService.delete(goodsMutexRuleDetailBo.getRuleDetailId());
		return IcspResultDto.success(result);
	}
}
