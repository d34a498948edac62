/*
 * Maps POST endpoints under /api/paramUsgProduct onto ParamUsgProductService, one handler per
 * operation. Each handler unwraps an IcspRequest, makes a single service call and wraps the return
 * with IcspResultDto.success. Create, show, update, delete and queryProductByType read the request
 * body, while index and list read the query model. Service exceptions propagate unchanged, and the
 * list and queryProductByType handlers also report the size of the returned list.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamUsgProductBo;
import cn.com.torlario.yusp.param.vo.ParamUsgProductVo;
import cn.com.torlario.yusp.system.domain.query.ParamUsgProductQuery;
import cn.com.torlario.yusp.system.service.ParamUsgProductService;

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
@RequestMapping("/api/paramUsgProduct")
@Api(value = "综合签约产品配置表")
public class ParamUsgProductController {
    private static final Logger logger = LoggerFactory.getLogger(ParamUsgProductController.class);
    @Autowired
    private ParamUsgProductService paramUsgProductService;

    /**
     * 新增综合签约产品配置表
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增综合签约产品配置表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamUsgProductBo> request) throws Exception {
        ParamUsgProductBo paramUsgProductBo = request.getBody();
        // The int returned by the service is passed back unchanged as the response data; this
        // controller attaches no meaning of its own to it.
        int result = paramUsgProductService.create(paramUsgProductBo);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询综合签约产品配置表
     */
    @PostMapping("/show")
    @ApiOperation(value = "综合签约产品配置表信息查询")
    public IcspResultDto<ParamUsgProductVo> show(@RequestBody IcspRequest<ParamUsgProductQuery> request) throws Exception {
        // Criteria are read from the body rather than the query model, so a caller must send them
        // there for the lookup to see them.
        ParamUsgProductVo result = paramUsgProductService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息分页查询综合签约产品配置表
     */
    @PostMapping("/index")
    @ApiOperation(value = "综合签约产品配置表分页查询")
    public IcspResultDto<List<ParamUsgProductVo>> index(@RequestBody IcspRequest<ParamUsgProductQuery> request) throws Exception {
        List<ParamUsgProductVo> list = paramUsgProductService.index(request.getQueryModel());
        // No count argument is passed here, unlike list and queryProductByType.
        return IcspResultDto.success(list);
    }

    /**
     * 信息不分页查询综合签约产品配置表
     */
    @PostMapping("/list")
    @ApiOperation(value = "综合签约产品配置表不分页查询")
    public IcspResultDto<List<ParamUsgProductVo>> list(@RequestBody IcspRequest<ParamUsgProductQuery> request) throws Exception {
        List<ParamUsgProductVo> list = paramUsgProductService.list(request.getQueryModel());
        // The count passed alongside is list.size(), the number of rows in this response; for 3
        // rows it is 3.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改综合签约产品配置表
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改综合签约产品配置表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamUsgProductBo> request) throws Exception {
        ParamUsgProductBo paramUsgProductBo = request.getBody();
        int result = paramUsgProductService.update(paramUsgProductBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除综合签约产品配置表
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除综合签约产品配置表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamUsgProductBo> request) throws Exception {
        ParamUsgProductBo paramUsgProductBo = request.getBody();
        // Only the product id from the body is used as the delete key; every other field of the Bo
        // is ignored.
        int result = paramUsgProductService.delete(paramUsgProductBo.getProductId());
        return IcspResultDto.success(result);
    }

    /**
     * 按类型查询综合签约产品(含交易)
     */
    @PostMapping("/queryProductByType")
    @ApiOperation(value = "综合签约产品查询(含交易)")
    public IcspResultDto<List<ParamUsgProductVo>> queryProductByType(@RequestBody IcspRequest<ParamUsgProductQuery> request) throws Exception {
        // Unlike index and list, this query is built from the body, and the count sent back is the
        // size of the returned list.
        List<ParamUsgProductVo> list = paramUsgProductService.queryProductByType(request.getBody());
        return IcspResultDto.success(list, list.size());
    }
}
