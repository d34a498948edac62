package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtGuareCloestInfo;
import cn.com.torlario.yusp.domain.LmtGuareInfo;
import cn.com.torlario.yusp.repository.mapper.LmtGuareInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtGuareInfoService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtGuareInfoService {


    @Autowired
    private LmtGuareInfoMapper lmtGuareInfoMapper;

    @Autowired
    private LmtGuareCloestInfoService lmtGuareCloestInfoService;

    /**
     * @param serno
     * @return LmtGuareInfo
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询一条记录
     */
    public LmtGuareInfo selectByPrimaryKey(String serno) {
        return lmtGuareInfoMapper.selectByPrimaryKey(serno);
    }

    /**
     * @return List<LmtGuareInfo>
     * @方法名称: selectAll
     * @方法描述: 按条件查询，不分页
     */
    @Transactional(readOnly = true)
    public List<LmtGuareInfo> selectAll(QueryModel model) {
        // No PageHelper call here, so every matching row is returned.
        return lmtGuareInfoMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtGuareInfo>
     * @方法名称: selectByModel
     * @方法描述: #分页查询
     */
    public List<LmtGuareInfo> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread; clearing it afterwards keeps the
        // page setting from reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtGuareInfo> list = lmtGuareInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: #插入一条记录
     */
    public int insert(LmtGuareInfo record) {
        return lmtGuareInfoMapper.insert(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: insertSelective
     * @方法描述: # 插入非空记录
     */
    public int insertSelective(LmtGuareInfo record) {
        return lmtGuareInfoMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: update
     * @方法描述: #根据主键更新一条记录
     */
    public int update(LmtGuareInfo record) {
        return lmtGuareInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: updateSelective
     * @方法描述: #根据主键更新非空数据
     */
    public int updateSelective(LmtGuareInfo record) {
        return lmtGuareInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: #根据主键删除一条记录
     */
    public int deleteByPrimaryKey(String serno) {
        return lmtGuareInfoMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: #根据主键统一删除多条记录
     */
    public int deleteByIds(String ids) {
        return lmtGuareInfoMapper.deleteByIds(ids);
    }

    /**
     * @param guareInfo
     * @return int
     * @方法名称: saveGuareInfo
     * @方法描述: 存在修改，不存在添加
     */
    @Transactional(rollbackFor = Exception.class)
    public int saveGuareInfo(LmtGuareInfo guareInfo) {
        int result = 0;
        String pkId = guareInfo.getPkId();
        // 若主键为空则为新增
        if (StringUtils.isBlank(pkId)) {
            result = insertSelective(guareInfo);
        } else {
            result = updateSelective(guareInfo);
        }
        return result;
    }

    /**
     * @param guareInfo
     * @return int
     * @方法名称: saveGuareInfogu
     * @方法描述: 主键非空且记录不存在则新增，否则修改
     */
    @Transactional(rollbackFor = Exception.class)
    public int saveGuareInfogu(LmtGuareInfo guareInfo) {
        int result = 0;
        String pkId = guareInfo.getPkId();
        // Insert only when a caller-supplied key is not yet stored; a key that already exists is
        // updated in place.
        if (!StringUtils.isBlank(pkId) && selectByPrimaryKey(pkId) == null) {
            result = insertSelective(guareInfo);
        } else {
            result = updateSelective(guareInfo);
        }
        return result;
    }


    /**
     * @param pkId
     * @return
     * @注释 查询云评估详细信息
     */
    public ResultDto selectGuar(String pkId) {
        LmtGuareInfo lmtGuareInfo = lmtGuareInfoMapper.selectByPrimaryKey(pkId);
        // The cloud evaluation number is the key of the LmtGuareCloestInfo record, so a missing
        // guarantee row or a blank number ends with code 9999.
        if (null != lmtGuareInfo && !StringUtils.isBlank(lmtGuareInfo.getCloudEvalNo())) {
            LmtGuareCloestInfo lmtGuareCloestInfo = lmtGuareCloestInfoService.selectByPrimaryKey(lmtGuareInfo.getCloudEvalNo());
            // Code 0 is returned even when no LmtGuareCloestInfo row matches, in which case the
            // data is null.
            return new ResultDto(lmtGuareCloestInfo).code(0);
        }
        return new ResultDto(null).code(9999).message("抵押物关键信息为空！请核查数据");
    }
}
