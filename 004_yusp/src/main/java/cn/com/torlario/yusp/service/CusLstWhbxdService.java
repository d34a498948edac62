/*
 * Reads and writes one table of customer list records whose primary key is the cusId, mostly by
 * passing calls to CusLstWhbxdMapper. addCusLstWhbxd works as an upsert. If a row exists for the
 * cusId, it copies the DTO's properties over that row and writes it back. Otherwise it builds a
 * new entity from the DTO and inserts it.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstWhbxd;
import cn.com.torlario.yusp.dto.CusLstWhbxdDto;
import cn.com.torlario.yusp.repository.mapper.CusLstWhbxdMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusLstWhbxdService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusLstWhbxdService  {
    /**
     * All database access in this class goes through this mapper.
     */
    @Autowired
    private CusLstWhbxdMapper cusLstWhbxdMapper;

    /**
     * @函数名称:selectByPrimaryKey
     * @函数描述:根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusLstWhbxd selectByPrimaryKey(String cusId) {
        return cusLstWhbxdMapper.selectByPrimaryKey(cusId);
    }

    /**
     *查询全部数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<CusLstWhbxd> selectAll(QueryModel model) {
        return cusLstWhbxdMapper.selectByModel(model);
    }

    /**
     * 根据条件查询数据
     * @param model
     * @return
     */
    public List<CusLstWhbxd> selectByModel(QueryModel model) {
        // PageHelper applies page and size to this one query only, and clearPage removes the
        // setting from the thread afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusLstWhbxd> list = cusLstWhbxdMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @函数名称:insert
     * @函数描述:主键全字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusLstWhbxd record) {
        return cusLstWhbxdMapper.insert(record);
    }

    /**
     * 按客户编号保存：已存在则更新非空字段，否则新增
     * @param cusLstWhbxdDto
     * @return
     */
    public int addCusLstWhbxd(CusLstWhbxdDto cusLstWhbxdDto) {
        // The DTO's cusId is used directly as the primary key for the existence check.
        CusLstWhbxd cusLstWhbxdOld = this.selectByPrimaryKey(cusLstWhbxdDto.getCusId());
        if(Objects.nonNull(cusLstWhbxdOld)){
            // Spring's copyProperties copies every matching property, nulls included, so DTO
            // fields left null blank the loaded values. The selective update then skips those null
            // fields, and their stored columns stay as they were.
            BeanUtils.copyProperties(cusLstWhbxdDto, cusLstWhbxdOld);
            return cusLstWhbxdMapper.updateByPrimaryKeySelective(cusLstWhbxdOld);
        }
        cusLstWhbxdOld = new CusLstWhbxd();
        BeanUtils.copyProperties(cusLstWhbxdDto,cusLstWhbxdOld);
        // The new row goes through the full insert rather than insertSelective, so properties the
        // DTO leaves null are written as null columns.
        return cusLstWhbxdMapper.insert(cusLstWhbxdOld);
    }

    /**
     * @函数名称:insertSelective
     * @函数描述:主键非空字段插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusLstWhbxd record) {
        return cusLstWhbxdMapper.insertSelective(record);
    }

    /**
     * @函数名称:update
     * @函数描述:全字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusLstWhbxd record) {
        return cusLstWhbxdMapper.updateByPrimaryKey(record);
    }

    /**
     * @函数名称:updateSelective
     * @函数描述:主键非字段更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusLstWhbxd record) {
        return cusLstWhbxdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @函数名称:deleteByPrimaryKey
     * @函数描述:基于主键的删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String cusId) {
        return cusLstWhbxdMapper.deleteByPrimaryKey(cusId);
    }

    /**
     * @函数名称:deleteByIds
     * @函数描述:基于主键数组的批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusLstWhbxdMapper.deleteByIds(ids);
    }
}
