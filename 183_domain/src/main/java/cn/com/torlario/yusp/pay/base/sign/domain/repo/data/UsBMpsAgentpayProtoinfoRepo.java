/*
 * Wraps the MyBatis-Plus mapper for the internet collect-and-pay protocol table. Each method
 * copies the caller's Vo into a Po with BeanUtils.beanCopy before calling the mapper, and copies
 * any results back into Vos. Paging filters on every non-null field of the copied Po, while single
 * lookup, status update and delete filter on four keys and add an equality only for keys that are
 * non-null. Update and delete first check those keys and return 0 without touching the database
 * when all four are null.
 */
package cn.com.torlario.yusp.pay.base.sign.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.base.sign.dao.mapper.UsBMpsAgentpayProtoinfoMapper;
import cn.com.torlario.yusp.pay.base.sign.dao.po.UsBMpsAgentpayProtoinfoPo;
import cn.com.torlario.yusp.pay.base.sign.domain.vo.data.UsBMpsAgentpayProtoinfoVo;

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
 * @desc: cn.com.torlario.yusp.pay.base.sign.domain.repo.data.UsBMpsAgentpayProtoinfoRepo
 * 互联网代收付协议信息表对象
 */
@Service
public class UsBMpsAgentpayProtoinfoRepo {

    /**
     * Injected by Spring, this mapper is the only collaborator and every method uses it.
     */
    @Autowired
    private UsBMpsAgentpayProtoinfoMapper usBMpsAgentpayProtoinfoMapper;

    /**
     * @desc 互联网代收付协议信息表_分页查询
     * @param usBMpsAgentpayProtoinfoVo 分页查询
     * @return  互联网代收付协议信息表
     */
    public IPage<UsBMpsAgentpayProtoinfoVo> queryPage(UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo){
        UsBMpsAgentpayProtoinfoPo usBMpsAgentpayProtoinfoPo = BeanUtils.beanCopy(usBMpsAgentpayProtoinfoVo, UsBMpsAgentpayProtoinfoPo.class);
        // Non-null fields of the copied Po become equality conditions, so leaving a field null in
        // the Vo widens the search.
        QueryWrapper<UsBMpsAgentpayProtoinfoPo> queryWrapper = new QueryWrapper(usBMpsAgentpayProtoinfoPo);
        // The Vo's page is the current page number and its size is the number of rows per page, so
        // page 3 with size 20 covers rows 41 to 60.
        IPage<UsBMpsAgentpayProtoinfoPo> page = usBMpsAgentpayProtoinfoMapper.selectPage(
                new Page<>(usBMpsAgentpayProtoinfoVo.getPage(),
                        usBMpsAgentpayProtoinfoVo.getSize()), queryWrapper);
        return page.convert(po -> BeanUtils.beanCopy(po, UsBMpsAgentpayProtoinfoVo.class));
    }

    /**
     * @desc 互联网代收付协议信息表_查询详情
     * @param usBMpsAgentpayProtoinfoVo 查询详情
     * @return  互联网代收付协议信息表
     */
    public UsBMpsAgentpayProtoinfoVo query(UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo){
        LambdaQueryWrapper<UsBMpsAgentpayProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBMpsAgentpayProtoinfoPo())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getSysid()), UsBMpsAgentpayProtoinfoPo::getSysid, usBMpsAgentpayProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getAppid()), UsBMpsAgentpayProtoinfoPo::getAppid, usBMpsAgentpayProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getProtobank()), UsBMpsAgentpayProtoinfoPo::getProtobank, usBMpsAgentpayProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getProtono()), UsBMpsAgentpayProtoinfoPo::getProtono, usBMpsAgentpayProtoinfoVo.getProtono());
        // MyBatis raises an error if selectOne finds several rows, so callers need keys that
        // identify a single protocol.
        return BeanUtils.beanCopy(usBMpsAgentpayProtoinfoMapper.selectOne(queryWrapper), UsBMpsAgentpayProtoinfoVo.class);
    }

    /**
     * @desc 互联网代收付协议信息表_新建
     * @param usBMpsAgentpayProtoinfoVo 新建
     * @return  成功 1，失败 0
     */
    public int save(UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo){
        return usBMpsAgentpayProtoinfoMapper.insert(BeanUtils.beanCopy(usBMpsAgentpayProtoinfoVo, UsBMpsAgentpayProtoinfoPo.class));
    }

    /**
     * @desc 互联网代收付协议信息表_修改
     * @param usBMpsAgentpayProtoinfoVo 修改
     * @return  影响的记录数
     */
    public int update(UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo){
        // With no key set, the wrapper below would carry no condition at all, so the method stops
        // here and reports 0 rows changed.
        if (Objects.isNull(usBMpsAgentpayProtoinfoVo.getSysid()) && Objects.isNull(usBMpsAgentpayProtoinfoVo.getAppid())
                && Objects.isNull(usBMpsAgentpayProtoinfoVo.getProtobank()) && Objects.isNull(usBMpsAgentpayProtoinfoVo.getProtono())) {
            return 0;
        }
        UsBMpsAgentpayProtoinfoPo po = new UsBMpsAgentpayProtoinfoPo();
        // Only the status is copied onto the fresh Po, so the update sets the status and no other
        // field of the Vo reaches the SET clause.
        po.setProtostatus(usBMpsAgentpayProtoinfoVo.getProtostatus());
        // Each non-null key adds an equality; for example, sysid and protono set with appid and
        // protobank null gives a filter on sysid and protono only.
        LambdaUpdateWrapper<UsBMpsAgentpayProtoinfoPo> updateWrapper = Wrappers.lambdaUpdate(new UsBMpsAgentpayProtoinfoPo())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getSysid()), UsBMpsAgentpayProtoinfoPo::getSysid, usBMpsAgentpayProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getAppid()), UsBMpsAgentpayProtoinfoPo::getAppid, usBMpsAgentpayProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getProtobank()), UsBMpsAgentpayProtoinfoPo::getProtobank, usBMpsAgentpayProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getProtono()), UsBMpsAgentpayProtoinfoPo::getProtono, usBMpsAgentpayProtoinfoVo.getProtono());
        // The count can exceed 1 when the given keys match several protocols.
        return usBMpsAgentpayProtoinfoMapper.update(po, updateWrapper);
    }

    /**
     * @desc 互联网代收付协议信息表_删除
     * @param usBMpsAgentpayProtoinfoVo 删除
     * @return  影响的记录数
     */
    public int delete(UsBMpsAgentpayProtoinfoVo usBMpsAgentpayProtoinfoVo){
        // This is the same guard as in update: a Vo with all four keys null deletes nothing and
        // returns 0.
        if (Objects.isNull(usBMpsAgentpayProtoinfoVo.getSysid()) && Objects.isNull(usBMpsAgentpayProtoinfoVo.getAppid())
                && Objects.isNull(usBMpsAgentpayProtoinfoVo.getProtobank()) && Objects.isNull(usBMpsAgentpayProtoinfoVo.getProtono())) {
            return 0;
        }
        // The filter reuses the optional-equality rule, so deletion is limited to rows that match
        // every key that is set.
        LambdaQueryWrapper<UsBMpsAgentpayProtoinfoPo> queryWrapper = Wrappers.lambdaQuery(new UsBMpsAgentpayProtoinfoPo())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getSysid()), UsBMpsAgentpayProtoinfoPo::getSysid, usBMpsAgentpayProtoinfoVo.getSysid())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getAppid()), UsBMpsAgentpayProtoinfoPo::getAppid, usBMpsAgentpayProtoinfoVo.getAppid())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getProtobank()), UsBMpsAgentpayProtoinfoPo::getProtobank, usBMpsAgentpayProtoinfoVo.getProtobank())
                .eq(Objects.nonNull(usBMpsAgentpayProtoinfoVo.getProtono()), UsBMpsAgentpayProtoinfoPo::getProtono, usBMpsAgentpayProtoinfoVo.getProtono());
        return usBMpsAgentpayProtoinfoMapper.delete(queryWrapper);
    }

}
