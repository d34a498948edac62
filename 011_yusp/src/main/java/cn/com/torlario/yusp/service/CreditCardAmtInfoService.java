/*
 * Forwards reads and writes for credit card amount records, keyed by pkId and serno together, to
 * CreditCardAmtInfoMapper. Each public method runs in a class-level transaction when called
 * through the Spring proxy, and selectAll is read-only. selectByModel pages the query with
 * PageHelper, and queryCreditJudgeInfo looks a record up by serno and card product through a
 * parameter map.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAmtInfo;
import cn.com.torlario.yusp.repository.mapper.CreditCardAmtInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CreditCardAmtInfoService
 * @类描述: credit_card_amt_info数据服务层
 */
@Service
@Transactional
public class CreditCardAmtInfoService {

    @Autowired
    private CreditCardAmtInfoMapper creditCardAmtInfoMapper;

    /**
     * 根据主键查询信用卡额度信息
     *
     * @param pkId
     * @param serno
     * @return
     */
    public CreditCardAmtInfo selectByPrimaryKey(String pkId, String serno) {
        return creditCardAmtInfoMapper.selectByPrimaryKey(pkId, serno);
    }

    /**
     * 根据条件查询信用卡额度信息表所有信息
     *
     * @param model
     * @return List<CreditCardAmtInfo>
     */
    @Transactional(readOnly = true)
    public List<CreditCardAmtInfo> selectAll(QueryModel model) {
        return creditCardAmtInfoMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询信用卡额度信息表
     *
     * @param model
     * @return List<CreditCardAmtInfo>
     */
    public List<CreditCardAmtInfo> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread, so nothing may run between it and
        // the mapper call; clearPage then drops the setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardAmtInfo> list = creditCardAmtInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 增加信用卡额度信息信息
      */

    public int insert(CreditCardAmtInfo record) {
        return creditCardAmtInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加信用卡额度信息信息
     */

    public int insertSelective(CreditCardAmtInfo record) {
        return creditCardAmtInfoMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新信用卡额度信息信息
     */

    public int update(CreditCardAmtInfo record) {
        return creditCardAmtInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新信用卡额度信息信息
     */

    public int updateSelective(CreditCardAmtInfo record) {
        return creditCardAmtInfoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信用卡额度信息信息
     */

    public int deleteByPrimaryKey(String pkId, String serno) {
        return creditCardAmtInfoMapper.deleteByPrimaryKey(pkId, serno);
    }

    /**
     * 根据流水号与卡产品查询信用卡额度信息
     * @param record
     * @return
     */
    public CreditCardAmtInfo queryCreditJudgeInfo(CreditCardAmtInfo record) {
        // Only serno and cardPrd are read from the record; its other fields are ignored. A null
        // record throws a NullPointerException on the next line.
        Map param = new HashMap<>();
        String serno = record.getSerno();
        String applyCardPrd = record.getCardPrd();
        // The map keys must match the parameter names the queryBySernoAndPrd SQL uses; a record
        // with serno S1 and cardPrd P1 becomes {serno=S1, cardPrd=P1}. A null value is stored as
        // null in the map.
        param.put("serno",serno);
        param.put("cardPrd",applyCardPrd);
        return creditCardAmtInfoMapper.queryBySernoAndPrd(param);
    }
}
