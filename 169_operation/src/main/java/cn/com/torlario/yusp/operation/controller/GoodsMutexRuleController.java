package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.GoodsMutexRuleBo;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexRuleService;
import cn.com.torlario.yusp.operation.vo.GoodsMutexRuleVo;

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
 * @desc 互斥规则定义
 */
@RestController
@RequestMapping("/api/goodsMutexRule")
@Api("互斥规则定义")
public class GoodsMutexRuleController {
	
	/**
	 * 创建日志对象
	 */
	private static final Logger logger = LoggerFactory.getLogger(GoodsMutexRuleController.class);
	
	/**
	 * Injected by Spring. The endpoints delegate to this service with no checks of their own.
	 */
	@Autowired
	private GoodsMutexRuleService goodsMutexRuleService;

	/**
	 * 互斥规则定义新增
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "elementValue2" : "",   要素2值
	 *			   "elementValue1" : "",   要素1值
	 *			   "ruleId" : "",   要素ID
	 *			   "ruleCode" : "",   规则编号
	 *			   "ruleNameCn" : "",   规则名称
	 *			   "ruleNameEn" : "",   规则英文名称
	 *			   "ruleLongname" : "",   规则全名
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
	@ApiOperation("新增互斥规则定义")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<GoodsMutexRuleBo> request) throws Exception {
		// The body goes to the service as sent. Element values and codes are not validated in this
		// class.
		GoodsMutexRuleBo goodsMutexRuleBo = request.getBody();
		int result = goodsMutexRuleService.create(goodsMutexRuleBo);
		return IcspResultDto.success(result);
	}
	
	/**
	 * 互斥规则定义信息查询
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "ruleId" : "",   要素ID
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":{
	 *			   "elementValue2" : "",   要素2值
	 *			   "elementValue1" : "",   要素1值
	 *			   "ruleId" : "",   要素ID
	 *			   "ruleCode" : "",   规则编号
	 *			   "ruleNameCn" : "",   规则名称
	 *			   "ruleNameEn" : "",   规则英文名称
	 *			   "ruleLongname" : "",   规则全名
	 *			   "remark" : "",   规则备注
	 *			}
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/show")
	@ApiOperation("互斥规则定义信息查询")
	public IcspResultDto<GoodsMutexRuleVo> show(@RequestBody IcspRequest<GoodsMutexRuleQuery> request)
			throws Exception {
		// show takes its query from the body, while index and list take theirs from queryModel.
		GoodsMutexRuleQuery query = request.getBody();
		GoodsMutexRuleVo result = goodsMutexRuleService.show(query);
		return IcspResultDto.success(result);
	}
	
	/**
	 * 互斥规则定义分页查询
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
	 *			   "elementValue2" : "",   要素2值
	 *			   "elementValue1" : "",   要素1值
	 *			   "ruleId" : "",   要素ID
	 *			   "ruleCode" : "",   规则编号
	 *			   "ruleNameCn" : "",   规则名称
	 *			   "ruleNameEn" : "",   规则英文名称
	 *			   "ruleLongname" : "",   规则全名
	 *			   "remark" : "",   规则备注
	 *			}]
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/index")
	@ApiOperation("互斥规则定义分页查询")
	public IcspResultDto<List<GoodsMutexRuleVo>> index(@RequestBody IcspRequest<GoodsMutexRuleQuery> request)
			throws Exception {
		// Paging and sorting fields in queryModel are applied by the service, and the page is
		// returned without a total.
		List<GoodsMutexRuleVo> list = goodsMutexRuleService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}
	
	/**
	 * 互斥规则定义不分页查询 list
	 *
	 * @param request
	 *            请求实体对象
     *			<pre>
	 *			{"queryMap":{
	 *			   "elementValue2" : "",   要素2值
	 *			   "elementValue1" : "",   要素1值
	 *			   "ruleId" : "",   要素ID
	 *			   "ruleCode" : "",   规则编号
	 *			   "ruleNameCn" : "",   规则名称
	 *			   "ruleNameEn" : "",   规则英文名称
	 *			   "ruleLongname" : "",   规则全名
	 *			   "remark" : "",   规则备注
	 *			}}
	 *			</pre>
	 * @return GoodsMutexRule实体类
     *			<pre>
	 *			"data":[{
	 *			   "elementValue2" : "",   要素2值
	 *			   "elementValue1" : "",   要素1值
	 *			   "ruleId" : "",   要素ID
	 *			   "ruleCode" : "",   规则编号
	 *			   "ruleNameCn" : "",   规则名称
	 *			   "ruleNameEn" : "",   规则英文名称
	 *			   "ruleLongname" : "",   规则全名
	 *			   "remark" : "",   规则备注
	 *			}]
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/list")
	@ApiOperation("互斥规则定义不分页查询")
	public IcspResultDto<List<GoodsMutexRuleVo>> list(@RequestBody IcspRequest<GoodsMutexRuleQuery> request)
			throws Exception {
		// The conditions are read from queryModel, not from the body.
		List<GoodsMutexRuleVo> list = goodsMutexRuleService.list(request.getQueryModel());
		// The total is the size of the returned list, so it equals the number of rows sent back.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * 互斥规则定义修改
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "elementValue2" : "",   要素2值
	 *			   "elementValue1" : "",   要素1值
	 *			   "ruleId" : "",   要素ID
	 *			   "ruleCode" : "",   规则编号
	 *			   "ruleNameCn" : "",   规则名称
	 *			   "ruleNameEn" : "",   规则英文名称
	 *			   "ruleLongname" : "",   规则全名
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
	@ApiOperation("修改互斥规则定义")
	public IcspResultDto<Boolean> update(@RequestBody IcspRequest<GoodsMutexRuleBo> request) throws Exception {
		GoodsMutexRuleBo goodsMutexRuleBo = request.getBody();
		// Unlike the element and detail controllers, update here returns the service's Boolean
		// rather than a row count.
		boolean count = goodsMutexRuleService.update(goodsMutexRuleBo);
		return IcspResultDto.success(count);
	}

	/**
	 * 互斥规则定义删除
	 *
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "ruleId" : "",   要素ID
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":""
	 *			</pre>
	 */
	@PostMapping(value = "/delete")
	@ApiOperation("删除互斥规则定义")
	public IcspResultDto<Boolean> delete(@RequestBody IcspRequest<GoodsMutexRuleBo> request) throws Exception {
		GoodsMutexRuleBo goodsMutexRuleBo = request.getBody();
		// Only ruleId is used, so the body must be present. The Boolean from the service is
		// returned as is.
		boolean result = goodsMutexRuleService.delete(goodsMutexRuleBo.getRuleId());
		return IcspResultDto.success(result);
	}
}
