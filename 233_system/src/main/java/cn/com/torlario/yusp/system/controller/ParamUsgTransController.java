/*
 * Maps POST endpoints under /api/paramUsgTrans onto ParamUsgTransService. Each handler unwraps an
 * IcspRequest, calls one service method and wraps the return with IcspResultDto.success. Create,
 * show, update and delete read the request body, while index and list read the query model.
 * Service exceptions propagate out unchanged, and only the list handler adds a count to its
 * result.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamUsgTransBo;
import cn.com.torlario.yusp.param.vo.ParamUsgTransVo;
import cn.com.torlario.yusp.system.domain.query.ParamUsgTransQuery;
import cn.com.torlario.yusp.system.service.ParamUsgTransService;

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
@RequestMapping("/api/paramUsgTrans")
@Api(value = "综合签约产品配置表-交易")
public class ParamUsgTransController {
    private static final Logger logger = LoggerFactory.getLogger(ParamUsgTransController.class);
    @Autowired
    private ParamUsgTransService paramUsgTransService;

    /**
     * 新增综合签约产品配置表-交易
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增综合签约产品配置表-交易")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamUsgTransBo> request) throws Exception {
        ParamUsgTransBo paramUsgTransBo = request.getBody();
        // The int the service returns is sent back as is as the response data.
        int result = paramUsgTransService.create(paramUsgTransBo);
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询综合签约产品配置表-交易
     */
    @PostMapping("/show")
    @ApiOperation(value = "综合签约产品配置表-交易信息查询")
    public IcspResultDto<ParamUsgTransVo> show(@RequestBody IcspRequest<ParamUsgTransQuery> request) throws Exception {
        // The lookup criteria come from the body, not the query model.
        ParamUsgTransVo result = paramUsgTransService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息分页查询综合签约产品配置表-交易
     */
    @PostMapping("/index")
    @ApiOperation(value = "综合签约产品配置表-交易分页查询")
    public IcspResultDto<List<ParamUsgTransVo>> index(@RequestBody IcspRequest<ParamUsgTransQuery> request) throws Exception {
        List<ParamUsgTransVo> list = paramUsgTransService.index(request.getQueryModel());
        // Only the list is passed to success; unlike list, no count accompanies it.
        return IcspResultDto.success(list);
    }

    /**
     * 信息不分页查询综合签约产品配置表-交易
     */
    @PostMapping("/list")
    @ApiOperation(value = "综合签约产品配置表-交易不分页查询")
    public IcspResultDto<List<ParamUsgTransVo>> list(@RequestBody IcspRequest<ParamUsgTransQuery> request) throws Exception {
        List<ParamUsgTransVo> list = paramUsgTransService.list(request.getQueryModel());
        // list.size() is sent as the count, so it always equals the number of rows in this
        // response.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改综合签约产品配置表-交易
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改综合签约产品配置表-交易")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamUsgTransBo> request) throws Exception {
        ParamUsgTransBo paramUsgTransBo = request.getBody();
        int result = paramUsgTransService.update(paramUsgTransBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除综合签约产品配置表-交易
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除综合签约产品配置表-交易")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamUsgTransBo> request) throws Exception {
        ParamUsgTransBo paramUsgTransBo = request.getBody();
        // A row is addressed by three body fields together: product id, product type and
        // transaction type. They are passed in that order, so the argument order here must keep
        // matching the service method's parameters. A null body would throw NullPointerException
        // at this line.
        int result = paramUsgTransService.delete(paramUsgTransBo.getProductId(), paramUsgTransBo.getProductType(), paramUsgTransBo.getTransType());
        return IcspResultDto.success(result);
    }

}
