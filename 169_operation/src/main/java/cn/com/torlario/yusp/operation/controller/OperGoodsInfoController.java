/*
 * Exposes goods records as POST endpoints under /api/operGoodsInfo. Each endpoint hands all or
 * part of an IcspRequest to OperGoodsInfoService and wraps what comes back with
 * IcspResultDto.success. The controller holds no state beyond the injected service, so the
 * endpoints do not depend on each other or on call order. Whether the service gets the whole
 * request, its body or its query model decides which part of the client payload it can see.
 * Exceptions thrown by the service are not caught here.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.operation.domain.dto.GoodsInfoDto;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.OperGoodsInfoQuery;
import cn.com.torlario.yusp.operation.dto.GoodsInfoList;
import cn.com.torlario.yusp.operation.service.OperGoodsInfoService;
import cn.com.torlario.yusp.operation.vo.OperGoodsInfoVo;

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
 * 物品表 控制类
 */
@RestController
@RequestMapping("/api/operGoodsInfo")
@Api("物品表")
public class OperGoodsInfoController {
    private static final Logger logger = LoggerFactory.getLogger(OperGoodsInfoController.class);
    /**
     * Spring injects this field. Every endpoint below delegates to this one service instance, so
     * behaviour changes belong in the service.
     */
    @Autowired
    private OperGoodsInfoService operGoodsInfoService;

    /**
     * 物品表 创建接口服务
     *
     * @param operGoodsInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增物品表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception {
        // The whole request envelope is passed on, not just its body object.
        int result = operGoodsInfoService.create(operGoodsInfoBoIcspRequest);
        return IcspResultDto.success(result);
    }

    /**
     * 物品表 单条显示接口服务
     *
     * @param operGoodsInfoQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("物品表信息查询")
    public IcspResultDto<OperGoodsInfoVo> show(@RequestBody IcspRequest<OperGoodsInfoQuery> operGoodsInfoQueryIcspRequest) throws Exception {
        // Only the body is forwarded here, while /list reads the query model of the same request
        // type, so a client must fill the body for this endpoint.
        OperGoodsInfoVo result = operGoodsInfoService.show(operGoodsInfoQueryIcspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 物品表 分页查询接口服务
     *
     * @param operGoodsInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("物品表分页查询")
    public IcspResultDto<List<GoodsInfoList>> indexGoodsInfo(@RequestBody IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception {
        // The service returns the rows for this call and a separate size value; the rows become
        // the response data.
        GoodsInfoDto goodsInfoDto = operGoodsInfoService.index(operGoodsInfoBoIcspRequest);
        IcspResultDto resultDto= IcspResultDto.success(goodsInfoDto.getList());
        // The head gets the service's size value, not the number of rows in this list. For
        // example, a list of 10 rows with size 237 reports a total of 237.
        resultDto.getHead().setTotalSize(goodsInfoDto.getSize());;
        return resultDto;
    }

    /**
     * 物品表 不分页查询接口服务
     *
     * @param operGoodsInfoQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("物品表不分页查询")
    public IcspResultDto<List<OperGoodsInfoVo>> list(@RequestBody IcspRequest<OperGoodsInfoQuery> operGoodsInfoQueryIcspRequest) throws Exception {
        List<OperGoodsInfoVo> list = operGoodsInfoService.list(operGoodsInfoQueryIcspRequest.getQueryModel());
        // With no paging, the total passed to success is the number of rows returned, so an empty
        // result gives an empty list with total 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 物品表 不分页查询接口服务
     *
     * @param operGoodsInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/index1")
    @ApiOperation("物品表不分页查询")
    public IcspResultDto<List<OperGoodsInfoEntity>> index1(@RequestBody IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception {
        // Unlike /list, this returns entity objects, passes the whole request to the service, and
        // again reports the row count as the total.
        List<OperGoodsInfoEntity> list = operGoodsInfoService.index1(operGoodsInfoBoIcspRequest);
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 物品表 更新接口服务
     *
     * @param operGoodsInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改物品表")
    public IcspResultDto<Boolean> update(@RequestBody IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception {
        boolean result = operGoodsInfoService.update(operGoodsInfoBoIcspRequest);
        return IcspResultDto.success(result);
    }

    /**
     * 物品表 删除接口服务
     *
     * @param operGoodsInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除物品表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception {
        OperGoodsInfoBo operGoodsInfoBo = operGoodsInfoBoIcspRequest.getBody();
        // Only the goods id from the body is used. If getBody() yields null, the getGoodsId() call
        // throws NullPointerException before the service is reached.
        int result = operGoodsInfoService.delete(operGoodsInfoBo.getGoodsId());
        return IcspResultDto.success(result);
    }

    /**
     * 生成影像号
     *
     * @return
     * @throws Exception
     */
    @PostMapping("/createImageId")
    @ApiOperation("生成影像号")
    public IcspResultDto<String> createImageId() throws Exception {
        // Takes no request body; the returned id string comes entirely from the service.
        String result = operGoodsInfoService.createImageId();
        return IcspResultDto.success(result);
    }

    /**
     * 判断物品归属
     *
     * @param operGoodsInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/equalsGoods")
    @ApiOperation("判断物品归属")
    public IcspResultDto<Boolean> equalsGoods(@RequestBody IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception {
        // The service's boolean is returned as the response data with no further checks.
        boolean result = operGoodsInfoService.equalsGoods(operGoodsInfoBoIcspRequest);
        return IcspResultDto.success(result);
    }

}
