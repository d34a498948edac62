/*
 * Records goods handover events and keeps each goods info row in step with them. Updates, forced
 * recoveries, re-enables and write-offs each insert a new handover row through the injected DAO,
 * then change the goods row through a mapper taken from a separately opened BATCH session.
 * Handover rows carry an operation type code: 1 intake, 2 handover, 3 write-off, 4 forced
 * recovery, 5 re-enable and 6 spare, going by the labels used below. Goods rows carry a record
 * code: 1 held by the org, 2 written off. Reads return single rows, paged or full lists, an export
 * with dictionary labels, and one org's combined seal and goods activity for the day.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.OperGoodsHandoverBo;
import cn.com.torlario.yusp.operation.dao.OperGoodsHandoverDao;
import cn.com.torlario.yusp.operation.dao.OperGoodsInfoDao;
import cn.com.torlario.yusp.operation.domain.dto.GoodsDestoryDto;
import cn.com.torlario.yusp.operation.domain.dto.GoodsHandoverDto;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsHandoverEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.operation.domain.excel.OperGoodsHandoverExcel;
import cn.com.torlario.yusp.operation.domain.query.OperGoodsHandoverQuery;
import cn.com.torlario.yusp.operation.domain.query.OperSealHandoverQuery;
import cn.com.torlario.yusp.operation.dto.GoodsHandoverInfoDto;
import cn.com.torlario.yusp.operation.dto.GoodsSealHandoverInfoDto;
import cn.com.torlario.yusp.operation.dto.SealDto;
import cn.com.torlario.yusp.operation.service.OperGoodsHandoverService;
import cn.com.torlario.yusp.operation.service.OperSealHandoverService;
import cn.com.torlario.yusp.operation.vo.OperGoodsHandoverVo;
import cn.com.torlario.yusp.pub.AdminSmLookupClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 服务实现类
 *
 */
@Service
@Transactional
public class OperGoodsHandoverServiceImpl implements OperGoodsHandoverService {

    /**
     * Self-reference resolved to the Spring bean, so download calls getGoodsTypeDict through the
     * container proxy rather than directly on this instance.
     */
    @Autowired
    private OperGoodsHandoverService operGoodsHandoverService;

    private static final Logger logger = LoggerFactory.getLogger(OperSealHandoverServiceImpl.class);

    /**
     * Supplies the session factory from which update, delete, forceRecover and restart each open
     * their own BATCH session, distinct from the sessions the injected DAOs use.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Autowired
    private OperGoodsHandoverDao operGoodsHandoverDao;
    /**
     * Source of the day's seal handover rows that goodsSealCheck puts ahead of the goods rows in
     * its result.
     */
    @Autowired
    private OperSealHandoverService operSealHandoverService;
    /**
     * Remote lookup service returning the dictionary tree used to translate goods category and
     * subclass codes.
     */
    @Autowired
    private AdminSmLookupClient adminSmLookupClient;

    /**
     * @注释 创建一条信息
     */
    @Override
    public int create(OperGoodsHandoverBo operGoodsHandoverBo) throws Exception {
        //生成id
        operGoodsHandoverBo.setHandoverId(StringUtils.getUUID());
        // A fresh UUID always replaces any handoverId on the incoming BO before copying, so
        // callers cannot choose the key and the BO itself carries the new id after return.
        OperGoodsHandoverEntity operGoodsHandoverEntity = new OperGoodsHandoverEntity();
        BeanUtils.beanCopy(operGoodsHandoverBo, operGoodsHandoverEntity);
        // Returns the row count MyBatis reports for the insert.
        return operGoodsHandoverDao.insert(operGoodsHandoverEntity);
    }

    /**
     * @注释 获取一条信息
     */
    @Override
    public OperGoodsHandoverVo show(OperGoodsHandoverQuery operGoodsHandoverQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(operGoodsHandoverQuery);
        List<OperGoodsHandoverEntity> operGoodsHandoverEntities = operGoodsHandoverDao.selectByModel(model);
        List<OperGoodsHandoverVo> list = (List) BeanUtils.beansCopy(operGoodsHandoverEntities, OperGoodsHandoverVo.class);
        // Zero matches, or a null copy result, raise an IcspException with code 500 naming the
        // requested handoverId. Several matches return the first row in the order the DAO returns
        // them.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ handoverId=" + operGoodsHandoverQuery.getHandoverId() + " ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * @注释 根据查询条件获取分页列表
     */
    @Override
    @MyPageAble(returnVo = GoodsHandoverInfoDto.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper applies the page only to the next query on this thread, so selectDtoByModel
        // must follow immediately. clearPage then drops any paging state still left on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GoodsHandoverInfoDto> list = operGoodsHandoverDao.selectDtoByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @注释 获取物品交接所有数据
     */
    @Override
    public List<OperGoodsHandoverVo> list(QueryModel model) throws Exception {
        // Unpaged: every row matching the model is loaded and copied into VOs.
        List<OperGoodsHandoverEntity> list = operGoodsHandoverDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, OperGoodsHandoverVo.class);
    }

    /**
     * @注释 修改一条信息
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public boolean update(IcspRequest<GoodsHandoverDto> request) throws Exception {
        // 打开批量提交的session
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        // The goods info mapper belongs to the batch session, so its update is queued and sent
        // only at flushStatements. The handover insert goes through the injected DAO and does not
        // use this session.
        OperGoodsInfoDao operGoodsInfoDao = session.getMapper(OperGoodsInfoDao.class);
        GoodsHandoverDto goodsHandoverDto = request.getBody();
        boolean flag = false;
        try {
            OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
            BeanUtils.beanCopy(goodsHandoverDto, goodsHandoverEntity);
            // Handover date is the business work date from the trade head, not the system date.
            // The time is the current clock formatted as HH:mm:ss.
            goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
            // goodsId is set again after the bean copy, pinning it to the DTO value.
            goodsHandoverEntity.setGoodsId(goodsHandoverDto.getGoodsId());
            goodsHandoverEntity.setHandoverTime(DateUtils.formatDate("HH:mm:ss"));
            // A new UUID on every call, so each handover is kept as its own history row instead of
            // overwriting an earlier one.
            goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
            operGoodsHandoverDao.insert(goodsHandoverEntity);
            //修改物品信息表
            OperGoodsInfoEntity goodsInfoEntity = new OperGoodsInfoEntity();
            // goodsId is the primary key that updateByPrimaryKey uses to find the goods row; only
            // the fields set below are assigned on the entity.
            goodsInfoEntity.setGoodsId(goodsHandoverDto.getGoodsId());
            //物品状态改为1接入该机构
            goodsInfoEntity.setRecord("1");
            //保存保管人员
            goodsInfoEntity.setTogethrtAdminUser(goodsHandoverDto.getTogethrtAdminUser());
            //保存接受人员
            goodsInfoEntity.setCreateUser(goodsHandoverDto.getReciveUser());
            //保存当前机构号
            goodsInfoEntity.setOrgId(goodsHandoverDto.getCurrentOrgId());
            //保存入库日期
            goodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
            //保存修改人员
            goodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
            //保存修改日期
            goodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
            //保存物品照片
            goodsInfoEntity.setImageId(goodsHandoverDto.getImageId());
            operGoodsInfoDao.updateByPrimaryKey(goodsInfoEntity);
            // flag is set before the flush, and a flush failure still throws, so this method
            // returns true or throws and never returns false.
            flag = true;
            session.flushStatements();
        } catch (Exception e) {
            //记录日志
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            // Rethrown after logging so the exception leaves the method and the rollbackFor rule
            // on the annotation applies.
            throw e;
        } finally {
            // Closed on every path, whether the try block succeeded or threw.
            session.close();
        }
        return flag;
    }

    /**
     * @注释 根据id删除信息
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public boolean delete(IcspRequest<GoodsDestoryDto> request) throws Exception {
        // 打开批量提交的session
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        OperGoodsInfoDao operGoodsInfoDao = session.getMapper(OperGoodsInfoDao.class);
        GoodsDestoryDto goodsDestoryDto = request.getBody();
        boolean flag = false;
        try {
            OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
            // Record 4 cancels an intake made on the current work date, and record 3 writes the
            // goods off. Any other record value writes nothing and still returns true.
            if ("4".equals(goodsDestoryDto.getRecord())) {
                goodsHandoverEntity.setGoodsId(goodsDestoryDto.getGoodsId());
                goodsHandoverEntity.setOperType("1");
                goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
                QueryModel model = new QueryModel();
                // The entity doubles as the search condition: goodsId, operType 1 and today's work
                // date select that day's intake rows.
                model.setCondition(goodsHandoverEntity);
                //向上查询入库信息
                List<OperGoodsHandoverEntity> operGoodsHandoverEntities = operGoodsHandoverDao.selectByModel(model);
                // No intake row today means the goods came in on an earlier day and may not be
                // cancelled. Exactly one row deletes the goods info row, queued in the batch
                // session, and every handover row for that goods id through the DAO. Two or more
                // rows delete nothing, yet the method returns true.
                if (operGoodsHandoverEntities.size() == 0) {
                    throw new IcspException("500", "只允许注销当日入库物品");
                } else if (operGoodsHandoverEntities.size() == 1) {
                    operGoodsInfoDao.deleteByPrimaryKey(goodsDestoryDto.getGoodsId());
                    operGoodsHandoverDao.deleteByGoodsId(goodsDestoryDto.getGoodsId());
                }
            } else if ("3".equals(goodsDestoryDto.getRecord())) {
                // The write-off row records the trade-head user and org as the handing-out party,
                // and the DTO remark as the handover matter.
                goodsHandoverEntity.setGoodsId(goodsDestoryDto.getGoodsId());
                goodsHandoverEntity.setOperType("3");
                goodsHandoverEntity.setHandOutUser(request.getTradeHead().getUserId());
                goodsHandoverEntity.setHandOutOrg(request.getTradeHead().getOrgId());
                goodsHandoverEntity.setHandoverMatter(goodsDestoryDto.getRemark());
                goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
                goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
                // Unlike update, which stores only HH:mm:ss, the time here uses the default
                // date-time format.
                goodsHandoverEntity.setHandoverTime(DateUtils.formatDateTimeByDef());
                goodsHandoverEntity.setCurrentOrgId(request.getTradeHead().getOrgId());
                operGoodsHandoverDao.insert(goodsHandoverEntity);
                OperGoodsInfoEntity goodsInfoEntity = new OperGoodsInfoEntity();
                goodsInfoEntity.setGoodsId(goodsDestoryDto.getGoodsId());
                //物品状态改为2注销不可用
                goodsInfoEntity.setRecord("2");
                //保存保管人员
                goodsInfoEntity.setTogethrtAdminUser(goodsDestoryDto.getTogethrtAdminUser());
                //保存入库日期
                goodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
                //保存修改人员
                goodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
                //保存修改日期
                goodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
                // Marks the goods as record 2 and refreshes the keeper, intake date and
                // change-audit fields; orgId and imageId are not set on this entity.
                operGoodsInfoDao.updateByPrimaryKey(goodsInfoEntity);
            }
            flag = true;
            session.flushStatements();
        } catch (Exception e) {
            //记录日志
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return flag;
    }

    /**
     * @return boolean
     * @注释 强制收回
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public boolean forceRecover(IcspRequest<GoodsHandoverDto> request) throws Exception {
        // 打开批量提交的session
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        OperGoodsInfoDao operGoodsInfoDao = session.getMapper(OperGoodsInfoDao.class);
        GoodsHandoverDto goodsHandoverDto = request.getBody();
        boolean flag = false;
        try {
            OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
            // Same flow as update but with operation type 4; no handover time is set on the entity
            // here.
            BeanUtils.beanCopy(goodsHandoverDto, goodsHandoverEntity);
            goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
            goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
            //操作类型4：强制收回
            goodsHandoverEntity.setOperType("4");
            // Receiver and keeper are set again after the copy, pinning them to the DTO values.
            goodsHandoverEntity.setReciveUser(goodsHandoverDto.getReciveUser());
            goodsHandoverEntity.setTogethrtAdminUser(goodsHandoverDto.getTogethrtAdminUser());
            // The handover row takes the trade-head org as its current org, while the goods info
            // row below takes the DTO's currentOrgId.
            goodsHandoverEntity.setCurrentOrgId(request.getTradeHead().getOrgId());
            operGoodsHandoverDao.insert(goodsHandoverEntity);
            //修改物品信息表
            OperGoodsInfoEntity goodsInfoEntity = new OperGoodsInfoEntity();
            goodsInfoEntity.setGoodsId(goodsHandoverDto.getGoodsId());
            //物品状态改为1接入该机构
            goodsInfoEntity.setRecord("1");
            //保存保管人员
            goodsInfoEntity.setTogethrtAdminUser(goodsHandoverDto.getTogethrtAdminUser());
            //保存接受人员
            goodsInfoEntity.setCreateUser(goodsHandoverDto.getReciveUser());
            //保存当前机构号
            goodsInfoEntity.setOrgId(goodsHandoverDto.getCurrentOrgId());
            //保存入库日期
            goodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
            //保存修改人员
            goodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
            //保存修改日期
            goodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
            //保存物品照片
            goodsInfoEntity.setImageId(goodsHandoverDto.getImageId());
            // Same goods info changes as update: record 1, keeper, receiver as creator, DTO org,
            // work date as intake date, audit fields and image.
            operGoodsInfoDao.updateByPrimaryKey(goodsInfoEntity);
            flag = true;
            session.flushStatements();
        } catch (Exception e) {
            //记录日志
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return flag;
    }

    /**
     * @return boolean
     * @注释 重新启用物品
     */
    @Override
    @Transactional(readOnly = false, rollbackFor = {Exception.class, RuntimeException.class})
    public boolean restart(IcspRequest<GoodsHandoverDto> request) throws Exception {
        // 打开批量提交的session
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH, false);
        OperGoodsInfoDao operGoodsInfoDao = session.getMapper(OperGoodsInfoDao.class);
        GoodsHandoverDto goodsHandoverDto = request.getBody();
        boolean flag = false;
        try {
            OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
            // Operation type 5 marks re-enabling; as in forceRecover, no handover time is set.
            BeanUtils.beanCopy(goodsHandoverDto, goodsHandoverEntity);
            goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
            goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
            //操作类型5：注销启用
            goodsHandoverEntity.setOperType("5");
            goodsHandoverEntity.setCurrentOrgId(request.getTradeHead().getOrgId());
            operGoodsHandoverDao.insert(goodsHandoverEntity);
            //修改物品信息表
            OperGoodsInfoEntity goodsInfoEntity = new OperGoodsInfoEntity();
            // Only record, org and image are assigned here; keeper, creator, intake date and audit
            // fields are left off the entity.
            goodsInfoEntity.setGoodsId(goodsHandoverDto.getGoodsId());
            //物品状态改为1接入该机构
            goodsInfoEntity.setRecord("1");
            //保存当前机构号
            goodsInfoEntity.setOrgId(goodsHandoverDto.getCurrentOrgId());
            //保存物品照片
            goodsInfoEntity.setImageId(goodsHandoverDto.getImageId());
            operGoodsInfoDao.updateByPrimaryKey(goodsInfoEntity);
            flag = true;
            session.flushStatements();
        } catch (Exception e) {
            //记录日志
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
        return flag;
    }

    @Override
    public List<OperGoodsHandoverExcel> download(QueryModel model) throws Exception {
        // Export rows carry raw category and subclass codes, which the loops below replace with
        // dictionary labels.
        List<OperGoodsHandoverExcel> list = operGoodsHandoverDao.download(model);
        // 从数据字典中拉取下拉数据
        List dictList = operGoodsHandoverService.getGoodsTypeDict("GOODS_TYPE");
        // 存放物品大类
        Map<String, String> goodsCatalMap = new HashMap<String, String>();
        // 存放物品小类
        Map<String, String> goodsSubclassMap = new HashMap<String, String>();
        // 将物品大类信息转为Map
        for (int i = 0; i < dictList.size(); i++) {
            // Each dictionary node is converted to a JSONObject, so its value, label and children
            // are read the same way whatever type the client returned.
            JSONObject goodsCatalJson = (JSONObject) JSON.toJSON(dictList.get(i));
            goodsCatalMap.put(goodsCatalJson.getString("value"), goodsCatalJson.getString("label"));
            // 取出对应大类下的小类
            JSONArray goodsSubclassList = goodsCatalJson.getJSONArray("children");
            // 将物品小类信息转为Map
            for (int j = 0; j < goodsSubclassList.size(); j++) {
                JSONObject goodsSubclassJson = goodsSubclassList.getJSONObject(j);
                // Subclasses from all categories share one map, so a subclass code repeated under
                // two categories keeps the label of the one read later.
                goodsSubclassMap.put(goodsSubclassJson.getString("value"), goodsSubclassJson.getString("label"));
            }
        }
        // A code missing from the dictionary maps to null, so that cell ends up null rather than
        // holding the raw code.
        for (OperGoodsHandoverExcel excel : list) {
            // 将后台查询到的物品大类类型转为中文
            excel.setGoodsCatal(goodsCatalMap.get(excel.getGoodsCatal()));
            // 将后台查询到的物品小类类型转为中文
            excel.setGoodsSubclass(goodsSubclassMap.get(excel.getGoodsSubclass()));
        }
        return list;
    }

    @Override
    public List<GoodsSealHandoverInfoDto> goodsSealCheck(IcspRequest<OperGoodsHandoverQuery> request) throws Exception {
        // Seal rows are added first, then goods rows, each in the order its query returns them.
        List<GoodsSealHandoverInfoDto> list = new ArrayList<GoodsSealHandoverInfoDto>();
        OperSealHandoverQuery sealHandoverQuery = new OperSealHandoverQuery();
        //印章信息查询
        //若当前部门id为空，则取当前交易柜员所在部门
        if (StringUtils.isEmpty(request.getBody().getOrgId())) {
            // An empty org id in the body falls back to the teller's org from the trade head. The
            // same rule is applied again for the goods query below.
            sealHandoverQuery.setCurrentOrgId(request.getTradeHead().getOrgId());
        } else {
            sealHandoverQuery.setCurrentOrgId(request.getBody().getOrgId());
        }

        // Only handovers dated on the current work date are listed.
        sealHandoverQuery.setHandoverDate(request.getTradeHead().getWorkDate());
        QueryModel model = new QueryModel();
        model.setCondition(sealHandoverQuery);
        // index pages its query: all of the day's rows on one page, as the goods query below is unpaged
        model.setPage(1);
        model.setSize(Integer.MAX_VALUE);
        List<SealDto> sealDtoList = operSealHandoverService.index(model);
        for (SealDto dto : sealDtoList) {
            GoodsSealHandoverInfoDto goodsSealHandoverInfoDto = new GoodsSealHandoverInfoDto();
            goodsSealHandoverInfoDto.setGoodsSealName(dto.getSealName());
            // Seal handover types 1 to 4 get labels, and any other type leaves operationType null.
            // Seal labels differ from the goods labels below. Type 3 reads as cancellation for
            // seals but write-off for goods. Type 4 reads as same-day intake reversal for seals
            // but forced recovery for goods.
            if ("1".equals(dto.getHandoverType())) {
                goodsSealHandoverInfoDto.setOperationType("入库");
            }
            if ("2".equals(dto.getHandoverType())) {
                goodsSealHandoverInfoDto.setOperationType("交接");
            }
            if ("3".equals(dto.getHandoverType())) {
                goodsSealHandoverInfoDto.setOperationType("注销");
            }
            if ("4".equals(dto.getHandoverType())) {
                goodsSealHandoverInfoDto.setOperationType("当日入库撤销");
            }
            goodsSealHandoverInfoDto.setHandoverTime(dto.getHandoverTime());
            goodsSealHandoverInfoDto.setGoodsSealNo(dto.getSealNo());
            // The operating teller is the handing-out user when present, otherwise the receiver;
            // an intake row with no handing-out user shows its receiver.
            if (StringUtils.isEmpty(dto.getHandOutUser())) {
                goodsSealHandoverInfoDto.setOperationTellerNo(dto.getReciveUser());
            } else {
                goodsSealHandoverInfoDto.setOperationTellerNo(dto.getHandOutUser());
            }
            list.add(goodsSealHandoverInfoDto);
        }
        //物品信息查询
        OperGoodsHandoverQuery goodsHandoverQuery = new OperGoodsHandoverQuery();
        //若当前部门id为空，则取当前交易柜员所在部门
        if (StringUtils.isEmpty(request.getBody().getOrgId())) {
            goodsHandoverQuery.setCurrentOrgId(request.getTradeHead().getOrgId());
        } else {
            goodsHandoverQuery.setCurrentOrgId(request.getBody().getOrgId());
        }
        goodsHandoverQuery.setHandoverDate(request.getTradeHead().getWorkDate());
        QueryModel model1 = new QueryModel();
        model1.setCondition(goodsHandoverQuery);
        // Unlike the paged seal query, this call sets no page and returns every matching row.
        List<GoodsHandoverInfoDto> goodsHandoverInfoDtos = operGoodsHandoverDao.selectDtoByModel(model1);
        for (GoodsHandoverInfoDto dto : goodsHandoverInfoDtos) {
            GoodsSealHandoverInfoDto goodsSealHandoverInfoDto = new GoodsSealHandoverInfoDto();
            goodsSealHandoverInfoDto.setGoodsSealName(dto.getGoodsName());
            goodsSealHandoverInfoDto.setGoodsSealNo(dto.getGoodsNo());
            //按操作类型转为中文
            if ("1".equals(dto.getOperType())) {
                goodsSealHandoverInfoDto.setOperationType("入库");
            }
            if ("2".equals(dto.getOperType())) {
                goodsSealHandoverInfoDto.setOperationType("交接");
            }
            if ("3".equals(dto.getOperType())) {
                goodsSealHandoverInfoDto.setOperationType("核销");
            }
            if ("4".equals(dto.getOperType())) {
                goodsSealHandoverInfoDto.setOperationType("强制收回");
            }
            if ("5".equals(dto.getOperType())) {
                goodsSealHandoverInfoDto.setOperationType("注销启用");
            }
            if ("6".equals(dto.getOperType())) {
                goodsSealHandoverInfoDto.setOperationType("备用");
            }
            goodsSealHandoverInfoDto.setHandoverTime(dto.getHandoverTime());
            // Same teller rule as for seals: handing-out user first, receiver as fallback.
            if (StringUtils.isEmpty(dto.getHandOutUser())) {
                goodsSealHandoverInfoDto.setOperationTellerNo(dto.getReciveUser());
            } else {
                goodsSealHandoverInfoDto.setOperationTellerNo(dto.getHandOutUser());
            }
            list.add(goodsSealHandoverInfoDto);
        }
        return list;
    }
    @Override
    public List getGoodsTypeDict(String optType) throws Exception {
        // The dictionary type key is sent under optType; download passes GOODS_TYPE.
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put("optType", optType);
        IcspRequest<Map<String, String>> pubRequest = new IcspRequest<>();
        pubRequest.setBody(requestMap);
        // Returns the response body unchanged. download reads it as a list of nodes, each with
        // value, label and a children array.
        return adminSmLookupClient.queryLookUpTree(pubRequest).getBody();
    }
}
