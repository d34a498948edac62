/*
 * Delegates each read and write for records keyed by serno alone to
 * CreditCardAdjustmentAmtInfoMapper and returns the mapper's result unchanged. Every public method
 * runs in a transaction from the class-level annotation when called through the Spring proxy, with
 * selectAll made read-only. selectByModel pages the shared selectByModel query with PageHelper,
 * while selectAll runs it unpaged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAdjustmentAmtInfo;
import cn.com.torlario.yusp.repository.mapper.CreditCardAdjustmentAmtInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CreditCardAdjustmentAmtInfoService
 * @类描述: credit_card_adjustment_amt_info数据服务层
 */
@Service
@Transactional
public class CreditCardAdjustmentAmtInfoService  {

    @Autowired
    private CreditCardAdjustmentAmtInfoMapper creditCardAdjustmentAmtInfoMapper;

    /**
     * 根据主键查询信用卡调额申请额度分析信息
     *
     * @param serno
     * @return
     */
    public CreditCardAdjustmentAmtInfo selectByPrimaryKey(String serno) {
        // Returns null when no row has this serno.
        return creditCardAdjustmentAmtInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * 根据条件查询信用卡调额申请额度分析信息表所有信息
     *
     * @param model
     * @return List<CreditCardAdjustmentAmtInfo>
     */
    @Transactional(readOnly = true)
    public List<CreditCardAdjustmentAmtInfo> selectAll(QueryModel model) {
        return creditCardAdjustmentAmtInfoMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询信用卡调额申请额度分析信息表
     *
     * @param model
     * @return List<CreditCardAdjustmentAmtInfo>
     */
    public List<CreditCardAdjustmentAmtInfo> selectByModel(QueryModel model) {
        // Must directly precede the mapper call, since PageHelper pages only the next query on
        // this thread; page 3 with size 20 gives rows 41 to 60.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardAdjustmentAmtInfo> list = creditCardAdjustmentAmtInfoMapper.selectByModel(model);
        // Clears the thread-local page setting so later queries on the same thread are not paged.
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 增加信用卡调额申请额度分析信息
      */

    public int insert(CreditCardAdjustmentAmtInfo record) {
        return creditCardAdjustmentAmtInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加信用卡调额申请额度分析信息
     */

    public int insertSelective(CreditCardAdjustmentAmtInfo record) {
        return creditCardAdjustmentAmtInfoMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新信用卡调额申请额度分析信息
     */

    public int update(CreditCardAdjustmentAmtInfo record) {
        return creditCardAdjustmentAmtInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新信用卡调额申请额度分析信息
     */

    public int updateSelective(CreditCardAdjustmentAmtInfo record) {
        return creditCardAdjustmentAmtInfoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信用卡调额申请额度分析信息信息
     */

    public int deleteByPrimaryKey(String serno) {
        return creditCardAdjustmentAmtInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除信用卡调额申请额度分析信息信息
     */
    
    public int deleteByIds(String ids) {
        // ids arrives as one string and goes to the mapper unchanged; how it is split into keys,
        // and so the returned count of deleted rows, depends on the mapper's SQL.
        return creditCardAdjustmentAmtInfoMapper.deleteByIds(ids);
    }
}
