package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpBillAcctChgRel;
import cn.com.torlario.yusp.repository.mapper.IqpBillAcctChgRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp模块
 * @类名称: IqpBillAcctChgRelService
 * @类描述: #业务逻辑类
 * @功能描述:
 */
@Service
@Transactional
public class IqpBillAcctChgRelService {

    @Autowired
    private IqpBillAcctChgRelMapper iqpBillAcctChgRelMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpBillAcctChgRel selectByPrimaryKey(String pkId) {
        return iqpBillAcctChgRelMapper.selectByPrimaryKey(pkId);
    }


    /**
     * @方法名称：selectAll
     * @方法描述：查询所有数据
     * @param model 组合条件
     * @return List<IqpBillAcctChgRel>
     */
    @Transactional(readOnly = true)
    public List<IqpBillAcctChgRel> selectAll(QueryModel model) {
        return iqpBillAcctChgRelMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpBillAcctChgRel> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread; clearPage stops the setting from
        // reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpBillAcctChgRel> list = iqpBillAcctChgRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpBillAcctChgRel record) {
        return iqpBillAcctChgRelMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 条件插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpBillAcctChgRel record) {
        return iqpBillAcctChgRelMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpBillAcctChgRel record) {
        return iqpBillAcctChgRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 条件更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpBillAcctChgRel record) {
        // The selective update leaves fields that are null in the record unchanged.
        return iqpBillAcctChgRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpBillAcctChgRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return iqpBillAcctChgRelMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: insertIqpBillAcctChgRelDataByBillNo
     * @方法描述: 根据借据号插入关联数据
     * @param param
     * @return
     */
    public int insertIqpBillAcctChgRelDataByBillNo(HashMap param) {
        // The map is handed to the mapper as is; the keys it needs are set by the mapper's
        // statement.
        return iqpBillAcctChgRelMapper.insertIqpBillAcctChgRelDataByBillNo(param);
    }

    /**
     * @方法名称: selectByParam
     * @方法描述: 公共查询方法
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpBillAcctChgRel> selectByParam(HashMap param) {
        // Not paged, unlike selectByModel, so every matching row is returned.
        return iqpBillAcctChgRelMapper.selectByParam(param);
    }

    /**
     * @方法名称: updateByIqpSernoWithDelete
     * @方法描述: 根据业务申请流水号更新为删除状态
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByIqpSernoWithDelete(String iqpSerno) {
        // Acts on every relation row with this application serial number, not on one key, and
        // returns the number of rows changed.
        return iqpBillAcctChgRelMapper.updateByIqpSernoWithDelete(iqpSerno);
    }
}
