/*
 * A mapper for resource devices. On top of the project BaseMapper, it adds a model query, two
 * update variants and two delete variants. One of each pair works by primary key, and the other by
 * device and organisation or by channel.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanResourceDeviceEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanResourceDeviceJobDao
 * @类描述:chan_s_resource_device的数据访问层
 */
@Mapper
@Repository
public interface ChanResourceDeviceJobDao extends BaseMapper<ChanResourceDeviceEntity>{


    /**
     * Redeclares the inherited insert with the same signature.
     */
    @Override
    public int insert(ChanResourceDeviceEntity chanResourceDevice);

    public List<ChanResourceDeviceEntity> selectByModel(QueryModel queryModel);

    public int updateByPrimaryKey(ChanResourceDeviceEntity chanResourceDevice);

    /**
     * The method takes the whole entity even though its name mentions two identifiers. MyBatis
     * exposes the entity's properties to the statement by name.
     */
    public int updateByDevIdAndOrgId(ChanResourceDeviceEntity chanResourceDevice);

    public int deleteByPrimaryKey(@Param("devId") String devId);

    /**
     * Deletes by channel value instead of by key, so one call may remove many rows. The return
     * value tells how many.
     */
    public int deleteByDevChannel(@Param("devChannel") String devChannel);
}
