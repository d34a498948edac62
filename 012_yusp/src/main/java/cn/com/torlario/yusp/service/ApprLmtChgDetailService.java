package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ApprLmtChgDetail;
import cn.com.torlario.yusp.repository.mapper.ApprLmtChgDetailMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: lmt模块
 */
@Service
@Transactional
public class ApprLmtChgDetailService {

    @Autowired
    private ApprLmtChgDetailMapper apprLmtChgDetailMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询额度调整明细信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    public ApprLmtChgDetail selectByPrimaryKey(String pkId) {
        // Returns null when no row has this key.
        return apprLmtChgDetailMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 根据入参查询额度调整明细信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<ApprLmtChgDetail> selectAll(QueryModel model) {
        // Unlike selectByModel, this does no paging, so every matching row is loaded.
        return apprLmtChgDetailMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询额度调整明细信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    public List<ApprLmtChgDetail> selectByModel(QueryModel model) {
        // startPage applies only to the next query on this thread, so the mapper call must follow
        // it directly.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ApprLmtChgDetail> list = apprLmtChgDetailMapper.selectByModel(model);
        // Clears the thread-bound paging state so it cannot carry over to a later, unrelated query
        // on the same thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 新增额度调整明细信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int insert(ApprLmtChgDetail record) {
        return apprLmtChgDetailMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 新增部分字段额度调整明细信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int insertSelective(ApprLmtChgDetail record) {
        return apprLmtChgDetailMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改额度调整明细信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int update(ApprLmtChgDetail record) {
        return apprLmtChgDetailMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改部分字段额度调整明细信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    public int updateSelective(ApprLmtChgDetail record){
        return apprLmtChgDetailMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除额度调整明细信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        // Returns the deleted-row count; zero means no row had this key.
        return apprLmtChgDetailMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键删除额度调整明细信息
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return apprLmtChgDetailMapper.deleteByIds(ids);
    }
}
