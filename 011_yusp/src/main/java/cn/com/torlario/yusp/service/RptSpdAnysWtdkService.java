package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysWtdk;
import cn.com.torlario.yusp.repository.mapper.RptSpdAnysWtdkMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: RptSpdAnysWtdkService
 * @类描述: rpt_spd_anys_wtdk 服务类
 */
@Service
@Transactional
public class RptSpdAnysWtdkService {
    @Autowired
    private RptSpdAnysWtdkMapper rptSpdAnysWtdkMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 根据主键查询
     */
    public RptSpdAnysWtdk selectByPrimaryKey(String serno) {
        return rptSpdAnysWtdkMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<RptSpdAnysWtdk> selectAll(QueryModel model) {
        // No PageHelper call, so the full result of selectByModel is returned.
        return rptSpdAnysWtdkMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据请求参数查询 有分页
     * @参数与返回说明: 根据请求参数查询 有分页
     */
    public List<RptSpdAnysWtdk> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so startPage must stay directly
        // before the mapper call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptSpdAnysWtdk> list = rptSpdAnysWtdkMapper.selectByModel(model);
        // Clears the thread-local page setting so it cannot carry over to a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    public int insert(RptSpdAnysWtdk record) {
        return rptSpdAnysWtdkMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述:  插入数据
     * @算法描述: 无
     */
    public int insertSelective(RptSpdAnysWtdk record) {
        return rptSpdAnysWtdkMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改数据
     */
    public int update(RptSpdAnysWtdk record) {
        return rptSpdAnysWtdkMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 保存数据
     */
    public int updateSelective(RptSpdAnysWtdk record) {
        return 	rptSpdAnysWtdkMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return rptSpdAnysWtdkMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string is passed to the mapper unchanged; its format is set by the mapper
        // statement.
        return rptSpdAnysWtdkMapper.deleteByIds(ids);
    }
}
