/*
 * Manages goods records and their handover history through two DAOs. create numbers each new goods
 * item within its subclass and stores it together with a first handover entry. update rewrites the
 * goods row and logs a handover entry of type "6" through a separate batch session. index returns
 * one page of goods with each item's latest handover date and the unpaged total. The other methods
 * look up, list, delete or check ownership of goods by goodsId or condition objects.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.OperGoodsInfoBo;
import cn.com.torlario.yusp.operation.dao.OperGoodsHandoverDao;
import cn.com.torlario.yusp.operation.dao.OperGoodsInfoDao;
import cn.com.torlario.yusp.operation.domain.dto.GoodsInfoDto;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsHandoverEntity;
import cn.com.torlario.yusp.operation.domain.entity.OperGoodsInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.OperGoodsInfoQuery;
import cn.com.torlario.yusp.operation.dto.GoodsInfoList;
import cn.com.torlario.yusp.operation.service.OperGoodsInfoService;
import cn.com.torlario.yusp.operation.vo.OperGoodsInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class OperGoodsInfoServiceImpl implements OperGoodsInfoService{

    private static final Logger logger = LoggerFactory.getLogger(OperSealHandoverServiceImpl.class);

    /**
     * Used only by update, to open its own batch SqlSession.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    @Autowired
    private OperGoodsInfoDao operGoodsInfoDao;

    @Autowired
    private OperGoodsHandoverDao operGoodsHandoverDao;

    @Override
    public int create(IcspRequest<OperGoodsInfoBo> request) throws Exception {
        OperGoodsInfoBo operGoodsInfoBo = request.getBody();
        OperGoodsInfoEntity entity = new OperGoodsInfoEntity();
        entity.setGoodsSubclass(operGoodsInfoBo.getGoodsSubclass());
        QueryModel model  = new QueryModel();
        model.setCondition(entity);
        // Highest sequence found so far; it stays 0 when the subclass has no numbered goods, so
        // the first item gets sequence 1.
        int size = 0;
        for (OperGoodsInfoEntity existing : operGoodsInfoDao.selectByModel(model)) {
            String existingNo = existing.getGoodsNo();
            // Null or non-numeric numbers are skipped, and the 18-digit limit keeps Long.parseLong
            // within long range.
            if (existingNo != null && existingNo.matches("\\d{1,18}")) {
                // The modulo keeps the low six digits, the sequence, and drops the subclass part:
                // "012000003" gives 12000003 % 1000000 = 3.
                size = (int) Math.max(size, Long.parseLong(existingNo) % 1000000);
            }
        }
        // The number is the subclass times 1000000 plus the highest existing sequence plus 1. For
        // example, subclass "12" whose highest number is 012000003 gives 12000004. The subclass must parse as an
        // integer, or Integer.valueOf throws NumberFormatException.
        int goodsNo= Integer.valueOf(operGoodsInfoBo.getGoodsSubclass())*1000000 + size + 1;
        OperGoodsInfoEntity operGoodsInfoEntity = new OperGoodsInfoEntity();
        BeanUtils.beanCopy(operGoodsInfoBo,operGoodsInfoEntity);
        // The generated goodsId is also written into the handover row below, so it must be set
        // first.
        operGoodsInfoEntity.setGoodsId(StringUtils.getUUID());
        operGoodsInfoEntity.setRecord(operGoodsInfoBo.getRecord());
        operGoodsInfoEntity.setCreateUser(request.getTradeHead().getUserId());
        operGoodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
        // Creation time is kept with seconds and reused as the handover time.
        operGoodsInfoEntity.setCreateTime(DateUtils.formatDate("HH:mm:ss"));
        operGoodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
        operGoodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
        // The "0" prefix makes 12000004 into "012000004"; the numeric scan above still parses such
        // values.
        operGoodsInfoEntity.setGoodsNo("0"+goodsNo);
        OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
        // Creation is logged as a handover entry of operation type "1", received by the requesting
        // user.
        goodsHandoverEntity.setOperType("1");
        goodsHandoverEntity.setGoodsId(operGoodsInfoEntity.getGoodsId());
        goodsHandoverEntity.setCurrentOrgId(operGoodsInfoBo.getOrgId());
        goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
        goodsHandoverEntity.setReciveUser(request.getTradeHead().getUserId());
        goodsHandoverEntity.setTogethrtAdminUser(operGoodsInfoBo.getTogethrtAdminUser());
        goodsHandoverEntity.setHandoverMatter(operGoodsInfoBo.getRemark());
        goodsHandoverEntity.setHandoverTime(operGoodsInfoEntity.getCreateTime());
        goodsHandoverEntity.setImageId(operGoodsInfoBo.getImageId());
        goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
        operGoodsHandoverDao.insert(goodsHandoverEntity);
        return operGoodsInfoDao.insert(operGoodsInfoEntity);
    }

    @Override
    public OperGoodsInfoVo show(OperGoodsInfoQuery operGoodsInfoQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(operGoodsInfoQuery);
        List<OperGoodsInfoEntity> list = operGoodsInfoDao.selectByModel(model);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ goodsId=" + operGoodsInfoQuery.getGoodsId() + " ]");
        }
        OperGoodsInfoVo vo = new OperGoodsInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @Override
    public GoodsInfoDto index(IcspRequest<OperGoodsInfoBo> request) throws Exception {
        if (StringUtils.isEmpty(String.valueOf(request.getQueryModel().getPage()))) {
            request.getQueryModel().setPage(1);
        }
        if (StringUtils.isEmpty(String.valueOf(request.getQueryModel().getSize()))) {
            request.getQueryModel().setSize(10);
        }
        QueryModel model = request.getQueryModel();
        // Unpaged run of the same query; its row count becomes the total returned at the end, so
        // it must come before startPage.
        List<OperGoodsInfoEntity> select = operGoodsInfoDao.selectByModel(model);
        // PageHelper applies the page to the next query only, which is the one directly below.
        PageHelper.startPage(request.getQueryModel().getPage(), request.getQueryModel().getSize());
        List<OperGoodsInfoEntity> entities = operGoodsInfoDao.selectByModel(model);
        // 查询日期最新一条
        List<GoodsInfoList> list = BeanUtils.beansCopy(entities, GoodsInfoList.class);
        // One handover query per goods row; the first row from selectByModelDesc supplies the
        // date, and an empty string is used when the item has no handovers.
        list.forEach(GoodsInfoList1 ->{
            OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
            goodsHandoverEntity.setGoodsId(GoodsInfoList1.getGoodsId());
            QueryModel model1 = new QueryModel();
            model1.setCondition(goodsHandoverEntity);
            List<OperGoodsHandoverEntity> entityList = operGoodsHandoverDao.selectByModelDesc(model1);
            if(entityList.size()==0){
                GoodsInfoList1.setHandoverDate("");
            }else {
                GoodsInfoList1.setHandoverDate(entityList.get(0).getHandoverDate());
            }
        });
        GoodsInfoDto goodsInfoDto = new GoodsInfoDto();
        goodsInfoDto.setList(list);
        goodsInfoDto.setSize(select.size());
        // Clears PageHelper's thread-bound page state so it cannot carry into a later query on the
        // same thread.
        PageHelper.clearPage();
        return goodsInfoDto;
    }

    @Override
    public List<OperGoodsInfoEntity> index1(IcspRequest<OperGoodsInfoBo> request) throws Exception {
        OperGoodsInfoBo bo = request.getBody();
        OperGoodsInfoEntity entity = new OperGoodsInfoEntity();
        BeanUtils.beanCopy(bo,entity);
        entity.setOrgId(request.getTradeHead().getOrgId());
        QueryModel model  = new QueryModel();
        model.setCondition(entity);
        List<OperGoodsInfoEntity> list = operGoodsInfoDao.selectByModel(model);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "查询结果为空");
        }
        return list;
    }

    @Override
    public List<OperGoodsInfoVo> list(QueryModel model) throws Exception {
        List<GoodsInfoDto> list = operGoodsInfoDao.selectDto(model);
        return BeanUtils.beansCopy(list,OperGoodsInfoVo.class);
    }

    @Override
	@Transactional(readOnly=false,rollbackFor={Exception.class,RuntimeException.class})
    public boolean update(IcspRequest<OperGoodsInfoBo> request) throws Exception {
        ExecutorType exType;
        exType = ExecutorType.BATCH;
        SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(exType, false);
        // This local DAO shadows the field and is bound to the batch session, while the goods
        // update still goes through the injected operGoodsInfoDao.
        OperGoodsHandoverDao operGoodsHandoverDao = session.getMapper(OperGoodsHandoverDao.class);
        OperGoodsInfoBo operGoodsInfoBo = request.getBody();
        boolean flag = false ;
        try {
            OperGoodsInfoEntity operGoodsInfoEntity = new OperGoodsInfoEntity();
            BeanUtils.beanCopy(operGoodsInfoBo, operGoodsInfoEntity);
            // Record is forced to "1", and the create fields are overwritten with the current
            // user, work date and time.
            operGoodsInfoEntity.setRecord("1");
            operGoodsInfoEntity.setCreateUser(request.getTradeHead().getUserId());
            operGoodsInfoEntity.setCreateDate(request.getTradeHead().getWorkDate());
            // Time has no seconds here, unlike create, and the same value becomes the handover
            // time.
            operGoodsInfoEntity.setCreateTime(DateUtils.formatDate("HH:mm"));
            operGoodsInfoEntity.setLastChangeUser(SessionUtils.getUserId());
            operGoodsInfoEntity.setLastChangeDate(DateUtils.formatDateByDef());
            operGoodsInfoDao.updateByPrimaryKey(operGoodsInfoEntity);
            OperGoodsHandoverEntity goodsHandoverEntity = new OperGoodsHandoverEntity();
            // The change is logged as a handover entry of operation type "6".
            goodsHandoverEntity.setOperType("6");
            goodsHandoverEntity.setGoodsId(operGoodsInfoBo.getGoodsId());
            goodsHandoverEntity.setCurrentOrgId(operGoodsInfoBo.getOrgId());
            goodsHandoverEntity.setHandoverDate(request.getTradeHead().getWorkDate());
            goodsHandoverEntity.setReciveUser(request.getTradeHead().getUserId());
            goodsHandoverEntity.setTogethrtAdminUser(operGoodsInfoBo.getTogethrtAdminUser());
            goodsHandoverEntity.setHandoverMatter(operGoodsInfoBo.getRemark());
            goodsHandoverEntity.setHandoverTime(operGoodsInfoEntity.getCreateTime());
            goodsHandoverEntity.setImageId(operGoodsInfoBo.getImageId());
            goodsHandoverEntity.setHandoverId(StringUtils.getUUID());
            operGoodsHandoverDao.insert(goodsHandoverEntity);
            flag = true ;
            session.flushStatements();
        } catch (Exception e) {
            // Logs only the message and rethrows the same exception, so the rollbackFor setting on
            // this method still applies.
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            // Closes the batch session on both the success and the failure path.
            session.close();
        }
        return flag;
    }

    @Override
    public int delete(String goodsId) throws Exception {
        return operGoodsInfoDao.deleteByPrimaryKey(goodsId);
    }

    @Override
    public String createImageId() throws Exception {
        return StringUtils.getUUID();
    }

    /**
     * 物品分类判断责任人是否一致
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public boolean equalsGoods(IcspRequest<OperGoodsInfoBo> request) throws Exception{
        QueryModel model = new QueryModel();
        OperGoodsInfoBo operGoodsInfoBo = request.getBody();
        OperGoodsInfoEntity operGoodsInfoEntity = new OperGoodsInfoEntity();
        operGoodsInfoEntity.setGoodsId(operGoodsInfoBo.getGoodsId());
        model.setCondition(operGoodsInfoEntity);
        List<OperGoodsInfoEntity> entities = operGoodsInfoDao.selectByModel(model);
        // An unknown goodsId gives an empty list, so get(0) throws IndexOutOfBoundsException.
        OperGoodsInfoEntity entity = entities.get(0);
        // The item counts as held by its creator; the method returns true or throws, never false.
        if(request.getTradeHead().getUserId().equals(entity.getCreateUser())){
            return true;
        }
        throw new IcspException("500", "当前柜员非该物品保管人");
    }
}
