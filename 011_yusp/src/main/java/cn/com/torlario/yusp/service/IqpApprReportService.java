/*
 * Gives callers create, read, update and delete access to IqpApprReport records keyed by iqpSerno,
 * plus a map-driven update and a list lookup by serial number, all passed to the injected mapper.
 * With no class-level @Transactional, only selectAll declares a transaction, and it is read-only;
 * the other methods rely on any transaction the caller already holds. selectByModel runs the same
 * query as selectAll, one page at a time.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpApprReport;
import cn.com.torlario.yusp.repository.mapper.IqpApprReportMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: IqpApprReportService
 * @类描述: #服务类
 */
@Service
public class IqpApprReportService {

    /**
     * The only collaborator; each method passes its call here unchanged.
     */
    @Autowired
    private IqpApprReportMapper iqpApprReportMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询#实体
     */
    public IqpApprReport selectByPrimaryKey(String iqpSerno) {
        return iqpApprReportMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部和条件查询数据
     */
    @Transactional(readOnly = true)
    public List<IqpApprReport> selectAll(QueryModel model) {
        // No paging is applied, so the whole filtered result is read in one query.
        return iqpApprReportMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询全部和条件查询数据，带分页
     */
    public List<IqpApprReport> selectByModel(QueryModel model) {
        // PageHelper keeps this page on the thread and uses it for the next query, so the mapper
        // call must follow at once; page 2 with size 25 yields rows 26 to 50.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpApprReport> list = iqpApprReportMapper.selectByModel(model);
        // Clears the leftover thread paging before returning.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条#记录
     */
    public int insert(IqpApprReport record) {
        return iqpApprReportMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条#记录，只插入有值的字段
     */
    public int insertSelective(IqpApprReport record) {
        return iqpApprReportMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：根据主键更新#全部字段
     */
    public int update(IqpApprReport record) {
        // The mapper's count passes through unchanged, with no check that any row matched.
        return iqpApprReportMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：根据主键更新#相关字段
     */
    public int updateSelective(IqpApprReport record) {
        return iqpApprReportMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据主键删除#记录
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpApprReportMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键批量删除#记录
     */
    public int deleteByIds(String ids) {
        return iqpApprReportMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 根据参数更新数据
     */
    public int updateByParams(Map delMap) {
        // The parameter map is forwarded untouched, and the mapper decides which keys drive the
        // update.
        return iqpApprReportMapper.updateByParams(delMap);
    }

    /**
     * @方法名称：selectByIqpSerno
     * @方法描述：根据申请流水号查找审批报告
     */
    public List<IqpApprReport> selectByIqpSerno(String iqpSernoOld) {
        // Returns a list from the mapper, so a serial number can yield several reports or none.
        return iqpApprReportMapper.selectByIqpSerno(iqpSernoOld);
    }
}
