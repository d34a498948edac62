package cn.com.torlario.yusp.operation.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperBookCashClearingBo;
import cn.com.torlario.yusp.operation.domain.excel.OperBookCashClearingExcel;
import cn.com.torlario.yusp.operation.domain.query.OperBookCashClearingQuery;
import cn.com.torlario.yusp.operation.vo.OperBookCashClearingVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 业务逻辑类
 */

@Service
@Transactional
public interface OperBookCashClearingService {

    /**
     * @方法名称: create
     * @方法描述: 创建
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int create(IcspRequest<OperBookCashClearingBo> icspRequest)throws Exception;

    /**
     * @方法名称: show
     * @方法描述: 查看实体
     * @参数与返回说明:
     * @算法描述: 无
     */
    public OperBookCashClearingVo show(OperBookCashClearingQuery account)throws Exception ;

    /**
     * @方法名称: index
     * @方法描述: 查看列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<OperBookCashClearingVo> index(IcspRequest<OperBookCashClearingQuery> icspRequest)throws Exception;
    /**
     * Takes a bare QueryModel, unlike index, which expects the query wrapped in an IcspRequest.
     * Filtering and paging come from the model alone.
     */
    public List<OperBookCashClearingVo> list(QueryModel model) throws Exception;


    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(OperBookCashClearingBo operBookCashClearingBo)throws Exception;


    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int delete(String pkId)throws Exception ;

    /**
     * Uses the same request and query type as index, but returns OperBookCashClearingExcel rows.
     * Export columns follow that class, not the Vo.
     */
    List<OperBookCashClearingExcel> download(IcspRequest<OperBookCashClearingQuery> icspRequest)throws Exception;

}
