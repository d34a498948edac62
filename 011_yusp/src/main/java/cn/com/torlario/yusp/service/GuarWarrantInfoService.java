package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarWarrantInfo;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GuarWarrantInfoService {

    @Autowired
    private GuarWarrantInfoMapper guarWarrantInfoMapper;



    /**
     * @param pkId
     * @return GuarWarrantInfo
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询 
     */
    public GuarWarrantInfo selectByPrimaryKey(String pkId) {
        return guarWarrantInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @param model
     * @return List<GuarWarrantInfo>
     * @方法名称: selectAll
     * @方法描述: 查询全部
     */
    @Transactional(readOnly = true)
    public List<GuarWarrantInfo> selectAll(QueryModel model) {
        // No startPage here, so every row matching the model is returned and the model's page and
        // size are ignored.
        return guarWarrantInfoMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<GuarWarrantInfo>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<GuarWarrantInfo> selectByModel(QueryModel model) {
        // PageHelper holds the page request per thread and applies it to the next query only;
        // clearPage drops it so it cannot reach a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarWarrantInfo> list = guarWarrantInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param model
     * @return List<GuarWarrantInfo>
     * @方法名称: selectWarrantInInfoByModel
     * @方法描述: 根据条件分页查询权证入库信息
     */
    public List<GuarWarrantInfo> selectWarrantInInfoByModel(QueryModel model) {
        // Same paging pattern as selectByModel, but with the warrant-in mapper statement.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarWarrantInfo> list = guarWarrantInfoMapper.selectWarrantInInfoByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: 增加
     */
    public int insert(GuarWarrantInfo record) {
        return guarWarrantInfoMapper.insert(record);
    }
    /**
     * @param record
     * @return int
     * @方法名称: insertSelective
     * @方法描述: 增加 动态
     */
    public int insertSelective(GuarWarrantInfo record) {
        return guarWarrantInfoMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: update
     * @方法描述: 修改
     */
    public int update(GuarWarrantInfo record) {
        // Full update by primary key: null fields in record are written as well. Use
        // updateSelective to leave null fields untouched.
        return guarWarrantInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: updateSelective
     * @方法描述: 修改 动态
     */
    public int updateSelective(GuarWarrantInfo record) {
        return guarWarrantInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return guarWarrantInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: 删除
     */
    public int deleteByIds(String ids) {
        // ids is handed to the mapper as one string; its format is whatever that mapper statement
        // parses.
        return guarWarrantInfoMapper.deleteByIds(ids);
    }
    

    /**
     * 权证编号查询满足条件的权证
     *
     * @param warrantNo
     * @return
     */
    public GuarWarrantInfo queryByWarrantNo(String warrantNo) {
        // Goes through queryByWarrantNo, a different mapper statement from selectByWarrantNo
        // below, even though the description is the same.
        return guarWarrantInfoMapper.queryByWarrantNo(warrantNo);
    }



    /**
     * 权证编号查询满足条件的权证
     *
     * @param warrantNo
     * @return
     */
    public GuarWarrantInfo selectByWarrantNo(String warrantNo) {
        return guarWarrantInfoMapper.selectByWarrantNo(warrantNo);
    }





    /**
     * 核心担保编号查询满足条件的权证
     *
     * @param coreGuarantyNo
     * @return
     */
    public GuarWarrantInfo selectByCoreGuarantyNo(String coreGuarantyNo) {
        return guarWarrantInfoMapper.selectByCoreGuarantyNo(coreGuarantyNo);
    }
    /**
     * 根据条件查询权证信息（不分页）
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.GuarWarrantInfo>
     */
     
    public List<GuarWarrantInfo> selectInfoList(QueryModel model) {
        // Unpaged, like selectAll; returns every row matching the model.
        return guarWarrantInfoMapper.selectByModel(model);
    }

    /**
     * 根据合同编号查询权证信息
     *
     * @param contNo
     * @return
     */
    public int getInfoByContNo(String contNo) {
        // Returns the mapper's int result for the contract number, not a GuarWarrantInfo record.
        return guarWarrantInfoMapper.getInfoByContNo(contNo);
    }

    /**
     * 根据合同编号统计权证数量
     * @param contNo
     * @return int
     */
    public int countWarrantByContNo(String contNo) {
        return guarWarrantInfoMapper.countWarrantByContNo(contNo);
    }
    
    /**
     * @函数名称: countWarrantInRecordsByGuarNoAndGuarContNo
     * @函数描述:根据押品统一编号和担保合同号统计权证入库记录数
     */
    public int countWarrantInRecordsByGuarNoAndGuarContNo(QueryModel queryModel){
        return guarWarrantInfoMapper.countWarrantInRecordsByGuarNoAndGuarContNo(queryModel);
    }

    /**
     * 根据核心担保编号查询是否有电子权证标识
     * @param coreGuarantyNo
     * @return java.lang.String
     */
    public  String selectIsEWarrantByCoreGuarantyNo(String coreGuarantyNo){
     return   guarWarrantInfoMapper.selectIsEWarrantByCoreGuarantyNo(coreGuarantyNo);
    }
    /**
     * 根据担保合同编号和押品编号查询
     * @param queryModel
     * @return cn.com.torlario.yusp.domain.GuarWarrantInfo
     */
    public GuarWarrantInfo selectByGuarContNoAndGuarNo(QueryModel  queryModel){
      return   guarWarrantInfoMapper.selectByGuarContNoAndGuarNo(queryModel);
    }
}
