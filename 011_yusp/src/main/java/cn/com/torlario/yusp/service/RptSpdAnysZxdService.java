package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysZxd;
import cn.com.torlario.yusp.repository.mapper.RptSpdAnysZxdMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: RptSpdAnysZxdService
 * @类描述: rpt_spd_anys_zxd 服务类
 */
@Service
@Transactional
public class RptSpdAnysZxdService {
    @Autowired
    private RptSpdAnysZxdMapper rptSpdAnysZxdMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 根据主键查询
     */
    public RptSpdAnysZxd selectByPrimaryKey(String serno) {
        return rptSpdAnysZxdMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<RptSpdAnysZxd> selectAll(QueryModel model) {
        // No PageHelper call, so the full result of selectByModel is returned.
        return rptSpdAnysZxdMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据请求参数查询 有分页
     * @参数与返回说明: 根据请求参数查询 有分页
     */
    public List<RptSpdAnysZxd> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so startPage must stay directly
        // before the mapper call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptSpdAnysZxd> list = rptSpdAnysZxdMapper.selectByModel(model);
        // Clears the thread-local page setting so it cannot carry over to a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    public int insert(RptSpdAnysZxd record) {
        return rptSpdAnysZxdMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述:  插入数据
     * @算法描述: 无
     */
    public int insertSelective(RptSpdAnysZxd record) {
        return rptSpdAnysZxdMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改数据
     */
    public int update(RptSpdAnysZxd record) {
        return rptSpdAnysZxdMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 保存数据
     */
    public int updateSelective(RptSpdAnysZxd record) {
        return 	rptSpdAnysZxdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return rptSpdAnysZxdMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除数据
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // The ids string is passed to the mapper unchanged; its format is set by the mapper
        // statement.
        return rptSpdAnysZxdMapper.deleteByIds(ids);
    }
}
