/*
 * Serves partner admission qualification records by passing each call straight to
 * CoopPlanAptiInfoMapper, with the class-level annotation running every public method in a Spring
 * transaction. Lookups by key or by partner number return the domain type, while both list queries
 * return CoopPlanAptiInfoDto rows from one mapper query. The paged list only adds PageHelper
 * limits around that query. Write and delete methods return the mapper's affected-row count
 * unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopPlanAptiInfo;
import cn.com.torlario.yusp.dto.CoopPlanAptiInfoDto;
import cn.com.torlario.yusp.repository.mapper.CoopPlanAptiInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopPlanAptiInfoService
 * @类描述: 合作方准入资质信息表服务类
 */
@Service
@Transactional
public class CoopPlanAptiInfoService {
    @Autowired
    private CoopPlanAptiInfoMapper coopPlanAptiInfoMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopPlanAptiInfo selectByPrimaryKey(String pkId) {
        return coopPlanAptiInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopPlanAptiInfoDto> selectAll(QueryModel model) {
        // No paging is set up here, so every row matching the model is returned; readOnly
        // overrides the class-level transaction setting for this method only.
        return coopPlanAptiInfoMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopPlanAptiInfoDto> selectByModel(QueryModel model) {
        // startPage binds page and size to the current thread for the next query only, so the
        // mapper call must follow directly; page 2 with size 10 yields rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopPlanAptiInfoDto> list = coopPlanAptiInfoMapper.selectByModel(model);
        // Removes the thread-bound paging so a later query on this thread is not cut short by
        // leftover settings.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopPlanAptiInfo record) {
        return coopPlanAptiInfoMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopPlanAptiInfo record) {
        return coopPlanAptiInfoMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopPlanAptiInfo record) {
        return coopPlanAptiInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopPlanAptiInfo record) {
        return coopPlanAptiInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId) {
        return coopPlanAptiInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 通过多个主键拼接删除表数据
     *
     * @param ids 拼接的主键
     * @return 删除数目
     */
    public int deleteByIds(String ids) {
        // ids reaches the mapper as one unsplit string; no parsing or checks happen in this
        // service.
        return coopPlanAptiInfoMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: selectByPartnerNo
     * @方法描述: 根据合作方编号查询资质信息
     */
    public CoopPlanAptiInfo selectByPartnerNo(String partnerNo) {
        return coopPlanAptiInfoMapper.selectByPartnerNo(partnerNo);
    }
}
