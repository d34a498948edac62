package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardFirstJudgInifo;
import cn.com.torlario.yusp.repository.mapper.CreditCardFirstJudgInifoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CreditCardFirstJudgInifoService
 * @类描述: credit_card_first_judg_inifo数据服务层
 */
@Service
@Transactional
public class CreditCardFirstJudgInifoService  {

    /**
     * Every public method runs under the class-level transaction; selectAll alone is read-only.
     */
    @Autowired
    private CreditCardFirstJudgInifoMapper creditCardFirstJudgInifoMapper;

    /**
     * 根据主键查询信用卡调额初次核查信息
     *
     * @param pkId
     * @return
     */
    public CreditCardFirstJudgInifo selectByPrimaryKey(String pkId) {
        return creditCardFirstJudgInifoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 根据条件查询信用卡调额初次核查信息表所有信息
     *
     * @param model
     * @return List<CreditCardFirstJudgInifo>
     */
    @Transactional(readOnly = true)
    public List<CreditCardFirstJudgInifo> selectAll(QueryModel model) {
        return creditCardFirstJudgInifoMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询信用卡调额初次核查信息表
     *
     * @param model
     * @return List<CreditCardFirstJudgInifo>
     */
    public List<CreditCardFirstJudgInifo> selectByModel(QueryModel model) {
        // startPage paginates only the next query on this thread, so the mapper call must come
        // straight after it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardFirstJudgInifo> list = creditCardFirstJudgInifoMapper.selectByModel(model);
        // Clearing prevents the paging from applying to a later query on the same thread.
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 按流水号新增或更新信用卡调额初次核查信息
      */

    public int insert(CreditCardFirstJudgInifo record) {
        // This method upserts: serno decides whether a row already exists, so insert and update
        // share one entry point.
        String serno = record.getSerno();
        CreditCardFirstJudgInifo creditCardFirstJudgInifo = creditCardFirstJudgInifoMapper.selectBySerno(serno);
        if(creditCardFirstJudgInifo == null){
            // No row for this serno yet, so the full record is inserted.
            return creditCardFirstJudgInifoMapper.insert(record);
        }else{
            // The update matches on the record's primary key, not on serno, so the pkId of the
            // existing row is copied onto the record before updating.
            record.setPkId(creditCardFirstJudgInifo.getPkId());
            return creditCardFirstJudgInifoMapper.updateByPrimaryKeySelective(record);
        }


    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加信用卡调额初次核查信息信息
     */

    public int insertSelective(CreditCardFirstJudgInifo record) {
        // Unlike insert, this never checks for an existing row with the same serno.
        return creditCardFirstJudgInifoMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新信用卡调额初次核查信息信息
     */

    public int update(CreditCardFirstJudgInifo record) {
        return creditCardFirstJudgInifoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新信用卡调额初次核查信息信息
     */

    public int updateSelective(CreditCardFirstJudgInifo record) {
        return creditCardFirstJudgInifoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信用卡调额初次核查信息信息信息
     */

    public int deleteByPrimaryKey(String pkId) {
        return creditCardFirstJudgInifoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除信用卡调额初次核查信息信息信息
     */
    
    public int deleteByIds(String ids) {
        return creditCardFirstJudgInifoMapper.deleteByIds(ids);
    }

    /**
     * 根据流程申请编号查询信用卡调额初次核查信息
     * @param serno
     * @return
     */
    public CreditCardFirstJudgInifo selectBySerno(String serno) {
        return creditCardFirstJudgInifoMapper.selectBySerno(serno);
    }
}
