/*
 * Declares the key goods handover workflow: creating a handover, querying it paged, unpaged or
 * singly, confirming, deleting, force-recovering and restarting it, exporting rows for Excel,
 * checking seal items awaiting handover, and reading the goods type dictionary for a
 * classification. Workflow steps take an IcspRequest envelope and report success as a boolean.
 * Create and the queries take a BO, a query object or a QueryModel.
 */
package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.operation.domain.dto.GoodsDestoryDto;
import cn.com.torlario.yusp.operation.domain.dto.GoodsHandoverDto;
import cn.com.torlario.yusp.operation.domain.excel.OperGoodsHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.operation.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.operation.dto.GoodsSealHandoverInfoDto;
import cn.com.torlario.yusp.operation.vo.OperGoodsHandoverVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * index returns GoodsHandoverInfoDto rows rather than the OperGoodsHandoverVo that show and list
 * use. getGoodsTypeDict returns a raw List, so callers must know its element type themselves.
 * Delete takes a GoodsDestoryDto payload; the other workflow steps take a GoodsHandoverDto.
 */
@Service
@Transactional
public interface OperGoodsHandoverService {

    /**
     * @注释 新增物品移交
     */
    int create(OperGoodsHandoverBo operGoodsHandoverBo) throws Exception;

    /**
     * @注释 查看
     */
    OperGoodsHandoverVo show(OperGoodsHandoverQuery operGoodsHandoverQuery) throws Exception;

    /**
     * @注释 分页
     */
    List<GoodsHandoverInfoDto> index(QueryModel model) throws Exception;

    /**
     * @param model
     * @注释 列表
     */
    List<OperGoodsHandoverVo> list(QueryModel model) throws Exception;

    /**
     * @注释 重点物品交接确认
     */
    boolean update(IcspRequest<GoodsHandoverDto> operGoodsHandoverDtoIcspRequest) throws Exception;

    /**
     * @注释 重点物品交接删除
     */
    boolean delete(IcspRequest<GoodsDestoryDto> operGoodsHandoverBo) throws Exception;

    /**
     * @注释 重点物品强制收回
     */
    boolean forceRecover(IcspRequest<GoodsHandoverDto> operGoodsHandoverBo) throws Exception;

    /**
     * @注释 重点物品重新流转
     */
    boolean restart(IcspRequest<GoodsHandoverDto> operGoodsHandoverBo) throws Exception;

    /**
     * @注释 数据导出
     */
    List<OperGoodsHandoverExcel> download(QueryModel model) throws Exception;

    /**
     * @注释 印章待交接数据校验
     **/
    List<GoodsSealHandoverInfoDto> goodsSealCheck(IcspRequest<OperGoodsHandoverQuery> req) throws Exception;

    /**
     * @param goodsClassification
     * @注释 获取物品类型目录
     */
    List getGoodsTypeDict(String goodsClassification) throws Exception;
}
