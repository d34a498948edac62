/*
 * MyBatis-Plus mapper for UpDBankinfoPo. It adds a paged search that takes two string arrays, and
 * an update keyed by an app id.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBankinfoPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpDBankinfoMapper extends BaseMapper<UpDBankinfoPo> {

    /**
     * bklist and arlist are arrays bound under those names, which the statement can iterate. The
     * Page is filled with the matching rows and returned.
     */
    IPage<UpDBankinfoPo> getSelLikeBank(Page page,@Param("upDBankinfoPo") UpDBankinfoPo upDBankinfoPo, @Param("bklist") String[] bklist, @Param("arlist") String[] arlist);

    /**
     * 根据appid更新sysFlag值
     * @param appId
     */
    int updateSysflagByAppid(String appId);
}
