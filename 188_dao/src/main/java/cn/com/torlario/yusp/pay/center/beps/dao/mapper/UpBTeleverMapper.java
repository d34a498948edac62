/*
 * MyBatis-Plus mapper for UpBTeleverPo. It adds one select that takes no arguments and two updates
 * that take the record as upBTeleverPo.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.mapper;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBTeleverPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The void updates throw away the affected row count, so a caller cannot tell whether any row
 * matched.
 */
@Mapper
public interface UpBTeleverMapper extends BaseMapper<UpBTeleverPo> {
    /**
     * 更新验证结果
     * @param upBTeleverPo
     */
    void updateVerifyResult(@Param("upBTeleverPo") UpBTeleverPo upBTeleverPo);

    /**
     * 查询待发送短信通知的记录
     */
    List<UpBTeleverPo> selectWillNotify();

    /**
     * 更新发送信息
     * @param upBTeleverPo
     */
    void updateSMSNotify(@Param("upBTeleverPo") UpBTeleverPo upBTeleverPo);

}
