/*
 * Wraps the MyBatis-Plus mapper for the account-selection protocol table. Each method copies the
 * caller's Vo into a Po with BeanUtils.beanCopy before calling the mapper, and copies any results
 * back into Vos. Paging filters on every non-null field of the copied Po, while single lookup,
 * status update and delete filter on sysid, appid, protobank and protono. The only state is the
 * injected mapper, so the methods may be called in any order.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBMpsAcctselProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBMpsAcctselProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBMpsAcctselProtoinfoVo;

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
 * @desc: cn.com.torlario.yusp.pay.base.sign.domain.repo.data.UsBMpsAcctselProtoinfoRepo
 * 账户选择协议信息表对象
 */
@Service
public class UsBMpsAcctselProtoinfoRepo {

    /**
     * Spring injects this mapper, and every method hands its SQL to it.
     */
    @Autowired
    private UsBMpsAcctselProtoinfoMapper usBMpsAcctselProtoinfoMapper;

    /**
     * @desc 账户选择协议信息表_分页查询
     * @param usBMpsAcctselProtoinfoVo 分页查询
     * @return  账户选择协议信息表
     */
    public IPage<UsBMpsAcctselProtoinfoVo> queryPage(UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo){
        UsBMpsAcctselProtoinfoPo usBMpsAcctselProtoinfoPo = BeanUtils.beanCopy(usBMpsAcctselProtoinfoVo, UsBMpsAcctselProtoinfoPo.class);
        // Built from the Po, the wrapper turns each non-null field into an equality condition
        // under MyBatis-Plus's default field strategy.
        QueryWrapper<UsBMpsAcctselProtoinfoPo> queryWrapper = new QueryWrapper(usBMpsAcctselProtoinfoPo);
        // Page takes the current page number first and the page size second, so page 2 with size
        // 10 requests rows 11 to 20 of the matches.
        IPage<UsBMpsAcctselProtoinfoPo> page = usBMpsAcctselProtoinfoMapper.selectPage(
                new Page<>(usBMpsAcctselProtoinfoVo.getPage(),
                        usBMpsAcctselProtoinfoVo.getSize()), queryWrapper);
        // convert maps each record to a Vo and keeps the page's total and paging values.
        return page.convert(po -> BeanUtils.beanCopy(po, UsBMpsAcctselProtoinfoVo.class));
    }

    /**
     * @desc 账户选择协议信息表_查询详情
     * @param usBMpsAcctselProtoinfoVo 查询详情
     * @return  账户选择协议信息表
     */
    public UsBMpsAcctselProtoinfoVo query(UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo){
        // Each key adds an equality only when the Vo holds it as non-null, so a Vo with just
        // protono set matches on protono alone.
        LambdaQueryWrapper<UsBMpsAcctselProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBMpsAcctselProtoinfoPo())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getSysid()), UsBMpsAcctselProtoinfoPo::getSysid, usBMpsAcctselProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getAppid()), UsBMpsAcctselProtoinfoPo::getAppid, usBMpsAcctselProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getProtobank()), UsBMpsAcctselProtoinfoPo::getProtobank, usBMpsAcctselProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getProtono()), UsBMpsAcctselProtoinfoPo::getProtono, usBMpsAcctselProtoinfoVo.getProtono());
        // MyBatis raises an error when selectOne finds more than one row, so the keys given must
        // single out one protocol.
        return BeanUtils.beanCopy(usBMpsAcctselProtoinfoMapper.selectOne(queryWrapper), UsBMpsAcctselProtoinfoVo.class);
    }

    /**
     * @desc 账户选择协议信息表_新建
     * @param usBMpsAcctselProtoinfoVo 新建
     * @return  成功 1，失败 0
     */
    public int save(UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo){
        return usBMpsAcctselProtoinfoMapper.insert(BeanUtils.beanCopy(usBMpsAcctselProtoinfoVo, UsBMpsAcctselProtoinfoPo.class));
    }

    /**
     * @desc 账户选择协议信息表_修改
     * @param usBMpsAcctselProtoinfoVo 修改
     * @return  影响的记录数
     */
    public int update(UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo){
        UsBMpsAcctselProtoinfoPo po = new UsBMpsAcctselProtoinfoPo();
        // Only the status is copied onto the fresh Po, so no other field of the Vo reaches the SET
        // clause and the key columns stay unchanged.
        po.setProtostatus(usBMpsAcctselProtoinfoVo.getProtostatus());
        // The filter uses the same optional equalities as query.
        LambdaUpdateWrapper<UsBMpsAcctselProtoinfoPo> updateWrapper = Wrappers.lambdaUpdate(new UsBMpsAcctselProtoinfoPo())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getSysid()), UsBMpsAcctselProtoinfoPo::getSysid, usBMpsAcctselProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getAppid()), UsBMpsAcctselProtoinfoPo::getAppid, usBMpsAcctselProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getProtobank()), UsBMpsAcctselProtoinfoPo::getProtobank, usBMpsAcctselProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getProtono()), UsBMpsAcctselProtoinfoPo::getProtono, usBMpsAcctselProtoinfoVo.getProtono());
        // Returns the number of updated rows, which can exceed 1 when the given keys match several
        // protocols.
        return usBMpsAcctselProtoinfoMapper.update(po, updateWrapper);
    }

    /**
     * @desc 账户选择协议信息表_删除
     * @param usBMpsAcctselProtoinfoVo 删除
     * @return  影响的记录数
     */
    public int delete(UsBMpsAcctselProtoinfoVo usBMpsAcctselProtoinfoVo){
        // Deletes the rows that match every key that is non-null in the Vo, with the filter built
        // the same way as the query and update filters.
        LambdaQueryWrapper<UsBMpsAcctselProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBMpsAcctselProtoinfoPo())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getSysid()), UsBMpsAcctselProtoinfoPo::getSysid, usBMpsAcctselProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getAppid()), UsBMpsAcctselProtoinfoPo::getAppid, usBMpsAcctselProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getProtobank()), UsBMpsAcctselProtoinfoPo::getProtobank, usBMpsAcctselProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBMpsAcctselProtoinfoVo.getProtono()), UsBMpsAcctselProtoinfoPo::getProtono, usBMpsAcctselProtoinfoVo.getProtono());
        return usBMpsAcctselProtoinfoMapper.delete(queryWrapper);
    }

}
