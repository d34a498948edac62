package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusSnqyqd;
import cn.com.torlario.yusp.repository.mapper.CusSnqyqdMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusSnqyqdService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusSnqyqdService{

    /**
     * Each method runs in the class-wide transaction; a runtime exception from the mapper rolls
     * back that call.
     */
    @Autowired
    private CusSnqyqdMapper cusSnqyqdMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusSnqyqd selectByPrimaryKey(String address) {
        // The primary key of this table is the address string itself, so lookups, updates and
        // deletes all go by address.
        return cusSnqyqdMapper.selectByPrimaryKey(address);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<CusSnqyqd> selectAll(QueryModel model) {
        // No page is set, so every matching row is returned.
        return cusSnqyqdMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页条件查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusSnqyqd> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Paging set just before applies only to this query; clearPage keeps it from reaching the
        // next query on the thread.
        List<CusSnqyqd> list = cusSnqyqdMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusSnqyqd record) {
        return cusSnqyqdMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusSnqyqd record) {
        return cusSnqyqdMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusSnqyqd record) {
        return cusSnqyqdMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusSnqyqd record) {
        return cusSnqyqdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 逻辑删除administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String address) {
        return cusSnqyqdMapper.deleteByPrimaryKey(address);
    }

    public int deleteByIds(String ids) {
        // The ids arrive as one string and are passed to the mapper unchanged.
        return cusSnqyqdMapper.deleteByIds(ids);
    }
}
