package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpCar;
import cn.com.torlario.yusp.repository.mapper.IqpCarMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp模块
 * @类名称: IqpCarService
 * @类描述: #业务逻辑类
 * @功能描述:
 */
@Service
public class IqpCarService {

    @Autowired
    private IqpCarMapper iqpCarMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpCar selectByPrimaryKey(String pkId) {
        return iqpCarMapper.selectByPrimaryKey(pkId);
    }


    /**
     * @方法名称：selectAll
     * @方法描述：查询所有数据
     * @param model 组合条件
     * @return List<IqpCar>
     */
    @Transactional(readOnly = true)
    public List<IqpCar> selectAll(QueryModel model) {
        return iqpCarMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpCar> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread; clearPage stops the setting from
        // reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpCar> list = iqpCarMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpCar record) {
        return iqpCarMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 条件插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpCar record) {
        return iqpCarMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpCar record) {
        return iqpCarMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 条件更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpCar record) {
        // The selective update leaves fields that are null in the record unchanged.
        return iqpCarMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpCarMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpCarMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 条件更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByParams(Map delMap) { return iqpCarMapper.updateByParams(delMap); }

    /**
     * 根据申请流水号获取车辆信息
     * @param iqpSernoOld
     * @return
     */
    public List<IqpCar> selectByIqpSerno(String iqpSernoOld) {
        // Several cars can belong to one application serial number; with no match the mapper gives
        // an empty list rather than null.
        return iqpCarMapper.selectByIqpSerno(iqpSernoOld);
    }
}
