package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusCorpCert;
import cn.com.torlario.yusp.dto.CusCorpCertDto;
import cn.com.torlario.yusp.repository.mapper.CusCorpCertMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a Spring transaction by default. selectAll overrides this as
 * read-only.
 */
@Service
@Transactional
public class CusCorpCertService {

    @Autowired
    private CusCorpCertMapper cusCorpCertMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主key查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusCorpCert selectByPrimaryKey(String pkId) {
        return cusCorpCertMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusCorpCert> selectAll(QueryModel model) {
        List<CusCorpCert> records;
        // No paging is set here, so every row matching the model is returned.
        records = cusCorpCertMapper.selectByModel(model);
        return records;
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据列表
     * @参数与返回说明:
     * 
     * @算法描述: 无
     */
    public List<CusCorpCert> selectByModel(QueryModel model) {
        // Pages count from 1, so page 2 with size 50 returns rows 51 to 100. clearPage keeps the
        // paging from applying to a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusCorpCert> list = cusCorpCertMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusCorpCert record) {
        return cusCorpCertMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusCorpCert record) {
        return cusCorpCertMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusCorpCert record) {
        return cusCorpCertMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusCorpCert record) {
        return cusCorpCertMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusCorpCertMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusCorpCertMapper.deleteByIds(ids);
    }

    /**
     * 根据客户号查询证件信息
     */
    public List<CusCorpCertDto> selectByCusId(String cusId){
        // A customer may hold several certificates, so this returns a list rather than one record.
        return cusCorpCertMapper.selectByCusId(cusId);
    }

    /**
     * @函数名称:queryCusCorpCertDataByParams
     * @函数描述:根据证件号码查询客户名单
     * @param map zjhm 证件号码
     */
    public List<CusCorpCertDto> queryCusCorpCertDataByParams(Map map){
        // The map is passed to the mapper unchanged, so its keys must match the parameter names
        // the mapper statement reads.
        return cusCorpCertMapper.queryCusCorpCertDataByParams(map);
    }
}
