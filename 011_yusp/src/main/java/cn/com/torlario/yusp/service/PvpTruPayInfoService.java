package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.PvpTruPayInfo;
import cn.com.torlario.yusp.repository.mapper.PvpTruPayInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: PvpTruPayInfoService
 * @类名称: PvpTruPayInfoService
 */
@Service
public class PvpTruPayInfoService {

    @Autowired
    private PvpTruPayInfoMapper pvpTruPayInfoMapper;

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public PvpTruPayInfo selectByPrimaryKey(String tranSerno) {
        // The key is tranSerno alone.
        return pvpTruPayInfoMapper.selectByPrimaryKey(tranSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<PvpTruPayInfo> selectAll(QueryModel model) {
        // Unpaged: page and size in the model are ignored and every matching row is returned.
        return pvpTruPayInfoMapper.selectByModel(model);
    }

    /**
    * @方法名称: selectByModel
    * @方法描述: 条件查询
    * @参数与返回说明:
    * @算法描述: 无
    */
    public List<PvpTruPayInfo> selectByModel(QueryModel model) {
        // startPage affects only the next mapper query on this thread. clearPage removes it if
        // that query did not use it, so paging cannot carry over to a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<PvpTruPayInfo> list = pvpTruPayInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: insert
    * @方法描述: 插入
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insert(PvpTruPayInfo record) {
        return pvpTruPayInfoMapper.insert(record);
    }

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入(传值插入)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int insertSelective(PvpTruPayInfo record) {
        return pvpTruPayInfoMapper.insertSelective(record);
    }

    /**
    * @方法名称: update
    * @方法描述: 编辑
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int update(PvpTruPayInfo record) {
        return pvpTruPayInfoMapper.updateByPrimaryKey(record);
    }

    /**
    * @方法名称: updateSelective
    * @方法描述: 编辑(传值更新)
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int updateSelective(PvpTruPayInfo record) {
        return pvpTruPayInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 根据主键删除
    * @参数与返回说明:
    * @算法描述: 无
    */
    
    public int deleteByPrimaryKey(String tranSerno) {
        return pvpTruPayInfoMapper.deleteByPrimaryKey(tranSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByIds(String ids) {
        // ids is handed to the mapper as one string, and the mapper decides how it is split.
        // Returns the number of rows deleted.
        return pvpTruPayInfoMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: selectByBillNo
     * @方法描述: 根据借据编号查询受托支付信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public PvpTruPayInfo selectByBillNo(String billNo) {
        // A probe record is built with only billNo set, and all other fields are left unset.
        PvpTruPayInfo pvpTruPayInfo = new PvpTruPayInfo();
        pvpTruPayInfo.setBillNo(billNo);
        return pvpTruPayInfoMapper.selectByBillNo(pvpTruPayInfo);
    }

}
