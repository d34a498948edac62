/*
 * Exposes POST endpoints under /api/admin/chan-cust-market that pass request bodies or query
 * models to ChanCustMarketService and wrap its results in IcspResultDto.success. Alongside create
 * and update, it has a separate save endpoint. intoMarket looks up market products from a
 * customer-group body rather than a market body. The controller holds no state beyond the injected
 * service and catches no exceptions.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupBo;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustMarketBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustMarketQuery;
import cn.com.torlario.yusp.mid.service.ChanCustMarketService;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustMarketVo;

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
 * 接口控制器
 *
 */
@RestController
@RequestMapping("/api/admin/chan-cust-market")
@Api(tags = "ChanCustMarketAdminController", description = "/*")
public class ChanCustMarketAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ChanCustMarketAdminController.class);

    @Autowired
    private ChanCustMarketService chanCustMarketService;

    @PostMapping("/create")
    @ApiOperation("新增营销产品")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustMarketBo> request) throws Exception {
        // create and save both take a full ChanCustMarketBo and return the service's int; any
        // difference between them lies in the service.
        int result = chanCustMarketService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/save")
    @ApiOperation("保存营销产品")
    public IcspResultDto<Integer> save(@RequestBody IcspRequest<ChanCustMarketBo> request) throws Exception {
        int result = chanCustMarketService.save(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("营销产品信息查询")
    public IcspResultDto<ChanCustMarketVo> show(@RequestBody IcspRequest<ChanCustMarketQuery> request) throws Exception {
        ChanCustMarketVo result = chanCustMarketService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("营销产品分页查询")
    public IcspResultDto<List<ChanCustMarketVo>> index(@RequestBody IcspRequest<ChanCustMarketQuery> request) throws Exception {
        // The paged query returns only the list, without the count that the list endpoint adds.
        List<ChanCustMarketVo> list = chanCustMarketService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("营销产品不分页查询")
    public IcspResultDto<List<ChanCustMarketVo>> list(@RequestBody IcspRequest<ChanCustMarketQuery> request) throws Exception {
        List<ChanCustMarketVo> list = chanCustMarketService.list(request.getQueryModel());
        // The count is the size of the returned list, so it covers only the rows in this response.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改营销产品")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustMarketBo> request) throws Exception {
        int result = chanCustMarketService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除营销产品")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustMarketBo> request) throws Exception {
        // Deletion uses only marketProductId from the body; a null body throws
        // NullPointerException here.
        int result = chanCustMarketService.delete(request.getBody().getMarketProductId());
        return IcspResultDto.success(result);
    }

    /**
     * The mapped path is /intoMarket while the method is named inToMarket; clients must use the
     * path spelling.
     */
    @PostMapping("/intoMarket")
    @ApiOperation("进入营销产品")
    public IcspResultDto<List<ChanCustMarketVo>> inToMarket(@RequestBody IcspRequest<ChanCustGroupBo> request) throws Exception {
        // The request is typed with ChanCustGroupBo, so callers send group data and receive the
        // service's market product list, returned without a count.
        List<ChanCustMarketVo> list = chanCustMarketService.intoMarket(request.getBody());
        return IcspResultDto.success(list);
    }
}
