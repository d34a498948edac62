/*
 * Declares the MyBatis mapper for error-code mapping rows, adding two list queries to the
 * inherited base methods.
 */
package cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.po.UpPErrinfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UpPErrinfoMapper extends BaseMapper<UpPErrinfoPo> {

    /**
     * The query reaches fields through the name upPErrinfoPo; UpPErrinfoRepo passes a Po copied
     * from its Vo and caches the returned list.
     */
    List<UpPErrinfoPo> selectErrInfo(
            @Param("upPErrinfoPo") UpPErrinfoPo upPErrinfoPo);

    /**
     * Same parameter binding as selectErrInfo; the caller adds defaultflag to the lookup fields.
     */
    List<UpPErrinfoPo> selectErrInfoDefault(
            @Param("upPErrinfoPo") UpPErrinfoPo upPErrinfoPo);
}
