package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.GoodsMutexElementBo;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexElementQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexElementService;
import cn.com.torlario.yusp.operation.vo.GoodsMutexElementVo;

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
 * @desc 物品要素定义
 */
@RestController
@RequestMapping("/api/goodsMutexElement")
@Api("物品要素定义")
public class GoodsMutexElementController {
	
	/**
	 * 创建日志对象
	 */
	private static final Logger logger = LoggerFactory.getLogger(GoodsMutexElementController.class);
	
	/**
	 * Injected by Spring. Every endpoint below hands its input straight to this service and adds
	 * no validation of its own.
	 */
	@Autowired
	private GoodsMutexElementService goodsMutexElementService;

	/**
	 * 物品要素定义新增
	 *  @param request
     *			<pre>
	 *			{"body":{
	 *			   "elementCode" : "",   要素编号
	 *			   "elementNameCn" : "",   要素名称
	 *			   "elementNameEn" : "",   要素英文名称
	 *			   "elementLongname" : "",   要素全名
	 *			   "elementType" : "",   类型  01-物品查询要素 02-物品分布方式 03-合并处理方式
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":""
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping("/create")
	@ApiOperation("新增物品要素定义")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<GoodsMutexElementBo> request) throws Exception {
		// The body is passed on unchanged, so any required-field or type-code checks must happen
		// in the service.
		GoodsMutexElementBo goodsMutexElementBo = request.getBody();
		// The service's count is returned as data without inspection. A zero is not turned into an
		// error here.
		int result = goodsMutexElementService.create(goodsMutexElementBo);
		return IcspResultDto.success(result);
	}
	
	/**
	 * 物品要素定义信息查询
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "elementId" : "",   要素ID
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":{
	 *			   "elementId" : "",   要素ID
	 *			   "elementCode" : "",   要素编号
	 *			   "elementNameCn" : "",   要素名称
	 *			   "elementNameEn" : "",   要素英文名称
	 *			   "elementLongname" : "",   要素全名
	 *			   "elementType" : "",   类型  01-物品查询要素 02-物品分布方式 03-合并处理方式
	 *			}
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/show")
	@ApiOperation("物品要素定义信息查询")
	public IcspResultDto<GoodsMutexElementVo> show(@RequestBody IcspRequest<GoodsMutexElementQuery> request)
			throws Exception {
		// show reads its conditions from the body, while index and list read queryModel. A client
		// that sends only queryModel reaches the service with a null query.
		GoodsMutexElementQuery query = request.getBody();
		GoodsMutexElementVo result = goodsMutexElementService.show(query);
		return IcspResultDto.success(result);
	}
	
	/**
	 * 物品要素定义分页查询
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
	 *			   "elementId" : "",   要素ID
	 *			   "elementCode" : "",   要素编号
	 *			   "elementNameCn" : "",   要素名称
	 *			   "elementNameEn" : "",   要素英文名称
	 *			   "elementLongname" : "",   要素全名
	 *			   "elementType" : "",   类型  01-物品查询要素 02-物品分布方式 03-合并处理方式
	 *			}]
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/index")
	@ApiOperation("物品要素定义分页查询")
	public IcspResultDto<List<GoodsMutexElementVo>> index(@RequestBody IcspRequest<GoodsMutexElementQuery> request)
			throws Exception {
		// Page, size, sort and search stay inside queryModel and are interpreted by the service.
		// No total is attached to this response.
		List<GoodsMutexElementVo> list = goodsMutexElementService.index(request.getQueryModel());
		return IcspResultDto.success(list);
	}
	
	/**
	 * 物品要素定义不分页查询 list
	 *
	 * @param request
	 *            请求实体对象
     *			<pre>
	 *			{"queryMap":{
	 *			   "elementId" : "",   要素ID
	 *			   "elementCode" : "",   要素编号
	 *			   "ElementNameCn" : "",   要素名称
	 *			   "elementNameEn" : "",   要素英文名称
	 *			   "elementLongname" : "",   要素全名
	 *			   "elementType" : "",   类型
	 *			}}
	 *			</pre>
	 * @return GoodsMutexElement实体类
     *			<pre>
	 *			"data":[{
	 *			   "elementId" : "",   要素ID
	 *			   "elementCode" : "",   要素编号
	 *			   "elementNameCn" : "",   要素名称
	 *			   "elementNameEn" : "",   要素英文名称
	 *			   "elementLongname" : "",   要素全名
	 *			   "elementType" : "",   类型
	 *			}]
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/list")
	@ApiOperation("物品要素定义不分页查询")
	public IcspResultDto<List<GoodsMutexElementVo>> list(@RequestBody IcspRequest<GoodsMutexElementQuery> request)
			throws Exception {
		// The conditions come from queryModel, not from the body.
		List<GoodsMutexElementVo> list = goodsMutexElementService.list(request.getQueryModel());
		// The total sent with the list is just its size, so it counts the rows returned rather
		// than coming from a separate count.
		return IcspResultDto.success(list, list.size());
	}

	/**
	 * 物品要素定义修改
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "elementId" : "",   要素ID
	 *			   "elementCode" : "",   要素编号
	 *			   "elementNameCn" : "",   要素名称
	 *			   "elementNameEn" : "",   要素英文名称
	 *			   "elementLongname" : "",   要素全名
	 *			   "elementType" : "",   类型
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":""
	 *			</pre>
	 * @throws Exception
	 */
	@PostMapping(value = "/update")
	@ApiOperation("修改物品要素定义")
	public IcspResultDto<Integer> update(@RequestBody IcspRequest<GoodsMutexElementBo> request) throws Exception {
		GoodsMutexElementBo goodsMutexElementBo = request.getBody();
		int count = goodsMutexElementService.update(goodsMutexElementBo);
		return IcspResultDto.success(count);
	}

	/**
	 * 物品要素定义删除
	 *
	 * @param request
     *			<pre>
	 *			{"body":{
	 *			   "elementId" : "",   要素ID
	 *			}}
	 *			</pre>
	 * @return
     *			<pre>
	 *			"data":""
	 *			</pre>
	 */
	@PostMapping(value = "/delete")
	@ApiOperation("删除物品要素定义")
	public IcspResultDto<Integer> delete(@RequestBody IcspRequest<GoodsMutexElementBo> request) throws Exception {
		GoodsMutexElementBo goodsMutexElementBo = request.getBody();
		// Only elementId is taken from the body and every other field is ignored. The body must be
		// present, or getElementId is called on null.
		int result = goodsMutexElementService.delete(goodsMutexElementBo.getElementId());
		return IcspResultDto.success(result);
	}
}
