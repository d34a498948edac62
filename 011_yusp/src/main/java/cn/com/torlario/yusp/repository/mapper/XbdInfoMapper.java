/*
 * MyBatis mapper interface with only key lookup, full insert, full update and delete for XbdInfo
 * rows keyed by pvpSerno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.domain.XbdInfo;

import org.apache.ibatis.annotations.Param;

public interface XbdInfoMapper {

    XbdInfo selectByPrimaryKey(@Param("pvpSerno") String pvpSerno);

    int insert(XbdInfo xbdInfo);

    int updateByPrimaryKey(XbdInfo xbdInfo);

    int deleteByPrimaryKey(@Param("pvpSerno") String pvpSerno);

}
