/*
 * A Spring service over the MyBatis-Plus mapper for the agent-pay protocol info table. Each method
 * copies between the Vo and the Po, builds a query or update wrapper, and returns the mapper's
 * result. query, update, change and delete share one filter on sysid, appid, protobank and
 * protono, and each condition is added only when its value is non-null. Because of this, null keys
 * widen the match, and all-null keys match the whole table. The write methods return the
 * affected-row count, which suits SignValid.validProtoDealResult.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBCnapsAgentpayProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBCnapsAgentpayProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBCnapsAgentpayProtoinfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 跨系统代理协议信息表 服务类
 */
@Service
public class UsBCnapsAgentpayProtoinfoRepo {

    /**
     * Spring injects the mapper into this field, so the class works only as a managed bean.
     */
    @Autowired
    private UsBCnapsAgentpayProtoinfoMapper usBCnapsAgentpayProtoinfoMapper;

    /**
     * 分页查询协议信息
     *
     * @param dto
     * @return
     */
    public IPage<UsBCnapsAgentpayProtoinfoVo> queryPage(UsBCnapsAgentpayProtoinfoVo dto ) {
        // The Vo is copied into a Po, and the copied entity's fields serve as the query conditions
        // for the page.
        UsBCnapsAgentpayProtoinfoPo po = BeanUtils.beanCopy(dto, UsBCnapsAgentpayProtoinfoPo.class);
        QueryWrapper<UsBCnapsAgentpayProtoinfoPo> queryWrapper = new QueryWrapper<>(po);
        // Page takes the current page number and the page size. For example, page 2 with size 10
        // covers records 11 to 20.
        IPage<UsBCnapsAgentpayProtoinfoPo> resultPage = usBCnapsAgentpayProtoinfoMapper.selectPage(
                new Page<>(dto.getPage(), dto.getSize()), queryWrapper);
        // 实体转换
        return resultPage.convert(pos -> BeanUtils.beanCopy(pos, UsBCnapsAgentpayProtoinfoVo.class));
    }

    /**
     * 根据查询条件查询出一条数据
     *
     * @param dto 查询条件
     * @return
     */
    public UsBCnapsAgentpayProtoinfoVo query(UsBCnapsAgentpayProtoinfoVo dto) {
        // The Objects.nonNull checks let an empty string through as an equality condition. If all
        // four keys are null, no condition is added and selectOne reads the whole table. MyBatis
        // throws when selectOne finds more than one row.
        LambdaQueryWrapper<UsBCnapsAgentpayProtoinfoPo> lambdaQueryWrapper = Wrappers.lambdaQuery(new UsBCnapsAgentpayProtoinfoPo())
                .eq(Objects.nonNull(dto.getSysid()), UsBCnapsAgentpayProtoinfoPo::getSysid, dto.getSysid())
                .eq(Objects.nonNull(dto.getAppid()), UsBCnapsAgentpayProtoinfoPo::getAppid, dto.getAppid())
                .eq(Objects.nonNull(dto.getProtobank()), UsBCnapsAgentpayProtoinfoPo::getProtobank, dto.getProtobank())
                .eq(Objects.nonNull(dto.getProtono()), UsBCnapsAgentpayProtoinfoPo::getProtono, dto.getProtono());
        UsBCnapsAgentpayProtoinfoPo po = usBCnapsAgentpayProtoinfoMapper.selectOne(lambdaQueryWrapper);
        // 实体转换
        return BeanUtils.beanCopy(po, UsBCnapsAgentpayProtoinfoVo.class);
    }

    /**
     * 新增协议信息
     *
     * @param dto
     * @return
     */
    public int save(UsBCnapsAgentpayProtoinfoVo dto) {
        // The insert returns the number of rows written.
        return usBCnapsAgentpayProtoinfoMapper.insert(BeanUtils.beanCopy(dto, UsBCnapsAgentpayProtoinfoPo.class));
    }

    /**
     * 更新协议状态
     *
     * @param dto
     * @return
     */
    public int update(UsBCnapsAgentpayProtoinfoVo dto) {
        // Only protostatus is set on the Po, so the update writes just the status column.
        UsBCnapsAgentpayProtoinfoPo po = new UsBCnapsAgentpayProtoinfoPo();
        po.setProtostatus(dto.getProtostatus());
        // With all four keys null, this update reaches every row.
        LambdaUpdateWrapper<UsBCnapsAgentpayProtoinfoPo> lambdaUpdateWrapper = Wrappers.lambdaUpdate(new UsBCnapsAgentpayProtoinfoPo())
                .eq(Objects.nonNull(dto.getSysid()), UsBCnapsAgentpayProtoinfoPo::getSysid, dto.getSysid())
                .eq(Objects.nonNull(dto.getAppid()), UsBCnapsAgentpayProtoinfoPo::getAppid, dto.getAppid())
                .eq(Objects.nonNull(dto.getProtobank()), UsBCnapsAgentpayProtoinfoPo::getProtobank, dto.getProtobank())
                .eq(Objects.nonNull(dto.getProtono()), UsBCnapsAgentpayProtoinfoPo::getProtono, dto.getProtono());
        return usBCnapsAgentpayProtoinfoMapper.update(po, lambdaUpdateWrapper);
    }

    /**
     * 协议变更
     * @param dto
     * @return
     */
    public int change(UsBCnapsAgentpayProtoinfoVo dto) {
        // Fields are copied only when present. The string fields skip both null and empty values,
        // while the amounts and customerid skip only null. For example, a dto with expiredate ""
        // and singleamtlmt 500 changes only singleamtlmt.
        UsBCnapsAgentpayProtoinfoPo po = new UsBCnapsAgentpayProtoinfoPo();
        if(dto.getSingleamtlmt() != null){
            po.setSingleamtlmt(dto.getSingleamtlmt());
        }
        if(!StringUtils.isEmpty(dto.getExpiredate())){
            po.setExpiredate(dto.getExpiredate());
        }
        if(!StringUtils.isEmpty(dto.getDetimeunit())){
            po.setDetimeunit(dto.getDetimeunit());
        }
        if(!StringUtils.isEmpty(dto.getDetimestep())){
            po.setDetimestep(dto.getDetimestep());
        }
        if(dto.getCycdeamtlmt() != null){
            po.setCycdeamtlmt(dto.getCycdeamtlmt());
        }
        if(dto.getCustomerid() != null){
            po.setCustomerid(dto.getCustomerid());
        }
        // The rows are located by the same four-key filter used by query and update.
        LambdaUpdateWrapper<UsBCnapsAgentpayProtoinfoPo> lambdaUpdateWrapper = Wrappers.lambdaUpdate(new UsBCnapsAgentpayProtoinfoPo())
                .eq(Objects.nonNull(dto.getSysid()), UsBCnapsAgentpayProtoinfoPo::getSysid, dto.getSysid())
                .eq(Objects.nonNull(dto.getAppid()), UsBCnapsAgentpayProtoinfoPo::getAppid, dto.getAppid())
                .eq(Objects.nonNull(dto.getProtobank()), UsBCnapsAgentpayProtoinfoPo::getProtobank, dto.getProtobank())
                .eq(Objects.nonNull(dto.getProtono()), UsBCnapsAgentpayProtoinfoPo::getProtono, dto.getProtono());
        return usBCnapsAgentpayProtoinfoMapper.update(po, lambdaUpdateWrapper);
    }

    /**
     * 删除协议信息
     * @param dto
     * @return
     */
    public int delete(UsBCnapsAgentpayProtoinfoVo dto) {
        // The same null-skipping filter applies here, so all-null keys delete every row.
        LambdaQueryWrapper<UsBCnapsAgentpayProtoinfoPo> lambdaQueryWrapper = Wrappers.lambdaQuery(new UsBCnapsAgentpayProtoinfoPo())
                .eq(Objects.nonNull(dto.getSysid()), UsBCnapsAgentpayProtoinfoPo::getSysid, dto.getSysid())
                .eq(Objects.nonNull(dto.getAppid()), UsBCnapsAgentpayProtoinfoPo::getAppid, dto.getAppid())
                .eq(Objects.nonNull(dto.getProtobank()), UsBCnapsAgentpayProtoinfoPo::getProtobank, dto.getProtobank())
                .eq(Objects.nonNull(dto.getProtono()), UsBCnapsAgentpayProtoinfoPo::getProtono, dto.getProtono());
        // This returns the number of deleted rows, which is 0 when nothing matched.
        return usBCnapsAgentpayProtoinfoMapper.delete(lambdaQueryWrapper);
    }
}
