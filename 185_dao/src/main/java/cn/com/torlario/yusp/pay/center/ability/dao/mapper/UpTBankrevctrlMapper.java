package cn.com.torlario.yusp.pay.center.ability.dao.mapper;

import cn.com.torlario.yusp.pay.center.ability.dao.po.UpTBankrevctrlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: UpTBankrevctrlMapper
 * @类描述: #Mapper接口
 */
@Mapper
public interface UpTBankrevctrlMapper extends BaseMapper<UpTBankrevctrlPo> {
    /**
     * @方法名称: updRevList
     * @方法描述: 根据反冲控制表数据修改业务流水状态
     */
    public void updRevList(@Param("appid") String appid, @Param("uuid") String uuid);

    /**
     * @方法名称: update
     * @方法描述: 根据条件更新 反冲控制表
     */
    public void update(@Param("revPo") UpTBankrevctrlPo revPo);
    /**
     * Redeclared so that the entity is bound as revPo, like the other statements in this mapper.
     * The mapped SQL must therefore refer to fields as revPo.field. It returns the affected row
     * count, so zero means no row matched.
     */
    @Override
    int updateById(@Param("revPo") UpTBankrevctrlPo revPo);
    /**
     * @方法名称: insertRevhInfo
     * @方法描述: 插入反冲控制表数据
     */
    public void insertRevhInfo(@Param("revPo") UpTBankrevctrlPo revPo);


    /**
     * @方法名称: delRev
     * @方法描述: 删除反冲控制表数据
     */
    public void delRev(@Param("revPo") UpTBankrevctrlPo revPo);
    /**
     * @方法名称: getList
     * @方法描述: 查询反冲控制表数据
     */
    public List<UpTBankrevctrlPo> getList(@Param("revPo") UpTBankrevctrlPo revPo);
}
