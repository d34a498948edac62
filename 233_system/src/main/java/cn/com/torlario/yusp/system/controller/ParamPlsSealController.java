/*
 * Exposes POST endpoints under /api/paramPlsSeal. Each one unpacks an IcspRequest, hands the whole
 * request or a piece of it to ParamPlsSealService, and wraps the result in IcspResultDto. Create
 * and update pass the whole request, show passes the body, index and list pass the query model,
 * and delete passes only the body's trade code. The controller keeps no state beyond the injected
 * service and logger, and nothing here catches the exceptions that handlers declare. The seal
 * endpoint is the one handler whose service reply is returned without the IcspResultDto wrapper.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamPlsSealBo;
import cn.com.torlario.yusp.param.bo.T11002000063_01_ReqBody;
import cn.com.torlario.yusp.param.vo.ParamPlsSealVo;
import cn.com.torlario.yusp.param.vo.T11002000063_01_RespBody;
import cn.com.torlario.yusp.system.domain.query.ParamPlsSealQuery;
import cn.com.torlario.yusp.system.service.ParamPlsSealService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @desc 无纸化电子章配置表
*/
@RestController
@RequestMapping("/api/paramPlsSeal")
@Api(value = "无纸化电子章配置表")
public class ParamPlsSealController {
private static final Logger logger = LoggerFactory.getLogger(ParamPlsSealController.class);
/**
 * Spring fills this field by injection, and every handler below delegates to it. With required
 * injection the application context fails to start if no matching service bean exists.
 */
@Autowired
private ParamPlsSealService paramPlsSealService;

/**
 * @desc 新增无纸化电子章配置表
 * @param： request
 */
@PostMapping(value = "/create")
@ApiOperation(value = "新增无纸化电子章配置表")
public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamPlsSealBo> request) throws Exception {
	// Passes the full request envelope rather than its body, unlike show. The int the service
	// returns is wrapped unchanged.
	int result = paramPlsSealService.create(request);
    return IcspResultDto.success(result);
}

/**
 * @desc 无纸化电子章配置表信息查询
 * @param： request
 */
@PostMapping(value = "/show")
@ApiOperation(value = "无纸化电子章配置表信息查询")
public IcspResultDto<ParamPlsSealVo> show(@RequestBody IcspRequest<ParamPlsSealQuery> request) throws Exception {
	ParamPlsSealVo  result = paramPlsSealService.show(request.getBody());
    return IcspResultDto.success(result);
}

/**
 * @desc 无纸化电子章配置表分页查询
 * @param： request
 */
@PostMapping(value = "/index")
@ApiOperation(value = "无纸化电子章配置表分页查询")
public IcspResultDto<List<ParamPlsSealVo>> index(@RequestBody IcspRequest<ParamPlsSealQuery> request) throws Exception {
    // index calls success with the list alone, while list below also passes the list's size as a
    // second argument.
    List<ParamPlsSealVo> list = paramPlsSealService.index(request.getQueryModel());
    return IcspResultDto.success(list);
}

/**
 * @desc 无纸化电子章配置表不分页查询
 * @param： request
 */
@PostMapping(value = "/list")
@ApiOperation(value = "无纸化电子章配置表不分页查询")
public IcspResultDto<List<ParamPlsSealVo>> list(@RequestBody IcspRequest<ParamPlsSealQuery> request) throws Exception {
    List<ParamPlsSealVo> list = paramPlsSealService.list(request.getQueryModel());
    // The second argument is the number of rows actually returned, e.g. 3 for a three-row result.
    // A null list would make size() throw here.
    return IcspResultDto.success(list, list.size());
}

/**
 * @desc 修改无纸化电子章配置表
 * @param： request
 */
@PostMapping(value = "/update")
@ApiOperation(value = "修改无纸化电子章配置表")
public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamPlsSealBo> request) throws Exception {
	int result = paramPlsSealService.update(request);
    return IcspResultDto.success(result);
}


/**
 * @desc 删除无纸化电子章配置表
 * @param： request
 */
@PostMapping(value = "/delete")
@ApiOperation(value = "删除无纸化电子章配置表")
public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamPlsSealBo> request) throws Exception {
	ParamPlsSealBo paramPlsSealBo = request.getBody();
	// Only the trade code read from the body reaches the service, so the body must be present, and
	// any other fields sent for delete have no effect.
	int result = paramPlsSealService.delete(paramPlsSealBo.getTradeCode());
	return IcspResultDto.success(result);
}

/**
 * @desc 下载文件到本地路径
 * @param： request
 */
@PostMapping(value = "/download")
@ApiOperation(value = "下载文件到本地路径")
public IcspResultDto<Boolean> save(@RequestBody IcspRequest<ParamPlsSealQuery> request, HttpServletResponse response) throws Exception {
    // Mapped to /download although the method is named save. The servlet response goes to the
    // service together with the whole request. This handler writes nothing to it itself and
    // answers true once save returns without throwing.
    paramPlsSealService.save(request,response);
    return IcspResultDto.success(true);
}

/**
 * @desc 柜面无纸化电子印章盖章
 * @param： request
 */
@PostMapping(value = "/getT11002000063_01")
@ApiOperation(value = "柜面无纸化电子印章盖章")
public T11002000063_01_RespBody getT11002000063_01(@RequestBody IcspRequest<T11002000063_01_ReqBody> request) throws Exception {
    // Returns the service's reply directly instead of wrapping it in IcspResultDto, so callers of
    // this path get a different response shape from the other endpoints.
    return paramPlsSealService.getT11002000063_01(request);
}
}
