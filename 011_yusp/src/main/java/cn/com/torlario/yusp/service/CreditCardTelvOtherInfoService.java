/*
 * Stores other telephone verification records keyed by serno, forwarding most calls to
 * CreditCardTelvOtherInfoMapper, with selectByModel paged through PageHelper. insertAuto adds an
 * upsert: it looks the serno up, inserts when absent and updates when present, and demands exactly
 * one affected row. Its inner calls go through this, not the Spring proxy, so they share
 * insertAuto's transaction instead of opening their own.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardTelvOtherInfo;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCardTelvOtherInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CreditCardTelvOtherInfoService
 * @类描述: credit_card_telv_other_info数据服务层
 */
@Service
@Transactional
public class CreditCardTelvOtherInfoService  {

    @Autowired
    private CreditCardTelvOtherInfoMapper creditCardTelvOtherInfoMapper;

    /**
     * 根据主键查询信用卡电复其它信息
     *
     * @param serno
     * @return
     */
    public CreditCardTelvOtherInfo selectByPrimaryKey(String serno) {
        // Also used by insertAuto to test whether a serno already has a row; null means none.
        return creditCardTelvOtherInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * 根据条件查询信用卡电复其它信息表所有信息
     *
     * @param model
     * @return List<CreditCardTelvOtherInfo>
     */
    @Transactional(readOnly = true)
    public List<CreditCardTelvOtherInfo> selectAll(QueryModel model) {
        return creditCardTelvOtherInfoMapper.selectByModel(model);
    }

    /**
     * 根据条件分页查询信用卡电复其它信息表
     *
     * @param model
     * @return List<CreditCardTelvOtherInfo>
     */
    public List<CreditCardTelvOtherInfo> selectByModel(QueryModel model) {
        // startPage pages only the next query on this thread, so it must precede the mapper call
        // directly; clearPage below removes the setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardTelvOtherInfo> list = creditCardTelvOtherInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

     /**
      * @方法名称: insert
      * @方法描述: 增加信用卡电复其它信息
      */

    public int insert(CreditCardTelvOtherInfo record) {
        return creditCardTelvOtherInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 增加信用卡电复其它信息
     */

    public int insertSelective(CreditCardTelvOtherInfo record) {
        return creditCardTelvOtherInfoMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新信用卡电复其它信息
     */

    public int update(CreditCardTelvOtherInfo record) {
        return creditCardTelvOtherInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新信用卡电复其它信息
     */

    public int updateSelective(CreditCardTelvOtherInfo record) {
        return creditCardTelvOtherInfoMapper.updateByPrimaryKeySelective(record);
    }


    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除信用卡电复其它信息信息
     */

    public int deleteByPrimaryKey(String serno) {
        return creditCardTelvOtherInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除信用卡电复其它信息信息
     */
    
    public int deleteByIds(String ids) {
        return creditCardTelvOtherInfoMapper.deleteByIds(ids);
    }

    /**
     * 按流水号新增或更新信用卡电复其它信息
     * @param creditCardTelvOtherInfo
     * @return
     */
    public int insertAuto(CreditCardTelvOtherInfo creditCardTelvOtherInfo){
        int result = 0;
        try {
            String serno = creditCardTelvOtherInfo.getSerno();
            // Decides insert or update by serno; a null argument throws a NullPointerException on
            // the line above, which the catch turns into a BizException.
            CreditCardTelvOtherInfo record = this.selectByPrimaryKey(serno);
            if(record == null){
                //不存在记录，新增记录
                result = this.insertSelective(creditCardTelvOtherInfo);
            }else{
                //已存在记录，更新
                result = this.updateSelective(creditCardTelvOtherInfo);
            }
            // Anything other than one affected row counts as failure, for example 0 when the row
            // vanishes between the lookup and the update.
            if(result != 1){
                throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key,"生成问题其它信息数据异常！");
            }
            return result;
        }catch (Exception e){
            // Every exception, including the BizException thrown just above, is rethrown as a new
            // BizException with code IQP_EXCEPTION_DEF and the caught exception's message.
            throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key,e.getMessage());
        }
    }
}
