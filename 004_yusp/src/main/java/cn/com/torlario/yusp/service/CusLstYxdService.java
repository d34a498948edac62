package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstYxd;
import cn.com.torlario.yusp.repository.mapper.CusLstYxdMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstYxdService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstYxdService{

    /**
     * Each method joins the class-wide transaction, so a runtime exception from the mapper rolls
     * back that call.
     */
    @Autowired
    private CusLstYxdMapper cusLstYxdMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstYxd selectByPrimaryKey(String serno) {
        return cusLstYxdMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<CusLstYxd> selectAll(QueryModel model) {
        // No page is set, so the whole matching result is loaded at once; use selectByModel for
        // paged reads.
        return cusLstYxdMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页条件查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusLstYxd> selectByModel(QueryModel model) {
        // Paging applies only to the next mapper query on this thread; clearPage stops it from
        // leaking into later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstYxd> list = cusLstYxdMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusLstYxd record) {
        return cusLstYxdMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusLstYxd record) {
        return cusLstYxdMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusLstYxd record) {
        return cusLstYxdMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusLstYxd record) {
        return cusLstYxdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 逻辑删除administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return cusLstYxdMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        // The ids arrive as one string and are handed to the mapper unchanged; the return value is
        // the row count the mapper reports.
        return cusLstYxdMapper.deleteByIds(ids);
    }
}
