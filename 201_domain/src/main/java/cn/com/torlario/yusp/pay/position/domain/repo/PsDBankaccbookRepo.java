/*
 * Maintains account records keyed by sysid, appid, clearbrno and postaccno through a MyBatis-Plus
 * mapper, copying value objects into persistence objects on the way in and back on the way out.
 * Single-row update and delete match all four key columns. The list lookups keep only status "1"
 * rows ordered by clearbrno. Paging goes through a mapper join with branch data, and the batch
 * methods convert each value object and hand the whole list to bulk mapper statements, returning
 * their row count.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.pay.position.dao.mapper.PsDBankaccbookMapper;
import cn.com.torlario.yusp.pay.position.dao.po.PsDBankaccbookPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDBankaccbookPsDBranchadmPo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsDBankaccbookVo;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 特约联行账户维护表  库
 **/
@Component
public class PsDBankaccbookRepo {
    @Autowired
    private PsDBankaccbookMapper psDBankaccbookMapper;

    private static final Logger log = LoggerFactory.getLogger(PsDBankaccbookRepo.class);
    /**
     * 特约联行账户信息表新增
     *
     * @param psDBankaccbookVo
     */

    public void doInsert(PsDBankaccbookVo psDBankaccbookVo) {
        PsDBankaccbookPo psDBankaccbookPo = new PsDBankaccbookPo();
        // Copies the value object into a fresh persistence object before inserting it.
        BeanUtils.beanCopy(psDBankaccbookVo, psDBankaccbookPo);
        psDBankaccbookMapper.insert(psDBankaccbookPo);
    }

    /**
     * 特约联行账户信息表更新
     *
     * @param psDBankaccbookVo
     */
    public void doUpdate(PsDBankaccbookVo psDBankaccbookVo) {
        UpdateWrapper<PsDBankaccbookPo> wrapper = new UpdateWrapper<>();
        // All four key columns must match. Only non-null fields of the copied object are written,
        // under MyBatis-Plus' default field strategy.
        wrapper.eq("sysid", psDBankaccbookVo.getSysid()).eq("appid", psDBankaccbookVo.getAppid())
                .eq("clearbrno", psDBankaccbookVo.getClearbrno())
                .eq("postaccno", psDBankaccbookVo.getPostaccno());
        psDBankaccbookMapper.update(BeanUtils.beanCopy(psDBankaccbookVo, PsDBankaccbookPo.class), wrapper);
    }

    /**
     * 特约联行账户信息表删除
     *
     * @param psDBankaccbookVo
     */
    public void doDelete(PsDBankaccbookVo psDBankaccbookVo) {
        // Uses the same four-column match as doUpdate, so only that account row is removed.
        QueryWrapper<PsDBankaccbookPo> wrapper = new QueryWrapper<>();
        wrapper.eq("sysid", psDBankaccbookVo.getSysid()).eq("appid", psDBankaccbookVo.getAppid())
                .eq("clearbrno", psDBankaccbookVo.getClearbrno())
                .eq("postaccno", psDBankaccbookVo.getPostaccno());
        psDBankaccbookMapper.delete(wrapper);
    }

    /**
     * 联表查询账户及机构信息分页
     * @param psDBankaccbookVo
     * @return
     */
    public IPage<PsDBankaccbookVo> doQuery(PsDBankaccbookVo psDBankaccbookVo) {

        PsDBankaccbookPsDBranchadmPo psDBankaccbookPsDBranchadmPo = new PsDBankaccbookPsDBranchadmPo();
        // The value object's fields are copied onto the joined account-and-branch object, which
        // the mapper's join statement takes as its filter. Page and size come from the same value
        // object.
        BeanUtils.beanCopy(psDBankaccbookVo,psDBankaccbookPsDBranchadmPo);
        IPage<PsDBankaccbookPsDBranchadmPo> psDBankaccbookWithBranchInfoPoIPage = psDBankaccbookMapper.queryPsDBackpackWithBranch(new Page<PsDBankaccbookPsDBranchadmPo>(psDBankaccbookVo.getPage(),psDBankaccbookVo.getSize()),psDBankaccbookPsDBranchadmPo);

        // convert maps each record of the page to a value object and keeps the page's total and
        // paging data.
        return psDBankaccbookWithBranchInfoPoIPage.convert(po -> BeanUtils.beanCopy(po,PsDBankaccbookVo.class));
    }

    /**
     * 根据机构号查询账户列表
     * @param brNoList
     * @param queryFlagList
     * @return
     */
    public List<PsDBankaccbookVo> getAccBookListByBrNoList(List<String> brNoList, List<String> queryFlagList) {
        QueryWrapper<PsDBankaccbookPo> queryWrapper = new QueryWrapper<>();
        // A null or empty branch list leaves the branch unrestricted.
        if (ObjectUtils.isNotEmpty(brNoList)) {
            queryWrapper.in("clearbrno", brNoList);
        }
        // Unlike the branch list, the query-flag list is always applied.
        queryWrapper.in("queryflag", queryFlagList);
        /**
         * 过滤停用账户.
         */
        queryWrapper.eq("status", "1");
        queryWrapper.orderByAsc("clearbrno");
        List<PsDBankaccbookPo> poList = psDBankaccbookMapper.selectList(queryWrapper);
        return CollectionUtils.addToList(BeanUtils.beansCopy(poList, PsDBankaccbookVo.class));
    }

    /**
     * 特约联行信息列表
     *
     * @param psDBankaccbookVo
     * @return
     */
    public List<PsDBankaccbookVo> getAllByBean(PsDBankaccbookVo psDBankaccbookVo) {
        PsDBankaccbookPo psDBranchadmPo = new PsDBankaccbookPo();
        BeanUtils.beanCopy(psDBankaccbookVo, psDBranchadmPo);
        // The wrapper is seeded with the copied entity, so its non-null fields become equality
        // conditions, following MyBatis-Plus' default behaviour.
        QueryWrapper<PsDBankaccbookPo> queryWrapper = new QueryWrapper<>(psDBranchadmPo);
        return psDBankaccbookMapper.selectList(queryWrapper).stream()
                .map(po -> BeanUtils.beanCopy(po, PsDBankaccbookVo.class))
                .collect(Collectors.toList());
    }

    /**
     * 根据机构号查询账户类型为01的启用账户
     * @param brNo
     * @return
     */
    public PsDBankaccbookVo getBranchBankaccbookInfo(String brNo) {
        QueryWrapper<PsDBankaccbookPo> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clearbrno", brNo);
        queryWrapper.eq("acctype", "01");
        /**
         * 过滤停用账户.
         */
        queryWrapper.eq("status", "1");
        queryWrapper.orderByAsc("clearbrno");
        // selectOne expects at most one active type-01 account per branch. MyBatis-Plus fails if
        // more than one matches.
        PsDBankaccbookPo po = psDBankaccbookMapper.selectOne(queryWrapper);
        return BeanUtils.beanCopy(po, PsDBankaccbookVo.class);
    }


    /**
     * 获取所有启用账户信息
     * @return
     */
    public List<PsDBankaccbookVo> getAllAccBookList() {
        // Every active account of every branch, with no query-flag filter.
        QueryWrapper<PsDBankaccbookPo> queryWrapper = new QueryWrapper<>();
        /**
         * 过滤停用账户.
         */
        queryWrapper.eq("status", "1");
        queryWrapper.orderByAsc("clearbrno");
        List<PsDBankaccbookPo> poList = psDBankaccbookMapper.selectList(queryWrapper);
        return CollectionUtils.addToList(BeanUtils.beansCopy(poList, PsDBankaccbookVo.class));
    }

    /**
     * 批量更新
     *
     * @param psDBankaccbookVos
     * @return
     */
    public int doBatchUpdateLal(List<PsDBankaccbookVo> psDBankaccbookVos) {
        // Each value object is copied in list order, and the mapper's returned count is passed
        // back as is.
        return psDBankaccbookMapper.doBatchUpdateLal(psDBankaccbookVos.stream()
                .map(vo -> BeanUtils.beanCopy(vo, PsDBankaccbookPo.class)).collect(Collectors.toList()));
    }

    /**
     * 批量更新
     *
     * @param psDBankaccbookVos
     * @return
     */
    public int doBatchUpdateBigData(List<PsDBankaccbookVo> psDBankaccbookVos) {
        return psDBankaccbookMapper.doBatchUpdateBigData(psDBankaccbookVos.stream()
                .map(vo -> BeanUtils.beanCopy(vo, PsDBankaccbookPo.class)).collect(Collectors.toList()));
    }

    /**
     * 批量新增
     *
     * @param psDBankaccbookVos
     * @return
     */
    public int doBatchInsertBigData(List<PsDBankaccbookVo> psDBankaccbookVos) {
        // Same conversion as the batch updates, handed to the mapper's bulk insert.
        return psDBankaccbookMapper.doBatchInsertBigData(psDBankaccbookVos.stream()
                .map(vo -> BeanUtils.beanCopy(vo, PsDBankaccbookPo.class)).collect(Collectors.toList()));
    }

    /**
     * 查询特约联行账户机构类型信息
     * @return
     */
    public List<PsDBankaccbookVo> getPosorgtype() {
        // The records come from the mapper's own statement and are copied one by one into value
        // objects.
        return psDBankaccbookMapper.getPosorgtype().stream()
                .map(po -> BeanUtils.beanCopy(po, PsDBankaccbookVo.class))
                .collect(Collectors.toList());
    }


}
