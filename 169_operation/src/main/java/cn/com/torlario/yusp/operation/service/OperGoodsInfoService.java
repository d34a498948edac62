/*
 * Declares operations on goods information records. Create, update and paged search take
 * IcspRequest envelopes, while lookup and the unpaged list take a query object or a QueryModel.
 * Further calls take a goods item offline by goodsId, generate an image id and compare goods.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.operation.domain.dto.GoodsInfoDto;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.OperGoodsInfoQuery;
import cn.com.torlario.yusp.operation.vo.OperGoodsInfoVo;

import java.util.List;

/**
 * Carries no Spring annotations, so bean registration and transactions rest on the implementing
 * class.
 */
public interface OperGoodsInfoService {

    /**
     * @注释 新增
     */
    int create(IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception;

    /**
     * @注释 查看
     */
    OperGoodsInfoVo show(OperGoodsInfoQuery operGoodsInfoQuery) throws Exception;

    /**
     * @注释 分页
     */
    GoodsInfoDto index(IcspRequest<OperGoodsInfoBo> operGoodsInfoQuery) throws Exception;

    /**
     * Takes the same request as index but returns the matching entities as a list instead of one
     * GoodsInfoDto.
     */
    List<OperGoodsInfoEntity> index1(IcspRequest<OperGoodsInfoBo> operGoodsInfoQuery) throws Exception;

    /**
     * @注释 列表
     */
    List<OperGoodsInfoVo> list(QueryModel model) throws Exception;

    /**
     * @注释 更新
     */
    boolean update(IcspRequest<OperGoodsInfoBo> operGoodsInfoBoIcspRequest) throws Exception;

    /**
     * @注释 物品下线
     */
    int delete(String goodsId) throws Exception;

    /**
     * @注释 新增生成图片Id
     */
    String createImageId() throws Exception;

    /**
     * @注释 比较物品
     */
    boolean equalsGoods(IcspRequest<OperGoodsInfoBo> operGoodsInfoQueryBo) throws Exception;
}
